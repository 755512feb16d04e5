/*
 * Holds a fixed table of ten numbered message texts for the ru variant of ydBundle and returns it
 * through getContents. The code that reads the table does the lookup and formatting.
 */
package com.galletro.message;

public class ydBundle_ru extends ydBundle
{
     /**
      * Rows are {number, text} pairs. The Cyrillic literals are only read correctly if the source
      * is compiled with a matching character encoding. 8188 takes three %s arguments.
      */
     static final Object[][] contents =
    {
        {"8187", "Не могу сохранить конфигурацию для сервисного процесса : %s (%s) (8187)"},
        {"8188", "Не могу сохранить свойство %s для сервисного процесса: %s (%s) (8188)"},
        {"8189", "Не могу сохранить конфигурацию для нового сервиса: %s(%s) (8189)"},
	{"8190",	"UBTPluginPane.connectToMyPlugin() failure: cannot fetch remote property stream for %s. (8190)"},
	{"8226",	"UBTPluginPane.connectToMyPlugin() failure: Cannot create RMI glue to the remote object. (8226)"},
	{"8227",	"UBTPluginPane.connectToMyPlugin() failure: remote object is null. (8227)"},
	{"9112",	"Вы собираетесь удалить последний экземпляр NameServer. Чтобы добавлять брокеры WebSpeed и AppServer, нужен хотя бы один экземпляр NameServer. Вы уверены, что хотите удалить последний NameServer? (9112)"},
	{"9211",	"Вы действительно хотите удалить %s?"},
	{"14792",	"Syntax error: this option does not accept the \"-a\" parameter. (14792)"},
	{"14793",	"%s Unable to acquire associated table information for LOB %d.  Chain analysis continuing with -scan option. (14793)"},

    };


    /**
     * Returns the static array itself rather than a copy, so changes to a row reach every later
     * reader.
     */
    public Object[][]
    getContents()
    {
        return contents;
    }
}
