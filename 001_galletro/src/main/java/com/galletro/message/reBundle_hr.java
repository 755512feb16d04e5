/*
 * Provides the Croatian-suffixed message table: rows pairing a numeric key string with a format
 * template, which the superclass reads through getContents. Most templates end with their key in
 * parentheses, for example "(7880)", unlike the hyphen style of the Hebrew table. A log reader
 * therefore sees the key beside the text whichever wording is used.
 */
package com.galletro.message;

/**
 * The %d slots are integer conversions: key 7880 expects the retry count, so passing 5 yields
 * "Problem povezivanja.  Pokušano 5 puta. (7880)", and key 7923 expects whole seconds. Key 7892,
 * by contrast, formats the port with %s, so any object is accepted there. Two-slot rows such as
 * 7889 and 7950 consume their arguments left to right, so callers must pass them in that order.
 */
public class reBundle_hr extends com.galletro.message.reBundle {

	// Croatian
	static final Object contents[][] = {
        {"7860","Attempting to locate object named %s (7860)"},
        {"7863","Registriranje primarnog objekta. (7863)"},
        {"7865","     Ime: %s (7865)"},
        {"7868","     Host: %s (7868)"},
        {"7871","     Port: %d (7871)"},
        {"7874","Registry is already running. (7874)"},
        {"7876","Binding attempt timed out - retrying... (7876)"},
        {"7878","Binding attempt failed - retrying... (7878)"},
        {"7880","Problem povezivanja.  Pokušano %d puta. (7880)"},
        {"7881","Bind succeeded. (7881)"},
        {"7882","Povezivanje nije uspjelo. (7882)"},
        {"7884","Odregistriranje primarnog objekta imena %s, i uklanjanje registry-ja. (7884)"},
        {"7885","Registry is not running! There is nothing to do. (7885)"},
        {"7886","Name was %s not bound!!!. Continuing... (7886)"},
        {"7889","A problem was encountered whilst unbinding %s: %s (7889)"},
        {"7890","Registry je sad van funkcije. (7890)"},
        {"7891","Starting RMI registry thread. (7891)"},
	{"7892","Kreiranje niti (thread) registryja na portu %s (7892)"},
	{"7893","RMI registry thread started: %s (7893)"},
        {"7894","Registry se nije mogao pokrenuti. (7894)"},
	{"7896","Nije uspjelo pokretanje niti (thread) RMI registryja  - ponovni pokušaj... (7896)"},
        {"7897","Povezivanje objekta %s kao %s. (7897)"},
        {"7900","Povezivanje nije uspjelo: %s (7900)"},
        {"7901","   Objekt %s je povezan. (7901)"},
        {"7903","Listing unosa u registry..."},
        {"7904","Ne može se dobiti lista unosa u registry. (7904)"},
        {"7905","Traženje isteklo za unos: %s (7905)"},
        {"7906","Unos u registryju je null - to se nikad ne smije dogoditi: %s (7906)"},
        {"7907","Looking up object named %s in registry on host/port: %s/%d. (7907)"},
        {"7908","Lookup timed out: for: %s (7908)"},
        {"7909","Object with name %s not found. (7909)"},
        {"7910","Object with name %s found. Testing validity... (7910)"},
        {"7911","   %s is active. (7911)"},
        {"7912","   %s is not active. (7912)"},
        {"7913","Problem kod pristupanja objektu s imenom %s. Vjerojatno nije podtip od IPingable. Ignorira se... (7913)"},
        {"7914","Odregistriranje objekta s imenom: %s (7914)"},
        {"7915","Ime %s nije bilo povezano!!!. Nastavlja se... (7915)"},
        {"7916","Problem je bio uočen za vrijeme otpuštanja (unbinding) %s. (7916)"},
        {"7917","Attempting to bind object: %s (7917)"},
        {"7918","   Binding as name: %s (7918)"},
        {"7919","   Object being bound is unnamed. (7919)"},
        {"7920","Bind succeeded. (7920)"},
        {"7921","Now monitoring primary object for crashes. (7921)"},
        {"7922","Bind failed - will retry later... (7922)"},
        {"7923","Bind failed - will retry in %d seconds... (7923)"},
        {"7924","Primarni objekt se srušio! (7924)"},
        {"7950","   Unos: %s %s"},
        {"7951","   Problem kod pristupanja unosu: %s (7951)"},
        {"8102","Registriranje objekta %s kao %s. (8102)"},
        {"8103","Registriranje objekta %s (bezimeni). (8103)"},
        {"8107","Odregistriranje bezimenog objekta. (8107)"}
	};
    /**
     * Hands back the class-level array shared by all instances. Nothing is built per call, so
     * repeated lookups never rebuild the rows, and every caller sees the same table.
     */
    public Object[][] getContents() { return contents; }
}
