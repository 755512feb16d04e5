/*
 * Holds a fixed table of ten numbered message texts for the sk variant of ydBundle and returns it
 * through getContents. Key lookup and placeholder filling happen in the code that reads it.
 */
package com.galletro.message;

public class ydBundle_sk extends ydBundle
{
     /**
      * Rows are {number, text} pairs. Most texts end with their own number in parentheses, such as
      * (8188), but 9211 does not.
      */
     static final Object[][] contents =
    {
        {"8187", "Nemožno uložiť konfigurácie pre proces služby : %s (%s) (8187)"},
        {"8188", "Nemožno uložiť vlastnosť %s pre proces služby: %s (%s) (8188)"},
        {"8189", "Nemožno uložiť konfiguráciu pre novú inštanciu služby: %s(%s) (8189)"},
	{"8190",	"UBTPluginPane.connectToMyPlugin() failure: cannot fetch remote property stream for %s. (8190)"},
	{"8226",	"UBTPluginPane.connectToMyPlugin() failure: Cannot create RMI glue to the remote object. (8226)"},
	{"8227",	"UBTPluginPane.connectToMyPlugin() failure: remote object is null. (8227)"},
	{"9112",	"Idete vymazať poslednú inštanciu NameServeru. Na pridanie nového WebSpeed a AppServer brokera treba mať definovanú aspoň jednu inštanciu NameServera. Ste si istí, že stále chcete vymazať tento NameServer? (9112)"},
	{"9211",	"Ste si istí, že chcete vymazať %s?"},
	{"14792",	"Syntax error: this option does not accept the \"-a\" parameter. (14792)"},
	{"14793",	"%s Unable to acquire associated table information for LOB %d.  Chain analysis continuing with -scan option. (14793)"},
      
    };


    /**
     * Returns the same shared static array on every call, so edits made through it show up
     * everywhere.
     */
    public Object[][]
    getContents()
    {
        return contents;
    }
}
