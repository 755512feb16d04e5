/*
 * Holds Spanish message templates keyed by numeric strings and returns them from getContents. Rows
 * 8190, 8226 and 8227 keep their English text. The other rows are translated and keep the English
 * %s and %d slots in the same order.
 */
package com.galletro.message;

public class ydBundle_es extends ydBundle
{
  /**
   * Each row is a key followed by its template. 9211 is the only row with no trailing key in
   * parentheses.
   */
  final static Object[][] contents = {

  { "8187", "Imposible salvar configuraciones para el proceso del servicio : %s (%s) (8187)" },
  { "8188", "No se puede salvar la propiedad  %s para el proceso del servicio: %s (%s) (8188)" },
  { "8189", "No se puede salvar la configuración de una nueva instancia del servicio: %s(%s) (8189)" },
  { "8190", "UBTPluginPane.connectToMyPlugin() failure: cannot fetch remote property stream for %s. (8190)" },
  { "8226", "UBTPluginPane.connectToMyPlugin() failure: Cannot create RMI glue to the remote object. (8226)" },
  { "8227", "UBTPluginPane.connectToMyPlugin() failure: remote object is null. (8227)" },
  { "9112", "Está a punto de borrar la última instancia de NameServer. Para agregar brokers nuevos de WebSpeed y AppServer, necesitará tener al menos una instacia definidad del NameServer. ¿Está seguro que desea borrar este NameServer? (9112)" },
  
  { "9211", "¿Está seguro que desa borrar %s?" },

  { "14792", "Error de sintaxis: esta opción no acepta el parámetro \"-a\". (14792)"},
  
  { "14793", "%s No puede adquirir información de tabla asociada para LOB %d.  El análisis de cadena continúa con la opción -scan. (14793)"},
  
  };

  /**
   * Returns the static array itself on each call.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
