/*
 * Holds a fixed table of ten numbered message texts for the no variant of ydBundle and returns it
 * through getContents. Whoever reads the table does the lookup and placeholder filling.
 */
package com.galletro.message;

public class ydBundle_no extends ydBundle
{
     /**
      * Rows are {number, text} pairs. 9112 has no placeholders, while 9211 has one %s for the item
      * being deleted. The trailing comma after the last row adds no empty row.
      */
     static final Object[][] contents =
    {
        {"8187", "Kan ikke lagre konfigurasjoner til service prosess : %s (%s) (8187)"},
        {"8188", "Kan ikke lagre egenskap %s for service prosess: %s (%s) (8188)"},
        {"8189", "Kan ikke lagre konfigurasjon for en ny service instans: %s(%s) (8189)"},
	{"8190",	"UBTPluginPane.connectToMyPlugin() failure: cannot fetch remote property stream for %s. (8190)"},
	{"8226",	"UBTPluginPane.connectToMyPlugin() failure: Cannot create RMI glue to the remote object. (8226)"},
	{"8227",	"UBTPluginPane.connectToMyPlugin() failure: remote object is null. (8227)"},
	{"9112",	"Du er ved å slette den siste NameServer instans. For å legge til en ny WebSpeed og AppServer broker, trenger du å ha minst en NameServer instans definert.  Er du sikker på at du ønsker til slette denne NameServer? (9112)"},
	{"9211",	"Er du sikker på at du ønsker å slette %s?"},
	{"14792",	"Syntax error: this option does not accept the \"-a\" parameter. (14792)"},
	{"14793",	"%s Unable to acquire associated table information for LOB %d.  Chain analysis continuing with -scan option. (14793)"},
      
    };


    /**
     * Returns the same static array on every call, so edits to its rows are seen everywhere.
     */
    public Object[][]
    getContents()
    {
        return contents;
    }
}
