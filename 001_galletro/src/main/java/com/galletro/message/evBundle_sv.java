/*
 * Holds the sv variant's templates for event-broker, locator and monitor messages as static {key,
 * template} rows returned by getContents. Keys are numeric strings, and each template closes with
 * its key in parentheses. The key set is the same as in sr, th, tr, zh and zh_TW: 7925–7935, 7937,
 * 7940–7949 and 8071–8074.
 */
package com.galletro.message;

public class evBundle_sv extends evBundle {
  /**
   * Templates use java.util.Formatter placeholders whose order is fixed per key. Key 7941 takes
   * the event type and then the exception text, both %s. Key 7935 needs an integral argument for
   * %d, because a String there makes Formatter throw IllegalFormatConversionException.
   */
  static final Object[][] contents = {

    {"7925", "Förstör tracking tråd: %s (7925)" },
    {"7926", "Försöker nu hitta objektet med namn: %s (7926)" },
    {"7927", "   Tråd = %s (7927)" },
    {"7928", "Host/Port = %s/%d (7928)" },
    {"7929", "   Intervall mellan lookup försök = %d (7929)" },
    {"7930", "Monitorerar nu objektet: %s (7930)" },
    {"7931", "   Tråd = %s (7931)" },
    {"7932", "   Intervall mellan pings = %d (7932)" },
    {"7933", "   Timeout på ping = %d (7933)" },
    {"7934", "Händelse broker mottog händelse av typ: %s (7934)" },
    {"7935", "Händelse broker mottog händelse #%d (7935)" },

    {"7937", "EventManager kan ej återköa händelse för händelse producerare verkar vara nere. (7937)" },
    {"7940", "EventManager can't enqueue event because event consumer appears to be down. (7940)" },
    {"7941", "EventManager kan ej enqueue händelse av typ %s på grund av exception: %s (7941)" },
    {"7942", "Fel vid handhavande av trådkö. Fel: %s (7942)" },
    {"7943", "Monitor tråd avslutas: %s (7943)" },
    {"7944", "Monitor tråd avslutad: %s (7944)" },
    {"7945", "Ping till %s misslyckades! (7945)" },
    {"7946", "Objektet %s tros ej vara aktiv längre. (7946)" },
    {"7947", "Lokaliserings tråd avslutas: %s (7947)" },
    {"7948", "Lokaliserings tråd avslutad: %s (7948)" },
    {"7949", "Objektet lokaliserat: %s (7949)" },
    {"8071", "Fel inträffade vid väntande på bearbetning av händelse: %s (8071)" },
    {"8072", "Event manager kan inte leverera händelse till konsumenten pga event producer verkar vara nere. (8072)" },
    {"8073", "Event Manager kan ej leverera händelse till konsumenten pga konsumenten verkar vara nere. (8073)" },
    {"8074", "Event Manager kan ej leverera till konsumenten pga oväntat undantag. (8074)" },
 }; 

  /**
   * The same static array is returned on each call, so a write into a returned row would be seen
   * by every later caller.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
