/*
 * Provides the message table for the en_GB suffix. Each row pairs a numeric string key with its
 * text, and getContents returns the table as it stands. The 33 rows match cfBundle_en key for key
 * and word for word, so both classes yield the same text for any key. Most texts end with the key
 * in parentheses, such as "(9173)" under "9173".
 */
package com.galletro.message;

/**
 * Only getContents is overridden here, so other lookup behaviour comes from cfBundle or its
 * ancestors. Texts such as 10009 hold several %r and %s markers that a caller must supply in
 * sequence.
 */
public class cfBundle_en_GB extends cfBundle {
  // LOCALIZE THIS
  static final Object [][] contents = {{"7445", "Inside of Chimera. (7445)"}, {"7446", "Looking up server in RMI registry. Name = %s (7446)"}, {"7447", "Connection failed. Server is not available. (7447)"}, {"7448", "Server located: %s (7448)"}, {"7449", "Connection failed. Server is not available. (7449)"}, {"7450", "Connection failed. (7450)"}, {"8336", "Unable to connect to Admin Server. Ensure Admin Server is running. (8336)"}, {"8337", "An unspecified error occurred during processing. (8337)"}, {"8338", "The Administration Server connection is no longer available. All open objects must be closed immediately. (8338)"}, {"8905", "Error (8905)"}, {"8906", "Warning (8906)"}, {"8907", "Confirmation (8907)"}, {"8908", "Information (8908)"}, {"8975", "Working (8975)"}, {"9096", "Connecting user \"%s\" to Admin Server on host \"%s\" at port \"%s\". (9096)"}, {"9097", "Connection attempt was interrupted: %s. (9097)"}, {"9172", "Lost connection to Admin Server on %s. Please verify it is running. (9172)"}, {"9173", "Invalid username and/or password specification. (9173)"}, {"9204", "Error connecting to AdminServer. Ensure username and password are correct. (9204)"}, {"9205", "Error starting database. (9205)"}, {"9206", "Database configuration crashed. (9206)"}, {"9207", "Do you want to disconnect from the AdminServer? (9207)"}, {"9208", "One or more property values are invalid. You must supply correct values before continuing. (9208)"}, {"9209", "The server group for the database configuration you are starting has a port value of 0. If you continue the database will be started without networking. As such you will not be able to manage it from Progress Explorer. Do you wish to continue? (9209)"}, {"9223", "Exception %s received after connection lost to AdminServer. (9223)"}, {"9237", "Delete selected object: %s? (9237)"}, {"9248", "You must specify a host name"}, {"9249", "You must specify a user name"}, {"9250", "The port number must be between 1 - 65535 or a valid service name."}, {"9251", "One or more property settings are invalid."}, {"10009", "Usage: dbconfig [options] %r %rWhere options are: %r[-f or -propertyfile] %sfilename> File to validate. %r                                 Default file is: %s. %r-help                            Print this message."}, {"10010", "Validates the database properties file structure."}, {"10011", "The following arguments are invalid: %r %s"}};
    
  /**
   * Gives back the shared static array rather than a copy. Any edit a caller makes to the rows is
   * visible to every instance and to every later call.
   */
  public Object[][] getContents() {
    return contents;
  }}
