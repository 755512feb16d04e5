/*
 * Supplies German message texts keyed by numeric string codes. getContents hands back the static
 * contents table, and each row of that table pairs a code with a format string that holds %s or %d
 * placeholders. A caller picks a text by its code and fills the placeholders in order. Most texts
 * end with their own code in parentheses, so a logged line still shows which code produced it.
 */
package com.galletro.message;

/**
 * Has no state of its own beyond the shared static table, so one instance behaves the same as
 * many.
 */
public class reBundle_de extends reBundle
{

/**
 * Get the value of the 'contents' object.
 */

public Object[][]
getContents ()

{
    // Returns the static table itself, not a copy, so a change a caller makes to any row is seen
    // by every later use of this class.
    return contents;
} // getContents

static final Object[][] contents = 
    {
	{"7860", "Versuche das Objekt mit dem Namen %s ausfindig zu machen (7860)"}, 
	{"7863", "Registrierung prim\u00e4res Objekt. (7863)"}, 
	{"7865", "     Name: %s (7865)"}, 
	{"7868", "     Host: %s (7868)"}, 
	{"7871", "     Port: %d (7871)"}, 
	{"7874", "Registry l\u00e4uft bereits. (7874)"}, 
	{"7876", "Zeit f\u00fcr Bindungversuch abgelaufen - versuche nochmal... (7876)"}, 
	{"7878", "Bindungsversuch fehlgeschlagen - versuche nochmal... (7878)"}, 
	{"7880", "Bindeproblem.  Versuchte %d mal. (7880)"}, 
	{"7881", "Bindung erfolgreich. (7881)"}, 
	{"7882", "Binden versagte. (7882)"}, 
	{"7884", "Unregistrierung Prim\u00e4res Objekt Namens %s, und entfernen der Registratur. (7884)"}, 
	{"7885", "Registry l\u00e4uft nicht! Nichts zu machen. (7885)"}, 
	{"7886", "Name was %s not bound!!!. Continuing... (7886)"}, 
	{"7889", "A problem was encountered whilst unbinding %s: %s (7889)"}, 
	{"7890", "Registratur ist nun au\u00dfer Betrieb. (7890)"}, 
	{"7891", "Starten des RMI Registry Thread. (7891)"}, 
	{"7892", "Erzeugen des Registraturthread auf Port %s (7892)"}, 
	{"7893", "RMI-Registrythread gestartet: %s (7893)"}, 
	{"7894", "Registry konnte nicht gestartet werden. (7894)"}, 
	{"7896", "Start RMI - Registry Thread versagte - wiederhole... (7896)"}, 
	{"7897", "Bindung Objekt %s as %s. (7897)"}, 
	{"7900", "Bind versagte: %s (7900)"}, 
	{"7901", "   Objekt %s wurde gebunden. (7901)"}, 
	{"7903", "Auflisten der Eintr\u00e4ge in Registratur..."}, 
	{"7904", "Kann Eintragsliste in der Registry nicht erhalten. (7904)"}, 
	{"7905", "Nachsehzeit f\u00fcr den Eintrag abgelaufen  : %s (7905)"}, 
	{"7906", "Eintrag in der Registry ist Null - Das sollte niemals passieren: %s (7906)"}, 
	{"7907", "Nachsehen Objekt Namens %s in Registry auf Host/Port: %s/%d. (7907)"}, 
	{"7908", "Nachsehzeit abgelaufen: f\u00fcr: %s (7908)"}, 
	{"7909", "Objekt mit Namen %s nicht gefunden. (7909)"}, 
	{"7910", "Objekt mit Namen %s gefunden. Teste G\u00fcltigkeit... (7910)"}, 
	{"7911", "   %s ist aktive. (7911)"}, 
	{"7912", "   %s ist nicht aktive. (7912)"}, 
	{"7913", "Problematisches Zugreifen auf Objekt Namens %s. Wahrscheinlich nicht Untertyp von IPingable. Ignoriere es... (7913)"}, 
	{"7914", "Unregistrieren Objekt Namens: %s (7914)"}, 
	{"7915", "Name %s war nicht gebunden!!!. Fortfahrend... (7915)"}, 
	{"7916", "Auf ein Problem  w\u00e4hrend entbinden %s gesto\u00dfen. (7916)"}, 
	{"7917", "Versuche Objekt zu binden: %s (7917)"}, 
	{"7918", "   Bindung  als Name: %s (7918)"}, 
	{"7919", "   Gebundenes Objekt ist namenslos. (7919)"}, 
	{"7920", "Erfolgreich angebunden. (7920)"}, 
	{"7921", "\u00dcberwache nun prim\u00e4res Objekt hinsichtlich Crashes. (7921)"}, 
	{"7922", "Bind failed - will retry later... (7922)"}, 
	{"7923", "Binden fehlgeschlagen - wiederhole in %d sekunden... (7923)"}, 
	{"7924", "Prim\u00e4res Objekt abgest\u00fcrzt! (7924)"}, 
	{"7950", "   Eintrag: %s %s"}, 
	{"7951", "   M\u00fche beim Zugreifen auf Eintrag: %s (7951)"}, 
	{"8102", "Registrieren Objekt %s as %s. (8102)"}, 
	{"8103", "Registrieren Objekt %s (unnamed). (8103)"}, 
	{"8107", "Unregistrieren unbenamtes Objekt. (8107)"}
    }
; // contents

}
