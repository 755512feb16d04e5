/*
 * Holds a fixed table of ten numbered message texts for the sv variant of ydBundle and returns it
 * through getContents. Key lookup and placeholder filling happen in the code that reads it.
 */
package com.galletro.message;

public class ydBundle_sv extends ydBundle
{
     /**
      * Rows are {number, text} pairs. In 14793 the %s comes first and %d takes the integer, so
      * arguments ("x", 7) give text that starts with x and has 7 after LOB.
      */
     static final Object[][] contents =
    {
        {"8187", "Kan ej spara konfiguration för service process : %s (%s) (8187)"},
        {"8188", "Kan ej spara property %s för service process: %s (%s) (8188)"},
        {"8189", "Kan ej spara konfiguration för en ny service instans: %s(%s) (8189)"},
	{"8190",	"UBTPluginPane.connectToMyPlugin() failure: cannot fetch remote property stream for %s. (8190)"},
	{"8226",	"UBTPluginPane.connectToMyPlugin() failure: Cannot create RMI glue to the remote object. (8226)"},
	{"8227",	"UBTPluginPane.connectToMyPlugin() failure: remote object is null. (8227)"},
	{"9112",	"Ni är på väg att ta bort den sista NameServer instansen. För att lägga till en ny WebSpeed och AppServer broker, så måste minst en NameServer instans vara definierad.  Är ni säker på att ni vill ta bort denna NameServer? (9112)"},
	{"9211",	"Är du säker på att du vill ta bort %s?"},
	{"14792",	"Syntaxfel: det här alternativet accepterar inte parametern \"-a\". (14792)"},
	{"14793",	"%s Kan inte hämta associerad tabellinformation för LOB %d.  Kedjeanalysen fortsätter med alternativet -scan. (14793)"},

    };


    /**
     * Returns the shared static array itself, not a copy, so a change to a row affects every later
     * read.
     */
    public Object[][]
    getContents()
    {
        return contents;
    }
}
