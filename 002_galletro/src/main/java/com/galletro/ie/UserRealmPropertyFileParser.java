/*
 * Scans a UserRealm file line by line and turns each line that ConfigurationFileValidator
 * classifies as a user entry into a Property. The Property is named after the text before the
 * first colon and has a single "password" attribute holding the rest. Parsing happens once in the
 * constructor.
 */
package com.galletro.ie;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * This class is used to parse the input UserRealm file and
 * return all properties present in the UserRealm file.
 */
public class UserRealmPropertyFileParser implements PropertyFileParser {

    private final List<Property> properties;

    public UserRealmPropertyFileParser(String filePath, Map<String, String> environment) {
        this.properties = parserUserRealmFile(filePath, environment);

    }
    private List<Property> parserUserRealmFile(String filePath, Map<String, String> environment) {
        List<Property> properties = new ArrayList<>();
        BufferedReader br = null;
        String line;
        try {
            br = new BufferedReader(new FileReader(filePath));
            while ((line = br.readLine()) != null) {
                short nodeType = ConfigurationFileValidator.getNodeTypeOfLine(line, ":");
                // only user entry lines are turned into properties
                if (nodeType == 3) {
                    // The limit of 2 keeps colons inside the password: "alice: p:w" gives the name
                    // "alice" and the password " p:w", whose leading space is not trimmed.
                    String[] userEntrySplit = line.split(":", 2);
                    String propName = userEntrySplit[0].trim();
                    String password = userEntrySplit[1];
                    Property propr = new Property();
                    propr.setName(propName);
                    PropertyValue proprValue = new PropertyValue();
                    proprValue.setPropertyValue(password);
                    propr.getAttributes().put("password", proprValue);
                    properties.add(propr);


                }
            }
        } catch (IOException e) {
            // A read error is printed and the properties gathered so far are returned, so a
            // missing file yields an empty list.
            e.printStackTrace();
        } finally {
            // The reader is null only when opening the file failed.
            if (br != null) {
                try {
                    br.close();
                } catch (IOException e) {
                    //ignored
                }
            }
        }
        return properties;
    }

    @Override
    public List<Property> getProperty() {
		return properties;
    }
}
