/*
 * Provides Mexican Spanish texts that match evBundle_es entry for entry, laid out one row element
 * per line. getContents returns the single static table, and each text ends with its key so logs
 * still show it.
 */
package com.galletro.message;

/**
 * Named with the language_country suffix so that ResourceBundle-style lookup picks it for es_MX
 * before falling back to evBundle_es.
 */
public class evBundle_es_MX extends evBundle {
  /**
   * Each inner brace pair is one {key, text} row, and line breaks inside a row do not change the
   * array built. Keys 7929, 7932, 7933 and 7935 take one integer argument; 7928 takes a string and
   * an integer; 7941 takes two values; 7937, 7940 and 8072–8074 take none.
   */
  static final Object[][] contents = {
      // LOCALIZE THIS
      {"7925", "Destroying tracking thread: %s (7925)"},
      { 
          "7926",
          "Ahora intentando localizar el objeto llamado: %s (7926)"
      },
      { 
          "7927", 
          "   Hilo de Ejecución = %s (7927)" 
      },
      { 
          "7928", 
          "   Host/Puerto = %s/%d (7928)" 
      },
      { 
          "7929", 
          "   Intervalo entre intentos de busqueda = %d (7929)" 
      },
      { 
          "7930", 
          "Monitoreando ahora objeto: %s (7930)" 
      },
      { 
          "7931", 
          "   Hilo de Ejecución = %s (7931)" 
      },
      { 
          "7932", 
          "   Intervalo entre pings = %d (7932)" 
      },
      { 
          "7933", 
          "   Tiempo muerto en ping = %d (7933)" 
      },
      { 
          "7934", 
          "El broker de eventos recibió un evento de tipo: %s (7934)" 
      },
      { 
          "7935", 
          "El broker de eventos recibió el evento  #%d (7935)"
      },
      { 
          "7937",
          "El EventManager no puede encolar eventos debido a que un productor de eventos parece estar caido. (7937)"
      },
      {
          "7940", 
          "EventManager can't enqueue event because event consumer appears to be down. (7940)" 
      },
      {
          "7941",
          "El EventManager no puede encolar eventos del tipo %s debido a una excepción inesperada: %s (7941)"
      },
      {
          "7942",
          "Error al manejar los hilos de ejecución de la cola.  Error: %s (7942)"
      },
      {
          "7943", 
          "Thread del Monitor saliendo: %s (7943)" 
      },
      {
          "7944",
          "Thread del Monitor detenido: %s (7944)" 
      },
      {
          "7945",
          "El ping de %s falló (7945)" 
      },
      {
          "7946",
          "Se creé que el objeto %s ya no está activo. (7946)" 
      },
      {
          "7947", 
          "Saliendo del  Thread del localizador: %s (7947)"
      },
      { 
          "7948",
          "Se ha detenido el thread del localizador: %s (7948)"
      },
      {
          "7949", 
          "Objeto ubicado: %s (7949)" 
      },
      { 
          "8071", 
          "Error mientras se esparaba procesar eventos: %s (8071)" 
      },
      {
          "8072",
          "El Event Manager no puede entregar el evento al consumidor debido a que el productor parece estar abajo. (8072)"
      },
      {
          "8073",
          "El Event Manager no puede entregar el evento al consumidor debido a que el consumidor parece estar abajo. (8073)"
      },
      {
          "8074",
          "El Event Manager no puede entregar eventos al consumidor debido a una excepción inesperada. (8074)"
      }
  };

  /**
   * Returns the shared static array itself, so every call gets the same rows.
   */
  @Override
  public Object[][] getContents() { return contents; } 
}
