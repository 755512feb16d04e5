/*
 * Turns a registry path into a one-element property list by running the "retrieve" script through
 * RegistryEditor.readAll and converting its JSON reply. The root property is renamed to the empty
 * string and holds the root's attributes. It also carries each entry of child_properties as a
 * child, and every property built is marked as existing. The list is computed once in the
 * constructor, and getProperty returns that same list.
 */
package com.galletro.ie;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.codehaus.jettison.json.JSONArray;
import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;

/**
 * This class is used to parse the input windows registry path and
 * return all properties present in the registry.
 *
 */
public class RegistryParser implements PropertyFileParser {

    private final List<Property> properties;

    public RegistryParser(String filepath, Map<String, String> environment)
            throws PSCommandFailedException, IOException, JSONException {
        this.properties = findRegistryInfo(filepath, environment);
    }

    @Override
    public List<Property> getProperty() {
        return properties;
    }

    /**
     * Reads the registry path through the PowerShell script and returns the root property
     * with its child properties and their attributes.
     *
     * @return List<Property>
     * @throws PSCommandFailedException
     * @throws IOException
     * @throws JSONException
     */
    private static List<Property> findRegistryInfo(String regPath, Map<String, String> environment)
            throws PSCommandFailedException, IOException, JSONException {

        String hostname = PropertyFileParserUtils.getHostName();

        List<Property> properties = new ArrayList<>();

        // A null reply yields an empty list rather than an error.
        JSONObject jObj = RegistryEditor.readAll(regPath);
        if(jObj != null) {
            JSONObject resultObj = PropertyFileParserUtils.getResultObject(jObj);
            JSONObject resJsonObj = resultObj.getJSONObject("result");

            JSONObject jsonRootProp = resJsonObj.getJSONObject("root_property");
            Property rootProp = jsonToProperty(jsonRootProp, hostname);
            rootProp.setName("");
            rootProp.setExists(true);
            properties.add(rootProp);

            // Children are added in array order, so their positions follow the script's output.
            JSONArray childProperties = resJsonObj.getJSONArray("child_properties");
            for (int i = 0; i < childProperties.length(); i++) {
                JSONObject jsonChildProp = childProperties.getJSONObject(i);
                Property childProp = jsonToProperty(jsonChildProp, hostname);
                childProp.setExists(true);
                rootProp.getChildren().add(childProp);
            }
        }

        return properties;
    }

    /**
     * Names and attribute keys are trimmed, but attribute values are kept as returned. Each value
     * is passed with the local host name to PropertyFileParserUtils.setContains before it is
     * stored. If two keys are equal after trimming, the later value overwrites the earlier one in
     * the attribute map.
     */
    private  static Property jsonToProperty(JSONObject jsonProp, String hostname) throws JSONException {
        // A missing name throws JSONException, and a non-string name throws ClassCastException.
        String propName = (String) jsonProp.get("name");
        propName = propName.trim();
        JSONObject attributes = jsonProp.getJSONObject("attributes");
        Iterator<String> keysItr = attributes.keys();

        Property propr = new Property();
        propr.setName(propName);
        while (keysItr.hasNext()) {
            String key = keysItr.next();
            PropertyValue proprValue = new PropertyValue();
            proprValue.setPropertyValue(attributes.getString(key));
            PropertyFileParserUtils.setContains(proprValue, hostname);
            propr.getAttributes().put(key.trim(), proprValue);
        }
        return propr;
    }
}
