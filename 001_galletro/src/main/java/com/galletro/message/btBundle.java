/*
 * Holds the program's numbered message texts as a Java ListResourceBundle, mapping each numeric
 * string key, such as "8134", to a text that usually ends with that same number in parentheses.
 * ResourceBundle.getBundle can load the class by its fully qualified name, and it has no locale
 * suffix, so it is the base bundle of its family. The only state is one static array. getContents
 * hands that array to ListResourceBundle, which turns it into a key lookup the first time a
 * message is requested. Callers then get raw texts with %s and %d markers still unfilled.
 */
package com.galletro.message;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates the bundle through the public no-argument constructor that Java
 * supplies here, so adding a constructor with parameters and no empty one would stop the bundle
 * from loading. A lookup for a key that is not in the table, such as 8130, falls through to any
 * parent bundle and then ends in MissingResourceException, not in null.
 */
public class btBundle extends ListResourceBundle {
  /**
   * Each row is a {key, text} pair, and the keys are strings, so a caller must ask for "8139", not
   * the int 8139. Row order has no effect on lookup, because ListResourceBundle puts every pair
   * into a hash map, so a repeated key would leave only its later text reachable. Texts hold
   * unfilled markers whose order and kind a caller must match. Key 8137 needs a string and then
   * two integers. If it is filled with String.format("...", "maxPort", 10, 5), it reads
   * "VALIDATION MESSAGE: maxPort: The minimum value 10 is greater than the maximum value 5.
   * (8137)". Passing a String for a %d marker under String.format throws
   * IllegalFormatConversionException. Some texts contain \n line breaks, and the usage rows use
   * padded spaces to line up their descriptions in columns.
   */
  static final Object[][] contents = {
    { "8129", "Cannot proceed with AbstractGuiPlugin.init(): "
          + "unable to fetch Property Manager plugin instance. (8129)" },
    { "8133", "cannot get remote AdminServer info, fall back to connect to "
          + "local AdminServer. (8133)" },
    { "8134", "VALIDATION MESSAGE: The file name %s is not valid. (8134)" },
    { "8135", "VALIDATION MESSAGE: The directory %s is not valid. (8135)" },
    { "8136", "VALIDATION MESSAGE: The NameServer %s is not defined. (8136)" },
    { "8137", "VALIDATION MESSAGE: %s: The minimum value %d is greater than "
              + "the maximum value %d. (8137)" },
    { "8138", "VALIDATION MESSAGE: The enironment property %s "
              + " is invalid. (8138)" },
    { "8139", "VALIDATION MESSAGE: Port number %d already exists. (8139)" },
    { "8140", "VALIDATION MESSAGE: The property value %s could not be expanded. (8140)" },
    { "8141", "VALIDATION MESSAGE: The UUID number %s already exists. (8141)" },
    { "8142", "VALIDATION MESSAGE: The log file name %s already exists. (8142)" },
    { "8143", "VALIDATION MESSAGE: Unexpected error: %s. (8143)" },
    { "8146", "AbstractGuiPluginRemObj.getSvcChildren() failure: %s. (8146)" },
    { "8147", "AbstractGuiPluginRemObj.getSvcConfig() failure: "
              + "Cannot get property stream for [%s]. (8147)" },
    { "8148", "AbstractGuiPluginRemObj.saveSvcConfig() failure: %s. (8148)" },
    { "8149", "AbstractGuiPluginRemObj.getNameServerNames() failure: %s. (8149)" },
    { "8150", "%s.init() exception: Failed to create %s - %s. (8150)" },
    { "8151", "%s.getRemoteObject() exception: Failed to set %s's user and "
              + "RMI info  - %s. (8151)" },
    { "8152", "%s() exception: Failed to start %s - %s. (8152)" },
    { "8153", "%s.%s() exception: Cannot get children - %s. (8153)" },
    { "8154", "%s() exception: Failed to create %s - %s. (8154)" },
    { "8155", "%s.getDetailStatus():\n  Cannot connect to the service process. (8155)" },
    { "8156", "%s.getDetailStatus():\n Failed to fetch the detail status from "
              + "the service process(%s) - %s. (8156)" },
    { "8157", "%s.getSummaryStatus() failure:\n - %s. (8157)" },
    { "8158", "%s.delChildNode(): problem deleting tree node for %s - "
              + "%s (8158)" },
    { "8159", "%s.addChildNode(): problem adding tree node for %s - %s (8159)" },
    { "8160", "%s.refreshAddNewToolPanel(): failure in instructing container "
              + "to refresh its toolPanel cached for %s - %s (8160)" },
    { "8161", "%s.getGUI() failure: %s (8161)" },
    { "8162", "%s.startSvcProcess() failure: Cannot start %s "
              + "process: %s - %s (8162)" },
    { "8163", "%s.stopService(): problem removing %s object for %s. (8163)" },
    { "8164", "%s.stopService(): Cannot stop %s process: %s (8164)" },
    { "8165", "%s.pingService() failure: %s (8165)" },
    { "8166", "%s.addNewSvcGuiTool(%s): Cannot fresh PropMgrUtils service "
              + "name cache(add New) - %s (8166)" },
    { "8167", "%s.addNewSvcGuiTool(): Problem adding a new tree node(%s) "
              + "to parent node %s (8167)" },
    { "8168", "%s.shutdown(): successfully stopping %s - %s (8168)" },
    { "8169", "%s.shutdown(): Cannot stop %s process: %s - %s (8169)" },
    { "8170", "%s.getDetailStatus() failure:\n - %s. (8170)" },
    { "8171", "%s.%s() failure: %s (8171)" },
    { "8172", "AdminServer GUI Plugin internal error 2: %s.%s(%s) failure: "
              + "%s (8172)" },
    { "8173", "Cannot fresh PropMgrUtils service name "
              + "cache(Delete): %s (8173)" },
    { "8174", "The process is already running. (8174)" },
    { "8175", "Cannot stop a service process(%s) that is not running! (8175)" },
    { "8177", "%s.getDetailStatusRS():\n Failed to fetch the detail "
              + "status from the service process(%s) - %s. (8177)" },
    { "8178", "%s.getDetailStatusRS():\n  Cannot connect to the service "
              + "process. (8178)" },
    { "8179", "%s.getDetailStatusRSColumnCaptions():\n Failed to fetch the "
              + "field labels for the detail status from the service process(%s) - %s. (8179)" },
    { "8180", "SvcControlCmd.stopService(): service %s stopped after %d retries. (8180)" },
    { "8182", "SvcControlCmd.stopService(): failed to stop the service process: "
              + "%s (8182)" },
    { "8183", "SvcControlCmd.stopService(%s): rmi exception after received "
              + "%d shutdown pending status. (8183)" },
    { "8271", "option = unknown or invalid %s (8271)" },
    { "8272", "Invalid or missing -name (-i) parameter (8272)" },
    { "8273", "Invalid or missing arguments (8273)" },
    { "8274", "Function not valid for nsman command (8274)" },
    { "8275", "Attempting to connect to %s (8275)" },
    { "8276", "Connecting to %s  (8276)" },
    { "8277", "Shut down %s (8277)" },
    { "8278", "Error shutting down %s (8278)" },
    { "8279", "Unable to shutdown  %s (8279)" },
    { "8280", "Connecting to Progress AdminServer using %s (8280)" },
    { "8281", "Unable to find %s (8281)" },
    { "8282", "Error getting current host name: %s (8282)" },
    { "8283", "Error getting local user name: %s (8283)" },
    { "8284", "Enter user name: (8284)" },
    { "8285", "Error reading standard input (8285)" },
    { "8286", "Enter password for user [%s] : (8286)" },
    { "8287", "Unable to connect to Progress AdminServer at %s (8287)" },
    { "8288", "Searching for %s (8288)" },
    { "8289", "Unable to connect to %s (8289)" },
    { "8290", "Exception shutting down %s (8290)" },
    { "8291", "rmi host or rmi port has null information (8291)" },
    { "8292", "Cannot proceed with UBCommandPlugin.init(): "
              + "unable to fetch Property Manager plugin instance (8292)" },
    { "8293", "Unable to create logfile %s (8293)" },
    { "8294", "Using DEBUG level logging (8294)" },
    { "8295", "AutoStarting %s (8295)" },
    { "8296", "Starting %s.  Check status. (8296)" },
    { "8297", "Unable to start %s (8297)" },
    { "8298", "Unable to start %s (8298)" },
    { "8299", "Personality: %s (8299)" },
    { "8300", "No entries for personality %s (8300)" },
    { "8301", "No entries for personality %s (8301)" },
    { "8302", "UserName: %s (8302)" },
    { "8303", "Password: %s (8303)" },
    { "8304", "User %s not authenticated (8304)" },
    { "8305", "Creating a new UBRemoteCommand object (8305)" },
    { "8306", "Creating a new UBRemoteCommand object (8306)" },
    { "8307", "%s is not responding to a ping (8307)" },
    { "8308", "Command Line Plugin interrupted (8308)" },
    { "8309", "Command Line Plugin died: %s (8309)" },
    { "8310", "Admin Server shutting down (8310)" },
    { "8311", "Checking status of %s (8311)" },
    { "8312", "Unable to retrieve properties for %s (8312)" },
    { "8313", "%s not running (8313)" },
    { "8314", "Adding running broker object: %s (8314)" },
    { "8315", "Removing running broker object: %s (8315)" },
    { "8316", "Searching for running broker object: %s (8316)" },
    { "8317", "Found running broker object: %s (8317)" },
    { "8318", "Trying to connect to running broker: %s (8318)" },
    { "8319", "Looking up URL: %s (8319)" },
    { "8320", "URL not found. %s (8320)" },
    { "8321", "User: %s connecting to AdminServer (8321)" },
    { "8322", "Unable to export RemoteCommand: %s (8322)" },
    { "8323", "Found %s (8323)" },
    { "8324", "%s: Executing command (8324)" },
    { "8325", "Start request failed %s already running. (8325)" },
    { "8326", "Start request failed - can't get path for %s name (8326)" },
    { "8327", "%s: Stop request failed %s not running (8327)" },
    { "8328", "%s: Attempting to stop %s %s (8328)" },
    { "8329", "%s: Shutdown complete (8329)" },
    { "8330", "%s: Add Server request failed - Broker not running (8330)" },
    { "8331", "%s: Attempting to add servers (8331)" },
    { "8332", "Successfully added %s servers (8332)" },
    { "8333", "%s: Trim Server request failed - Broker not running (8333)" },
    { "8334", "%s: Attempting to trim servers (8334)" },
    { "8335", "Successfully trimmed %s servers (8335)" },
    { "8343", "Reloading properties: %s, %s. (8343)" },
    { "8346", "PropMgrPlugin: Property file: %s is loaded, %s. (8346)" },
    { "8377", "-help or -h                            Display command line help. (8377)" },
    { "8378", "Command Tool Usage for %s (8378)" },
    { "8379", "-name or -i (Name)  (Required)         Name of %s (8379)" },
    { "8380", "-start or -x                           Start named %s (8380)" },
    { "8381", "-user or -u (UserName)                 User name (8381)" },
    { "8382", "-host or -r                            Host name where AdminServer is running (8382)" },
    { "8383", "-port                                  Port number of running AdminsServer (8383)" },
    { "8384", "-query or -q                           Query named %s (8384)" },
    { "8385", "-trimservers or -trim (NumToTrim)      Trim %s back by (NumToTrim) (8385)" },
    { "8386", "-addservers or -s (NumToStart)         Add (NumToStart) additional %s (8386)" },
    { "8387", "-kill or -k                            Emergency shutdown of %s (8387)" },
    { "8388", "-stop or -e                            Shutdown specified %s. (8388)" },
    { "8389", "Config Tool Usage for %s (8389)" },
    { "8390", "no options                             List all defined %s (8390)" },
    { "8391", "-f or -propfile (propFilePath)         Full properties file path (optional) (8391)" },
    { "8392", "-validate or -v                        Validate (8392)" },
    { "8393", "-m or messenger                        View options for all messengers. (8393)" },
    { "8394", "-m or messenger -name (messengerName)  View options for all messengers %r where (messengerName)=CGIIP, WSISA, or WSNSA (8394)" },
    { "8411", "Delete Tree node failure : %s (%s) (8411)" },
    { "8412", "Add Tree node failure : %s (%s) (8412)" },
    { "8413", "Refresh tool panel failure : %s (%s) (8413)" },
    { "8415", "-trimagents or -trim (NumToTrim)       Trim agents back by (NumToTrim) (8415)" },
    { "8416", "-addagents or -s (NumToStart)          Add (NumToStart) additional agents (8416)" },
    { "8421", "Invalid or missing -t parameter. (8421)" },
    { "8427", "Property file %s does not exist (8427)" },
    { "8428", "Cannot load properties file %s. (8428)" },
    { "8429", "Unexpected error loading properties file: %s. (8429)" },
    { "8430", "Messenger %s not found. (8430)" },
    { "8431", "Cannot find %s for type %s. (8431)" },
    { "8432", "Error retrieving property collection %s. (8432)" },
    { "8433", "Unexpected error validating property collections: %s (8433)" },
    { "8435", "Invalid option %s for personality %s (8435)" },
    { "8436", "Unable to kill %s (8436)" },
    { "8437", "Invalid value %d for number of servers/agents. (8437)" },
    { "8438", "Error trimming servers/agents for %s. (8438)" },
    { "8439", "Invalid command. (8439)" },
    { "8440", "Unconditionally shut down %s. (8440)" },
    { "8442", "Command line plugin not supported on %s. (8442)" },
    { "8456", "Personality: %s (8456)" },
    { "8457", "Shutting down: %s (8457)" },
    { "8459", "Name: %s  Personality: %s (8459)" },
    { "8460", "GUI plugin for %s is not supported on %s platform. (8460)" },
    { "8491", "%s: Admin Server found.  Doing autostarts. (8491)" },
    { "8495", "%s: Admin Server did not start within number of retries. "
              + "%rNo autostarts performed (8495)" },
    { "8504", "Exception: %s (8504)" },
    { "8511", "VALIDATION MESSAGE: The value for %s must either be a 0 or 1. (8511)" },
    { "8512", "VALIDATION MESSAGE: The value for %s must fall between %d and %d, inclusive. (8512)" },
    { "8513", "VALIDATION MESSAGE: The value for %s must be either '%s' or '%s'. (8513)" },
    { "8514", "VALIDATION MESSAGE: The value for %s must be numeric. (8514)" },
    { "8515", "VALIDATION MESSAGE: The format used for the userName property %s is invalid. (8515)" },
    { "8516", "VALIDATION MESSAGE: For the %s property, the procedure name %s is invalid or not found. (8516)" },
    { "8517", "VALIDATION MESSAGE: For property %s, the value %s is invalid. (8517)" },
    { "8518", "Configuration Information for %s (8518)" },
    { "8519", "VALIDATION MESSAGE: For property %s, the AppService name %s is invalid. (8519)" },
    { "8528", "Login denied, check username and password. (8528)" },
    { "8567", "Unknown host %s. (8567)" },
    { "8736", "VALIDATION MESSAGE: The property %s is required "
            + "for %s. (8736)" },
    { "8760", "VALIDATION MESSAGE: The property %s must be "
            + " unique/not-inherited for each instance. (8760)"  },
    { "8770", "VALIDATION MESSAGE: The only valid properties for a remote NameServer are "
            + "location, hostName and portNumber. (8770)"  },
    { "8771", "VALIDATION MESSAGE: There are too many environment variables defined for %s. (8771)" },
    { "8772", "VALIDATION MESSAGE: The environment variable %s found in %s is invalid. (8772)" },
    { "8799", "Error converting properties file to new Progress version. (8799)" },
    { "8802", "-convert or -c                         Convert default or specified (with "
            + "-propFile switch) properties file to latest Progress version. (8802)" },
    { "8876", "Got dbPluginInstance after %d retries(@%d). (8876)" },
    { "8877", "Cannot get dbPluginInstance after %d retries(@%d). (8877)" },
    { "8879", "Waiting for database startup to complete... (8879)"},
    { "8881", "Database startup has completed, after polling for %d times(@ %d)."
            + "%r Continue to auto-start services... (8881)"},
    { "8882", "Database startup did not complete, after polling for %d times(@ %d)."
            + "\n Continue to auto-start services... (8882)"},
    { "8883", "Unrecoverable error in file conversion, conversion exited before completion. %s (8883)"},
    { "8884", "Error in conversion utility.  Properties could not be saved in the properties file. %s (8884)"},
    { "8885", "Unexpected error in properties file conversion utility. %s (8885)"},
    { "8886", "An error occured in conversion utility module %s.  %s (8886)"},
    { "8887", "An error occured in module %s of the conversion utility.  Error changing property value. %s (8887)"},
    { "8888", "%s Error saving the new property group. %s (8888)"},
    { "8889", "%s Error retrieving properties for  %s. (8889)"},
    { "8891", "%s Error creating conversion object. %s (8891)"},
    { "9107", "VALIDATION MESSAGE: Invalid server startup parameter(s) for %s: %s (9107)" },
    { "9108", "VALIDATION MESSAGE: Some environment variables may be missing for %s broker %s.  "
            + "Check appropriate documentation for %s settings. (9108)" },
    { "9109", "VALIDATION MESSAGE: Invalid operating mode for %s, mode should be %s. (9109)" },
    { "9174", "Cannot execute command - restart in process.  Retry later. (9174)" },
    { "9236", "VALIDATION MESSAGE:  %s: Verify that the environment settings are "
            + "correct for your installation.  Some environment variables may still be set "
            + "to their default values. (9236)" },
    { "9243", "VALIDATION MESSAGE: Missing server startup parameter(s) for %s: %s (9243)" },
    { "9270", "A valid host name must be specified when registrationMode is set to register by the specified hostname. (9270)" },
    { "9273", "VALIDATION MESSAGE: When the registrationMode property is set to "
            + "Register-Hostname, the hostName property must have a value. (9273)" },
    { "9354", "VALIDATION MESSAGE:  The value for property %s must fall within the range of %s and %s, inclusive. (9354)" },
    { "9364", "VALIDATION MESSAGE:  Value %s exceeds the maximum value of %s for property %s. (9364)" },
    { "9983", "isrequsername has null information (9983)" },
    { "9984", "Missing user name or password (9984)" },
    { "12076", "%s is not responding (12076)" },
    { "14920", "-listclients                           List AppServer Connections (summary) (14920)" },
    { "14921", "-clientdetail (connHdl) or 'all'       List AppServer Connections (detail) (14921)" },
    { "14931", "No clients are currently connected. (14931)" },
    { "14932", "The specified connection was not found. (14932)"},
    { "14933", "Invalid status data returned= %s (14933)" },
    { "14934", "Function is not valid for the specified command. (14934)" },
    { "14935", "Invalid argument given to -clientdetail command. (14935)" },
    { "15222", "-listallprops                          List active property values (15222)" },
    { "15803", "Invalid argument to -agentdetail command (15803)" },
    { "15804", "Invalid argument to -agentstop command (15804)" },
    { "15805", "Invalid argument to -agentkill command (15805)" },
    { "15806", "-agentdetail (pid)                     List agent details (15806)" },
    { "15807", "-agentstop (pid)                       Shutdown agent gracefully (15807)" },
    { "15808", "-agentkill (pid)                       Kill agent forcefully (15808)" },
    { "15827", "Incorrect utility to use for %s (15827)" },
    { "15841", "-all                                   Perform action on all %s (15841)" },
    { "16607", "Warning: Licence limitation prevents adding more agents." },
    { "16609", "Warning: License limitation prevents adding more than %s agent (16609)" },
    { "18430", "The environment section named '%s' specified for this "
                   + "service is shared with other services defined in ubroker.properties."
                   + "  Changing this value may affect other services. (18430)" },
    { "19114", "VALIDATION MESSAGE: Port number %d already in use. (19114)" },
    { "19115", "FREE TO USE. Empty message, do not Translate (19115)" }
  };

  /**
   * ListResourceBundle calls this method when it first builds its lookup table and then keeps that
   * table for the life of the bundle instance. It rejects a pair whose key or value is null with
   * NullPointerException, so every row must have both a key and a text.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy. A write into contents from this
    // package changes what the next newly loaded bundle instance reads, but it does not change an
    // instance that has already built its table.
    return contents;
  }
}
