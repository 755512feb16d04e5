/*
 * Holds a fixed table of ten numbered message texts for the th variant of ydBundle and returns it
 * through getContents. The code that reads the table handles lookup and formatting.
 */
package com.galletro.message;

public class ydBundle_th extends ydBundle
{
     /**
      * Rows are {number, text} pairs. The Thai characters in 8187 are only read correctly if the
      * source is compiled with a matching character encoding. That message still takes two %s
      * arguments.
      */
     static final Object[][] contents =
    {
        {"8187", "ไม่สามารถที่จะจัดเก็บ configurations สำหรับ service process : %s (%s) (8187)"},
        {"8188", "Cannot save property %s for service process: %s (%s) (8188)"},
        {"8189", "Cannot save configuration for a new service instance: %s(%s) (8189)"},
	{"8190",	"UBTPluginPane.connectToMyPlugin() failure: cannot fetch remote property stream for %s. (8190)"},
	{"8226",	"UBTPluginPane.connectToMyPlugin() failure: Cannot create RMI glue to the remote object. (8226)"},
	{"8227",	"UBTPluginPane.connectToMyPlugin() failure: remote object is null. (8227)"},
	{"9112",	"You are about to delete the last NameServer instance. To add a new WebSpeed and AppServer broker, you need to have at least one NameServer instance defined.  Are you sure you still want to delete this NameServer? (9112)"},
	{"9211",	"Are you sure you want to delete %s?"},
	{"14792",	"Syntax error: this option does not accept the \"-a\" parameter. (14792)"},
	{"14793",	"%s Unable to acquire associated table information for LOB %d.  Chain analysis continuing with -scan option. (14793)"},

    };


    /**
     * Returns the same static array on every call, so edits made through it are seen by all
     * readers.
     */
    public Object[][]
    getContents()
    {
        return contents;
    }
}
