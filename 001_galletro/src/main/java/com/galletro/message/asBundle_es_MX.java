/*
 * Supplies a table of Spanish-language log and status messages, each keyed by a numeric string,
 * through getContents, the only method the class overrides from asBundle.
 */
package com.galletro.message;

/**
 * Holds no per-instance state, so every instance hands back the same static table of rows.
 */
public class asBundle_es_MX
extends asBundle
{
  /**
   * Each row is a two-element pair, with the key at index 0 and the message at index 1, and each
   * message ends with its own key in parentheses so a logged line can be traced back to its row.
   * Keys are strings, not numbers, so a lookup must pass text such as "7407". The %s markers are
   * positional slots: formatted with String.format, key 7409 with the argument X gives
   * RegistryManager Instanciado: X (7409), while keys 7439 and 7440 each take two arguments. The
   * final modifier fixes only the array reference, not the rows inside it.
   */
  static final Object[][] contents = { new Object[] { "7407", "Instanciando AdminServer. (7407)" }, new Object[] { "7408", "Cargando plugins... (7408)" }, new Object[] { "7409", "RegistryManager Instanciado: %s (7409)" }, new Object[] { "7410", "Instalando Plugins. (7410)" }, new Object[] { "7411", "Plugins instalados. (7411)" }, new Object[] { "7412", "Hilo de AdminServer iniciado. (7412)" }, new Object[] { "7413", "Admin Server ligado dentro del registry como: %s (7413)" }, new Object[] { "7414", "Entrando usuario %s. (7414)" }, new Object[] { "7415", "Herramienta agregada: %s (7415)" }, new Object[] { "7416", "User %s has been logged in. (7416)" }, new Object[] { "7417", "AdminServer fue interrumpido. (7417)" }, new Object[] { "7418", "Dando de baja plugins. (7418)" }, new Object[] { "7419", "AdminServer desligado del registry. (7419)" }, new Object[] { "7420", "Baja del sistema terminada. (7420)" }, new Object[] { "7421", "El usuario %s solicitó baja del admin server. (7421)" }, new Object[] { "7422", "Solicitando baja del servidor de administración. (7422)" }, new Object[] { "7423", "System.out y System.err redirigidos a %s (7423)" }, new Object[] { "7424", "Argumento invalido: %s (7424)" }, new Object[] { "7425", "Objeto AdminServer instanciado. (7425)" }, new Object[] { "7426", "El AdminServer no pudo ser instanciado. (7426)" }, new Object[] { "7427", "Imposible iniciar admin server - dando de baja ahora. (7427)" }, new Object[] { "7428", "Inicialización del Admin server completa. (7428)" }, new Object[] { "7429", "Esperando petición de baja... (7429)" }, new Object[] { "7430", "Asociando hilo de arranque con hilo del Adminserver. (7430)" }, new Object[] { "7431", "ServerPlugin agregado: %s (7431)" }, new Object[] { "7432", "Instalando plugin: %s (7432)" }, new Object[] { "7433", "Fallo al instalar plugin %s. (7433)" }, new Object[] { "7434", "Iniciando plugin %s. (7434)" }, new Object[] { "7435", "Plugin %s arrancado. (7435)" }, new Object[] { "7436", "Dando de baja plugin %s. (7436)" }, new Object[] { "7437", "Plugin %s dado de baja. (7437)" }, new Object[] { "7438", "Situación de las licencias: %s (7438)" }, new Object[] { "7439", "%s no instalado: %s (7439)" }, new Object[] { "7440", "%s: %s (7440)" }, new Object[] { "7441", "Programa de baja del Admin iniciado. (7441)" }, new Object[] { "7442", "Petición denegada. (7442)" }, new Object[] { "7443", "Solicitando baja del servidor: %s (7443)" }, new Object[] { "7444", "Peticion enviada. (7444)" }, new Object[] { "8537", "Número de puerto: %s es inválido. (8537)" }, new Object[] { "8538", "Fallo al bajar plugins. (8538)" }, new Object[] { "8539", "Instalación de RMI fallida.. (8539)" }, new Object[] { "8540", "Instalación de RMI iniciando. (8540)" }, new Object[] { "8541", "Fallo en el registro de log en el usuario: %s. (8541)" }, new Object[] { "8542", "Fallo en el arranque del AdminServer. Ver admserv.log por detalles. (8542)" }, new Object[] { "8543", "AdminServer no vivo. (8543)" }, new Object[] { "8544", "AdminServer no responde. (8544)" }, new Object[] { "8545", "AdminServer vivo. (8545)" }, new Object[] { "8546", "Fallo al conectarse al AdminServer. Verifique que está corriendo. (8546)" }, new Object[] { "8547", "Fallo al conectarse al AdminServer. Acceso denegado. (8547)" }, new Object[] { "8548", "Setup del RMI completo. (8548)" }, new Object[] { "9434", "Archive not found: %s (9434)" } };
  
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
