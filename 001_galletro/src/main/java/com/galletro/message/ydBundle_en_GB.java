/*
 * Holds British English message templates keyed by numeric strings and returns them as one table
 * from getContents. Every key and text matches the en table. Templates have %s and %d slots filled
 * in order, and every template but 9211 ends with its key in parentheses.
 */
package com.galletro.message;

public class ydBundle_en_GB extends ydBundle
{
    /**
     * Each row is a key followed by its template. 8189 has no space before its parenthesized
     * second slot, so the output reads like name(detail).
     */
    final static Object[][] contents = {
    
    { "8187", "Cannot save configurations for service process : %s (%s) (8187)" },
    { "8188", "Cannot save property %s for service process: %s (%s) (8188)" },
    
    { "8189", "Cannot save configuration for a new service instance: %s(%s) (8189)" },
    { "8190", "UBTPluginPane.connectToMyPlugin() failure: cannot fetch remote property stream for %s. (8190)" },
    
    { "8226", "UBTPluginPane.connectToMyPlugin() failure: Cannot create RMI glue to the remote object. (8226)" },
    
    { "8227", "UBTPluginPane.connectToMyPlugin() failure: remote object is null. (8227)" },
    
    { "9112", "You are about to delete the last NameServer instance. To add a new WebSpeed and AppServer broker, you need to have at least one NameServer instance defined.  Are you sure you still want to delete this NameServer? (9112)" },

  
  { "9211", "Are you sure you want to delete %s?" },


  

    { "14792", "Syntax error: this option does not accept the \"-a\" parameter. (14792)"},
    
    { "14793", "%s Unable to acquire associated table information for LOB %d.  Chain analysis continuing with -scan option. (14793)"},
    
    };

    /**
     * Returns the same static array on each call.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
