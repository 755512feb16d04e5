package com.galletro.message;

/**
 * Message table whose only behaviour is handing jcBundle the contents array below. Changing a
 * message therefore means editing its row in that array and nothing else in this class.
 */
public class jcBundle_zh extends jcBundle {
    /**
     * Every row holds exactly two Strings: the message number written as a decimal string, and the
     * text for that number. Keep every new row in that same two-element shape.
     */
    static final Object[][] contents = {
        // 7128 System error
        {"7128", "\u7cfb\u7edf\u9519\u8bef."
        + " (7128)"},

        //something went wrong with the communications
        // layer and this is the appropriate error message
        //to return
        {"7175", "\u901a\u8baf\u5c42\u6d88\u606f: %s." + " (7175)"},

        //The raw result set returned by runProcedure was
        // in some way invalid, or said something inconsistent.
        {"7176",
            "\u8f93\u5165\u7ed3\u679c\u96c6\u9519\u8bef: %s"
        + " (7176)"},

        //An application attempted to convert a  object of one
        // type to an object of another type that is not currently
        //supported
        {"7177",
            "\u65e0\u6cd5\u5c06 %s \u8f6c\u6362\u4e3a %s."
        + " (7177)"},

        //An application attempted to call next()
        // on a result set that had already been closed.
        // c.f. 7180
        {"7178",
            "\u4e0d\u80fd\u5bf9\u5173\u95ed\u7684result set\u8fdb"
        + "\u884cnext()\u64cd\u4f5c."
        + " (7178)"},

        //An application attempted to call next() or close()
        // on a result set while another one was still open.
        {"7179",
            "\u5f53\u524d\u4e00\u4e2a\u7ed3\u679c\u96c6\u5728\u6253\u5f00\u72b6"
        + "\u6001\u65f6\uff0c\u4e0d\u80fd\u5bf9\u7ed3\u679c\u96c6\u8fdb\u884c next()"
        + " or close()"
        + " \u64cd\u4f5c."
        + " (7179)"},

        //An application attempted to access any of the data
        // fields of a result set that had been closed and
        // therefore was invalid
        // c.f. 7178
        {"7180",
            "\u4e0d\u80fd\u8bbf\u95ee\u5173\u95ed\u7684\u7ed3\u679c\u96c6."
        + " (7180)"},

        //An application attempted to access data in a result row out
        // of sequence (e.g. non-zero-based index) or did not call next()
        // before accessing any of the data fields in a result row..
        {"7181",
            "\u8bd5\u56fe\u4ee5\u4e0d\u6b63\u786e\u7684\u987a\u5e8f"
        + "\u8bbf\u95ee\u6570\u636e\u6216\u6ca1\u6709\u8c03\u7528next() "
        + "(\u5728\u5217"
        + " %s)."
        + " (7181)"},

        //An application attempted to use an unsupported result set type
        {"7182",
            "\u4e0d\u652f\u6301\u7684\u7ed3\u679c\u96c6\u65b9\u5f0f."
        + " (7182)"},

        //A metadata column did not meet the JDBC requirements for valid
        // metadata
        {"7183",
            "\u5143\u6570\u636e\u5217 (\u5728\u4f4d\u7f6e %s)"
        + " \u65e0\u6548."
        + " (7183)"},

        //A metadata field did not meet the JDBC requirements for valid
        // metadata
        {"7184",
            "\u5143\u6570\u636e\u5b57\u6bb5 (\u5728\u4f4d\u7f6e %s)"
        + " \u65e0\u6548."
        + " (7184)"},

        //A type conversion attempt in convertInputObject() used
        // a static value that was incorrectly matched with a type
        {"7185",
            "\u5728convertInputObject() "
        + "\u6709\u4e0d\u6b63\u786e\u7684\u6570\u636e\u7c7b\u578b"
        + " (7185)"},

        //An inappropriate object or class of object was passed as
        // a raw ResultSet object to the JDBC ResultSet implementation
        {"7186",
            "\u65e0\u6548\u8f93\u5165\u7ed3\u679c\u96c6\u5bf9\u8c61: %s\u3002"
        + " (7186)"},

        //A conversion could not be made between the data type in
        // the input result set and the expected output type passed
        // from MapNativeToSimpleType(). This implies that the raw
        // result set does not conform to the corresponding proxy.
        {"7187",
            "\u8f93\u5165\u5217\u4ece %s \u5230"
        + " %s\u7684\u8f6c\u6362\u662f\u975e\u6cd5\u7684\u3002  "
        + "\u8f93\u5165\u7ed3\u679c\u96c6\u4e0eproxy\u4e2d\u7684schema"
        + "\u4e0d\u5339\u914d\u3002"
        + " (7187)"},

        //A feature used in the driver has not yet been implemented.
        {"7188",
            "\u8fd8\u672a\u5b9e\u65bd"
        + " (7188)"},

        //SessionShare: A protocol message was received that was
        // not recognized as part of the stream protocol. The argument
        // is the invalid code.
        {"7189", "Stream protocol error tag = %s."
        + " (7189)"},

        //SessionShare: A protocol message received had an unexpectedly
        // large number of data dictionary records.
        {"7190",
            "Stream protocol - \u8d85\u8fc7\u4e00\u4e2a\u6570\u636e\u5b57\u5178\u8868\u8bb0\u5f55."
        + " (7190)"},

        //SessionShare: Tried to wait on the server output socket
        // stream and got an exception.
        {"7191",
            "\u670d\u52a1\u5668\u8f93\u51fa\u8bfb\u53d6\u95ee\u9898: %s."
        + " (7191)"},

        //SessionShare: A protocol message received had an missing server
        // error message.
        {"7192",
            "Stream protocol - \u7f3a\u5c11\u670d\u52a1\u5668\u9519\u8bef\u8bb0\u5f55."
        + " (7192)"},

        //SessionShare: A protocol message received had an above expected
        // number of expected server error messages.
        {"7193",
            "Stream protocol - \u8d85\u8fc7\u4e00\u4e2a\u670d\u52a1\u5668\u9519\u8bef\u8bb0\u5f55."
        + " (7193)"},

        //SessionShare: OutputParameters::receiveData() was called
        // without having been previously prepared to receive output.
        {"7194",
            "\u8bbe\u5b9a\u53c2\u6570\u9519\u8bef.  \u672a\u66fe\u5b8c\u6210\u9884\u5907\u4fbf\u5c1d\u8bd5\u53bb\u53d6\u8f93\u51fa."
        + " (7194)"},

        //SessionShare:
        //OutputParameters::processItems() - no Output parameter with Name %s
        {"7195",
            "\u8bbe\u5b9a\u53c2\u6570\u9519\u8bef.  \u53c2\u6570 %s \u4e0d"
        + "\u662f\u4e00\u4e2a\u8f93\u51fa\u53c2\u6570."
        + " (7195)"},

        //SessionShare: A protocol message received was missing the
        // procedure return value.
        {"7196",
            "Stream protocol - \u7f3a\u5c11procedure\u8fd4\u56de\u503c."
        + " (7196)"},

        //SessionShare: A protocol message received was missing
        // the output parameter value.
        {"7197",
            "Stream protocol - \u7f3a\u5c11output\u53c2\u6570\u503c."
        + " (7197)"},

        //SessionShare: A protocol message received was missing
        // the correct output parameter value.
        {"7198",
            "\"Stream protocol - \u88ab\u8bfb\u53c2\u6570 %s"
        + "  - \u5e94\u4e3a%s."
        + " (7198)"},

        //SessionShare: A protocol message received was for more output
        // values than were expected.
        {"7199",
            "Stream protocol -\u8f93\u51fa\u503c\u592a\u591a."
        + " (7199)"},

        //SessionShare: Bad direction constant was sent to
        // ParameterSet.setParameter(). Only ParameterSet.OUTPUT,
        // ParameterSet.INPUT and ParameterSet.INPUT_OUTPUT
        // are allowed.
        {"7200",
            "\u53ea\u5141\u8bb8 ParameterSet.OUTPUT,"
        + " ParameterSet.INPUT \u548c"
        + " ParameterSet.INPUT_OUTPUT \u7528\u4e8e\u8bbe\u7f6e\u53c2\u6570."
        + " (7200)"},

        //SessionShare: There was something wrong at this location
        // in parameters.
        {"7201", "\u53c2\u6570\u5185\u5728\u6b64\u5b57\u4f4d\u6709\u9519\u8bef %s."
        + " (7201)"},

        //SessionShare: Attempt to re-connect with a connection
        // already established.
        {"7202", "\u5df2\u7ecf\u8fde\u63a5."
        + " (7202)"},

        //SessionShare: Connection broken while attempting to wait
        // for return message from Progress AppServer
        {"7203", "\u4e0d\u80fd\u8fde\u63a5\u5230 AppServer: %s\u3002"
        + " (7203)"},

        //SessionShare: Attempt to dereference a zero-length
        // reference list while trying to eliminate a reference.
        {"7204", "deleteReference: \u53c2\u8003\u6570\u5df2\u7ecf\u4e3a0."
        + " (7204)"},

        //SessionShare: Disconnecting failed
        {"7205", "Disconnect\u5931\u8d25: %s."
        + " (7205)"},

        //SessionShare: Attempt to invoke a procedure while it has open
        // outputResultSets is not allowed.
        {"7206",
            "\u4e0d\u80fd\u8fd0\u884c\u7a0b\u5e8f %s"
        + " \u5f53\u5b83\u6709\u6253\u5f00\u7684\u8f93\u51fa\u7ed3\u679c\u96c6(s)\u3002"
        + " (7206)"},

        //SessionShare: Attempt to invoke a procedure while
        // its parameters do not match the signature.
        {"7207",
            "\u4e0d\u80fd\u8fd0\u884c\u7a0b\u5e8f%s. "
        + "\u53c2\u6570\u540c\u9759\u6001schema\u4e0d\u5339\u914d."
        + " (7207)"},

        //SessionShare: The input parameters were not set
        {"7208",
            "\u4e0d\u80fd\u8fd0\u884c\u7a0b\u5e8f %s. \u6ca1\u6709\u8bbe\u7f6e\u6240\u6709\u7684input\u53c2\u6570."
        + " (7208)"},

        //SessionShare: Something went wrong with communication.
        {"7209", "Broker\u7cfb\u7edf\u5931\u8d25: %s."
        + " (7209)"},

        //SessionShare: A request was made on an object that is not
        // connected to an AppServer.
        {"7210",
            "\u6b64\u5bf9\u8c61\u6ca1\u6709\u8fde\u63a5AppServer"
        + "\u6240\u4ee5\u8bf7\u6c42\u4e0d\u80fd\u5b8c\u6210."
        + " (7210)"},

        //SessionShare: Generic error condition.
        {"7211",
            "\u9519\u8bef\u6761\u4ef6:  %s"
        + " (7211)"},

        //SessionShare: Attempt to delete a proxy while it has open
        // outputResultSets is not allowed.
        {"7212",
            "\u5f53\u6253\u5f00\u8f93\u51faresult set(s)\u65f6"
        + "\u4e0d\u80fd\u5220\u9664\u4e00\u4e2a\u7a0b\u5e8f."
        + " (7212)"},

        //Output result set structure did not match the
        // ResultSetMetaData information.
        {"7213",
            "\u8f93\u51fa\u7ed3\u679c\u8bbe\u7f6e\u9519\u8bef."
        + " (7213)"},

        //The Result Set parameter requires a Local static schema.
        //A static schema was not found in the backend.
        {"7214",
            "Result set \u53c2\u6570\u662f\u9700\u8981 "
        + "Local static schemea."
        + " (7214)"},

        //Building the static schema failed.
        {"7215",
            "Static schema construction\u53d1\u751f\u9519\u8bef."
        + " (7215)"},

        //SessionShare: The stream protocol version between the Server
        // proxy and client proxy when communicating.
        {"7216",
            "Protocol \u7248\u672c\u4e0d\u5339\u914d."
        + " \u670d\u52a1\u5668: %s."
        + "\u5ba2\u6237\u7aef: %s."
        + " (7216)"},

        //Static schema constructor had to throw an exception when
        //an array field was not given an index greater than zero
        {"7217",
            "\u5b57\u6bb5 \"%s\""
        + " \u662f\u4e00\u4e2a\u6570\u7ec4\u3002 \u7d22\u5f15\u5fc5\u987b\u5927\u4e8e\u96f6\u3002"
        + " (7217)"},

        //Static schema constructor had to throw an exception when
        // setting an invalid index zero for an array. AppServers
        // are 1-based (not zero-based) arrays
        {"7218",
            "\u5b57\u6bb5 \"%s\" \u7684\u7d22\u5f15\u5fc5\u987b\u5927\u4e8e0\u3002"
        + " (7218)"},

        //Static schema constructor had to throw an exception
        // when an array index was invalid
        {"7219",
            "\u5b57\u6bb5 \"%s\" \u662f %s\u9879\u76ee\u6570\u7ec4\u3002 \u7d22\u5f15 %s \u975e\u6cd5"
        + " (7219)"},

        //Static schema constructor had to throw an exception
        // when setting an array lower index for a non-array field
        {"7220",
            "\u5b57\u6bb5 \"%s\" \u4e0d\u662f\u6570\u7ec4\u3002 \u7d22\u5f15\u5fc5\u987b\u662f1 \u6216 0"
        + " (7220)"},

        //Static schema constructor had to throw an exception
        // when a column was added twice.
        {"7221",
            "Static schema construction: Field \"%s\" \u88ab\u63d2\u5165\u4e86\u4e24\u6b21."
        + " (7221)"},

        //Static schema constructor had to throw an exception
        // when field does not exist.
        {"7222",
            "\u5b57\u6bb5 \"%s\" \u6ca1\u627e\u5230\u3002"
        + " (7222)"},

        //Static schema constructor had to throw an exception
        // when field is an array and no index information is given.
        {"7223",
            "\u5bf9\u5b57\u6bb5 \"%s\"\u5fc5\u987b\u4f7f\u7528array"
        + "\u7d22\u5f15\uff0c\u56e0\u4e3a\u8868\u4e2d\u6709array"
        + " \u5b57\u6bb5(s)\u3002"
        + " (7223)"},

        //The invoke did not appear to be invoking a write method.
        {"7224",
            "\u8bd5\u56fe\u8c03\u7528\u65e0\u6548\u5b58\u50a8\u7a0b\u5e8f"
        + "\u7684\u65b9\u6cd5."
        + " (7224)"},

        //While waiting for the server to complete
        //this simulated request something interrupted
        //it.
        {"7225",
            "\u6b63\u5728\u7b49\u5019\u6267\u884c\u4e00\u4e2a\u8bf7\u6c42"
        + "\u65f6\u88ab\u4e2d\u65ad ."
        + " (7225)"},

        //SessionShare: The session is busy: another request is running
        // or a result set is still open.
        {"7226",
            "Session \u6b63\u5fd9."
        + " \u53e6\u4e00\u8bf7\u6c42\u6b63\u5728\u6267\u884c\u6216\u6709\u4e00"
        + "\u6253\u5f00\u7684\u7ed3\u679c\u96c6."
        + " (7226)"},

        //Something went wrong in the meta data stream.
        {"7227", "\u7cfb\u7edf\u9519\u8bef: %s"
        + " (7227)"},

        //If MapNativeToSimpleType argument raw is inappropriate and processing
        // cannot continue.
        {"7228",
            "\u8f93\u5165\u7ed3\u679c\u96c6\u548cproxy\u4e2d\u7684"
        + "schema\u4e4b\u95f4\u53ef\u80fd\u4e0d\u5339\u914d."
        + " (7228)"},

        //The maximum size of the input data is 32K. Input that is larger
        // than that needs to be supplied through input TEMP-TABLES instead.
        {"7229",
            "\u8f93\u5165\u6700\u5927\u957f\u5ea6\u6570\u636e\u662f32K."
        + " \u5982\u9700\u66f4\u5927\u8d44\u6599\u8bf7\u4f7f\u7528\u8f93\u5165TEMP-TABLES."
        + " (7229)"},

        //ErrorCondition: prefaces the sqlState value in the error
        // string.
        {"7230", " State:"
        + " (7230)"},

        //ErrorCondition: prefaces the pro error num value in the error
        // string.
        {"7231", " Error Num:"
        + " (7231)"},

        //ErrorCondition: precedes the abnormal end sequence in an ABL error string.
        {"7232", "\u610f\u5916:"
        + " (7232)"},

        //ErrorCondition: precedes the main text of the error
        {"7233", ". Message:"
        + " (7233)"},

        //The client should no longer be writing output to the server.
        {"7234", "\u670d\u52a1\u5668\u505c\u6b62\u5ba2\u6237\u7aef\u8f93\u5165."
        + " (7234)"},

        //The current state and the requested state were not in alignment.
        {"7235",
            "SrcOutputStream: validate() - \u5904\u4e8e\u975e\u6b63\u5e38\u72b6\u6001."
        + " (7235)"},

        //Something went wrong server-side with output.
        {"7236", "\u670d\u52a1\u5668\u5e76\u672a\u53d1\u9001\u5168\u90e8\u8f93\u51fa\u6570\u636e."
        + " (7236)"},

        //The current state and the requested state were not in alignment.
        {"7237",
            "SinkInputStream: validate() - \u5904\u4e8e\u975e\u6b63\u5e38\u72b6\u6001."
        + " (7237)"},

        //An error occurured in converting the raw data that was returned from the 4GL to the appropriate type
        // given the metadata and proxy signature for the procedure.
        {"7238",
            "\u5728proxy\u4e2d\u7684\u53c2\u6570\u7c7b\u578b\u4e0e\u57284GL\u7a0b\u5e8f\u7684"
        + "\u6570\u636e\u7c7b\u578b\u4e0d\u4e00\u81f4\uff0c\u8bf7\u91cd\u65b0\u751f\u6210proxy."
        + " (7238)"},

        //UTF8 is not supported on this java platform.
        {"7239", "\u6b64 java \u5e73\u53f0\u4e0a\u4e0d\u652f\u6301 UTF8."
        + " (7239)"},

        //An attempt was made to disconnect while a request execution was going on.
        {"7240", "\u5f53\u6267\u884c\u4e00\u4e2a\u8bf7\u6c42\u65f6\u4e0d\u80fd\u65ad\u5f00\u8fde\u63a5"
        + " (7240)"},

        //EE: A 4GL Program has been requested to STOP.  EE has responded with the reported ABL error.
        {"7241", "4GL\u505c\u6b62\u6761\u4ef6: %s"
        + " (7241)"},

        //EE: There was a 4GL Stop condition or ABL StopUseExit
        {"7242", "4GL\u9000\u51fa\u6761\u4ef6."
        + " \u4ece\u670d\u52a1\u5668\u65ad\u5f00\u8fde\u63a5."
        + " (7242)"},

        //EE: Something in the client code in the Server Application has
        // caused an error..
        {"7243", "Server \u5e94\u7528\u7a0b\u5e8f\u5df2\u8fd4\u56de\u9519\u8bef."
        + " (7243)"},

        //an invalid URL format was supplied to the driver
        {"7248", "\u9519\u8bef\u7684URL\u683c\u5f0f: %s"
        + " (7248)"},

        //an attempt was made to invoke a method on the object that is not valid
        // in the current state
        {"7249", "\u975e\u6cd5\u72b6\u6001 %s:"
        + " Current state = %s"
        + " (7249)"},

        // A generic error message
        {"7250", "%s"
        + " (7250)"},

        //Tell the user why their connect didn't work
        {"7251", "\u8bf7\u6c42\u5931\u8d25:  "
        + "%s"
        + " (7251)"},

        // STOP requested by the client or by the server
        {"7252", "\u5ba2\u6237\u7aef\u8bf7\u6c42STOP"
        + " (7252)"},

        {"7253", "Server\u8bf7\u6c42STOP"
        + " (7253)"},

        {"7259", "Protocol \u5e94\u4e3a \"AppServer\""
        + " (7259)"},

        // An error message used when the talker is asked to run a procedure that
        // is pending.
        {"7260", "\u7269\u4ef6\u5df2\u4e0d\u53ef\u518d\u88ab\u8fd0\u7528"
        + " (7260)"},

       // The proxy version is not compatible with the Open Client runtime version.
       {"7261", "\u8be5proxy\u7248\u672c\u540c\u5f53\u524d\u7684Open Client RunTime code\u7248\u672c"
                + "\u4e0d\u517c\u5bb9."
                + " (7261)"},

       {"7262", "\u8fd8\u672a\u5b9e\u65bd"
                + " (7262)"},


       //A change log source was not provided to the transaction.
       {"7265", "\u672a\u63d0\u4f9b\u7eaa\u5f55\u6765\u6e90"
                + " (7265)"},


       //The changelog source is not a valid query.
       {"7266","\u7ed9\u51fa\u4e0d\u5408\u6cd5\u7684\u8bb0\u5f55\u6e90."
               + " (7266)"},

       //Unsupported variable type for a field value was found during serialization.
       {"7267","\u6240\u63d0\u4f9b\u7684field \u503c\u662f\u4e0d\u652f\u6301\u7684\u53d8\u91cf\u7c7b\u578b."
               + " (7267)"},

       //No fields are available.
       {"7268","\u6ca1\u6709\u5b57\u6bb5\u53ef\u7528"
               + " (7268)"},


       // 8198: _jc();  "Main Returned an unexpected unknown/null output value"
       {"8198", "\u4e0d\u80fd\u8fd4\u56de\u610f\u5916\u7684\u672a\u77e5(\u6216null)\u8f93\u51fa\u503c"
                + " . (8198)"},

       //  8229: _jc();  UnmarshalException error
       {"8229", "\u8fde\u63a5\u5931\u8d25 : Error marshalling or Unmarshalling NameServer\u6d88\u606f."
                + " (8229)"},

       //  8230: _jc();  Exception during communication to Name Server
       {"8230", "\u8fde\u63a5\u5931\u8d25: NameServer \u901a\u8baf\u5931\u8d25 - %s"
                + " (8230)"},

       //  8231: _jc();  Exception during communication with the Name Server
       {"8231", "\u8fde\u63a5\u5931\u8d25: \u8bd5\u56fe\u4e0e NameServer"
                + "\u901a\u8baf\u65f6Timeout\u6216\u53d1\u751f\u4e2d\u65ad\u3002"
                + " (8231)"},

       //  8232: _jc();  Host name '%s' unknown
       {"8232", "\u8fde\u63a5\u5931\u8d25 : NameServer\u4e3b\u673a%s"
                + " \u672a\u77e5."
                + " (8232)"},

       //  8233: _jc();  Default Application Service Unknown
       {"8233", "\u8fde\u63a5\u5931\u8d25 : \u7f3a\u7701\u5e94\u7528\u670d\u52a1\u672a\u77e5."
                + " (8233)"},

       //  8234: _jc();  Application Service '%s' is unknown at AppServerConnectionInfo
       {"8234", "\u8fde\u63a5\u5931\u8d25 :\u5e94\u7528\u670d\u52a1 %s \u4e8e\u4e3b\u673a "
                + " %s \u7aef\u53e3 %d\u7684 NameServer"
                + " \u4e2d\u4e0d\u660e."
                + " (8234)"},

       //  8353: _jc();  Property 'com.galletro.open4gl.traceOn()' != 0 at _jc()
       {"8353", "\u8b66\u544a: RunTimeProperties.traceOn() \u7ea7\u522b %s"
                + " \u88ab\u8c03\u7528.\u53ef\u80fd\u964d\u4f4e\u6027\u80fd."
                + " (8353)"},

       // 8371 - the maximum size for input parameter strings is 32K, anything
       //   larger must be handled using TEMP-TABLES
       {"8371","The maximum size of the input data is 32K. If you need more than "
               + "that then please use input TEMP-TABLES."
               + " (8371)"},

       // 8407: _jc();  Illegal Port Number for Name Server: %d
       {"8407", "\u8fde\u63a5\u5931\u8d25: NameServer \u7aef\u53e3 "
                + "%d \u65e0\u6548\u3002"
                + " (8407)"},

       // 8408: _jc();  Error enqueuing/dequeuing AppServerMessage
       {"8408", "\u6392\u5217\u6216\u64a4\u6d88\u6392\u5217AppServer\u6d88\u606f\u65f6\u51fa\u9519\u3002"
                + " (8408)"},

       // 8409: _jc();  Exception during communication with server
       {"8409", "\u5ba2\u6237\u7aef\u901a\u8baf\u5931\u8d25 - %s"
                + " (8409)"},

       // 8410: _jc();  AppServer returned AbnormalEOF
       {"8410", "AppServer \u8fd4\u56de AbnormalEOF."
                + " (8410)"},

       // 8507: _jc();  Version mismatch on information received from NameServer
       {"8507", "\u8fde\u63a5\u5931\u8d25 : \u4ece NameServer "
                + "\u6536\u5230\u7684\u4fe1\u606f\u7248\u672c\u53d1\u751f"
                + "\u9519\u8bef.  \u6536\u5230\u662f=\u0020%d.\u0020"
                + " \u671f\u671b\u662f=\u0020%d\""
                + " (8507)"},

       // 8510: _jc();  Invalid NameServer Message version: Received = %d Expected = %d
       {"8510", "\u4e0d\u5408\u6cd5\u7684NameServer\u6d88\u606f\u7248\u672c: \u5df2\u6536\u5230\u7684"
                + " = %d \u671f\u671b\u6536\u5230\u7684 = %d."
                + " (8510)"},

       // 8526: _jc();  Error sending data to server
       {"8526", "\u53d1\u9001\u6570\u636e\u5230\u670d\u52a1\u5668\u65f6\u5931\u8d25\u3002"
                + " (8526)"},

       //  8555: _jc();  Received message type (%s) is invalid: Expected message type (%s)
       {"8555", "\u53d6\u5f97\u4e0d\u6b63\u786e\u7c7b\u578b (%s)"
                + "\u7684\u6d88\u606f"
                + " : \u671f\u671b\u7c7b\u578b(%s)\u3002"
                + " (8555)"},

       // 8821: _jc();  "Connection failed : Couldn't resolve hostname %s"
       // For the _jc message
       {"8821", "\u8fde\u63a5\u5931\u8d25: \u4e0d\u80fd\u89e3\u6790\u4e3b\u673a\u540d %s\u3002"
                + " (8821)"},

       // 8822: _jc();  "Connection failed : Couldn't connect to AppServer at %s %d because of unexpected communication error : %s"
       // For the _jc message
       {"8822", "\u8fde\u63a5\u5931\u8d25: \u4e0d\u80fd\u8fde\u63a5\u5230 AppServer"
                + " \u5728 %s %d \u56e0\u4e3a\u610f\u5916\u7684\u901a\u8baf\u9519\u8bef: %s"
                + " (8822)"},

       // 8823: _jc();  "Connection failed : Couldn't connect to Broker at %s %d because of unexpected communication error : %s"
       // For the _jc message
       {"8823", "\u8fde\u63a5\u5931\u8d25: \u4e0d\u80fd\u8fde\u63a5\u5230 Broker"
                + " \u5728%s %d \u56e0\u4e3a\u610f\u5916\u7684\u901a\u8baf\u9519\u8bef: %s"
                + " (8823)"},

       // 8951: _jc();  Stateless SDOResultSet only supports %s scrolling mode.
       {"8951", "Stateless SDOResultSet \u53ea\u5141\u8bb8 %s"
                + " \u6eda\u52a8\u6a21\u5f0f."
                + " (8951)"},

       // 8952:  Only Stateless SDOResultSets can be detached.
       {"8952", "\u53ea\u6709 Stateless SDOResultSets \u53ef\u4ee5\u88ab\u5206\u5f00."
                + " (8952)"},

       // 8953:  Failed to  open SDO query.
       {"8953", "\u6253\u5f00 SDO \u67e5\u8be2\u65f6\u5931\u8d25\u3002"
                + " (8953)"},

       // 8954:  A batching session has already been started.
       {"8954", "\u4e00\u4e2a\u6279\u5904\u7406\u4f1a\u8bdd\u5df2\u7ecf\u542f\u52a8."
                + " (8954)"},

       // 8955:  Stateless mode only allows committing updates.  Use startBatch(), sendBatch() and sendBatchAndReOpen() instead.
       {"8955", "Stateless\u6a21\u5f0f\u53ea\u5141\u8bb8\u6279\u5904\u7406\u66f4\u65b0."
                + " \u4f7f\u7528 startBatch(), sendBatch() \u548c sendBatchAndReOpen()."
                + " (8955)"},

       // 8956:  Invalid cursor position.
       {"8956", "\u65e0\u6548\u6e38\u6807\u4f4d\u7f6e\u3002"
                + " (8956)"},

       // 8957:  Cannot delete new inserted rows.
       {"8957", "\u4e0d\u80fd\u5220\u9664\u65b0\u63d2\u5165\u7684\u884c\u3002"
                + " (8957)"},

       // 8958:    moveToInsertRow() must first be called before inserting a row.
       {"8958", "moveToInsertRow() \u5728\u63d2\u5165\u65b0\u884c\u65f6\u5fc5\u987b\u9996\u5148\u88ab\u8c03\u7528\u3002"
                + " (8958)"},

       // 8959: Empty is invalid for the row nam definition
       {"8959", "\u7a7a\u662f\u65e0\u6548\u7684\u884c\u5b9a\u4e49."
                + " (8959)"},

       // 8960: Row 0 is invalid. The first row is 1
       {"8960", "\u884c 0 \u65e0\u6548."
                + " \u7b2c\u4e00\u884c\u662f 1."
                + " (8960)"},

       // 8961: Failed to beforeFirst();
       {"8961", "beforeFirst() \u5931\u8d25."
                + " (8961)"},

       // 8962: refreshRow() is not supported for stateless resultsets.
       {"8962", "refreshRow() \u4e0d\u652f\u6301Stateless \u6a21\u5f0f."
                + " (8962)"},

       // 8963:  The row %s is pending batch operation. Refresh is not allowed.
       {"8963", "\u884c %s\u5904\u4e8e\u6279\u5904\u7406\u8bbe\u7f6e."
                + " \u4e0d\u5141\u8bb8\u5237\u65b0."
                + " (8963)"},

       // 8964:  Column %s is invalid.
       {"8964", "Column %s \u65e0\u6548\u3002"
                + " (8964)"},

       // 8965: The row %s has been deleted. Cannot get more rows.
       {"8965", "\u884c %s \u88ab\u5220\u9664."
                + " \u4e0d\u80fd\u83b7\u53d6\u66f4\u591a\u884c."
                + " (8965)"},

       // 8966: next() is the only moving cursor supported with scrolling mode %s.
       {"8966", "\u53ea\u6709 next() \u79fb\u52a8\u6e38\u6807\u652f\u6301 %s"
                + " \u6eda\u52a8\u6a21\u5f0f."
                + " (8966)"},

       // 8967: Sdoresultset detached. Need to attach an appObjectr before sending a update batch or re-open a query or get all rows.
       {"8967", "SDOResultSet\u88ab\u5206\u5f00."
                + " \u5728\u53d1\u9001\u66f4\u65b0\u6279\u5904\u7406\u6216\u91cd\u6253\u5f00\u4e00\u4e2a\u67e5\u8be2\u6216\u76f4\u63a5\u83b7\u53d6SDO\u4e4b\u524d\u5fc5\u9700\u9644\u4e00\u4e2a"
                + "appObjectr."
                + " (8967)"},

       // 8968: The WhereClause is invalid. %s.
       {"8968", "\u65e0\u6548\u7684where\u5b50\u53e5: %s\u3002"
                + " (8968)"},

       // 8969: The sort phrase is invalid. %s.
       {"8969", "\u65e0\u6548\u7684\u6392\u5e8f\u77ed\u8bed: %s\u3002"
                + " (8969)"},

       // 8970: Can't generate Sdo %s. %s
       {"8970", "\u4e0d\u80fd\u751f\u6210 SDO %s:"
                + " %s"
                + " (8970)"},

       // 8971: Can't serialize a non Stateless SDOResultSet.
       {"8971", "\u4e0d\u80fd\u5e8f\u5217\u5316\u975eStateless SDOResultSet\u3002"
                + " (8971)"},

       // 8972: Temp-Table could not be read to SDO schema.
       {"8972", "Temp-Table \u4e0d\u5b58\u5728 SDO\u7684schema."
                + " (8972)"},

       // 8973: The row is a newly inserted one sent to server. It could not to be modified.
       {"8973", "\u6b64\u884c\u662f\u6700\u65b0\u63d2\u5165\u5e76\u9001\u5f80\u670d\u52a1\u5668."
                + " \u5b83\u4e0d\u80fd\u88ab\u66f4\u6539."
                + " (8973)"},

       // 8974: The row deleted is not available.
       {"8974", "\u4e00\u4e2a\u5df2\u7ecf\u88ab\u5220\u9664\u7684\u884c\u4e0d\u53ef\u8bbf\u95ee."
                + " (8974)"},

       // 8981: version %s is not supported by SDOResultSet class.
   {"8981", "\u7248\u672c %s \u4e0d\u88abSDOResultSet \u7c7b\u652f\u6301."
            + " (8981)"},

       // 8997: Duplicate RowId detected while appending more rows to SDO ResultSet. Use SDOScrollingMode.PREFETCH scrolling mode to create SDOResultSet.
       {"8997","\u5c06\u66f4\u591a\u884c\u9644\u52a0\u5230 SDO ResultSet \u65f6,"
               + " \u68c0\u6d4b\u5230 RowId \u91cd\u590d.\u4f7f\u7528 "
               + "SDOScrollingMode.PREFETCH \u6eda\u52a8\u6a21\u5f0f"
               + "\u521b\u5efa SDOResultSet."
               + " (8997)"},

       // 9003: Can't access a closed SDOResultSet.
       {"9003", "\u4e0d\u80fd\u8bbf\u95ee\u4e00\u4e2a\u5173\u95ed\u7684SDOResultSet\u3002"
                + " (9003)"},

       // 9006: AppObject attached to SDOResultSet is released with _release() method.
       {"9006", "\u9644\u52a0\u5230SDOResultSet\u7684AppObject\u88ab\u91ca\u653e"
                + " (using the _release() method )."
                + " (9006)"},

       // 9012: Sdo Update error:  %s
       {"9012", "SDO\u66f4\u6539\u9519\u8bef:"
                + " %s"
                + " (9012)"},

       //Possible cause: a lock timeout expired
       {"9015", "Might have been the result of a lock timeout expiration."
                + " (9015)"},

       //A program name is required
       {"9086", "\u5fc5\u987b\u7ed9\u51fa\u7a0b\u5e8f\u540d."
                + " (9086)"},

       //An invalid empty string was specified for the field name
       {"9274", "\u5fc5\u987b\u7ed9\u51fa\u5b57\u6bb5\u540d\uff1b"
                + "\u4f20\u9012\u7a7a\u4e32\u662f\u4e0d\u6b63\u786e\u7684."
                + " (9274)"},

       //The field extent specified is invalid
       {"9275", "The extent for a field must be greater than or equal to zero."
              + " (9275)"},

       //The data type of the field specified was invalid. An example
       // of a type that isn't valid is com.galletro.open4gl.Parameter.DATA_TABLE
       // since standard input and output result sets can only define
       // simple, non-nested columns in the proxy.
       {"9276","The data type for the field must be one of the static types "
              +"defined by com.galletro.open4gl.Parameter."
              +" (9276)"},

       //The field name specified is a duplicate of another field in the result set
       {"9277","The name specified for this field is a duplicate of another field "
               + "in the result set; A unique name is required."
               + " (9277)"},

       // This is an internal error used to test that the input ResultSetMetaData
       // passed in for a TABLE-HANDLE reference to determine input parameter
       // ordering is valid.
       {"9278","对于 INPUT TABLE-HANDLE 或 DATASET-HANDLE 参数, 输入结果集或 ProDataGraph 对象"
               + "必须提供非空 ResultSetMetaData 或 ProDataGraphMetaData 对象. (9278)"},

       // Only simple column types are supported in a standard input
       // result set passed for a TABLE-HANDLE parameter
       {"9280","There is an unsupported data type (%d) in the "
               + "standard input result set passed for a TABLE-HANDLE parameter."
               + " (9280)"},

       // ADO/DAO data type for field %d is an unsupported type
       {"9312","ADO/DAO data type for field %d is an unsupported type."
               + " (9312)"},

       // Either the field index or length are invalid
       {"9313","Either the field index or length are invalid for an array specifier."
               + " (9313)"},

       // This array overlaps another array or is out of sequence.
       {"9314","This array overlaps another array or is out of sequence."
               + " (9314)"},

       // ADO or DAO data source is invalid
       {"9316","An ADO or DAO data source must be supplied before arrays can be specified."
               + " (9316)"},

       // Invalid value for client port range pair in Name Server
       {"9365","\u65e0\u6548NameServer\u5ba2\u6237\u7aef\u7aef\u53e3\u8303\u56f4."
               + " (9365)"},

       // Invalid value for client port retry number in Name Server
        {"9366","\u65e0\u6548NameServer\u5ba2\u6237\u7aef\u7aef\u53e3\u91cd\u8bd5\u503c."
               + " (9366)"},

       // No Name Server client port could be allocated in the given range
       {"9367","\u65e0\u6cd5\u5728\u5236\u5b9a\u7684\u8303\u56f4\u5185\u5206\u914d"
               + "NameServer\u5ba2\u6237\u7aef\u7aef\u53e3."
               + " (9367)"},

       // %s. // Display SQLException/SQLWarning message
       {"9369", "%s."
                + " (9369)"},

       // Socket closing error %s.
       {"9370", "\u5957\u63a5\u5b57\u5173\u95ed\u65f6\u51fa\u9519 : %s : %s."
                + " (9370)"},

       // Error in writing status table line %s.
       {"9371", "\u5f53\u586b\u5199\u72b6\u6001\u8868\u884c\u65f6\u51fa\u9519: %s : %s."
                + " (9371)"},

       // The connection is closed because of exceeding the inactivity timeout limit %d value.
       {"9372", "%s expired (inactive more than %d seconds). "
                + " \u8fde\u63a5\u88ab\u5173\u95ed."
                + " (9372)"},

       // Error in accessing propertyFile %s.
       {"9373", "AIA\u9519\u8bef\u8bbf\u95eepropertyFile %s : %s : %s."
                + " (9373)"},

       // Section (%s) not found in propertyFile %s.
       {"9374", "Section (%s)\u683d\u5c5e\u6027\u6587\u4ef6\u4e2d\u6ca1\u627e\u5230(%s)."
                + " (9374)"},

       // AIA_HTTPS is authorized in the configuration file.
       {"9375", "AIA_HTTPS\u5728\u8be5\u8bbe\u7f6e\u4e2d\u88ab\u6388\u6743."
                + " (9375)"},

       // AIA_HTTPS is not authorized in the configuration file.
       {"9376", "AIA_HTTPS\u6ca1\u6709\u5728\u8be5\u8bbe\u7f6e\u4e2d\u88ab\u6388\u6743."
                + " (9376)"},

       // A protocol in the URL specified that we do not support.
       {"9910", "The connection URL's protocol is not supported."
                + " (9910)"},

       // General: When an unexpected AIA_ERROR is returned from the AppServer.
       {"9986", "An %s protocol error occured: %s"
                + " (9986)"},

       // General: When the network does not support an AIA function, like AIA_MIN_TIMEOUT.
       {"9987", "The %s %s network functionality is not supported."
                + " (9987)"},

       // When calling AIA_SETTRANSPORT, an unexpected value was returned.
       {"9988", "Invalid %s protocol configuration: %s"
                + " (9988)"},

       // When the appropriate support functions for a protocol cannot be found in the AIA.DLL
       {"9989", "Cannot find the support library for the %s protocol"
                + " (9989)"},

       // A general NOERROR AIA_ERROR status testing condition.
       {"9990", "The %s protocol connection failed: %s"
                + " (9990)"},

       // For openclient transports a AIA security provider may be present. When it raises an error an AIA_ERROR is generated like this one.
       {"9991", "%s server authentication failed: %s"
                + " (9991)"},

       // For openclient transports a network proxy can demand a password. This failure is generated this way.
       {"9992", "%s client authentication failed: %s"
                + " (9992)"},

       // For openclient-type transports, when the connection times out while negotiating with the network proxy is shown by this particular AIA_ERROR.
       {"9993", "The %s network connection to %s timed out"
                + " (9993)"},

       // AIA_ERROR which is displayed when the connection is broken unexpectedly by one of the peers in a network connection.
       {"9994", "The %s connection to %s was aborted: %s"
                + " (9994)"},

       // For openclient transports this AIA_ERROR is generated when a network proxy rejects an open request for the protocol.
       {"9995", "The %s %s authentication was rejected: %s"
                + " (9995)"},

       // A protocol error was received from the protocol library.
       {"9996", "A %s network protocol error occured: %s"
                + " (9996)"},

       // For wantclient and sslclient transports, this AIA_ERROR will be raised when the function AIA_SETOPTION fails.
       {"9997", "A %s option parameter failed: %s"
                + " (9997)"},

       // An internal error which indicates that an AIA error was returned that the SDK did not expect.
       {"9998", "An AIA error was returned thru %s : %s"
                + " (9998)"},

       // For openclient transports a AIA proxy server may be present. When it raises an error an AIA_ERROR is generated like this one.
       {"9999", "%s proxy server authentication failed: %s"
                + " (9999)"},

       {"12017", "\u4f7f\u7528 ProDataTable.setColumnProType()"
                + " \u65b9\u6cd5\u4e3a DataTable"
                + " \u5217\u6307\u5b9a\u7684\u6570\u636e\u7c7b\u578b %s \u975e\u6cd5."
                + " (12017)"},

       {"12078", "INPUT \u6216 INPUT-OUTPUT"
                + " \u53c2\u6570\u7684\u6570\u7ec4\u8303\u56f4\u503c\u4e0e\u4ee3\u7406\u4e2d"
                + "\u7684\u53c2\u6570\u7b7e\u540d."
                + " (12078)"},

       {"12175",
                "\u652f\u6301 SSL \u901a\u4fe1\u7684\u670d\u52a1\u5668\u8bc1\u4e66\u6765\u81ea\u4e0d\u53d7\u4fe1\u4efb\u7684 CA"
                + " (12175)"},

       {"12176",
                "\u652f\u6301 SSL \u901a\u4fe1\u7684\u670d\u52a1\u5668\u8bc1\u4e66\u5df2\u8fc7\u671f"
                + " (12176)"},

       {"12177",
                "\u670d\u52a1\u5668\u6b63\u5728\u8bf7\u6c42\u7528\u4e8e SSL \u901a\u4fe1\u7684\u5ba2\u6237\u7aef\u8bc1\u4e66"
                + " (12177)"},

       {"12178",
                "\u65e0\u6cd5\u521d\u59cb\u5316 SSL \u5b89\u5168\u4e0a\u4e0b\u6587: %X"
                + " (12178)"},

       //  12281: _jc();  Invalid array parameter %s specifier.  Expected value of %s.
       {"12281",
                "\u6570\u7ec4\u53c2\u6570\u7684\u957f\u5ea6 %s"
                + " \u4e0d\u6b63\u786e.\u9884\u671f\u4e3a %s."
                + " (12281)"},

       //  12282: _jc();  java.sql type %s for Progress %s column is invalid.
       {"12282",
                "java.sql \u7c7b\u578b %s (\u5c5e\u4e8e Progress %s \u5217)"
                + " \u65e0\u6548."
                + " (12282)"},

       //  12283: _jc();  No architecture sent for %s parameter.
       {"12283",
                "\u6ca1\u6709\u4e3a %s \u53c2\u6570\u53d1\u9001\u67b6\u6784."
                + " (12283)"},

       //  12284: _jc();  Failed to construct GregorianCalendar using time zone specified %s
       {"12284",
                "\u65e0\u6cd5\u4f7f\u7528\u6307\u5b9a\u7684\u65f6\u533a %s"
                + " \u6784\u5efa GregorianCalendar"
                + " (12284)"},

       //  12285: _jc();  Code page %s for LONGCHAR/CLOB data is invalid.
       {"12285",
                "LONGCHAR/CLOB \u6570\u636e\u7684\u4ee3\u7801\u9875"
                + " %s \u65e0\u6548."
                + " (12285)"},

       //  12456: _jc();  Max input length is 32K
       {"12456",
                "\u8f93\u5165\u7684\u6570\u636e\u4e0d\u5141\u8bb8\u5927\u4e8e 32K."
                + " (12456)"},

       //  12473: _jc();  Invalid DATA type specified for Return.
       {"12473",
                "\u4e3a\u8fd4\u56de\u7c7b\u578b\u6307\u5b9a\u7684\u6570\u636e\u7c7b\u578b\u65e0\u6548."
                + " (12473)"},

       //  12577: ProDataRelationMetaData method used incorrectly: %s.  The parent table or the child table is not defined.
       {"12577", "ProDataRelationMetaData \u65b9\u6cd5\u4f7f\u7528\u4e0d\u5f53"
                 + ":%s."
                 + " \u7236\u8868\u6216\u5b50\u8868\u672a\u8bbe\u7f6e."
                 + " (12577)"},

       // 12578: ProDataRelationMetaData method used incorrectly: setColumns(). Invalid column index specified.
       {"12578", "ProDataRelationMetaData \u65b9\u6cd5\u4f7f\u7528\u4e0d\u5f53:setColumns()."
                 + "\u6307\u5b9a\u7684\u5217\u7d22\u5f15\u65e0\u6548."
                 + " (12578)"},

        // 12579: Invalid relation name specified for the ProDataObject method: %s.
        {"12579", "\u4e3a ProDataObject \u65b9\u6cd5\u6307\u5b9a\u7684\u6570\u636e\u5173"
                  + "\u7cfb\u540d\u79f0\u65e0\u6548:"
                  + "  %s."
                  + " (12579)"},

        // 12580: Invalid relation name specified for the ProDataObject method: %s. The ProDataObject is not set for table %s in the specified ProDataRelationMetaData.
        {"12580", "\u5728 ProDataObject \u65b9\u6cd5\u4e2d\u6307\u5b9a\u7684\u6570\u636e\u5173"
                  + "\u7cfb\u540d\u79f0\u65e0\u6548: %s. \u8be5 ProDataObject"
                  + " \u4e0d\u662f\u6307\u5b9a\u7684 ProDataRelationMetaData"
                  + " \u4e2d\u7684 %s \u8868."
                  + " (12580)"},
        // 12606: ProDataGraph schema error.
        {"12606", "ProDataGraph \u67b6\u6784\u9519\u8bef."
                  + " (12606)"},

        // 12607:  Invalid field name %s in ProDataRelation %s.
        {"12607", "\u5b57\u6bb5\u540d (%s)"
                  + " (\u5728 ProDataRelation (%s) \u4e2d)"
                  + " \u65e0\u6548."
                  + " (12607)"},

        // 12612:  Unable to convert ProDataObject attribute (%s) to  %s.
        {"12612", "\u65e0\u6cd5\u5c06 ProDataObject \u5c5e\u6027"
                  + " (%s) \u8f6c\u6362\u4e3a %s."
                  + " (12612)"},

        // 13150:  Client temp-table schema mismatch.  ProDataObjectMetaData or ProResultSetMetaDataImpl constructor was invoked specifying %d fields, yet setFieldMetaData() was not called for each field.
        {"13150", "\u5ba2\u6237\u7aef\u4e34\u65f6\u8868\u67b6\u6784\u4e0d\u5339\u914d"
                  + ".\u8c03\u7528\u4e86 ProDataObjectMetaData"
                  + " \u6216 ProResultSetMetaDataImpl"
                  + " \u6784\u9020\u51fd\u6570\u6765\u6307\u5b9a %d"
                  + " \u5b57\u6bb5, \u4f46\u6ca1\u6709\u4e3a\u6bcf\u4e2a\u5b57\u6bb5\u8c03\u7528"
                  + " setFieldMetaData()."
                  + " (13150)"},

        // 13762: %s protocol does not support the ASK protocol.
        {"13762", "%s \u534f\u8bae\u4e0d\u652f\u6301 ASK \u534f\u8bae."
                  + " (13762)"},

        // 13866: Schema mismatch.  Procedure %s. Parameter position (%d) mismatch (%d).
        {"13866", "\u8fc7\u7a0b %s \u7684\u67b6\u6784\u4e0d\u5339\u914d."
                  + "\u53c2\u6570\u4f4d\u7f6e (%d) \u4e0d\u5339\u914d (%d)."
                  + " (13866)"},

        // 13867: Schema mismatch.  Parameter number %d of procedure %s.  %s(position %d) mismatch (%s).
        {"13867", "\u53c2\u6570\u7f16\u53f7 %d (\u5c5e\u4e8e\u8fc7\u7a0b %s) \u7684\u67b6\u6784\u4e0d\u5339\u914d."
                  + "%s (%s) \u4e0d\u5339\u914d (%s)."
                  + " (13867)"},

        // 13868: Schema mismatch. Parameter number %d of procedure %s. Field position %d; data type %s mismatch %s
        {"13868", "\u53c2\u6570\u7f16\u53f7 %d (\u5c5e\u4e8e\u8fc7\u7a0b %s)"
                  + " \u7684\u67b6\u6784\u4e0d\u5339\u914d."
                  + "\u5bf9\u4e8e\u5217\u7f16\u53f7 %d, "
                  + "\u6570\u636e\u7c7b\u578b (%s) \u4e0d\u5339\u914d (%s)."
                  + " (13868)"},

        // 14772: Return value for UDF %s in Proxy does not match the return value %s in the ABL UDF. Re-generate the Proxy.
        {"14772", "\u4ee3\u7406\u4e2d UDF \u8fd4\u56de\u503c\u7684\u8303\u56f4"
                  + "\u4e0e ABL UDF \u4e2d\u8fd4\u56de\u503c\u7684\u8303\u56f4\u4e0d\u5339\u914d."
                  + "\u8bf7\u91cd\u65b0\u751f\u6210\u4ee3\u7406."
                  + " (14772)"},

        // 16603: Unsupported Appserver version: Client version %d, server version %d.
        {"16603", "AppServer \u7248\u672c\u4e0d\u517c\u5bb9: \u5ba2\u6237\u7aef\u7248\u672c %d\uff0c\u670d\u52a1\u5668\u7248\u672c %d\u3002"
                  + " (16603)"},

        // 16673: Received negative buffer length
        {"16673", "\u6536\u5230\u8d1f\u6570\u7f13\u51b2\u533a\u957f\u5ea6"
                  + " (16673)"},

        // 16747: ProDataGraph %s failed. %s is not a directory.
        {"16747", "ProDataGraph %s \u5931\u8d25\u3002%s \u4e0d\u662f\u76ee\u5f55\u3002"
                  + " (16747)"},

        // 16748: A valid StringBuilder argument is required for the ProDataGraph writeXML() method.
        {"16748", "ProDataGraph"
                  + " writeXML() \u65b9\u6cd5\u9700\u8981\u6709\u6548\u7684 StringBuilder \u53c2\u6570\u3002"
                  + " (16748)"},

        // 16749: ProDataGraph readXML() failed. Could not read %s .
        {"16749", "ProDataGraph readXML() \u5931\u8d25\u3002\u65e0\u6cd5\u8bfb\u53d6 %s\u3002"
                  + " (16749)"},

        // 16750: ProDataGraph readXML() requires a valid schema element in %s.
        {"16750", "ProDataGraph readXML() \u9700\u8981 %s \u4e2d\u6709\u6548\u7684\u67b6\u6784\u5143\u7d20\u3002"
                  + " (16750)"}
    };

    @Override
    public Object[][] getContents() {

        // Returns the shared static array itself, not a copy, so every call receives the same
        // object. Any change made through the returned reference persists for all later calls. The
        // result is never null once the class is initialized, because the field is final and
        // assigned from an array initializer.
        return contents;
    }
}
