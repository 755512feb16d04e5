/*
 * Supplies the US English message texts for a product's broker, agent, messenger, configuration
 * and command-line tools, as one static table of number and text pairs. The only behaviour is
 * handing that table out through getContents, which returns the same array each time it is called,
 * so every instance shares it. Each text carries printf-like markers such as %s, %d and %l that
 * whoever formats the message must fill. Each text also ends with its own key in parentheses, so a
 * printed line shows which entry produced it.
 */
package com.galletro.message;

/**
 * Extends wsBundle and adds nothing but the table and the method that returns it. Each row is a
 * two-element array: a message number written as a String key, then its text. Keys are strings,
 * not ints, so a lookup must pass "5610", not 5610. The rows are not kept in numeric order; for
 * example, 5799 and 5800 come before 5789. Concatenated pieces such as "...WebSpeed Services" + "
 * key = %l. (5663)" are compile-time constants and join into one string. Different keys may share
 * the same wording, as 5691 and 5955 both read "Service not found:".
 */
public class wsBundle_en_US_ts extends wsBundle
{

  /**
   * The message table, keyed by message number.
   */
  static final Object[][] contents =
  {
    { "5607", "%s (5607)" },
    { "5608", "%s command option(s) failed. (5608)" },
    { "5609", "%s command option(s) completed successfully. (5609)" },
    { "5610", "Service %s not installed. (5610)" },
    { "5611", "Service %s already installed. (5611)" },
    { "5612", "The service %s requires Windows NT. (5612)" },
    { "5613", "This program must be run as a Windows NT service. (5613)" },
    { "5614", "Operation %s failed: error = %s (%l). (5614)" },
    { "5615", "RegDeleteKey(%s) failed: error = %s (%l). (5615)" },
    { "5650",
        "The DefaultDirectory specified in the configuration file does not exist or is invalid (5650)" },
    { "5651",
        "Invalid keyword encountered in the configuration file (5651)" },
    { "5657",
        "WebSpeed TailoringSetup: Installation Path already exists = %s. (5657)" },
    { "5658",
        "WebSpeed TailoringSetup: Cannot set InstallPath (%s) = %l. (5658)" },
    { "5659",
        "WebSpeed TailoringDispatch: Cannot configure service(s) = %l. (5659)" },
    { "5660",
        "WebSpeed UninstallDispatch: Cannot get InstallPath = %l. (5660)" },
    { "5661",
        "WebSpeed UninstallDispatch: Cannot remove service (%s) = %l. (5661)" },
    { "5662",
        "WebSpeed UninstallDispatch: Cannot remove service(s) = %l. (5662)" },
    { "5663",
        "WebSpeed UninstallDispatch: Cannot delete WebSpeed Services"
            + " key = %l. (5663)" },
    { "5669", "The directory for node  could not be found. (5669)" },
    { "5703", "Shutting Down PID: %d. (5703)" },
    { "5704", "WTB: LIMBO_TIMEOUT %d (ms). (5704)" },
    { "5719", "WTB: Error starting WebSpeed Transaction Broker! (5719)" },
    { "5720", "Usage: [-i instance name] [-g] (5720)" },
    { "5723",
        "WTB: Could not read configuration file, error during installation"
            + " process! (5723)" },
    { "5724",
        "WTB: Error opening Error log file - directory specified is invalid!"
            + " (5724)" },
    { "5725",
        "WTB: Error opening Session log file - directory specified is"
            + " invalid! (5725)" },
    { "5732",
        "WTB: Port specified for this broker is busy or undefined. (5732)" },
    { "5733",
        "WTB: Check broker port number in configuration file. (5733)" },
    { "5734",
        "WTB: Another WTB might be using this port %l! (5734)" },
    { "5735",
        "WTB: Error in the configuration file."
            + "  StartInstances exceeds MaxInstances! (5735)" },
    { "5736",
        "WTB: Automatically adjusting MaxInstances and starting %d agents."
            + " (5736)" },
    { "5737",
        "WTB: Failed to start all instances of WebSpeed Agents. (5737)" },
    { "5738", "WTB: Successful Launch Of WebSpeed Agents. (5738)" },
    { "5739", "WTB: Received a SIGBUS signal, dumping core! (5739)" },
    { "5740", "WTB: Received a SIGSEGV signal, dumping core! (5740)" },
    { "5741", "WTB: Received a SIGTERM signal, shutting down. (5741)" },
    { "5742", "WTB: Received a SIGHUP, shutting down. (5742)" },
    { "5743",
        "WTB: Received a SIGCHLD from a child process."
            + "  The dying process pid = %d. (5743)" },
    { "5744",
        "WTB: Shutting down WTB - agent parameters prevent successful"
            + " startup. (5744)" },
    { "5745",
        "WTB: Abnormal termination - check error log file. (5745)" },
    { "5746",
        "WTB: Failed to detach broker process!  Daemon creation failed!"
            + " (5746)" },
    { "5747", "WTB: Warning, failed to set user id. (5747)" },
    { "5748", "WTB: Warning: failed to set sid. (5748)" },
    { "5749",
        "WTB: execv failed!  Could not launch a subprocess."
            + "  Check ExecutableFilename parameter in the configuration"
            + " file. (5749)" },
    { "5750",
        "WTB: Could not fork a subprocess.  Agent has failed to start."
            + " (5750)" },
    { "5751",
        "WTB: CreateProcess() failed.  Check ExecutableFilename"
            + " parameter. (5751)" },
    { "5752", "WTB: Failed to allocate heap space! (5752)" },
    { "5753",
        "WTB: Cookie = %s is stale ... using the next available free agent."
            + " (5753)" },
    { "5754", "WTB: No available agents. (5754)" },
    { "5755", "WTB: Failed to start a new agent instance. (5755)" },
    { "5756", "WTB: Load required the start of a new instance. (5756)" },
    { "5757", "WTB: There are now %d instances to service requests. (5757)" },
    { "5759",
        "WTB: Received an error from an agent application. (5759)" },
    { "5760", "WTB: Port #: %l, Pid #: %d, Exclusive-id: %s. (5760)" },
    { "5761", "WTB: Setting STATE: port %l. (5761)" },
    { "5762", "WTB: Setting state to Available. (5762)" },
    { "5763", "WTB: Setting state to Busy. (5763)" },
    { "5764", "WTB: Setting state to Locked. (5764)" },
    { "5765",
        "WTB: Detected bad message to set the port state! (5765)" },
    { "5766",
        "WTB: Attempt to exceed Max Instances!  Some new instances not"
            + " started! (5766)" },
    { "5767", "WTB: Received a bogus START message from wtbman. (5767)" },
    { "5768", "WTB: Received a START command for %d agents to be started."
        + " (5768)" },
    { "5769", "WTB: Request received to STOP agents. (5769)" },
    { "5770",
        "WTB: Failed to get a number of agents to stop from wtbman. (5770)" },
    { "5771", "WTB: Received a STOP PID from wtbman. (5771)" },
    { "5772",
        "WTB: Stop request for pid ignored because of bad pid! (5772)" },
    { "5773", "WTB: Received a SHUTDOWN from wtbman. (5773)" },
    { "5774",
        "NO Agents in pool, wtb has started %d agents and has had no"
            + " response from them yet. (5774)" },
    { "5775", "WTB: Received a message from an unknown source! (5775)" },
    { "5776", "=== WebSpeed log files started === (5776)" },
    { "5777", "WTB: An agent is being started using the following command"
        + " line: %s. (5777)" },
    { "5785",
        "The WebSpeed configuration file (%s) cannot be opened. (5785)" },
    { "5786",
        "The WebSpeed configuration file (%s) is invalid. (5786)" },
    { "5799", "This service has been suspended! (5799)" },
    { "5800", "This service has resumed normal operation. (5800)" },
    { "5789", "Insufficient memory is available. (5789)" },
    { "5791",
        "WebSpeed is not supported in this configuration. (5791)" },
    { "5792", "Invalid parameter value detected. (5792)" },
    { "5804",
        "Msngr: Failed to connect to the specified WebSpeed named service."
            + " Verify that the service has been started."
            + " Verify the configuration for the service is correct. (5804)" },
    { "5805",
        "Msngr: Failure sending WEB_CGIIP_GET_PROG message. (5805)" },
    { "5806",
        "Msngr: Disconnecting - failed to receive header for the"
            + " WEB_CGIIP_GET_PROG message. (5806)" },
    { "5807",
        "Msngr: Received a port number from a non-WebSpeed Broker."
            + " (5807)" },
    { "5810",
        "Msngr: Failed to make connection to WTA."
            + "  Verify all port configuration for the specified service are"
            + " correct  (5810)" },
    { "5812",
        "Msngr: npp_transport_driver() failed. (5812)" },
    { "5813",
        "Msngr: OCTO transport layer initialization failure,"
            + " npp_initialized() failed. (5813)" },
    { "5814",
        "Msngr: Disconnecting with no header on WTA output web stream. "
            + " (5814)" },
    { "5815",
        "Msngr: Disconnecting because the received message was not sent by"
            + " a WTA. (5815)" },
    { "5817", "Msngr: Failed to send the environment buffer. (5817)" },
    { "5823",
        "Msngr: Failed to send form-level input data to WTA. (5823)" },
    { "5825",
        "Msngr: the specified service name does not exist or has a bad"
            + " format. (5825)" },
    { "5830",
        "Msngr: Cannot find default service name to serve web"
            + " request. (5830)" },
    { "5831",
        "Msngr: Internal error, memory allocation failure, low on virtual"
            + " memory. (5831)" },
    { "5832",
        "Msngr: Disconnecting - all agents are currently busy, please try"
            + " again later. (5832)" },
    { "5867",
        "WebSpeed TailoringSetup: Cannot set path information = %l."
            + " (5867)" },
    { "5868",
        "WebSpeed TailoringSetup :"
            + " Cannot install ... WebSpeed is already installed. (5868)" },
    { "5869",
        "WebSpeed TailoringSetup :"
            + " Cannot update installation ... WebSpeed not installed."
            + " (5869)" },
    { "5870",
        "WebSpeed TailoringSetup :"
            + " Cannot update component list = %l. (5870)" },
    { "5871",
        "WebSpeed TailoringSetup :"
            + " cannot get component list = %l. (5871)" },
    { "5878",
        "WTB: Ensure agent executable is on a device that is visible"
            + " while running under this user id. (5878)" },
    { "5880",
        " Msngr: cannot disconnect the specified service,"
            + " because the service is currently active. Please try later."
            + " (5880)" },
    { "5881",
        "WebSpeed UninstallDispatch : Cannot delete WebSpeed"
            + " version key = %l. (5881)" },

    /*
     * User Interface string
     */
    { "5686",
        "WSCFG internal error: (5686)" },
    { "5687",
        "Do you want to lose your unsaved changes" + " for this service? (5687)" },
    { "5688",
        "Service could not be added (5688)" },
    { "5689",
        "Do you want to delete this service ? (5689)" },
    { "5690",
        "Feature not currently implemented (5690)" },
    { "5691",
        "Service not found: (5691)" },
    { "5692",
        "Multiple Dispatchers are not supported."
            + " The following Dispatcher service already exists: (5692)" },
    { "5693",
        "No host name specified (5693)" },
    { "5694",
        "Invalid port number specified: (5694)" },
    { "5700",
        "Invalid working directory specified (5700)" },
    { "5701",
        "Invalid session log file specified (5701)" },
    { "5702",
        "Invalid error log file specified (5702)" },
    { "5942",
        "Invalid agent executable file specified (5942)" },
    { "5943",
        "Agent executable file does not exist (5943)" },
    { "5944",
        "No startup parameters specified (5944)" },
    { "5945",
        "Invalid minimum port number specified: (5945)" },
    { "5946",
        "Invalid maximum port number specified: (5946)" },
    { "5947",
        "Invalid value for Initial Agents to Start (5947)" },
    { "5948",
        "Invalid value for Minimum Idle Agents (5948)" },
    { "5949",
        "Invalid value specified for Maximum Agents (5949)" },
    { "5950",
        "Service could not be updated (5950)" },
    { "5951",
        "No managed brokers specified (5951)" },
    { "5952",
        "The following list of brokers are no longer available (5952)" },
    { "5953",
        "They have been removed from the list of managed brokers (5953)" },
    { "5954",
        "The current directory cannot be changed to: (5954)" },
    { "5955",
        "Service not found: (5955)" },
    { "5956",
        "Could not create the specified directory (5956)" },
    { "5957",
        "Cannot find the WebSpeed installation directory (5957)" },
    { "5958",
        "'Initial Agents to Start' cannot be greater than 'Maximum Agents' (5958)" },
    { "5959",
        "Minimum Port must be less than the Maximum Port setting (5959)" },
    { "5960",
        "Unable to verify WebSpeed license information (5960)" },
    { "5961",
        "Maximum Agents exceeds the maximum user license configuration (5961)" },
    { "5962",
        "Maximum Agent license limit is: (5962)" },
    { "5963",
        "Maximum new Agents specified is: (5963)" },
    { "5964",
        "The following Dispatcher service does not have any 'Managed Brokers' defined: (5964)" },
    { "5965",
        "Click 'Delete' to remove the Dispatcher configuration or (5965)" },
    { "5966",
        "click 'Reconfigure' to complete the Dispatcher configuration (5966)" },
    { "5967",
        "The following service configuration has been deleted (5967)" },
    { "5987",
        "Failed to delete the following unwanted service configuration: (5987)" },

    { "6019", "WebSpeed error from messenger process (6019)" },
    { "6020", "Unable to load wsutil.dll, error %d (6020)" },
    { "6021", "Unable to load wsprocfg.dll, error %d (6021)" },
    { "6022", "Error %d reading Service definition for %s (6022)" },
    { "6039", "Failed to get current status of a broker service: (6039)" },
    { "6042", "Please specify the number of new agents to start first,"
        + " then push the button. (6042)" },
    { "6043", "Please specify the number of agents to remain active fist,"
        + " then push the button. (6043)" },
    { "6045", "Please specify the PID number of the agent process to terminate first,"
        + " then push the button. (6045)"},
    { "6056",
        "The file  could not be found. (6056)" },
    { "6275",
        "%s failed: WebSpeed error %l, System error %l, %s (6275)" },
    { "6276",
        "WTBMAN: Service name %s is invalid : error = %l. (6276)" },
    { "6277",
        "WTBMAN: Argument for -%c must be numeric. (6277)" },
    { "6278", "WTBMAN: User -h option for usage help. (6278)" },
    { "6279",
        "WTBMAN: Unknown parameter -%s. (6279)" },
    { "6280",
        "WTBMAN: Missing argument for parameter -%s. (6280)" },
    { "6281",
        "WTBMAN: Error accessing default service %s : error = %l. (6281)" },
    { "6282",
        "WTBMAN: Both -i and -p parameters are missing. (6282)" },
    { "6283",
        "WTBMAN: A default service is not available : error = %l. (6283)" },
    { "6284",
        "WTBMAN: Cannot use both -i and -p parameters together. (6284)" },
    { "6285", "WTBMAN: No command was given. (6285)" },
    { "6286",
        "WTBMAN: Use exactly one of -s, -t, -k, -q or -e commands. (6286)" },
    { "6287",
        "WTBMAN: Too many commands were given. (6287)" },
    { "6288",
        "WTBMAN: -x command is not valid without -i . (6288)" },
    { "6289",
        "WTBMAN: Use \"-i  -x\" to execute a broker. (6289)" },
    { "6290",
        "WTBMAN: Cannot query service %s : error = %l. (6290)" },
    { "6291",
        "WTBMAN: Cannot start service %s [state = %s]. (6291)" },
    { "6292",
        "WTBMAN: Cannot start service %s : error = %l. (6292)" },
    { "6293",
        "WTBMAN: The specified command is not supported under this OS."
            + " (6293)" },
    { "6294",
        "WTBMAN: Service %s is not running [state = %s]. (6294)" },
    { "6295",
        "WTBMAN: Cannot %s for service %s (error = %l). (6295)" },
    { "6296",
        "WTBMAN: Cannot stop service %s [state = %s]. (6296)" },
    { "6297",
        "WTBMAN: Error %l accessing configuration information for service %s."
            + " (6297)" },
    { "6298",
        "WTBMAN: Service name %s does not exist in the configuration file."
            + " (6298)" },
    { "6299", "WTBMAN: Illegal or missing status parameters. (6299)" },
    { "6300", "WTBMAN: Broker %s is not running. (6300)" },
    { "6301",
        "WTBMAN: Error %l accessing shared memory for service %s. (6301)" },
    { "6302",
        "WTBMAN: WebSpeed service %s is probably not running. (6302)" },
    { "6303",
        "WTBMAN: Shared memory version mismatch for %s. (6303)" },
    { "6304",
        "WTBMAN: Found version %X .. was expecting version %X. (6304)" },
    { "6305", "WTBMAN: Failed to select a TCP/IP driver. (6305)" },
    { "6306", "WTBMAN: npp_initialize() failed. (6306)" },
    { "6307", "WTBMAN: Insufficient memory. (6307)" },
    { "6308", "WTBMAN: Error found parsing parameters. (6308)" },
    { "6309",
        "WTBMAN: Cannot connect to broker on port %d. (6309)" },
    { "6310", "WTBMAN: npp_send() failure : error = %l. (6310)" },
    { "6312", "Wscfg Information (6312)" },
    { "6313", "Wscfg Warning (6313)" },
    { "6314", "Wscfg Fatal Error (6314)" },
    { "6315", "Wscfg Error (6315)" },
    { "6316", "Failed to start new WTA, control_service call failed. (6316)" },
    { "6317", "Failed to trim back number of active WTA, control_service call failed. (6317)" },
    { "6318", "Failed to stop the specified WTA, pid %d" +
                " (6318)" },
    { "6319", "No detail agent status is available. (6319)" },
    { "6320", "Password entered does not match Confirmed Password. (6320)" },
    { "6321", "Please re-enter password. (6321)" },
    { "6322", "Owner Name cannot be empty. (6322)" },
    { "6323", "WebSpeed Product Verification Failure: (6323)" },
    { "6324", "WebSpeed Product is not available. Please verify your"
                + " Progress License. (6324)" },
    { "6325", "The ability to configure local services is disabled. (6325)" },
    { "6326", "The detail status of agents is not available. (6326)" },
    { "6327", "The request to start %d agent(s) has been sent. (6327)" },
    { "6328", "The request to trim down to %d active agents has been sent."
                + " (6328)" },
    { "6329", "The request to terminate agent of pid %d has been sent. (6329)" },
    { "6330", "Use the Refresh button on the Status Tab Folder to see updated"
                + " broker status. (6330)" },
    { "6331", "Service ShmVersion mismatch error: (6331)" },
    { "6332", "expecting shmVersion %d, (6332)" },
    { "6333", "but received shmVersion %d. (6333)" },
    { "6334", "Status and Manage Tab Folders are disabled. (6334)" },
    { "6335", "The changes you made to the configuration of %s (6335)" },
    { "6336", "will take effect the next time this service is restarted. (6336)" },
    { "6337", "You have specified an invalid agent trim count. (6337)" },
    { "6338", "Cannot find component list in the WebSpeed configuration. (6338)" },
    { "6339", "Rename Service Request Failure: (6339)" },
    { "6340", "Cannot find the specified service, %s, to rename, (6340)" },
    { "6341", "Cannot remove the existing service, %s. (6341)" },
    { "6342", "Cannot add the new service, %s (6342)" },
    { "6343", "Would you like to restore the deleted service, %s? (6343)" },

    { "6344", "WTB error:  There is an existing WebSpeed Broker running"
                + " that is using the specified Service name: %s. (6344)"},
    { "6345", "There is an existing Broker using the Service name %s."
                + " The existing Broker is in an unknown state. (6345)"},
    { "6346", "The existing Broker must be shutdown before starting a new"
                + " Broker with the same Service name."
                + "  The UNIX ipcs and ipcrm commands may be used"
                + " to remove the old shared memory segment. (6346)"},
    { "6347", "WTB error: Unable to use shared memory, error %ld. (6347)"},
    { "6350", "Propath cannot be empty. (6350)" },
    { "6351", "The update of propath has failed. (6351)" },
    { "6352", "The deletion of service %s failed. (6352)" },
    { "6353", "WTB: Agent executable filename: %s is malformed, or does not"
                + " exist. (6353)"},
    { "6354", "WTB: Shared memory segment semaphore already exists with the"
                + " name %s.  An instance of the WebSpeed broker may already"
                + " be running. (6354)"},
    { "6355", "The ServiceName specified %s, is not configured as a"
                + " WebSpeed Broker type. (6355)"},
    { "6356", "WTB: could not read maximum users bit for %s - error during"
                + " installation process! (6356)"},
    { "6357", "WTB: npp_send routine failure!  Could not send terminate"
                + " message! (6357)"},
    { "6358", "WTB: Error - trying to connect to an unknown service (6358)"},
    { "6359", "WTB: WtbWebSendMessage(): could not connect.  Error: %d,"
                + " Port: %d, Type: %d. (6359)"},
    { "6360", "WTB: Message: %s. (6360)"},
    { "6361", "WTB: WtbWebSendMessage() failed, could not send a message."
                + "  Error %d, Port: %d, Type: %d, SentBytes: %d. (6361)"},
    { "6362", "WTB: Failed to disconnect a messenger process!"
                + "  WTB is now in a corrupted state! (6362)"},
    { "6363", "WTB: Polling of the network failed:  drastic error!"
                + "  WTB is now in a corrupted state! (6363)"},
    { "6364", "WTB: The agent is dead, connection number %d is disconnected."
                + " (6364)"},
    { "6365", "WTB: Failed to read a message header: error %d!"
                + "  Agent connection %d disconnected! (6365)"},
    { "6366", "WTB: failed to read the message body, error: %d!  Agent"
                + " connection %d is disconnected! (6366)"},
    { "6367", "WTB: Error number is: %d. (6367)"},
    { "6368", "Messenger: Internal command access denied. (6368)"},
    { "6369", "Messenger:  URL contains invalid syntax. (6369)"},
    { "6370", " Messenger: unknown internal command not executed. (6370)"},
    { "6371", "The Broker supports starting and stopping up to 15 agents"
                + " per request (6371)"},
    { "6372", "Messenger: This internal command requires form-level input."
                + " (6372)"},
    { "6373", "Messenger: The specification of the internal command is"
                + " invalid. (6373)"},
    { "6374", "Messenger has successfully disconnected from service: (6374)"},
    { "6375", "WTB: failed to initialize the Agent Handler thread, error %d"
                + " (6375)"},
    { "6383", "WebSpeed Agent Error: Agent did not return an HTML page (6383)"},
    { "6384", "WTA: WTB has failed to create a shared memory key,"
                + " exiting! (6384)"},
    { "6385", "WTA: WebSpeed broker has failed to create a semaphore key,"
                + " exiting! (6385)"},
    { "6386", "WTA: WebGetEvent() failed, exiting! (6386)"},
    { "6388", "WTA: Agent received a message from an unknown caller!"
                + " (6388)"},
    { "6389", "WTA: Integrity of this process has been compromised!"
                + " (6389)"},
    { "6390", "WTA: Fatal error, shared memory versions do not match."
                + " (6390)"},
    { "6391", "WTA: Fatal error, this agents number is illegal."
                + " (6391)"},
    { "6392", "WTA: Fatal error, couldn't find agent entry in shared"
                + " memory! (6392)"},
    { "6393", "WTA: WTB did not specify a port number where it resides! "
                + " Check wtbport parameter! (6393)"},
    { "6394", "WTA: npp_transport_driver() failed with error number: %d."
                + " (6394)"},
    { "6395", "WTA: npp_initialize() failed with error number: %d. (6395)"},
    { "6396", "WTA: npp_enable_connections() failed with error number: %d."
                + " (6396)"},
    { "6397", "WTA: npp_send() failed while sending terminate message!"
                + " Error: %d. (6397)"},
    { "6398", "WTA: Trying to connect to an unknown broker! (6398)"},
    { "6399", "WTA: WebSendMessage() Could not connect to WTB: npp_connect()"
                + " failed, Error: %d, Message: %s. (6399)"},
    { "6400", "WTA: Failed to notify broker of state information!"
                + " (6400)"},
    { "6401", "WTA: npp_poll() failed with a drastic error status: %d."
                + " (6401)"},
    { "6402", "WTA: WebSendMessage() Could not connect to WTB: npp_connect()"
                + " failed with error: %d. (6402)"},
    { "6403", "WTA: WebSendMessage() failed during npp_send with error:"
                + " %d. (6403)"},
    { "6404", "WTA: WebWrite() failed during npp_send with error: %d"
                + " size: %d sentbytes %d retrycount %d. (6404)"},
    { "6416", "Msngr: npp connection attempt failed. (6416)"},
    { "6417", "Msngr: npp error - no data to read. (6417)"},
    { "6418", "Msngr: npp error - connection attempt timed out. (6418)"},
    { "6419", "Msngr: npp read error. (6419)"},
    { "6420", "Msngr: other unclassified npp error. (6420)"},
    { "6532", "WebSpeed Agent Error: OCTO error receiving page from Agent = % (6532)" },
    // NameServer Error
    { "6537", "Unable to connect to the Name Server (6537)" },
    { "6538", "Unable to Read Messenger Properties (6538)" },
    { "6539", "Unable to Read Name Server Properties (6539)" },
    { "8868", "ERROR: Binary file upload is not supported. (8868)"},
    { "8869", "ERROR: Unable to open file %s. File upload failed. (8869)"},
    { "9506", "AGENT_RETRY_VAL=%d. (9506)"},
    // JUtil Error
    { "10016", "Unable to load jutil dynamic library, error %d (10016)" },
    { "10129", "Unable to Open the Messenger Log File (10129)" },
    { "11077", "Unable to load enhlog dynamic library, error %d (11077)" },
    { "12171", "Cert Store path not provided.  Unable to initialize SSL. (12171)" },
    { "12596", "GET-BINARY-DATA cannot process a request from an older messenger version. (12596)" },
    { "12597", "Form does not contain a field named %s or field is not of type 'file'. (12597)" },
    { "14579", "%WWARNING: Form input of length %l exceeds current DITEM size limit of %l. Input truncated. (14579)" },
    { "15634", "Agent failed to receive data. Error %d %s (15634)" },
    { "18140", "Initializing web transport session pool (18140)" },
    { "18142", "Web transport session pool not yet initialized (18142)" },
    { "18143", "%s parameter not specified.  Using default value %s (18143)" },
    { "18144", "Missing default web handler property (18144)" },
    { "18145", "Invalid default web handler name %s (18145)" },
    { "18146", "Empty web handler %d entry (18146)" },
    { "18147", "Invalid web handler %d entry: %s (18147)" },
    { "18148", "Error setting properties in openedge.properties file (18148)" },
    { "18149", "Error reading openedge.properties file (18149)" },
    { "18150", "Stopping session for application: %s (18150)" }
  };

  /**
   * @return The message table.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the static contents array itself, so every call and every instance gets the same
    // reference. The final modifier fixes only that reference. The inner rows and their slots can
    // still be assigned, so a caller that writes into the returned array changes the messages
    // everywhere. Callers must therefore treat the result as read-only. The result is never null
    // or empty here, since the table is filled when the class is initialized.
    return contents;
  }

}
