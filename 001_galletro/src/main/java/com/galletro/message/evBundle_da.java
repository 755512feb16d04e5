/*
 * Holds Danish-suffixed texts for the event manager and the locator and monitor threads, keyed by
 * numeric strings. getContents returns this one static table, and each text carries its key in
 * parentheses at the end.
 */
package com.galletro.message;

/**
 * Named with the _da suffix so that a ResourceBundle-style lookup by base name and locale can find
 * it.
 */
public class evBundle_da extends evBundle {
  /**
   * Texts for 7927–7929 and 7931–7933 start with three spaces, so they print indented. 7941 takes
   * two %s arguments, the event type first and the exception second.
   */
  static final Object[][] contents = {
      // LOCALIZE THIS
      {"7925", "Destroying tracking thread: %s (7925)"}, 
      {"7926", "Forsøger nu at finde objekt med navn: %s (7926)"}, 
      {"7927", "   Tråd = %s (7927)"},
      {"7928", "   Host/Port = %s/%d (7928)"},
      {"7929", "   Interval mellem lookup forsøg = %d (7929)"},
      {"7930", "Nu moniteres objekt: %s (7930)"}, 
      {"7931", "   Tråd = %s (7931)"},
      {"7932", "   Interval mellem pings = %d (7932)"}, 
      {"7933", "   Timeout på ping = %d (7933)"},
      {"7934", "Event broker received event of type: %s (7934)"}, 
      {"7935", "Event broker received event #%d (7935)"},
      {
          "7937",
          "EventManager kan ikke tilføje event fordi  event producer ser ud til at være nede. (7937)"},
      {"7940",
          "EventManager can't enqueue event because event consumer appears to be down. (7940)"},
      {
          "7941",
          "EventManager kan ikke tilføje event af typen %s p.g.a en uforventet undtagelse: %s (7941)"},
      {"7942", "Fejl i managment af thread køen.  fejl: %s (7942)"},
      {"7943", "Monitor thread exiting: %s (7943)"},
      {"7944", "Monitor thread stopped: %s (7944)"},
      {"7945", "Ping af %s fejlede! (7945)"},
      {"7946", "Objekt %s opfattes som ikke længere aktivt. (7946)"},
      {"7947", "Locator thread exiting: %s (7947)"},
      {"7948", "Locator thread stopped: %s (7948)"},
      {"7949", "Objekt fundet: %s (7949)"},
      {"8071", "Fejl under ventetiden for at processe event: %s (8071)"},
      {
          "8072",
          "Event Manager kan ikke aflevere event til brugeren fordi event producer ser ud til at værre nede. (8072)"},
      {
          "8073",
          "Event Manager kan ikke aflevere event til bruger fordi bruger ser ud til at værre nede. (8073)"},
      {
          "8074",
          "Event Manager kan ikke aflevere event til bruger p.g.a uforventet undtagelse. (8074)"}

  };

  @Override
  public Object[][] getContents() {
    // Returns the shared array with no copy; final fixes only the reference, not the rows inside
    // it.
    return contents;
  }
}
