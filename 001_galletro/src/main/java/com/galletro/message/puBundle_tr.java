/*
 * Holds the same fourteen keys, "8251" to "8264", as English property-error formats returned by
 * getContents.
 */
package com.galletro.message;

/**
 * Adds nothing to puBundle except the override that exposes the table below.
 */
public class puBundle_tr extends puBundle {
  /**
   * Rows pair a digit-string key with a format; "8258" with "a" and "b" gives "Cannot update the
   * value of property a to b. (8258)", while "8262" has no slot and takes no arguments.
   */
  static final Object contents[][] = {
      {"8251", "Cannot load configuration of a remote %s service process: %s. (8251)"},
      {"8252", "Enumerate property group error: %s. (8252)"},
      {"8253", "Cannot load property file: %s. (8253)"},
      {"8254", "Cannot find property group %s. (8254)"},
      {"8255", "Cannot get property collection for %s. (8255)"},
      {"8256", "Cannot update property %s to new value: %s. (8256)"},
      {"8257", "Cannot get the value of property %s. (8257)"},
      {"8258", "Cannot update the value of property %s to %s. (8258)"},
      {"8259", "Cannot update the property collection for %s (8259)"},
      {"8260", "Cannot save property group %s to property file, %s. (8260)"},
      {"8261", "Cannot save property group %s for remote connection. (8261)"},
      {"8262", "Cannot get parent groups. (8262)"},
      {"8263", "Cannot save all properties: %s. (8263)"},
      {"8264", "Cannot remove properties for group: %s. (8264)"}
};

  /**
   * Returns this class's static array rather than any parent's, since a static field of that name
   * elsewhere would only be hidden.
   */
  public Object[][] getContents() {
    return contents;
  }
}
