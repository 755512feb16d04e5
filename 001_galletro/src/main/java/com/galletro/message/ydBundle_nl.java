/*
 * Holds a fixed table of ten numbered message texts for the nl variant of ydBundle and returns it
 * through getContents. Formatting and lookup of these rows happen in the code that reads them.
 */
package com.galletro.message;

public class ydBundle_nl extends ydBundle
{
     /**
      * Rows are {number, text} pairs. For 8187 and 8189 the text is split across two literals
      * joined with +, which the compiler turns into one constant string, so the value is a single
      * ordinary entry.
      */
     static final Object[][] contents =
    {
        {"8187", "Kan configuratie bestand niet opslaan voor service proces: " +
	    "%s (%s) (8187)"},
        {"8188", "Cannot save property %s for service process: %s (%s) (8188)"},
        {"8189", "Niet in staat om configuratie op te slaan " +
	    "voor nieuwe service aanvraag: %s(%s) (8189)"},
	{"8190",	"UBTPluginPane.connectToMyPlugin() failure: cannot fetch remote property stream for %s. (8190)"},
	{"8226",	"UBTPluginPane.connectToMyPlugin() failure: Cannot create RMI glue to the remote object. (8226)"},
	{"8227",	"UBTPluginPane.connectToMyPlugin() failure: remote object is null. (8227)"},
	{"9112",	"U staat op het punt de laatste NameServer instantie te verwijderen. Om een nieuwe Webspeed en Appserver broker toe te voegen, moet er minstens één NameServer instantie gedefinieerd zijn. Weet u zeker dat u deze NameServer wilt verwijderen? (9112)"},
	{"9211",	"Weet u zeker dat u  %s wilt verwijderen ?"},
	{"14792",	"Syntaxisfout: deze optie accepteert niet de parameter \"-a\". (14792)"},
	{"14793",	"%s Kan de bijbehorende tabelinformatie voor LOB %d niet ophalen.  Ketenanalyse gaat verder met de optie -scan. (14793)"},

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
