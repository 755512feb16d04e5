/*
 * Holds Mexican Spanish message templates, each identical to its counterpart in the es table, and
 * returns them from getContents.
 */
package com.galletro.message;

public class ydBundle_es_MX extends ydBundle
{
  /**
   * Has eight rows, ending at 9211. Unlike the es table, it has no 14792 or 14793 row, so this
   * table gives no text for those keys.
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

  };

  /**
   * Returns the static array itself on each call.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
