/*
 * Checks registry paths by running the PowerShell script with a "test-path" or "validate-path"
 * action and reading the boolean carried in the reply's result field. The public validatePath
 * turns a negative test into a FileNotFoundException, so it either returns true or throws.
 */
package com.galletro.ie;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Map;

import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;

/**
 * This class is used to valid the given registry path.
 */
public class RegistryPathValidator {

    public static boolean validatePath(String regPath, Map<String, String> environment) throws InvalidPropertyFileException, PSCommandFailedException, JSONException, IOException {
        if(testPath(regPath))
            return true;
        else
            throw new FileNotFoundException("Unable to find registry path : "+regPath);

    }

    /**
     * Passes dlc and workPath to the "validate-path" action; a null reply counts as invalid.
     */
    private static boolean validatePath(String regPath, String dlc, String workPath)
            throws PSCommandFailedException, JSONException, IOException {
        JSONObject jobj = null;
        boolean isPathValid = false;
        jobj = PSScriptExecutor.executePowerShellScript(regPath, "validate-path", dlc, workPath);
        if(jobj != null) {
            JSONObject resultObj = PropertyFileParserUtils.getResultObject(jobj);
            String resValue = resultObj.getString("result");
            isPathValid = Boolean.parseBoolean(resValue);
        }
        return isPathValid;
    }

    /**
     * Returns the final "/"-separated segment of the path.
     */
    private static String getVersionSpecifiedinRegistryPath(String regPath) {
        String[] regPathSplit = regPath.split("/");
        return regPathSplit[regPathSplit.length - 1];

    }

    /**
     * Boolean.parseBoolean gives true only for "true" in any letter case, so any other result
     * text, or a null reply, reads as false.
     */
    public static boolean testPath(String regPath)
            throws PSCommandFailedException, JSONException, IOException {
        JSONObject jobj = null;
        boolean isPath = false;
        jobj = PSScriptExecutor.executePowerShellScript(regPath, "test-path");
        if(jobj != null) {
            JSONObject resultObj = PropertyFileParserUtils.getResultObject(jobj);
            String resValue = resultObj.getString("result");
            isPath = Boolean.parseBoolean(resValue);
        }
        return isPath;
    }
}
