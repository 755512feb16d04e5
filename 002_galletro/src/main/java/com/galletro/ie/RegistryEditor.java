/*
 * Drives registry changes through an external PowerShell script. Every public operation hands the
 * registry path, an action word such as "retrieve", "update" or "delete", and any extra arguments
 * to PSScriptExecutor. It then logs the MESSAGE field of the JSON reply at debug level and returns
 * that reply. updateRegistry builds on the single-attribute update: it walks a Configuration's
 * root property and its direct children and issues one script call per attribute. The class holds
 * no state beyond its logger and cannot be instantiated.
 */
package com.galletro.ie;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;

/**
 * This class is used edit(update, create, delete) the registry file.
 * The operations are performed on the registry using an external PowerShell script.
 */
public class RegistryEditor {
    private static Logger logger = Logger.getLogger(RegistryEditor.class);

    /**
     * Only static methods are offered, so construction is blocked.
     */
    private RegistryEditor() {}
    /**
     * This method reads the registry path and returns the output of the PowerShell script
     * that describes the registry keys, their attributes and the values of the attributes.
     *
     * @param regPath - The path to windows registry
     * @return The JSON output of the PowerShell script.
     * @throws PSCommandFailedException
     * @throws IOException
     */
    public static JSONObject readAll(String regPath)
            throws PSCommandFailedException, IOException {
        JSONObject cmdOut = null;
		cmdOut = PSScriptExecutor.executePowerShellScript(regPath, "retrieve");
		printMessage(cmdOut);
		return cmdOut;

    }
    /**
     * Issues one "update" script call per map entry, in the map's iteration order, passing only
     * the attribute's string value. The JSON replies are dropped, and an empty map makes no calls.
     * A failing call throws, so the remaining entries are not sent.
     */
    public static void update(String regPath, String propertyName, Map<String, PropertyValue> attributes)
            throws PSCommandFailedException, IOException {

        for (Map.Entry<String, PropertyValue> entry : attributes.entrySet()) {
            String key = entry.getKey();
            PropertyValue value = entry.getValue();
            update(regPath, propertyName, key, value.getPropertyValue());
        }

    }

    public static JSONObject update(String regPath, String propertyName, String key, String value)
            throws PSCommandFailedException, IOException {
        JSONObject cmdOut = null;
        cmdOut = PSScriptExecutor.executePowerShellScript(regPath, "update",  propertyName, key, value);
        printMessage(cmdOut);

        return cmdOut;
    }

    public static JSONObject create(String regPath)
            throws PSCommandFailedException, IOException {
        JSONObject cmdOut = null;
        cmdOut = PSScriptExecutor.executePowerShellScript(regPath, "create");
        printMessage(cmdOut);
        return cmdOut;
    }

    /**
     * Expects the root property at index 0 of the configuration's list. The root's attributes are
     * written against the parent of the configured path, with the last path segment as the
     * property name. Each child is written under the full path with its own name.
     */
    public static void updateRegistry(Configuration configuration)
            throws PSCommandFailedException, IOException {
        // Update the root property
        String regPath = configuration.getFilePath();
        String rootPropName = getRegistryRootPropertyName(regPath);
        Property rootProp = configuration.getProperties().get(0);
        String rootPropParentPath = getRegistryRootParentPath(regPath);
        update(rootPropParentPath, rootPropName, rootProp.getAttributes());

        // traverse the children and update the registry
        List<Property> children = rootProp.getChildren();
        // Only direct children are visited; their own children are not written.
        for(Property child : children) {
            update(regPath, child.getName(), child.getAttributes());
        }

    }

    /**
     * Joins every segment but the last with "/". For example, "HKLM/Software/App" gives
     * "HKLM/Software" and a one-segment path gives "". A blank first segment is overwritten rather
     * than prefixed, so "/a/b" gives "a".
     */
    private static String getRegistryRootParentPath(String regPath) {
        String parentPath = "";
        String[] regPathSplit = regPath.split("/");
        for(int i = 0; i < regPathSplit.length - 1; i++) {
            if(parentPath.trim().length() != 0)
                parentPath += "/" + regPathSplit[i];
            else
                parentPath = regPathSplit[i];
        }
        return parentPath;
    }

    /**
     * Takes the segment after the last "/": "HKLM/Software/App" gives "App".
     */
    private static String getRegistryRootPropertyName(String regPath) {
        String[] regPathSplit = regPath.split("/");
        return regPathSplit[regPathSplit.length - 1];

    }

    public static JSONObject delete(String regPath)
            throws PSCommandFailedException, IOException {
        JSONObject cmdOut = null;
        cmdOut = PSScriptExecutor.executePowerShellScript(regPath, "delete");
        printMessage(cmdOut);
        return cmdOut;
    }

    public static JSONObject deleteProperty(String regPath, String propertyName)
            throws PSCommandFailedException, IOException {
        JSONObject cmdOut = null;
        cmdOut = PSScriptExecutor.executePowerShellScript(regPath, "delete-property", propertyName);
        printMessage(cmdOut);
        return cmdOut;
    }

    public static JSONObject deleteAttribute(String regPath, String propertyName, String attribute)
            throws PSCommandFailedException, IOException {
        JSONObject cmdOut = null;
        cmdOut = PSScriptExecutor.executePowerShellScript(regPath, "delete-attribute", propertyName, attribute);
        printMessage(cmdOut);
        return cmdOut;
    }


    /**
     * A reply without a MESSAGE string raises JSONException, which is swallowed, so nothing is
     * logged.
     */
    private static void printMessage(JSONObject cmdOut)
            {
        try {
            String message = cmdOut.getString("MESSAGE");
            logger.debug(message);
        } catch (JSONException e) {
            //No Action required.
        }
    }
}
