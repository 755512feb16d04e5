/*
 * Supplies Spain-specific Spanish wording for the same message keys, with vocabulary that differs
 * from evBundle_es. Each text still ends in its key in parentheses.
 */
package com.galletro.message;

/**
 * The es_ES suffix is tried before the plain es one in ResourceBundle class naming.
 */
public class evBundle_es_ES extends evBundle {
  /**
   * Entries 7927 and 7931 lack the three leading spaces found in the other locale tables, so they
   * print flush left. Placeholder order otherwise matches: 7928 still takes host text, then an
   * integer port.
   */
  static final Object[][] contents = {
      // LOCALIZE THIS
      {"7925", "Destruyendo seguimiento del thread: %s (7925)"},
      {"7926", "Intentando localizar el nombre del objeto: %s (7926)"},
      {"7927", "Thread = %s (7927)"},
      {"7928", "   Host/Puerto = %s/%d (7928)"},
      {"7929", "   Intervalo entre intentos de búsqueda = %d (7929)"},
      {"7930", "Monitorizando objetost: %s (7930)"},
      {"7931", "Thread = %s (7931)"},
      {"7932", "   Intervalo entre pings = %d (7932)"},
      {"7933", "   Tiempo excedido en ping = %d (7933)"},
      {"7934", "Recibido evento de broker tipo de evento: %s (7934)"},
      {"7935", "Recibido evento de broker evento #%d (7935)"},
      {
          "7937",
          "El Director de Eventos no puede colocar en la cola eventos porque el productor de eventos está caido. (7937)"},
      {"7940",
          "EventManager can't enqueue event because event consumer appears to be down. (7940)"},
      {
          "7941",
          "El Director de Eventos no puede colocar en la cola eventos del tipo %s porque ha ocurrido una interrupción inexperada: %s (7941)"},
      {"7942", "Error dirigiendo la cola de thread.  Error: %s (7942)"},
      {"7943", "Monitorizacón de thread existente: %s (7943)"},
      {"7944", "Monitorización de thread parada: %s (7944)"},
      {"7945", "¡Ping de %s ha fallado! (7945)"},
      {"7946", "Objeto %s parace no estar activo. (7946)"},
      {"7947", "Localizador de thread existente: %s (7947)"},
      {"7948", "Localizador de thread parada: %s (7948)"},
      {"7949", "Localizado Object: %s (7949)"},
      {"8071", "Error mientras esperando procesar el eventot: %s (8071)"},
      {
          "8072",
          "El Director de Eventos no puede entregar eventos al consumidor porque el productor de eventos parece estar caido. (8072)"},
      {
          "8073",
          "El Director de Eventos no puede entregar eventos al consumidor porque el consumidor parece estar caido. (8073)"},
      {
          "8074",
          "El Director de Eventos no puede entregar eventos al consumidor por una interrupción inesperada. (8074)"}

  };

  @Override
  public Object[][] getContents() {
    // Hands out the one static table, shared by every caller.
    return contents;
  }
}
