/*
 * Supplies Spanish (Spain) texts for the RMI registry's start, bind, lookup, activity check and
 * unbind messages as one fixed table of key and format-string pairs, handed out whole by
 * getContents. Keys are numeric strings, and most texts end by repeating their key in parentheses,
 * so a printed line can be traced back to its entry in any language.
 */
package com.galletro.message;

/**
 * Extends reBundle with nothing but the table and its accessor; the _es_ES suffix names the
 * language and region the texts are written for.
 */
public class reBundle_es_ES extends reBundle {

  /**
   * Each row is a two-element {key, text} pair whose key is a String, so a lookup has to use
   * "7880", not the int 7880. Placeholders follow java.util.Formatter syntax, where %d accepts
   * only integral values: formatting 7880 with 3 gives "Problema de enlace.  Se ha intentado 3
   * veces. (7880)", while passing the String "3" would throw IllegalFormatConversionException.
   * Accented characters such as "á" and "¡" only survive if javac reads this source in the
   * encoding it was saved in.
   */
  static final Object[][] contents =
    new Object[][] {
      {"7860","Intentando localizar el objeto llamado %s (7860)"},
      {"7863","Registrando el objeto primario. (7863)"},
      {"7865","     Nombre: %s (7865)"},
      {"7868","     Host: %s (7868)"},
      {"7871","     Puerto: %d (7871)"},
      {"7874","El registro ya se está ejecutando. (7874)"},
      {"7876","Intento de enlace ha excedido el tiempo - reintentando... (7876)"},
      {"7878","Falló el intento de enlace - reintentando... (7878)"},
      {"7880","Problema de enlace.  Se ha intentado %d veces. (7880)"},
      {"7881","Enlace exitoso. (7881)"},
      {"7882","Falló el enlazado. (7882)"},
      {"7884","Desinstalando objeto primario con nombre %s, y eliminando el registro. (7884)"},
      {"7885","¡El registro no se está ejecutando! No hay nada que hacer. (7885)"},
      {"7886","Name was %s not bound!!!. Continuing... (7886)"},
      {"7889","A problem was encountered whilst unbinding %s: %s (7889)"},
      {"7890","El registro ahora es inexistente. (7890)"},
      {"7891","Comenzando thread del registro RMI. (7891)"},
      {"7892","Creando el thread del registro en el puerto %s (7892)"},
      {"7893","Thread del registro RMI arrancada: %s (7893)"},
      {"7894","El registro no se pudo arrancar. (7894)"},
      {"7896","Falló arrancar el registro thread RMI - reintentando... (7896)"},
      {"7897","Enlazando objeto %s como %s. (7897)"},
      {"7900","Falló el enlace: %s (7900)"},
      {"7901","   El objeto %s ha sido encontrado. (7901)"},
      {"7903","Listando entidades en el registro..."},
      {"7904","No se puede conseguir una lista de elementos en el registro. (7904)"},
      {"7905","Tiempo de búsqueda excedido para el elemento: %s (7905)"},
      {"7906","El elemento en el registro es nulo - esto no debe ocurrir nunca: %s (7906)"},
      {"7907","Buscando objeto llamado %s en el registro en el host/puerto: %s/%d. (7907)"},
      {"7908","La búsqueda ha excedido el tiempo: para: %s (7908)"},
      {"7909","Objeto con nombre %s no encontrado. (7909)"},
      {"7910","Objeto con nombre %s encontrado. Probando validad... (7910)"},
      {"7911","   %s está activo. (7911)"},
      {"7912","   %s no está activo. (7912)"},
      {"7913","Problema accediendo al objeto con nombre %s. Probablemente no sea subtipo de IPingable. Ignorándolo... (7913)"},
      {"7914","Desinstalando objeto con nombre: %s (7914)"},
      {"7915","¡¡¡El nombre %s no fue enlazado!!!. Continuando... (7915)"},
      {"7916","Un problema fue encontrado mientras desenlazando %s. (7916)"},
      {"7917","Intentando enlazar objeto: %s (7917)"},
      {"7918","   Enlazando como nombre: %s (7918)"},
      {"7919","   Objeto siendo enlazado está sin nombre. (7919)"},
      {"7920","Enlace exitoso. (7920)"},
      {"7921","Ahora monitorizando objeto primario para caidas. (7921)"},
      {"7922","Bind failed - will retry later... (7922)"},
      {"7923","Falló el enlace - se intentará en %d segundos... (7923)"},
      {"7924","¡El objeto primario se ha caido! (7924)"},
      {"7950","   Entrada: %s %s"},
      {"7951","   Problemas accediendo entrada: %s (7951)"},
      {"8102","Objeto registrándose %s como %s. (8102)"},
      {"8103","Objeto registrándose %s (sinnombre). (8103)"},
      {"8107","Objeto sin nombre desregistrándose. (8107)"},
    };

  /**
   * Supplies reBundle's getContents with the Spanish (Spain) rows defined above.
   */
  @Override
  public Object[][]
  getContents() {
    // Hands back the static array itself, so every call returns the same rows and any change made
    // through the result is seen by all later callers.
    return contents;
  }

}
