/*
 * Holds Spanish (Spain) message templates, worded differently from the es table, and returns them
 * from getContents. As in es, 8190, 8226 and 8227 stay in English. The translated rows keep the
 * English slot order, for example property, process, detail for 8188.
 */
package com.galletro.message;

public class ydBundle_es_ES extends ydBundle 
{
  /**
   * Each row is a key followed by its template. 14793 expects a string for its %s and then an
   * integer for its %d.
   */
  final static Object[][] contents = {

  { "8187", "No se puede guardar las configuraciones para el proceso en servicio : %s (%s) (8187)" },
  { "8188", "No se pudo salvar la propiedad %s para el proceso de servicio: %s (%s) (8188)" },
  { "8189", "No se puede guardar configuración para una nueva instancia de servicio: %s(%s) (8189)" },
  { "8190", "UBTPluginPane.connectToMyPlugin() failure: cannot fetch remote property stream for %s. (8190)" },
  { "8226", "UBTPluginPane.connectToMyPlugin() failure: Cannot create RMI glue to the remote object. (8226)" },
  { "8227", "UBTPluginPane.connectToMyPlugin() failure: remote object is null. (8227)" },
  { "9112", "Va a borrar la última instancia del NameServer. Para añadir un nuevo broker de WebSpeed y del AppServer, necesita tener al menos definida una instancia del NameServer.  ¿Está seguro que todavía quiere borrar este NameServer? (9112)" },
  
  { "9211", "¿Está seguro que quiere borrar %s?" },

  { "14792", "Error de sintaxis: esta opción no acepta el parámetro \"-a\". (14792)"},
  
  { "14793", "%s No puede adquirir información de tabla asociada para LOB %d. El análisis de cadena continúa con la opción -scan. (14793)"},
  
  };

  /**
   * Returns the shared static array, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
