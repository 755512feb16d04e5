/*
 * Supplies German texts for the proxy generator's errors and prompts, held as one fixed table of
 * key and text pairs that getContents hands out. Each key is a message number written as a string,
 * and the text repeats that number in parentheses at its end, so key 7244 maps to a text ending in
 * (7244). Texts with %s markers are templates that a caller fills by position; nothing in this
 * class formats them. The table is built once, when the class is initialised, and the class keeps
 * no other state.
 */
package com.galletro.message;

/**
 * Adds only the German table and the method that returns it to what pgBundle provides, so changing
 * a message here means editing a row of contents and nothing else.
 */
public class pgBundle_de extends pgBundle{

/**
 * Each row is {key, text}, and both values are Strings even though the array type is Object[][].
 * Rows are not in numeric order: 13182 comes first and 7285 comes before 7277. Markers are filled
 * by position, so 7289 takes the preference name and then the new value, and 14113 takes three
 * values, the found version, the expected version and the file. Rows without markers, such as
 * 7302, are used exactly as written. The field has package access and is static, so one array is
 * shared by every instance and by other classes in this package.
 */
static final Object[][] contents = {
   {"13182", "%GSYSTEM ERROR: ProxyGen unterst\u00fctzt momentan keine .cls-Dateien. (13182)"},
   {"7244", "Kann keine einmalige ID f\u00fcr AutomationsObjekt erzeugen. (7244)"},
   {"7263", "Dieser Parametertyp: %s, wird von einem Open-Client nicht unterst\u00fctzt . (7263)"},
   {"7246", "Ausnahme Ausf\u00fchrung %s. (7246)"},
   {"7247", "Fehler beim Hinzuf\u00fcgen des Zip-Eintrags: %s. (7247)"},
   {"7264", "Der r-code f\u00fcr diese Prozedur enth\u00e4lt ung\u00fcltige Prototypinformation. (7264)"},
   {"7274", "Die folgende Zipdatei, zum Generieren von Proxies gebraucht, ist besch\u00e4digt: %s; %s. (7274)"},
   {"7275", "Die folgende Zipdatei, zum Generieren von Proxies gebraucht, kann nicht ge\u00f6ffnet werden: %s. (7275)"},
   {"7285", "Kann angegebene Preferenzdatei %s f\u00fcr ProxyGen nicht laden. (7285)"},
   {"7277", "Die Datei: %s, die zum Generieren der Proxies gebraucht wird, kann nicht aus : %s, herausgezogen werden. (7277)"},
   {"7286", "Aufgez\u00e4hlter Preferenzgruppenfehler: %s. (7286)"},
   {"7287", "Kann Preferenz(Vorzugs)gruppe %s nicht in Preferenzendatei finden. (7287)"},
   {"7288", "Kann Preferenzgruppensammlung %s in der Preferenzdatei nicht finden. (7288)"},
   {"7289", "Kann Preferenz %s zu neuen Wert: %s nicht aktualisieren. (7289)"},
   {"7290", "Kann Wert der Preferenz: %s nicht erhalten. (7290)"},
   {"7291", "Kann die Preferenzsammlung: %s nicht aktualisieren. (7291)"},
   {"7292", "Kann die Preferenzgruppe %s nicht zu Preferenzdatei, %s speichern. (7292)"},
   {"7293", "Kann die Elterngruppen nicht erhalten. (7293)"},
   {"7294", "Kann Preferenzdatei: %s nicht speichern. (7294)"},
   {"7295", "Kann Preferenz f\u00fcr Gruppe: %s nicht entfernen. (7295)"},
   {"7299", "Bitte tragen Sie einen Wert in Feld %s ein. (7299)"},
   {"7300", "Die angegebene Propathkomponente ist ein ung\u00fcltiger Pfad: %s. (7300)"},
   {"7301", "Der im Feld %s angegebene Wert ist ung\u00fcltig. Bitte entfernen Sie zulassungsbeschr\u00e4nkte Zeichen und/oder zulasungsbeschr\u00e4nkte W\u00f6rter. (7301)"},
   {"7302", "Bitte w\u00e4hlen Sie wenigstens einen Klienttyp f\u00fcr die Proxyerzeugung. (7302)"},
   {"7303", "Der im Package-Feld angegebene Wert ist ung\u00fcltig. Es ist ein ung\u00fcltiges Format oder enth\u00e4lt beschr\u00e4nkte Zeichen und/oder reservierte W\u00f6rter. (7303)"},
   {"7304", "Das angegebene WorkDir %s ist kein g\u00fcltiger Pfad oder enth\u00e4lt Leerzeichen. (7304)"},
   {"7305", "Kann kein Proxy f\u00fcr dieses AppObject-Objekt generieren, da es zu gro\u00df ist.  Verschieben Sie einige Ihrer Prozeduren zu SubAppObjects und versuchen Sie es noch einmal. (7305)"},
   {"7306", "Die Projektdatei (.pxg) konnte f\u00fcr die Benutzung  nicht ge\u00f6ffnet oder durch ProxyGen nicht gespeichert werden. (7306)"},
   {"7307", "SYSTEM ERROR: Ein unerwarteter Fehler hat sich ereignet. (7307)"},
   {"7308", "ProxyGen kann auf dieser Plattform nicht ausgef\u00fchrt werden. Falls verf\u00fcgbar, versuchen Sie die Batchversion: bproxygen. (7308)"},
   {"7455", "Der erste Knoten des Packets kann nicht der gleiche Wert sein als irgendein AppObject-, SubAppObject- oder ProcObjectname. (7455)"},
   {"7952", "Nur mit Version 9 oder h\u00f6her compilierter R-code kann mit ProxyGen genutzt werden. (7952)"},
   {"7953", "Die r-code-Datei %s kann nicht gefunden werden. (7953)"},
   {"7956", "Unerwarteter I/O Fehler: Kann Logdatei %s nicht \u00f6ffnen. (7956)"},
   {"7957", "Unerwarteter I/O Fehler: %s. (7957)"},
   {"8181", "Batchmode ProxyGen konnte die angegebene Projektdatei %s  nicht finden. (8181)"},
   {"8246", "Kann angegebene Preferenzdatei %s kann nicht geladen werden. (8246)"},
   {"8376", "The value specified in the 'Compiler Command' field is invalid. You must specify a valid javac compiler. (8376)"},
   {"8395", "Der angegebene Dateifilter ist ung\u00fcltig. Nur r-code-Dateien k\u00f6nnen mit ProxyGen benutzt werden. (8395)"},
   {"8414", "Der angegebene Wert im Compilerfeld ist ung\u00fcltig. Nur Microsoft's jvc Compiler ist unterst\u00fctzt. (8414)"},
   {"8434", "ProxyGen interner Preferenzfehler.  Kann keine Preferenzen registrieren. (8434)"},
   {"8455", "Ungenaue Projektdatei %s an Batchmodus ProxyGen \u00fcbergeben, bitte geben Sie nur Projektdateien, die .pxg Nachsilben enthalten, an. (8455)"},
   {"8717", "Entfernen der r-code-Datei %s vom AppObject. Sie konnte nicht auf dem angegebenen Ort gefunden werden. (8717)"},
   {"8798", "Konnte den r-code basierend auf der Codeseite (%s) , in der er geschrieben war, nicht lesen.  %s (8798)"},
   {"9009", "TEMP-TABLE-Parameter k\u00f6nnen nicht zum Erlauben von unbekannten Werten gesetzt werden. (9009)"},
   {"9087", "Prozeduren mit nicht unterst\u00fctzten Parametertypen k\u00f6nnen nicht mit einen offenen Client benutzt werden. (9087)"},
   {"9103", "Bitte nur eine Propathkomponente gleichzeitig eingeben. (9103)"},
   {"9218", "Der angegebene Compiler wird nicht gefunden. (9218)"},
   {"9221", "Der Compiler und die Compiler-Optionen sind nicht Kompatible. Bitte Aktualisieren Sie die Compiler-Optionen durch Ausw\u00e4hlen des Advanced Buttons. (9221)"},
   {"9352", "Diese  .r -Datei enth\u00e4lt keine Prozedur-Prototyp-Information und kann deswegen nicht dazu benutzt werden, um ein Proxy zu erzeugen. (9352)"},
   {"9413", "Der Datentypus %s wird nicht unterstuezt als ein von einer Funktion zurueckgegebener Wert von einem Open Client. (9413)"},
   {"9414", "Kann zur Datei %s nicht schreiben.  Sie ist moeglicherweise schreibgeschuetzt. (9414)"},
   {"9658", "Der Prototyp fuer Prozedur oder Function ist zu gross, sodass ProxyGen sie nicht unterstuetzen kann. (9658)"},
   {"10973", "'Session Free' ist nur f\u00fcr Web Services verf\u00fcgbar. Ihr Sitzungs-Model wird auf  'Session Managed' ge\u00e4ndert. (10973)"},
   {"11108", "Der Parameter/R\u00fcckgabetyp %s wird von einem Webdienst-Client nicht unterst\u00fctzt. Er wird momentan nur von einem offenen Client f\u00fcr .NET oder Java unterst\u00fctzt. (11108)"},
   {"11176", "Bitte geben Sie eine Projektdatei f\u00fcr ProxyGen an. (11176)"},
   {"11177", "Bitte geben Sie nur eine Projektdatei f\u00fcr ProxyGen an. (11177)"},
   {"11178", "Ung\u00fcltige Projektdatei %s weitergegeben an ProxyGen. Bitte w\u00e4hlen Sie eine Datei mit einem .pxg oder einem .xpxg Suffix f\u00fcr das ausgew\u00e4hlte Projektdatei-Format. (11178)"},
   {"11213", "Ung\u00fcltige Projektdatei %s weitergegeben an PXG-Konvertierung. Bitte w\u00e4hlen Sie eine Projektdatei (.pxg) um zu konvertieren und optional eine g\u00fcltige Output-Projekt- Datei (.xpxg). (11213)"},
   {"11214", "Projekt-Datei-Konvertierung schlug fehl f\u00fcr %s. (11214)"},
   {"11986", "Der erste Knoten der Namespace kann nicht denselben Wert haben, wie ein AppObject, SubAppObject oderr ProcObject Name. (11986)"},
   {"11987", "Der Wert im Namespace Feld ist ung\u00fcltig. Es ist in einem ung\u00fcltigem Format, oder enth\u00e4lt unerlaubte Zeichen und/oder Reserved Words. (11987)"},
   {"12415", "Auf das angegebene Verzeichnis %s kann nicht zugegriffen werden. Bitte geben Sie ien g\u00fcltiges, zugreifbares Verzeichnis an. (12415)"},
   {"13156", "Die festgelegte Projektdatei %s  ist leer. (13156)"},
   {"13183", "ProxyGen unterst\u00fctzt momentan keinen keine .cls-Dateien. (13183)"},
   {"13857", "Bitte geben Sie einen g\u00fcltigen Wert in das Feld %s in der Box Advanced Compiler ein. Wenn Sie auf die Schaltfl\u00e4che .NET Advanced klicken, m\u00fcssen Sie den vollst\u00e4ndigen Pfad sowohl f\u00fcr den Compiler als auch f\u00fcr den xsd-Generator angeben. (13857)"},
   {"13876", "Der im Feld %s angegebene Wert ist ung\u00fcltig. Es muss ein absoluter URI als URL oder als URN angegeben werden. (13876)"},
   {"14113", "Ung\u00fcltige Version %s (erwartet %s) im R-Code-Header der Datei %s. (14113)"},
   {"15206", "Sie m\u00fcssen \"Strongnamed Signed\" oder \"Strongnamed\" f\u00fcr das Kombinationsfeld \"Runtime\" ausw\u00e4hlen, wenn Sie das Kontrollk\u00e4stchen \"Delay Sign\" aktiviert haben. (15206)"},
   {"15736", "Assembly Version muss folgendes Format haben:major.minor.build.revision.Sie k\u00f6nnen alle Versionswerte angeben oder die Standardwerte \u00fcbernehmen, indem Sie statt des Werts ein Leerzeichen oder * (Sternchen) angeben.G\u00fcltige Beispiele:1, 1.2, 1.2.* oder 1.2.*.4 (15736)"},
   {"15768", "r-Codeversion f\u00fcr %s ist in dieser ProxyGen-Version nicht g\u00fcltig. (15768)"},
   {"16051", "Alle AppObject- und SubAppObject-Namen in einem Projekt m\u00fcssen eindeutig sein.Der Name %s wurde mehrmals verwendet. (16051)"},
   {"17068", "F\u00fcr Singleton- und Single-Run-Prozeduren sind keine Parameter zul\u00e4ssig. (17068)"},
   {"17311", "Objekte der Verfahren Singleton und Single-Run sind nur f\u00fcr .NET- und Java-Kunden erlaubt. (17311)"},
   {"17312", "r-code-Datei %s aus dem AppObject wird entfernt. (17312)"},
   {"19479", "The project file (.xpxg) contains the \"Default\" Java compiler option, which is no longer supported. The project file needs to be regenerated. (19479)"},
   {"19480", "The project file (.xpxg) contains an option to use the default Java compiler which is no longer supported. You need to specify the location of the Java compiler. (19480)"}
};

   /**
    * Returns the static table itself rather than building a new one. Every call and every instance
    * therefore get the same array object, and no work is done per call.
    */
   public Object[][] getContents(){
      // No copy is made, so the rows a caller receives are the very arrays held in contents, and
      // each call returns that same array.
      return contents;
   }
}
