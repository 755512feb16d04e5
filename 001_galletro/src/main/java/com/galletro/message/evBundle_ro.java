package com.galletro.message;

public class evBundle_ro extends evBundle
{
  /**
   * Long texts such as 7937 are split into pieces joined with +. The space between words has to
   * sit at the end or start of a piece, or the words run together. For 7945 with h, formatting
   * yields "Ping la h eşuat! (7945)".
   */
  static final Object [][] contents =
  {
    {"7925",
     "Destroying tracking thread: %s (7925)"},
    {"7926",
     "Se încearcă localizarea obiectului numit: %s (7926)"},
    {"7927",
     "   Thread = %s (7927)"},
    {"7928",
     "   Host/Port = %s/%d (7928)"},
    {"7929",
     "   Interval between lookup attempts = %d (7929)"},
    {"7930",
     "Se monitorizează obiectul: %s (7930)"},
    {"7931",
     "   Thread = %s (7931)"},
    {"7932",
     "   Interval between pings = %d (7932)"},
    {"7933",
     "   Timeout on ping = %d (7933)"},
    {"7934",
     "Event broker received event of type: %s (7934)"},
    {"7935",
     "Event broker received event #%d (7935)"},
    {"7937",
     "EventManager nu poate adăuga în coadă evenimentul pentru că " +
     "producatorul de evenimente pare a fi oprit. (7937)"},
    {"7940",
     "EventManager can't enqueue event because event consumer appears to be down. (7940)"},
    {"7941",
     "EventManager nu poate adăuga în coadă evenimentul de tip %s" +
     " din cauza unei excepţii neaşteptate: %s (7941)"},
    {"7942",
     "Eroare la gestiunea thread queue.  Eroare: %s (7942)"},
    {"7943",
     "Monitor thread exiting: %s (7943)"},
    {"7944",
     "Thread-ul Monitor a fost oprit: %s (7944)"},
    {"7945",
     "Ping la %s eşuat! (7945)"},
    {"7946",
     "Se crede că obiectul %s nu mai este activ. (7946)"},
    {"7947",
     "Locator thread exiting: %s (7947)"},
    {"7948",
     "Locator thread stopped: %s (7948)"},
    {"7949",
     "Obiect localizat: %s (7949)"},
    {"8071",
     "Eroare în timpul aşteptării procesării evenimentului: %s (8071)"},
    {"8072",
     "Event Manager nu poate livra evenimentul la consumator pentru că " +
     "producătorul de evenimente pare a fi oprit. (8072)"},
    {"8073",
     "Event Manager nu poate livra evenimentul la consumator pentru că" +
     " consumatorul pare a fi oprit. (8073)"},
    {"8074",
     "Event Manager nu poate livra evenimantul la consumator din cauza" +
     " unei excepţii neaşteptate. (8074)"}
  };

  /**
   * Returns the shared array, not a copy, so writes by a caller would reach every user of the
   * table.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
