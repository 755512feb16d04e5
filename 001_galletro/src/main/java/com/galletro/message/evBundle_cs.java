/*
 * Supplies Czech-suffixed text for the event and object-tracking log messages as a table of
 * numeric string keys and format strings, which getContents returns whole. Each text ends with its
 * own key in parentheses, so a printed message shows its key in any language.
 */
package com.galletro.message;

/**
 * The _cs suffix follows the base-name-plus-locale naming that java.util.ResourceBundle uses when
 * it picks a class for a locale.
 */
public class evBundle_cs extends evBundle {
  /**
   * Rows are {key, text} pairs, and %s and %d are java.util.Formatter placeholders. Whoever
   * formats a key must pass arguments in the order shown: 7928 needs a string host, then an
   * integer port.
   */
  static final Object[][] contents = {
      // LOCALIZE THIS
      {"7925", "Ruší se tracking thread: %s (7925)"}, 
      {"7926", "Snažím se najít objekt pojmenovaný: %s (7926)"}, 
      {"7927", "   Thread = %s (7927)"},
      {"7928", "   Host/Port = %s/%d (7928)"},
      {"7929", "   Interval mezi lookup attempts = %d (7929)"},
      {"7930", "Monitoruji objekt: %s (7930)"}, 
      {"7931", "   Thread = %s (7931)"},
      {"7932", "   Interval mezi pings = %d (7932)"}, 
      {"7933", "   Timeout při ping = %d (7933)"},
      {"7934", "Event broker přijal událost typu: %s (7934)"}, 
      {"7935", "Event broker přijal událost #%d (7935)"},
      {
          "7937",
          "EventManager nemůže doručit událost příjemci, protože zdroj událostí asi neběží. (7937)"},
      {"7940",
          "EventManager can't enqueue event because event consumer appears to be down. (7940)"},
      {
          "7941",
          "EventManager nemůže přidat událost typu %s kvůli neočekávané chybě: %s (7941)"},
      {"7942", "Chyba řízení thread queue.  Chyba: %s (7942)"},
      {"7943", "Monitor thread se ukončuje: %s (7943)"},
      {"7944", "Monitor thread zastaven: %s (7944)"},
      {"7945", "Ping na %s se nepovedlo! (7945)"},
      {"7946", "Objekt %s není již pravděpodobně aktivní. (7946)"},
      {"7947", "Locator thread se ukončuje: %s (7947)"},
      {"7948", "Locator thread je ukončen: %s (7948)"},
      {"7949", "Objekt nalezen: %s (7949)"},
      {"8071", "Chyba při čekání na zpracování události: %s (8071)"},
      {
          "8072",
          "EventManager nemůže doručit událost příjemci, protože zdroj událostí asi neběží. (8072)"},
      {"8073",
          "EventManager nemůže doručit událost příjemci, protože ten asi neběží. (8073)"},
      {
          "8074",
          "EventManager nemůže doručit událost příjemci, protože došlo k neočekávané chybě. (8074)"}

  };

  @Override
  public Object[][] getContents() {
    // Returns the static array itself, not a copy, so any change a caller makes to it is seen by
    // every later lookup.
    return contents;
  }
}
