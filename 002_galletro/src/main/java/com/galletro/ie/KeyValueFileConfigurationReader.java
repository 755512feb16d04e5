/*
 * Parses a key=value file once, in the constructor, with KeyValuePropertyFileParser and the given
 * environment, and keeps the properties in a Configuration tagged with the KeyValue type; the
 * getters return that stored object and path without reading the file again.
 */
package com.galletro.ie;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public class KeyValueFileConfigurationReader implements FileConfigurationReader {

	private final Configuration configuration;
	private final String filePath;

	public KeyValueFileConfigurationReader(String filePath, Map<String, String> environment) throws IOException {
		this.filePath = filePath;
		PropertyFileParser propertyFileParser = new KeyValuePropertyFileParser(filePath, environment);
		List<Property> properties = propertyFileParser.getProperty();
		this.configuration = new Configuration(filePath, ConfigurationFileType.KeyValue.getFileTypeName(), properties);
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
