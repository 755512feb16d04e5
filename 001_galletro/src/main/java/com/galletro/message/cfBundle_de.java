/*
 * Supplies German message texts keyed by numeric strings, as a static table of key and text rows
 * that getContents returns. Every instance shares that one table and holds no state of its own.
 * Most texts end with their key in parentheses, so a shown message can be traced back to its row.
 * For example, "9205" maps to a text ending "(9205)".
 */
package com.galletro.message;

/**
 * Overrides only getContents, so any other lookup behaviour comes from cfBundle or its ancestors.
 */
public class cfBundle_de extends cfBundle {
  static final Object [][] contents = {{"7445", "Innerhalb von Chimera. (7445)"}, {"7446", "Nachsuchen Server in RMI Registratur. Name = %s (7446)"}, {"7447", "Verbindung versagt. Server ist nicht verf\u00fcgbar. (7447)"}, {"7448", "Server lokalisiert: %s (7448)"}, {"7449", "Verbindung versagt. Server ist nicht verf\u00fcgbar. (7449)"}, {"7450", "Verbindung versagte. (7450)"}, {"8336", "Kann nicht zu Admin Server verbinden. Sicherstellen, da\u00df Admin Server l\u00e4uft. (8336)"}, {"8337", "Ein nicht spezifizierter Fehler tratt w\u00e4hrend des Prozessing auf. (8337)"}, {"8338", "Die Administration Server Verbindung ist nicht l\u00e4nger verf\u00fcgbar. Alle offenen Objekte m\u00fcssen sofort geschlosssen werden. (8338)"}, {"8905", "Fehler (8905)"}, {"8906", "Warnung (8906)"}, {"8907", "Best\u00e4tigung (8907)"}, {"8908", "Information (8908)"}, {"8975", "Arbeitend (8975)"}, {"9096", "Verbinden Benutzer \"%s\" zu Admin Server auf Host \"%s\" mit Port \"%s\". (9096)"}, {"9097", "Verbindungsversuch wurde abgebrochen: %s. (9097)"}, {"9172", "Verbindung zu AdminServer auf %s verloren. Bitte vergleichen ob er l\u00e4uft. (9172)"}, {"9173", "Ung\u00fcltige Benutzername und/oder Pa\u00dfwortspezifikation. (9173)"}, {"9204", "Fehler Verbinden zu AdminServer. Sichern Sie, da\u00df Benutzername und Pa\u00dfwort richtig sind. (9204)"}, {"9205", "Fehler beim Starten der Datenbank. (9205)"}, {"9206", "Datenbankkonfiguration abgest\u00fcrzt. (9206)"}, {"9207", "Wollen Sie die Verbindung zum AdminServer abbauen? (9207)"}, {"9208", "Ein oder mehrere Eigenschaftswerte sind ung\u00fcltig. Sie m\u00fcssen die richtigen Werte for dem Fortfahren angeben. (9208)"}, {"9209", "Die Servergruppe f\u00fcr die Datenbankkonfiguration, die Sie starten hat Portwert 0. Falls Sie fortfahren wird die Datenbank ohne Networking gestartet und nicht vom Progress Explorer steuerbar. Wollen Sie fortfahren? (9209)"}, {"9223", "Ausnahme %s nach verlorener Verbindung zum AdminServer erhalten. (9223)"}, {"9237", "Ausgew\u00e4hltes Objekt: %s l\u00f6schen? (9237)"}, {"9248", "Sie m\u00fcssen einen Hostnamen angeben"}, {"9249", "Sie m\u00fcssen einen Benutzernamen angeben"}, {"9250", "Die Portnummer mu\u00df zwischen 1 - 65535 sein, oder ein g\u00fcltiger Servicename."}, {"9251", "Eine oder mehrere Property-Einstellungen sind ung\u00fcltig."}, {"10009", "Gebrauch: dbconfig [options] %r %rWhere Optionen: %r[-f or -propertyfile] %sfilename> Datei. %r                                 Defaultdatei: %s. %r-help                            Print this message."}, {"10010", "Validiert die Dateistruktur der Datenbankeigenschaften."}, {"10011", "Die folgenden Argumente sind ungueltig: %r %s"}};
  
  
  /**
   * Returns the static array itself, not a copy, so writing into it changes the texts for every
   * later caller.
   */
  public Object[][] getContents() {
    return contents;
  }
}
