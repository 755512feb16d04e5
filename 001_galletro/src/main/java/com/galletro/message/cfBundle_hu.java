/*
 * Holds a 33-row static table of message texts and returns it whole from getContents. Keys "7445"
 * to "8338" are in Hungarian, except "7446" and "7448", and rows from "8905" on are in English.
 * The table is created once with the class and shared by every instance.
 */
package com.galletro.message;

public class cfBundle_hu extends cfBundle {
  /**
   * Texts up to "9237" end with the key in parentheses, e.g. "8906" gives "Warning (8906)", and
   * later rows omit it. The usage text under "10009" holds five %r and two %s, the same markers as
   * in the other tables.
   */
  static final Object contents[][] = {
    {"7445", "Chimera besej\u00e9ben. (7445)"},
    {"7446", "Looking up server in RMI registry. Name = %s (7446)"},
    {"7447", "A kapcsol\u00f3d\u00e1s nem siker\u00fclt. A szerver nem el\u00e9rhet\u0151. (7447)"},
    {"7448", "Server located: %s (7448)"},
    {"7449", "A kapcsol\u00f3d\u00e1s nem siker\u00fclt. A szerver nem el\u00e9rhet\u0151. (7449)"},
    {"7450", "A kapcsol\u00f3d\u00e1s nem siker\u00fclt. (7450)"},
    {"8336", "Nem k\u00e9pes Admin Server-hez kapcsol\u00f3dni. Bizonyosodjon meg, hogy az Admin Server fut. (8336)"},
    {"8337", "Ismeretlen hiba t\u00f6rt\u00e9nt a folyamat k\u00f6zben. (8337)"},
    {"8338", "Az AdminServer kapcsolat megszakadt. Minden nyitott objektumot le kell z\u00e1rni. (8338)"},
    {"8905", "Error (8905)"},
    {"8906", "Warning (8906)"},
    {"8907", "Confirmation (8907)"},
    {"8908", "Information (8908)"},
    {"8975", "Working (8975)"},
    {"9096", "Connecting user \"%s\" to Admin Server on host \"%s\" at port \"%s\". (9096)"},
    {"9097", "Connection attempt was interrupted: %s. (9097)"},
    {"9172", "Lost connection to Admin Server on %s. Please verify it is running. (9172)"},
    {"9173", "Invalid username and/or password specification. (9173)"},
    {"9204", "Error connecting to AdminServer. Ensure username and password are correct. (9204)"},
    {"9205", "Error starting database. (9205)"},
    {"9206", "Database configuration crashed. (9206)"},
    {"9207", "Do you want to disconnect from the AdminServer? (9207)"},
    {"9208", "One or more property values are invalid. You must supply correct values before continuing. (9208)"},
    {"9209", "The server group for the database configuration you are starting has a port value of 0. If you continue the database will be started without networking. As such you will not be able to manage it from Progress Explorer. Do you wish to continue? (9209)"},
    {"9223", "Exception %s received after connection lost to AdminServer. (9223)"},
    {"9237", "Delete selected object: %s? (9237)"},
    {"9248", "You must specify a host name"},
    {"9249", "You must specify a user name"},
    {"9250", "The port number must be between 1 - 65535 or a valid service name."},            
    {"9251", "One or more property settings are invalid."}, 
    {"10009", "Usage: dbconfig [options] %r %rWhere options are: %r[-f or -propertyfile] %sfilename> File to validate. %r                                 Default file is: %s. %r-help                            Print this message."},
    {"10010", "Validates the database properties file structure."},
    {"10011", "The following arguments are invalid: %r %s"}
  };

  /**
   * Returns the static array itself; because Java arrays are mutable, a caller that changes a row
   * changes it for all instances for as long as the class stays loaded.
   */
  public Object[][] getContents () {
    return contents;
  }

}
