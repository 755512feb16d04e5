/*
 * Supplies Spanish wording for 33 numbered messages as a fixed two-column table that getContents
 * hands out whole. The table is built once when the class loads and is shared by every instance,
 * so there is no per-object state and no setup call to make first.
 */
package com.galletro.message;

public class cfBundle_es_MX extends cfBundle {
  static final Object contents[][] = {
    {"7445", "Dentro de Chimera. (7445)"},
    {"7446", "Buscando el servidor en registro de RMI. Nombre = %s (7446)"},
    {"7447", "La conexi\u00f3n fall\u00f3. El servidor no est\u00e1 disponible. (7447)"},
    {"7448", "Servidor localizado: %s (7448)"},
    {"7449", "La conexi\u00f3n fall\u00f3. El servidor no est\u00e1 disponible. (7449)"},
    {"7450", "Conexi\u00f3n fallida. (7450)"},
    {"8336", "Imposible conectarse al Admin Server. Asegurarse que el Admin Server est\u00e9 ejecutandose. (8336)"},
    {"8337", "Un error no especificado ocurri\u00f3 durante el proceso. (8337)"},
    {"8338", "La conexi\u00f3n al Administration Server y ano est\u00e1 disponible. Todos los objetos abiertos deben ser cerrados inmediatamente. (8338)"},
    {"8905", "Error (8905)"},
    {"8906", "Precauci\u00f3n (8906)"},
    {"8907", "Confirmaci\u00f3n (8907)"},
    {"8908", "Informaci\u00f3n (8908)"},
    {"8975", "Trabajando (8975)"},
    {"9096", "Conectando al usuario \"%s\" en el AdminServer en el host \"%s\" en el puerto \"%s\". (9096)"},
    {"9097", "El intento de conecci\u00f3n fue interrumpido: %s. (9097)"},
    {"9172", "Conexi\u00f3n perdida hacia el Admin Server en %s. Por favor verifique que est\u00e1 corriendo. (9172)"},
    {"9173", "Especificaci\u00f3n inv\u00e1lida del nombre de usuario y/o password. (9173)"},
    {"9204", "Error al conectarse al AdminServer. Asegure que el nombre de usuario y password sean correctos. (9204)"},
    {"9205", "Error al iniciar la base de datos. (9205)"},
    {"9206", "La configuraci\u00f3n de la base de datos fall\u00f3. (9206)"},
    {"9207", "\u00bfDesea desconectarse del AdminServer? (9207)"},
    {"9208", "Uno o m\u00e1s valores de propiedades son inv\u00e1lidas. Debe dar valores correctos antes de continuar. (9208)"},
    {"9209", "El grupo de servidores para la configuracion que se est\u00e1 iniciando tiene valor de puerto 0. Si continua la base de datos ser\u00e1 iniciada sin red. Por tanto no sera posible administrarla desde el Progress Explorer. \u00bfDesea continuar? (9209)"},
    {"9223", "Excepci\u00f3n %s recibida despu\u00e9s de que la conexi\u00f3n al AdminServer se perdi\u00f3. (9223)"},
    {"9237", "\u00bfBorrar objeto selecionado: %s? (9237)"},
    {"9248", "Debe indicar el nombre de un host"},
    {"9249", "Debe indicar el nombre de un usuario"},
    {"9250", "El numero del puerto debe ser entre 1 - 65535 o un nombre de servicio v\u00e1lido."},            
    {"9251", "Uno o m\u00e1s valores de propiedades son inv\u00e1lidas."}, 
    {"10009", "Utilizaci\u00f3n: dbconfig [options] %r %rDonde las opciones son: %r[-f or -propertyfile] %sfilename> Archivo a validar. %r                                Archivo default es: %s. %r-help      Despliega este mensaje."},
    {"10010", "Valida la estructura del archivo de propiedades de la Base de Datos."},
    {"10011", "Los siguientes argumentos son inv\u00e1lidos: %r %s"}
  };

  /**
   * Returns the static array itself, not a copy; final fixes only the reference, so a caller that
   * writes into a row changes the text for every later reader.
   */
  public Object[][] getContents () {
    return contents;
  }

}
