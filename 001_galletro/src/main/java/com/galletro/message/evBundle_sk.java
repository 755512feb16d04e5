/*
 * Provides a static table that links numeric string keys to message templates, returned whole by
 * the getContents override of evBundle. Each template ends with its key in parentheses and uses %s
 * or %d for values supplied when it is formatted. Accented letters appear directly in the source,
 * so it depends on being read with the right encoding.
 */
package com.galletro.message;

public class evBundle_sk extends evBundle
{
  /**
   * A row is a key followed by its text, and leading spaces such as those on 7927 are kept as part
   * of the message. For 7935 with 3, formatting gives "Event broker prijal udalosť číslo 3
   * (7935)".
   */
  static final Object [][] contents =
  {
    {"7925",
     "Likviduje sa sledovací thread: %s (7925)"},
    {"7926",
     "Teraz sa pokúšam nájsť objekt s názvom: %s (7926)"},
    {"7927",
     "   Thread = %s (7927)"},
    {"7928",
     "   Host/Port = %s/%d (7928)"},
    {"7929",
     "   Interval medzi pokusmi o vyhľadanie = %d (7929)"},
    {"7930",
     "Teraz monitorujem objekt: %s (7930)"},
    {"7931",
     "   Thread = %s (7931)"},
    {"7932",
     "   Interval medzi pingami = %d (7932)"},
    {"7933",
     "   Timeout pre ping = %d (7933)"},
    {"7934",
     "Event broker prijal udalosť typu: %s (7934)"},
    {"7935",
     "Event broker prijal udalosť číslo %d (7935)"},
    {"7937",
     "EventManager nemôže udalosť zaradiť do frontu, pretože zdroj udalosti" +
     " zrejme nebeží. (7937)"},
    {"7940",
     "EventManager can't enqueue event because event consumer appears to be down. (7940)"},
    {"7941",
     "EventManager nemôže zaradiť do frontu udalosť typu %s kvôli neočakávanej" +
     " výnimke: %s (7941)"},
    {"7942",
     "Chyba pri správe frontu threadov.  Chyba: %s (7942)"},
    {"7943",
     "Ukončuje sa monitor thread: %s (7943)"},
    {"7944",
     "Monitor thread zastavený: %s (7944)"},
    {"7945",
     "Ping na %s zlyhal! (7945)"},
    {"7946",
     "Objekt %s je už pokladaný za neaktívny. (7946)"},
    {"7947",
     "Ukončuje sa locator thread: %s (7947)"},
    {"7948",
     "Locator thread zastavený: %s (7948)"},
    {"7949",
     "Objekt nájdený: %s (7949)"},
    {"8071",
     "Chyba počas čakania na spracovanie udalosti: %s (8071)"},
    {"8072",
     "Event Manager nemôže doručiť udalosť príjemcovi, pretože zdroj zrejme" +
     " nebeží. (8072)"},
    {"8073",
     "Event Manager nemôže doručiť udalosť príjemcovi, pretože príjemca zrejme nebeží. (8073)"},
    {"8074",
     "Event Manager nemôže doručiť udalosť príjemcovi kvôli neočakávanej výnimke. (8074)"}
  };

  /**
   * Returns the static array itself, so any edit by a caller is seen by all.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
