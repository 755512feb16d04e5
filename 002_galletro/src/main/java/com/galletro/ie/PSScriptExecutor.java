package com.galletro.ie;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;

/**
 * Util class to process the PowerShell commands and outputs the generated result.
 */
public class PSScriptExecutor {
    /**
     * Quoted so that a resources directory containing spaces stays one argument when cmd.exe
     * splits the command line.
     */
    private static final String SCRIPT_PATH = "\"" + FileUtil.RESOURCES_DIR + File.separator + "win" + File.separator + "registryEditor.ps1" + "\"";
    /**
     * Execute the registry command passed and returns the result as a {@link JSONObject} object
     */
    public static JSONObject executePowerShellScript(String... args) throws IOException, PSCommandFailedException {
        // The script must print a single JSON object on stdout. -NonInteractive and -NoProfile
        // stop prompts and profile scripts from adding to that output.
        String[] psCommand = {"cmd.exe", "/c", "powershell.exe", "-ExecutionPolicy", "ByPass", "-NonInteractive", "-NoProfile", "-File", SCRIPT_PATH };

        List<String> argList = buildArgs(psCommand, args);
        String cmdOut = null;
        try {
            cmdOut = FileUtil.executeCommand(argList);
        } catch (InterruptedException e1) {
            throw new PSCommandFailedException("PowerShell command failed: " + e1.getMessage());
        }
        JSONObject jObj = null;
        // Empty output from the process gives a null return rather than an exception, so callers
        // must check for null.
        if(cmdOut != null) {
            try {
                jObj = new JSONObject(cmdOut);
                // Checking for the powershell command execution status
                String resStatus = jObj.getString("RESULT");
                // Only the exact string FAILURE counts as an error. A missing RESULT or MESSAGE
                // key throws JSONException, which is reported below with the raw output.
                if(resStatus.equals("FAILURE")) {
                    throw new PSCommandFailedException("PowerShell command failed: " + jObj.getString("MESSAGE"));
                }
            } catch (JSONException e) {
                throw new PSCommandFailedException("PowerShell command failed: " + cmdOut);
            }
        }
        return jObj;
    }

    private static List<String> buildArgs(String[] command, String... args) {
        List<String> argList = new ArrayList<String>();
        for(int i = 0; i < command.length; i++) {
            argList.add(command[i]);
        }
        String[] processedArgs = processArgs(args);
        for(String processedArg : processedArgs) {
            argList.add(processedArg);
        }
        return argList;
    }

    /**
     * Every argument is wrapped in double quotes, and embedded quotes become \", so a"b is passed
     * as "a\"b". A null argument throws.
     */
    private static String[] processArgs(String... args) {
        String[] processedArgs = new String[args.length];
        for (int i = 0; i < args.length; i++) {
            if (args[i].contains("\"")) {//If any double quote there in the command for avoiding errors escaping " with \"
                processedArgs[i] = escapeCmdMetaChars("\"" + args[i].replaceAll("\"", "\\\\\"") + "\"");
            } else {
                processedArgs[i] = "\"" + args[i] + "\"";
            }
        }
        return processedArgs;
    }

    /**
     * cmd.exe toggles its quoting at every double quote and ignores backslashes, so the
     * characters it sees outside quotes are prefixed with ^ to keep them literal.
     */
    private static String escapeCmdMetaChars(String arg) {
        StringBuilder sb = new StringBuilder();
        boolean inQuotes = false;
        for (char c : arg.toCharArray()) {
            if (c == '"') {
                inQuotes = !inQuotes;
            } else if (!inQuotes && "^&|<>()".indexOf(c) >= 0) {
                sb.append('^');
            }
            sb.append(c);
        }
        return sb.toString();
    }
}
