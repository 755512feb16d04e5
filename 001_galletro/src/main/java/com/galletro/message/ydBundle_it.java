/*
 * Holds Italian message templates keyed by numeric strings and returns them from getContents.
 * Every row except 8190, 8226 and 8227 is translated, and the translations keep the English slot
 * count and order.
 */
package com.galletro.message;

public class ydBundle_it extends ydBundle
{
  /**
   * Each row is a key followed by its template. 9211 is shortened to "Eliminare %s?" with one
   * slot, and 14793 still needs a string and then an integer.
   */
  final static Object[][] contents = {

  { "8187", "Impossibile salvare le configurazioni per il processo del servizio: %s (%s) (8187)" },
  { "8188", "Impossibile salvare la proprietà %s per il processo del servizio: %s (%s) (8188)" },
  { "8189", "Impossibile salvare la configur. per una nuova istanza del servizio: %s(%s) (8189)" },
  { "8190", "UBTPluginPane.connectToMyPlugin() failure: cannot fetch remote property stream for %s. (8190)" },
  { "8226", "UBTPluginPane.connectToMyPlugin() failure: Cannot create RMI glue to the remote object. (8226)" },
  { "8227", "UBTPluginPane.connectToMyPlugin() failure: remote object is null. (8227)" },
  { "9112", "Si sta per eliminare l'ultima istanza NameServer. Per aggiungere un broker WebSpeed e AppServer, si deve avere almeno un'istanza NameServer definita. Eliminare questo NameServer? (9112)" },
  
  { "9211", "Eliminare %s?" },

  { "14792", "Errore di sintassi: questa opzione non accetta il parametro \"-a\". (14792)"},
  
  { "14793", "%s non è in grado di acquisire le informazioni sulla tabella associata per LOB %d.  L'analisi della catena procede con l'opzione -scan. (14793)"},
  };

  /**
   * Returns the static array itself.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
