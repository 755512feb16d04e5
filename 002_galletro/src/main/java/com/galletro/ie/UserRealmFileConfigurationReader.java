/*
 * Reads a UserRealm file once at construction through UserRealmPropertyFileParser. It wraps the
 * resulting properties, together with the path and the userRealm file type name, in a
 * Configuration that the getters then return unchanged.
 */
package com.galletro.ie;

import java.util.List;
import java.util.Map;

public class UserRealmFileConfigurationReader implements FileConfigurationReader {

    private final String filePath;
    private final Configuration configuration;

    public UserRealmFileConfigurationReader(String filePath, Map<String, String> environment) {
        this.filePath = filePath;
        PropertyFileParser propertyFileParser = new UserRealmPropertyFileParser(filePath, environment);
        List<Property> properties = propertyFileParser.getProperty();
        this.configuration = new Configuration(filePath, ConfigurationFileType.userRealm.getFileTypeName(), properties);

    }

    @Override
    public Configuration getConfiguration() {
        return configuration;
    }

    @Override
    public String getFilePath() {
        return filePath;
    }


}
