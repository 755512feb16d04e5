package com.galletro.message;

/**
 * Message table for the broker, its listeners, the name-server link, the client protocol handlers
 * and the agent pool. Each message is looked up by its number as a string key. Only the table
 * itself lives here; getContents hands it to the jbBundle machinery, and the class adds no
 * behaviour of its own. The name follows the base-name_language pattern that ResourceBundle lookup
 * uses for a language-specific variant of jbBundle.
 */
public class jbBundle_fa extends jbBundle
{

   static final Object[][] contents = {

     // The following message is used by Connector to print broker version
     
 	  {"8038", "ubroker version: %s (8038)"},

     // The following message is printed by the main() thread in
     // response to an InterruptedException if the 'shutdown'
     // logic encounters an InterruptedException
     
 	  {"8039", "main() shutdown sleep InterruptedException: %s (8039)"},
 	  {"8040", "main() ubListener.join() InterruptedException: %s (8040)"},
     // The following message is printed by the main() thread as a
     // last message in the log file, just before the main() thread
     // terminates
     
 	  {"8041", "ubroker %s done. (8041)"},


    //
    //-----------------------------------------------------------------
    // The following are Admin logging messages
    //-----------------------------------------------------------------
    //

    // The following message is printed by the ubListenerThread
    // when an attempt was made to export an RMI object with
    // the RMI registry, but the RMI export failed 
    //
    
 	  {"8042", "RMI export failed: URL = %s (8042)"},

    // The following message is printed by the main() thread in response
    // to having successfully started the ubListener thread
    //

 	  {"8043", "Started listener thread: %s (8043)"},
    // The following message is printed by the ubListenerThread when
    // the listener thread was unable to open a socket on the port
    // designated as the Listener port for the broker 
    //
    
 	  {"8044", "Could not listen on port: %d (8044)"},
    // The following message is printed by the ubListenerThread just
    // prior to entering the loop that listens for socket connections
    //
    
 	  {"8045", "Listening ... (8045)"},
    // The following message is printed by the ubListenerThread in
    // response to receiving an InterruptedIOException.
    //
    
 	  {"8046", "accept() on port %d is interrupted: %s (8046)"},
    // The following message is printed by the ubListenerThread in
    // response to an unexpected IOException, or Throwable, that
    // might occur within the listening loop
    //
    
 	  {"8047", "accept() on port %d failed: %s (8047)"},
    // The following message is printed by the ubListenerThread when
    // the shutdown of the broker is successful and complete
    //
    
 	  {"8048", "Shutdown complete. (8048)"},
    // The following message is printed by the shutdown logic
    // within the ubListenerThread when a shutdown request has
    // been received and the ubListenerThread is about to
    // initiate the shutdown processing
    //
    
 	  {"8049", "Processing shutdown request ... (8049)"},
    // The following message is printed by the shutdown logic
    // within the ubListenerThread when a shutdown request has
    // been received and the ubListenerThread is about to issue
    // the <threadCount> shutdown requests to the client threads
    //
    
 	  {"8050", "Shutting down %d client threads ... (8050)"},
    // The following message is printed by the shutdown logic
    // within the ubListenerThread when a shutdown request has
    // been received and the ubListenerThread is about to issue
    // the shutdown request to the current client thread
    //
    
 	  {"8051", "Shutdown requested: %s ... (8051)"},

    // The following message is printed by the shutdown logic
    // within the ubListenerThread when the clientThreadCont()
    // method is waiting in response to a shutdown request
    //
    
 	  {"8052", "Waiting %d shutdown responses ... (8052)"},


    //
    //-----------------------------------------------------------------
    // The following are FSM logging messages
    //-----------------------------------------------------------------
    //

    //
    // FSM-ipc logging messages
    //
    

    // The following message is printed by the 'startServers'
    // routine of the FSM-ipc when the setStartServers attribute
    // is > 0.  This message is printed to tell the user how
    // many server processes are going to be started at broker
    // startup time.
    //
    
 	  {"8053", "Starting %d server threads ... (8053)"},
    // The following message is printed by the 'activateServer'
    // method of the FSM-ipc when the setMinProcCount attribute
    // is > 0.  This message is printed to tell the user how
    // many server processes are going to be activated, ready
    // to expect connections from clients.
    //
    
 	  {"8054", "Activating %d server threads ... (8054)"},

    // The following message is printed by the FSM when it handles
    // the 'shutdown' method when it is in the state for which we
    // have no action, and notifies the user which
    // shutdown request it has received.
    //
    
 	  {"8055", "Shutdown requested for %s (8055)"},
    // The following message is printed by the FSM when it handles
    // the 'downMinProcs' method when it is in the state for which
    // we have no action, and notifies the user which
    // shutdown request it has received, and the current server
    // count (which indicates that it is ok to ignore the request).
    //
    
 	  {"8056", "Shutdown requested for %d : %s (8056)"},

    //
    // FSM-Ns logging messages
    //

    // The following message is printed by the 'init' method for
    // FSM-ns just prior to starting the keepAlive thread.  This
    // message is printed at startup to alert the use to the
    // configured nsHost and nsPort information
    //
 	  {"8057", "keepAlive started for (%s) on NameServer %s port %d (8057)"},
    // The following message is printed by the 'startNs' method of
    // FSM-ns when the designated host:port isn't known. This could
    // occur if the nsHost is misspelled, or if we can't contact
    // a Domain Name server
    //
    
 	  {"8058", "Unknown NameServer %s:%d : %s (8058)"},
    // The following message is printed by the 'startNs' method of
    // FSM-ns when an attempt to connect to the designated NS
    // fails, because that application service is not running on
    // the designated NS.  
    //
    
 	  {"8059", "No such Application Service on NameServer %s:%d : %s (8059)"},
    // The following message is printed by the 'startNs' method of
    // FSM-ns whenever an IOException occurs while trying to connect
    // to the designated NS.  
    //
    
 	  {"8060", "IOException on startup of NameServer %s:%d : %s (8060)"},
    // The following message is printed by the 'startNs' method of
    // FSM-ns to indicate that the NameServer is NOT being started
    // for the list of services shown
    //
    
 	  {"8061", "NameServer NOT started for services (%s). (8061)"},
 	  {"8062", "Internal Consistency Error on NameServer %s:%d : %s. (8062)"},
    // The following message is printed by the 'unRegBroker'
    // method of FSM-ns when an IOException occurs while trying
    // to perform the registerBroker request.
    //
    
 	  {"8063", "IOException on unRegBroker() for NameServer %s:%d : %s. (8063)"},
    // The following message is printed by the NSconnection
    // handler's "run" method in FSM-ns when it handles
    // a termination of the connection
    //
    
 	  {"8064", "NameServer keepAlive to NameServer %s:%d : stopped. (8064)"},


    //
    // FSM-socket logging messages
    //

    // The following message is printed by routines within
    // the socket FSM when the listen socket is closed
    //
    
 	  {"8065", "%s port %d closed. (8065)"},


    //
    // FSM-rmi logging messages
    //
    
 	  {"8066", "Unbinding RMI registry ... (8066)"},
    //
    // MessageInputStream logging messages
    //
 	  {"8067", "admin error response received: %s. (8067)"},
 	  {"8068", "invalid admin response received: %s. (8068)"},
    //
    // AdminServer Protocol logging messages
    //
    // The following message is printed by the 
    // AdminServerProtocolHandler.processShutdownReq 
    // method if the internal requestQue has already
    // shutdown.  This indicates a error.
    //

 	  {"8069", "Cannot shut down %s <requestQueue == null). (8069)"},
    // The following message is printed in the AdminServerProtocolHandler
    // in response to a sleeping error.
    //

 	  {"8070", "sleeping error %s:%s. (8070)"},

    // The following message is printed by the ubListenerThread in
    // response to having successfully started a client thread.
    // This message prints the thread object contained in the
    // ubListenerThread's clientThread object (thisThread).  This
    // thread object is used by the ubListener to reference the
    // client thread when a client socket is accepted.  If the
    // request is looped back to the next available thread, the
    // Log file will use this thread object to relate the loop-back
    // messages with the parent message indicating that the thread
    // was started.
    //
    
 	  {"8075", "Started client thread %s ... (8075)"},
    // The following message is printed by the ubListenerThread in
    // response to the thread being in an invalid state when we
    // asked it to remove itself from the USED threads list.  This
    // indicates an internal error.  The 'status' in the message
    // will describe the unexpected status of the thread object.
    //
    
 	  {"8076", "EMPTY %s on removeThread() : %s. (8076)"},

    //
    //-----------------------------------------------------------------
    //  AppServer protocol-specific logging messages
    //-----------------------------------------------------------------
    //

    //
    //--- Messages from client-specific protocol handlers
    //

    
 	  {"8077", "Ending %s thread: %s. (8077)"},
    // The following message is printed by the ubListenerThread
    // when it is checking the configuration just prior to
    // starting a new server.  The serverType value defines
    // which serverType logic to use, and it is checked to be
    // sure it is valid.  If it is invalid for any reason, this
    // message is printed indicating that FATAL (configuration)
    // error.
    //
    //

 	  {"8078", "FATAL CONFIGURATION ERROR: Invalid servertype (%d). (8078)"},
    // The followimg message is printed by the startTimeOut method
    // of the configured client protocol handler when the routine
    // calling the setSoTimeout method of the client socket throws
    // an IOException. Usually, the code has caught and ignored
    // an internal error.
    //

 	  {"8079", "setSoTImeout() error : %s. (8079)"},

    // The following message is printed by the cltopen method
    // of the configured client protocol handler when the
    // creation of the BufferedOutputStream object fails with
    // an exception. Usually, the code has caught and ignored
    // an internal error of some sort.
    //

 	  {"8080", "Error opening IOStreams : %s. (8080)"},

    // The following message is printed by the cltclose method
    // of the configured client protocol handler when closing
    // the BufferedOutputStream fails with an exception.
    //

 	  {"8081", "Error closing client IOStreams : %s. (8081)"},
    // The following message is printed by routines within the client
    // protocol handler when the FSM enters a state for which there
    // is no defined action
    //

 	  {"8082", "Client FSM Error : Invalid State : state= %d %s. (8082)"},

    //
    //-- Messages from Inbound APC Stream IO routines
    //

    // The following message is printed by the clttaskLoop method
    // of the configured client protocol handler when a
    // MsgFormatException occurs. The usual cause is that we
    // received an inbound connection from a client that wasn't
    // really an AppServer client.  This might occur if a browser
    // is running on the port for which we are listening
    //

 	  {"8083", "MsgFormatException received on client connection : %s %s. (8083)"},

    // The following message is printed by all protocol handlers
    // when they detect that the partner client has disconnected.
    // This message is printed in response to an IOException in
    // response to any of multiple routines
    //

 	  {"8084", "The client %s has disconnected from the broker. (8084)"},

    // The following message is printed by the clttaskLoop method
    // of the configured client protocol handler when an
    // IOException occurs. The usual cause for this is that the
    // client disconnected.  This method needs to look for this
    // message before we print it, since this probably means the
    // client disconnected.
    //

 	  {"8085", "IOException received on client connection %s : %s. (8085)"},

    // The following message is printed by the clttaskLoop method
    // of the configured client protocol handler when an
    // Exception is thrown, but we didn't catch it 
    // explicitly.  This usually indicates an internal error in
    // one of the routines that are called from here, even though
    // the called method is supposed to catch all errors and either
    // process or translate them.
    //

 	  {"8086", "Unspecified Error ... disconnecting client. (8086)"},

    // The following message is printed by routines within the client
    // protocol handler when the FSM enters a state for which there
    // is no defined action.  The exception to this case is when
    // we are in the ST_WAIT_INITIATON case, because this is considered
    // to be okay.
    //

 	  {"8087", "Client FSM Error : Invalid ACTION for STATE : state= %d %s event= %d %s action= %d nextState= %d %s. (8087)"},
    // The following message is printed by the getServer() method
    // of the configured client protocol handler when the
    // return value from a request to the msgs.getServer() method
    // indicates that there are no servers available
    //

 	  {"8088", "No servers available ... trying to start one ... (8088)"},

    // The following message is printed by the getServer() method
    // of the configured client protocol handler when it is expecting
    // someone to call the ServerThread.startNewServer() method
    // before this method gets control again, but it isn't happening
    // meaning it is an internal error on the broker-side.  This
    // usually indicates an internal error.
    //

 	  {"8089", "ERROR: No servers available. (8089)"},
    // The following message is printed by the 'processClientReq'
    // method of the client protocol handler in the case where it
    // was not able to enqueue to the message to the service queue
    // specified in the (virtual) Application Service.
    //

 	  {"8090", "processEnqueueDirect error : destQ == null. (8090)"},
    // The following message is printed by the clientThread method
    // of the configured protocol handler in response to an error.
    //

 	  {"8091", "Error %s ... disconnecting client. (8091)"},

    // The following message is printed by the 'processClientReq'
    // routine of the client protocol handler whenever it receives
    // a CMsg5 message with the CMSG_FLAGS_STARTUP bit set, but the
    // startup information is null.  This is an error of some sort.
    //

 	  {"8092", "Invalid STARTUP message received ... client socket info missing. (8092)"},


    //
    //-- Messages from Outbound APC Stream IO routines
    //

    // The following message is printed by the clttaskLoop method
    // of the configured client protocol handler when an
    // IOException occurs. The usual cause for this is that the
    // client disconnected.  This method needs to look for this
    // message before we print it, since this probably means the
    // client disconnected.
    //

 	  {"8093", "IOException while sending clientRsp : %s. (8093)"},
    // The following message is printed by all routines within the
    // client protocol handler that are not supported.
    //
    
 	  {"8094", "FATAL ERROR : %s NOT SUPPORTED. (8094)"},
    
 	  {"8096", "ConnectionID= %s. (8096)"},
    // The following message is printed by the trimConnID routine
    // of the configured client protocol handler, in the case where
    // the String we are passed does not end in a null string.  In
    // this case, we print the ConnIDMsg and the message itself.
    // This indicates an internal error has occurred.
    //
    
 	  {"8097", "trimConnectionID() error : msg does not end in null string. (8097)"},

    // The following message is printed by the getClientID
    // routine of the configured client protocol handler, in
    // response to an attempt to reconnect with no ClientID
    //
    
 	  {"8098", "Received connection request with stale cookie (%s). (8098)"},
    // The following message is printed by the getServer method
    // of the configured client protocol handler to indicate the
    // arguments being passed to the getServer method to start
    // the server process.
    //
    
 	  {"8099", "Started server for this client with args (%s). (8099)"},

   
    // The followimg message is printed by the connect method
    // of the configured client protocol handler when the ipc.connect
    // method returns an exception.  This is typically an internal
    // error.
    //
    
 	  {"8100", "ERROR: cannot start server. (8100)"},

 	  {"8101", "Started server thread: %s. (8101)"},
    
 	  {"8104", "FSM Error : Unimplemented State : state= %d %s. (8104)"},

    // The following message is printed by routines within the client
    // protocol handler when the FSM enters a state for which there
    // is no defined action
    //
    
 	  {"8105", "FSM Error : Invalid State : state= %d. (8105)"},
    // The following message is printed by the negotiateVersion
    // routine of the configured client protocol handler when
    // processAction issues a CLI_SERVER_CONNECTED event for which
    // we should never be responding like this ... usually indicates
    // an internal error of some sort.
    //
    
 	  {"8106", "FSM Error : %d %s not implemented. (8106)"},
    
 	  {"8108", "Started server: %s (8108)"},
    
 	  {"8109", "Server exec error : %s %s (8109)"},
    
 	  {"8110", "Server exec error : cmdline =%s (8110)"},
    
 	  {"8113", "Message from server : %s (8113)"},

 	  {"8114", "Server Port = %d PID = %d. (8114)"},

 	  {"8117", "IOException reading message from server : %s (8117)"},

 	  {"8118", "Terminating CONNECTED server .... (8118)"},

 	  {"8119", "ServerIPCException in %s : %s. (8119)"},

 	  {"8121", "FATAL ERROR : (%d) %s. (8121)"},
    // The following message is printed whenever the 
    // value of serverType is > SRVTYPE_HIGH.  This 
    // indicates an internal error, and will cause the
    // broker startup fail.
    //

 	  {"8123", "FATAL CONFIGURATION ERROR : Invalid serverType/serverMode combination : %d/%d. (8123)"},

    // The following message is used in the getFileName routine of
    // jbUtils if we try to open an output file and fail because
    // we were unable to open it, presumably because it already exists.
    //
 	  {"8124", "Error : Cannot open file %s. (8124)"},
    // The following message is printed by the 'acceptRequests' method
    // in ServerSocketsIPC whenever the accept() call returns a valid
    // socket connection.
    //
 	  {"8125", "Got a connection:: (8125)"},
    // The following message is printed by the ServerSocketsIPC close
    // method when an IOException occurs while trying to close the
    // 2 sockets defined in that class.
    //
    
 	  {"8126", "Could not close server socket: %s :  %s. (8126)"},
    // The following message is printed by ServerSocketsIPC read
    // method if we get an IOException while trying to read a message
    // through the inputStream.
    //
    
 	  {"8127", "ServerSocketsIPC %s IOException : %s :  %s (8127)"},
    // The following message is printed by ServerSocketsIPC read
    // method if we get a MsgFormatException trying to read or create
    // the next message.
    //
    
 	  {"8128", "ServerSocketsIPC read() MsgFormatException : %s :  %s (8128)"},

    // The following message is printed by the Server class of
    // the AppServer in response to an attempt to get a connectMsg
    // from a connectReq whose payload is not a connectMsg.  This
    // is an error.
    //
 	  {"8130", "Got a message of incorrect type (%s) for this serverType (%s). (8130)"},

    // The following message is printed by the Server instance
    // when it tries to read the requestMsg in response to an
    // EmptyListException
    //

 	  {"8131", "dequeue %s : EmptyListException %s. (8131)"},
    //--- CONFIGURATION Error Loading Broker Routines messages ---
    //

    // The following message is printed by the User class of
    // the AppServer whenever a configuration error is detected
    //

 	  {"8132", "Configuration Error : %s. (8132)"},
    // The following message is printed by the ubrokerMain method
    // by the main() function of the ubroker class in response to
    // an unknown Host exception when trying to resolve the NameServer
    // network address.
    //
 	  {"8240", "NameServer Host %s Is Not Known. (8240)"},
    // The following message is printed by the ubListenerSocketThread
    // whenever a NameServer request is received, but the broker is
    // not currently registered with the NameServer
    //
    
 	  {"8241", "Internal Consistency Check: Broker not registered with NameServer. (8241)"},
    // The following message is printed by the getLocalAgentAddr method
    // of agent when an IOException is received when trying to determine
    // the localhost name
    //

 	  {"8417", "Unable to get localhost name : %s : %s (8417)"},
    // The following message is printed by the setupForClient method
    // of agent when the getServer() call returns null.  This method 
    // will now go to sleep waiting for a server.
    //
    
 	  {"8418", "No servers available ... waiting for one ... (8418)"},
    // The following message is printed by the catchall in the
    // handleAdminRequest method of AdminServerProtocolHandler
    //
    
 	  {"8419", "Unhandled exception caught in %s. (8419)"},
    
 	  {"8420", "%s (8420)"},
    //
    //--- Shutdown Thread Routines ---

    // The following message is printed by the ubrokerSignalReceived
    // method of the ubroker class in response to receiving an
    // OS signal.
    //
    
 	  {"8422", "Emergency Shutdown requested. (8422)"},
    
 	  {"8423", "Unknown host : %s. (8423)"},

    // The following message is printed by the exit method in
    // jbClientConnection in response to an UnknownHostException
    // on the connect request
    //

 	  {"8424", "Error connecting to host %s : %s : %s. (8424)"},

    // The following message is printed by the exit method in
    // jbClientConnection in response to an IOException on the
    // ServerIPC close request
    //

 	  {"8425", "Error closing serverIPC socket : %s : %s. (8425)"},

    // The following message is printed by routines within the client
    // protocol handler when the FSM enters a state for which there
    // is no defined action, and the whatRequest() method is invoked
    // to return a string literal for the case of a KEEPALIVE message
    //

 	  {"8426", "FSM Error : Invalid State = %d %s. (8426)"},

    //
    // The following messages are used by the User class.
    //

    // The following message is printed by the User routine
    // of the User class whenever the "-u" string is followed
    // by a string that does not consist solely of numeric
    // characters.  This error prevents the broker from
    // starting
    //

 	  {"8441", "Specified port number is not numeric : %s. (8441)"},

 	  {"8443", "Error processing command : %s. (8443)"},

 	  {"8444", "Required -i  argument not specified. (8444)"},

    // The following message is printed by the User routine
    // of the User class whenever the "-t" option is omitted from
    // the command line and no "SERVERTYPE" keyword was defined
    //

 	  {"8445", "Required -t  argument not specified. (8445)"},
    // The following message is printed by the User routine
    // of the User class whenever the -t value was not defined
    // and the adapter name is a legal name but a serverType value
    // was not defined for the adapter.  This will prevent the
    // ubroker program from starting.
    //

 	  {"8446", "Unknown serverType (%s) specified. (8446)"},
    // The following message is printed by the User routine
    // of the User class if we make a call because the 
    // properties file was specified, but we find that we
    // can't find the properties filed named on the command
    // line.
    //

 	  {"8447", "Error loading properties file (%s) : %s : %s. (8447)"},
    // The following message is printed by the User routine
    // of the User class whenever a logfile was specified
    // but we are unable to open the file for output.
    //

 	  {"8448", "Could not open log file (%s) : %s : %s. (8448)"},
    // The following message is printed by the selectServerType
    // routine of the User class whenever the <-t> argument
    // specified on the command line does not match any of the
    // legal values from the list shown in the displayHelpInfo
    // method
    //

 	  {"8449", "Unknown %s (%s) specified. (8449)"},
    // The following message is printed by the initBroker routine
    // of the User class whenever an alternate section is specified
    // on the command line, and the section specified isn't in the
    // properties file specified
    //

 	  {"8450", "Section (%s) not found in properties file (%s). (8450)"},

 	  {"8451", "ERROR : Cannot access License Manager : %s. (8451)"},

    // The following message is printed by the server initialization
    // routine of the Server class in case the server is not licensed
    // to use this particular serverType.  This is a fatal problem.
    //

 	  {"8452", "ERROR : Not licensed to run this product. (8452)"},

    // The following message is printed by the server initialization
    // routine of the Server class in case the maxSrvrInstances property
    // is set to a value greater than the max number of servers the
    // broker is licensed for.  This problem is fatal.
    //

 	  {"8453", "ERROR : Configured maxSrvrInstance (%d) exceeds maximum licensed servers (%d). (8453)"},

    // The following message is printed by the User class whenever
    // a required property is not found the the selected broker
    // section in the propertySet.  This is a fatal error.
    //

 	  {"8454", "ERROR : property (%s) is not defined for broker (%s) in properties file (%s). (8454)"},
    
 	  {"8508", "An error occurred while attempting to marshall a NameServer message. (8508)"},
 	  {"8509", "An error occurred while attempting to send a message to NameServer %s %d Error: %s (8509)"},

    //
    //-----------------------------------------------------------------
    // The following messages pertain to the package ubroker.rmi or
    // releated program elements
    //-----------------------------------------------------------------
    //

    // The following message is printed by the initializeBroker
    // method of the ubrokerServerImpl class when an attempt to
    // export the ubrokerServer RMI object to the local register
    // fails.  This is pretty serious.
    //
    
 	  {"8520", "Exception exporting object : %s (8520)"},
    // The following message is printed by the initializeBroker
    // method of the ubrokerServerImpl class when an attempt to
    // bind the ubrokerServer RMI object to the local register
    // fails.  This is pretty serious.
    //
    
 	  {"8521", "Exception binding broker : %s (8521)"},
    // The following message is printed by the initializeBroker
    // method of the ubrokerServerImpl class when an attempt to
    // bind the ubrokerServer RMI object to the local registry
    // fails because of a bad URL.  This is very serious.
    //
    
 	  {"8522", "Exception binding broker (bad URL) : %s (8522)"},
    // The following message is printed by the unbindBroker
    // method of the ubrokerServerImpl class when an attempt to
    // unbind the ubrokerServer RMI object from the local registry
    // fails.  This is interesting, but usually not a critical
    // error.
    //
    
 	  {"8523", "Exception unbinding broker : %s (8523)"},
    // The following message is printed by the unbindBroker
    // method of the ubrokerServerImpl class when an attempt to
    // unbind the ubrokerServer RMI object from the local registry
    // fails, because of a bad URL.  This is very interesting.
    //
    
 	  {"8524", "Exception unbinding broker (bad URL) : %s (8524)"},
    // The following message is printed by the unbindBroker
    // method of the ubrokerServerImpl class when an attempt to
    // unbind the ubrokerServer RMI object from the local registry
    // fails.  This is interesting, but usually not a critical
    // error.
    //
    
 	  {"8525", "Exception unbinding broker (not bound) : %s (8525)"},
    //
    //-----------------------------------------------------------------
    // The following are DNS logging messages and exception strings
    // for client-side DNS communication
    //-----------------------------------------------------------------
    //

    // The following message is printed by the registerBroker
    // method of the nsClientIPC when the way the getLocalHost
    // call is coded in AppServer, it results in a error.  This
    // message also has a tuple containing the error message.
    //
    
 	  {"8532", "Unable to obtain local host for broker Error: %s (8532)"},
    // The following message is printed by the kidClient method
    // of admin when it receives a ClientConnected message
    // from the broker.  This method prints the clientID passed
    // in the message.
    //
    
 	  {"8533", "Client connected : %s. (8533)"},
    // The following message is printed by the kidClient method
    // of admin when it receives a ClientDisconnected message
    // from the broker.  This method prints the clientID passed
    // in the message.
    //
    
 	  {"8534", "Client disconnected : %s. (8534)"},
    // The following message is printed by the sendMessage method
    // of admin when it polls waiting for a specific response.  It
    // may get more than one possible response, but it knows which
    // response it is expecting.  It logs the response message name
    // to make it clear whast was sent, and to whom.
    //
    
 	  {"8535", "Request for %s issued to %s. (8535)"},
    //
    //---- The following messages pertain to keepAlive logging
    // that occur in the processMsg routine of agent on the
    // private broker thread that handles the keepAlive activity
    // to the NS.
    //

    // The following message is printed by the keepAlive thread
    // of the ns service class when it did not receive a response
    // from the NS. We will assume the the NS has crashed, and
    // we will cleanly stop the broker -- from within the broker
    // rather than waiting for the NS to come back up.
    //
    
 	  {"8550", "No response received to keep-alive message sent to NameServer. (8550)"},
    // The following message is printed by the keepAlive thread
    // of the ns service class when it gets an IOException while
    // trying to receive the next message. 
    //
    
 	  {"8551", "An error occurred while receiving a message from the NameServer - Error: %s. (8551)"},
    // The following message is printed by the regBroker thread
    // of the ns service class when the NS responds with the 
    // reg failed error.
    //
    
 	  {"8552", "The NameServer indicated that it failed to register the broker. (8552)"},
    
 	  {"8554", "An error occurred while initializing the NameServer - Error: %s. (8554)"},
    // The following message is printed by the regBroker thread
    // of the ns service class when the NS responds with the reg
    // succeeded error.
    //
    
 	  {"8556", "Broker registered with NameServer. (8556)"},
    // The following message announces the maximum number of client
    // connections possible. Sometimes also referred to as MAXCLT.
    //
    
 	  {"8558", "ERROR: connection refused : maximum number of client connections has been reached. (8558)"},
    
 	  // The following messages are reported when client connections cannot be 
    // accepted (refused) due to resource constraint. 
    //
    
 	  {"8559", "ERROR: cannot start new client thread : connection refused. (8559)"},

 	  {"8560", "ERROR : cannot close clientSocket (%s) : %s : %s. (8560)"},
    
 	  {"8834", "NO LONGER USED (8834)"},
   {"11198", "The license for the server has expired...(328) (11198)"},
    
   //
   //Adapter Related Messages
   //
   {"12649", "OpenEdge Adapter for SonicMQ ServerConnect started: portNum= %d adapter PID= %d. (12649)"},
   {"12650", "OpenEdge Adapter for SonicMQ ServerConnect started: %s. (12650)"},
   {"12651", "Error starting OpenEdge Adapter for SonicMQ ServerConnect : %s. (12651)"},
   {"12652", "Invalid message received from the OpenEdge Adapter for SonicMQ ServerConnect. (12652)"},
   {"12653", "Error reading message from the OpenEdge Adapter for SonicMQ ServerConnect : %s. (12653)"},
   {"12654", "Discarded message from OpenEdge Adapter for SonicMQ ServerConnect : %s. (12654)"},
   {"12655", "Message received from OpenEdge Adapter for SonicMQ ServerConnect is too long : %s. (12655)"},
   {"12656", "Parent process %d has terminated ... requesting adapter shutdown. (12656)"},
   {"12657", "The -m parameter is missing for adaptertype =  SC. (12657)"},
   {"12658", "The parent PID parameter (-c) was not specified for -t = %s. (12658)"},
   {"12659", "An unexpected parent PID parameter (-c) was specified for -t = %s. (12659)"},
   {"12660", "ERROR: property %s is not defined for %s in property file %s. (12660)"},
   {"12661", "Unable to start OpenEdge Adapter for SonicMQ ServerConnect. (12661)"},
   {"12859", "An unexpected parent PID parameter (-c) was specified for -t = %s. (12859)"},
    //
    //-----------------------------------------------------------------
    // The following messages are used to detect error conditions
    // that result from invoking connectX() methods when the broker
    // is running in session-managed operating mode.
    //-----------------------------------------------------------------
    //    
   {"13511", "The Session-free connection failed because the AppServer is in a session-managed operating mode (%s). (13511)"},
    //
    //-----------------------------------------------------------
    // Messages related to enabling AppServer keepalive protocol
    //-----------------------------------------------------------
    //
   {"13763", "Unable to include ASK version (%s) in the response : %s (13763)"},
   {"13764", "Unable to include ASK capabilities (%s) in the response : %s (13764)"},
   {"13765", "The ASK major version in the CONNECT request is 0.  AppServer Keepalive protocol is disabled for this connection. (13765)"},
   {"13766", "The ASK major version in the CONNECT request is invalid (%s).  AppServer Keepalive protocol is disabled for this connection. (13766)"},
   {"13767", "The ASK major version was missing in the CONNECT request (%s).  AppServer Keepalive protocol is disabled for this connection. (13767)"},
   {"13768", "The ASK version number in the CONNECT request (%s) is invalid : %s.  The AppServer Keepalive protocol is disabled for this connection. (13768)"},
   {"13769", "The client requested ASK version= %s  capabilities= %s. (13769)"},
   {"13770", "The ASK capabilities information (%s) received in the CONNECT request was invalid (%s).  The AppServer Keepalive protocol is disabled for this connection. (13770)"},
   {"13771", "The ASK capabilities information was missing in the CONNECT request (%s).  The AppServer Keepalive protocol is disabled for this connection. (13771)"},
   {"13772", "The negotiated ASK version= %s  capabilities= %s.  ASK protocol is enabled for this connection. (13772)"},
   {"13773", "%s ... ServerASK %s timer is started. (13773)"},
   {"13774", "No messages have been received from the client within the ServerASK Activity Timeout period ... issuing an ASKPing request to the client. (13774)"},
   {"13775", "No messages were received from the client within the ServerASK Response Timeout interval.  The connection to the client has been terminated. (13775)"},
   {"13776", "An ASKPing response message was received from the client. (13776)"},
   {"13777", "The serverASKActivityTimeout must be at least %d seconds. (13777)"},
   {"13778", "The serverASKResponseTimeout must be at least %d seconds. (13778)"},
    
    //
    //-----------------------------------------------------------------
    // For Server Lifespan functionality
    //---------------------------------------------------------------
    //
   {"13799", "Server Lifespan has expired.  Shutting down server. (13799)"},
   {"13800", "Server Lifespan has expired.  Shutting down idle server. (13800)"},
   {"13801", "Checking if the server's lifespan has expired. (13801)"},
    
   {"15186", "Unknown ipver (%s) specified. (15186)"},
   {"15187", "Error updating property %s - %s (15187)"},
   {"15188", "Property %s has been updated from %s to %s (15188)"},
   {"15189", "Updated properties from property file (15189)"},
   {"15190", "Property file %s cannot be reloaded - %s (15190)"},
   {"15256", "The negotiated ASK version= %s  capabilities= %s.  ASK protocol is disabled for this connection. (15256)"},
   {"15817", "RMI unavailable - lost contact with AdminServer (15817)"},
   {"15818", "RMI available - re-registered with AdminServer (15818)"},
   //
   //-----------------------------------------------------------------
   // Server Maintenance Hotfix (16384-16483)
   //-----------------------------------------------------------------
   //       
   {"16452", "%s (16452)"},
   //
   //-----------------------------------------------------------------
   // Agent Maintenance Hotfix (16534-16633)
   //-----------------------------------------------------------------
   //
   {"16608", "Warning: number of agents limited to %d due to license limitation. (16608)"},	
   //
   //Parmamater for TCPAgent
   //
   {"18229", "Error instantiating new TcpAgent = %s (18229)"},
   {"18230", "startAgent(%s,%s) : initial connection failed (18230)"},
   {"18231", "startAgent(%s,%s) : initial connection failed : %s (18231)"},
   {"18232", "stopAgent(%s,%s) failed : %s (18232)"},
   {"18233", "reserveABLSession(%s) failed : invalid session count = %d (18233)"},
   {"18234", "releaseABLSession(%s) failed : invalid session count = %d (18234)"},
   {"18235", "reserveConnection(%s,%s) failed : connection pool is invalid (18235)"},
   {"18236", "terminateABLSession(%s,%s,%s) failed : OpenAPI exception occurred : %s (18236)"},
   {"18237", "terminateFreeABLSessions(%s,%d) failed : OpenAPI exception occurred : %s (18237)"},
   {"18238", "TcpAgent(%s) : error starting agent process : %s : commandline= %s (18238)"},
   {"18239", "TcpAgent(%s) : error starting agent process : %s : commandline= %s : workdir= %s (18239)"},
   {"18240", "Error launching agent process : specified workdir %s does not exist ... using current directory. (18240)"},
   {"18241", "TcpAgent(%s,%s) : error creating initial connection = %s (18241)"},
   {"18242", "TcpAgent(%s,%s) : error joining listener thread = %s (18242)"},
   {"18243", "initListenerSocket(%s,%s) : error creating private listening socket = %s (18243)"},
   {"18244", "TcpAgent(%s,%s) : Timeout while listening for connect from agent process = %s (18244)"},
   {"18245", "TcpAgent(%s,%s) : an error occurred while listening for connect from agent process = %s (18245)"},
   {"18246", "TcpAgent(%s) : an error occurred while closing the listener socket = %s (18246)"},
   {"18247", "TcpAgent(%s,%s) : an error occurred while creating TcpClientProtocol object = %s (18247)"},
   {"18248", "TcpAgent(%s,%s) : an error initializing tcpClient occurred while listening for agent process = %s (18248)"},
   {"18249", "TcpAgent(%s,%s) : Error reading initial connection message from agent process = %s (18249)"},
   {"18250", "TcpAgent(%s,%s) : Error closing initial connection from agent process = %s (18250)"},
   {"18251", "TcpAgent(%s,%s) : Error closing input stream from agent process = %s (18251)"},
   {"18252", "TcpAgent(%s,%s) : Error closing output stream to agent process = %s (18252)"},
   {"18253", "TcpAgent(%s,%s) : Error closing error stream to agent process = %s (18253)"},
   {"18254", "TcpAgent(%s,%s) : Invalid security token received from agent process : expecting (%s) : got (%s) (18254)"},
   {"18255", "TcpAgent(%s,%s) : Error sending shutown request to agent process = %s (18255)"},
   {"18256", "Error in getting metric bean. Metrics information will not be collected : \" + %s (18256)"},
   {"18257", "TcpAgentConnection(%s,%s) : Error initializing msgInputStream = %s (18257)"},
   {"18258", "TcpAgentConnection(%s,%s) : Error initializing msgOutputStream = %s (18258)"},
   {"18259", "TcpAgentConnection(%s,%s) : Error closing protocol handler = %s (18259)"},
   {"18260", "TcpAgentConnection(%s) : Error parsing url (%s) = %s (18260)"},
   {"18261", "TcpAgentConnection(%s) : Error creating protocol handler for URL (%s) = %s (18261)"},
   {"18262", "TcpAgentConnection(%s) : Error initializing protocol handler for URL (%s) = %s (18262)"},
   {"18263", "TcpAgentConnection(%s) : Error opening connection for URL (%s) = %s (18263)"},
   {"18264", "TcpAgentConnection(%s) : Error setting socket timeout for URL (%s) = %s (18264)"},
   {"18265", "TcpAgentConnection(%s) : Error setting tcpNoDelay for URL (%s) = %s (18265)"},
   {"18266", "TcpAgentConnectionPool(%s,%s) : releaseConnection() failed : unable to enqueue to %s = %s (18266)"},
   {"18267", "TcpAgentConnectionPool(%s,%s) : error in closing connection = %s (18267)"},
   {"18272", "TcpAgentConnectionPool(%s,%s) : stopInactiveConnections() failed to stop connection = %s (18272)"},
   {"18273", "TcpAgentConnectionPool(%s,%s) : addAgentConnection() failed because connection already exists (18273)"},
   {"18274", "TcpAgentConnectionPool(%s,%s) : removeAgentConnection() failed to remove connection : size= %d max= %d (18274)"},
   {"18275", "TcpAgentConnectionPool(%s,%s) : removeAllAgentConnections() failed to close connection = %s (18275)"},
   {"18276", "TcpAgentConnectionPool(%s) : queueForExistingConnection() failed to enqueue msg to %s = %s (18276)"},
   {"18277", "TcpAgentConnectionPool(%s) : Error occurred while starting a new connection to %s = %s (18277)"},
   {"18278", "TcpAgentManager(%s) : Error prestarting agent %d = %s (18278)"},
   {"18279", "TcpAgentPool(%s) : Error occurred while starting agent process = %s (18279)"},
   {"18280", "TcpAgentPool(%s) : Error occurred while stopping agent process = agent is invalid (18280)"},
   {"18281", "TcpAgentPool(%s,%s) : Error occurred while notifying waiting request of available connection %s = %s (18281)"},
   {"18282", "TcpAgentPool(%s,%s) : Error occurred while adding an agent to the pool.  An existing agent with the same agentID was found. (18282)"},
   {"18283", "TcpAgentPool(%s,%s) : Error occurred while starting a connection to an agent to the pool = %s. (18283)"},
   {"18284", "AppservProperties : Invalid property value in %s.%s = %s : expecting a numeric value. (18284)"},
   {"18285", "AppservProperties : Invalid property value in %s.%s = %s : expecting a boolean value. (18285)"},
   {"18286", "AppservProperties : Invalid property value for %s. (18286)"},
   {"18287", "AppservProperties : the location specified by the workDir property (%s) does not exist. (18287)"},
   {"18288", "AppservProperties : an error occurred forming the canonical path for workDir (%s) = %s. (18288)"},
   {"18289", "LocalSessionPool(%s) : an error occurred in the idle resource watchdog = %s (18289)"},
   {"18290", "LocalSessionPool(%s,%s) : an error occurred in the idle resource watchdog while stopping inactive sessions = %s (18290)"},
   {"18291", "LocalSession(%s) : unexpected rqState error occurred while processing shutdown : rqState= %s. (18291)"},
   {"18292", "LocalSession(%s) : unexpected sessionState error occurred while processing shutdown : sessionState= %s. (18292)"},
   {"18293", "LocalSession(%s) : Error sending message %s = %s. (18293)"},
   {"18294", "LocalSession(%s) : enqueue error while releasing session = %s. (18294)"},
   {"18295", "LocalSession(%s) : an error occurred while canceling request %s = %s. (18295)"},
   {"18296", "LocalSession(%s) : an error occurred while reading response message = %s. (18296)"},
   {"18297", "LocalSession(%s) : unknown message %s received from ABL session %s. (18297)"},
   {"18298", "LocalSession(%s) : timeout error occurred while reserving a connection = %s. (18298)"},
   {"18299", "LocalSession(%s) : error occurred while sending a message %s = %s. (18299)"},
   {"18300", "LocalSession(%s) : error occurred while reading a message %s = %s. (18300)"},
   {"18301", "LocalSession(%s) : error occurred while inserting security token in a message %s = %s. (18301)"},
   {"18302", "LocalSession(%s) : error processing TLV data in a message %s = %s. (18302)"},
   {"18303", "LocalSession(%s) : error reading message %s = %s. (18303)"},
   {"18304", "LocalSession(%s) : eventQ error occurred while shutting down ABL session %s bound= %s : %s. (18304)"},
   {"18305", "LocalSession(%s) : unexpected admin event %s : sessionState= %s  rqState= %s (18305)"},
   {"18306", "LocalSession(%s) : error shutting down ABL session %s - invalid agent %s. (18306)"},
   {"18307", "LocalSession(%s) : error logging rqInfo = %s. (18307)"},
   {"18308", "LocalSession(%s) : error setting threadlocal data for client = %s. (18308)"},
   {"18309", "LocalSession(%s) : error getting threadlocal data for client = %s. (18309)"},
   {"18310", "LocalSession(%s) : error removing threadlocal data for client = %s. (18310)"},
   {"18311", "APSV : The session handle is invalid. (18311)"},
   {"18312", "APSV(%s) : session release failed = %s (18312)"},
   {"18313", "APSV : request rejected because the adapter is not enabled. (18313)"},
   {"18314", "APSV(%s) : An error occurred while reserving the session = %s (18314)"},
   {"18315", "APSV : An error occurred while processing the status request = %s. (18315)"},
   {"18316", "APSV : The GET request failed because the operation is forbidden. (18316)"},
   {"18317", "APSV(%s) : An error occurred while encoding the sessionID = %s. (18317)"},
   {"18318", "APSV(%s) : %s. (18318)"},
   {"18319", "APSV : An error occurred during initialization = %s exception=%s. (18319)"},
   {"18320", "APSV(%s) : An error occurred processing the POST request :  %s : %s. (18320)"},
   {"18321", "APSV(%s) : the session was terminated. (18321)"},
   {"18322", "APSV(%s) : an error occurred while stopping the session = %s. (18322)"},
   {"18323", "APSV : unable to start session = %s. (18323)"},
   {"18324", "APSV(%s) : An error occurred while writing message %s = %s. (18324)"},
   {"18325", "APSV(%s) : An error occurred while setting the client context = %s. (18325)"},
   {"18326", "APSV(%s) : An error occurred while resetting the client context = %s. (18326)"},
   {"18327", "APSV(%s) : sessionType (%s) and/or owner (%s) attribuates already exist for this session. (18327)"},
   {"18328", "APSV(%s) : unable to find existing HTTP session for specified sessionID. The session may have timed out. (18328)"},
   {"18329", "APSV(%s) : the HTTP sessionID (%s) does not match the sessionID for the request. (18329)"},
   {"18330", "APSV(%s) : the required %s attribute was not found in the HTTP session. (18330)"},
   {"18331", "APSV : chunked transfer-encoding is not enabled. (18331)"},
   {"18332", "APSV : instanceName argument is not specified. (18332)"},
   {"18333", "APSV : an error occurred while processing arguments = %s. (18333)"},
   {"18334", "APSV : an error occurred while stopping the property watchdog = %s. (18334)"},
   {"18335", "APSV : an error occurred while reading dynamic runtime properties = %s. (18335)"},
   {"18336", "APSV : an error occurred while setting properties in openedge.properties = %s. (18336)"},
   {"18337", "APSV : an error occurred while reading openedge.properties = %s. (18337)"},
   {"18338", "APSV : an error occurred while reading Application Name from openedge.properties.  WebApp will not be registered.  %s. (18338)"},
   {"18339", "APSV : an error occurred while registering APSV transport for webapp %s =  %s. (18339)"},
   {"18340", "APSV : an error occurred while querying registry for OEABL application =  %s. (18340)"},
   {"18341", "APSV : an error occurred while registering OEABL application =  %s. (18341)"},
  };

  @Override
  public Object[][] getContents()
  {
    // The shared static array is returned as is, not a copy, so every caller sees the same rows. A
    // change a caller makes to an element also changes the text every later caller gets for that
    // key.
    return contents;
  }
}
