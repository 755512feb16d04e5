/*
 * Holds a fixed table of ten numbered message texts for the pl variant of ydBundle and returns it
 * through getContents. Key lookup and filling of the %s and %d slots happen in the code that reads
 * it.
 */
package com.galletro.message;

public class ydBundle_pl extends ydBundle
{
     /**
      * Rows are {number, text} pairs. 9112 is built from four literals joined with +, and 8187 and
      * 8189 from two each. The compiler folds each of these into one constant string, so each
      * still counts as a single row.
      */
     static final Object[][] contents =
    {
        {"8187", "Nie można zapisać konfiguracji dla procesów serwisów: " +
	    "%s (%s) (8187)"},
        {"8188", "Nie można zapisać właściwości %s dla procesu serwisu: %s (%s) (8188)"},
        {"8189", "Nie można zapisać konfiguracji dla nowej instancji serwisu: " +
	    "%s(%s) (8189)"},
	{"8190",	"UBTPluginPane.connectToMyPlugin() failure: cannot fetch remote property stream for %s. (8190)"},
	{"8226",	"UBTPluginPane.connectToMyPlugin() failure: Cannot create RMI glue to the remote object. (8226)"},
	{"8227",	"UBTPluginPane.connectToMyPlugin() failure: remote object is null. (8227)"},
	{"9112",	"Czy na pewno chcesz skasować ostatni " +
                " NameServer . Do dodania nowego brokera dla " +
                " WebSpeed i AppServer , potrzebny jest co najmniej jeden zdefiniowany NameServer . " +
                " Czy na pewno chcesz usunąć ten  NameServer? (9112)"},
	{"9211",	"Czy napewno chcesz usunąć %s?"},
	{"14792",	"Błąd składni: w tej opcji nie jest akceptowany parametr \"-a\". (14792)"},
	{"14793",	"%s - nie można uzyskać informacji o skojarzonej tabeli dla indeksu LOB %d.  Analiza łańcuchów kontynuuje pracę z opcją -scan. (14793)"},
    };


    /**
     * Returns the shared static array itself rather than a copy, so any change to a row reaches
     * every later reader.
     */
    public Object[][]
    getContents()
    {
        return contents;
    }
}
