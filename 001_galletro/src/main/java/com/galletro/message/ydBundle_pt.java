/*
 * Holds a fixed table of ten numbered message texts for the pt variant of ydBundle and returns it
 * through getContents. The code that reads the table handles lookup and formatting.
 */
package com.galletro.message;

public class ydBundle_pt extends ydBundle
{
     /**
      * Rows are {number, text} pairs. In 14792 the \"-a\" is an escaped quoted literal, not a
      * placeholder, so that message takes no arguments.
      */
     static final Object[][] contents =
    {
        {"8187", "Cannot save configurations for service process : %s (%s) (8187)"},
        {"8188", "Cannot save property %s for service process: %s (%s) (8188)"},
        {"8189", "Cannot save configuration for a new service instance: %s(%s) (8189)"},
	{"8190",	"UBTPluginPane.connectToMyPlugin() failure: cannot fetch remote property stream for %s. (8190)"},
	{"8226",	"UBTPluginPane.connectToMyPlugin() failure: Cannot create RMI glue to the remote object. (8226)"},
	{"8227",	"UBTPluginPane.connectToMyPlugin() failure: remote object is null. (8227)"},
	{"9112",	"You are about to delete the last NameServer instance. To add a new WebSpeed and AppServer broker, you need to have at least one NameServer instance defined.  Are you sure you still want to delete this NameServer? (9112)"},
	{"9211",	"Are you sure you want to delete %s?"},
	{"14792",	"Erro de sintaxe: esta opção não aceita o parâmetro \"-a\". (14792)"},
	{"14793",	"%s Não foi possível adquirir informações da tabela associada para LOB %d.  O Chain analysis continua com a opção -scan. (14793)"},
      
    };


    /**
     * Hands out the same static array on every call, so edits made through it are shared by all
     * callers.
     */
    public Object[][]
    getContents()
    {
        return contents;
    }
}
