/*
 * Holds the Hungarian-suffixed message rows for the registry, binding and lookup messages. Each
 * row is a key string followed by a format template, and getContents is the single path by which
 * the superclass reaches them.
 */
package com.galletro.message;

/**
 * Translated templates may move words around a placeholder but must not reorder the arguments. Key
 * 8102 still takes the object first and the name second, giving "A(z) X objektum regisztrálása Y
 * -ként. (8102)" for arguments X and Y. Rows 7903 and 7950 carry no trailing code, so their output
 * shows only the text. Key 7871 still needs an integer for its %d.
 */
public class reBundle_hu extends com.galletro.message.reBundle {

	// Hungarian
	static final Object contents[][] = {
		{"7860","Attempting to locate object named %s (7860)"},
		{"7863","Elsődleges objektum regisztrálása. (7863)"},
		{"7865","     Név: %s (7865)"},
		{"7868","     Számítógép: %s (7868)"},
		{"7871","     Port: %d (7871)"},
		{"7874","Registry is already running. (7874)"},
		{"7876","Binding attempt timed out - retrying... (7876)"},
		{"7878","Binding attempt failed - retrying... (7878)"},
		{"7880","Bind probléma.  %d alkalommal próbálkozott. (7880)"},
		{"7881","Bind succeeded. (7881)"},
		{"7882","Sikertelen lekötés. (7882)"},
		{"7884","%s nevű alap objektum eltávolítása a registry-ből. (7884)"},
		{"7885","Registry is not running! There is nothing to do. (7885)"},
		{"7886","Name was %s not bound!!!. Continuing... (7886)"},
		{"7889","A problem was encountered whilst unbinding %s: %s (7889)"},
		{"7890","Registry diszfunkció. (7890)"},
		{"7891","Starting RMI registry thread. (7891)"},
		{"7892","Registry felfűzés létrehozása %s porton. (7892)"},
		{"7893","RMI registry thread started: %s (7893)"},
		{"7894","Regisztráció nem indítható. (7894)"},
		{"7896","Sikertelen RMI registry felfűzés indítás - újra próbálja... (7896)"},
		{"7897"," %s objektum lekötése %s objektumként. (7897)"},
		{"7900","Sikertelen lekötés : %s (7900)"},
		{"7901","    %s objektum lekötve. (7901)"},
		{"7903","Bejegyzések listázása a registry-ben..."},
		{"7904","Nem képes registry tétel listát kapni. (7904)"},
		{"7905","Időtúllépés a(z) %s tétel keresése során. (7905)"},
		{"7906","Az registry tétel nulla értékű - ez nem történhet: %s (7906)"},
		{"7907","Looking up object named %s in registry on host/port: %s/%d. (7907)"},
		{"7908","Lookup timed out: for: %s (7908)"},
		{"7909","Object with name %s not found. (7909)"},
		{"7910","Object with name %s found. Testing validity... (7910)"},
		{"7911","   %s is active. (7911)"},
		{"7912","   %s is not active. (7912)"},
		{"7913","Hiba a(z) %s objektum elérése során. Esetleg nem az IPingable altípusa. Figyelmen kívül hagyva... (7913)"},
		{"7914","A(z) %s objektum törlése a regisztrációból. (7914)"},
		{"7915","%s név nincs lekötve!!!. Folytatja... (7915)"},
		{"7916","Hibát talált a lekötés visszaállítása során %s. (7916)"},
		{"7917","Attempting to bind object: %s (7917)"},
		{"7918","   Binding as name: %s (7918)"},
		{"7919","   Object being bound is unnamed. (7919)"},
		{"7920","Bind succeeded. (7920)"},
		{"7921","Now monitoring primary object for crashes. (7921)"},
		{"7922","Bind failed - will retry later... (7922)"},
		{"7923","Bind failed - will retry in %d seconds... (7923)"},
		{"7924","Hibás elsődleges objektum! (7924)"},
		{"7950","   Tétel: %s %s"},
		{"7951","   Hiba a(z) %s tétel elérése során. (7951)"},
		{"8102","A(z) %s objektum regisztrálása %s -ként. (8102)"},
		{"8103","Objektum regisztrálása: %s (névtelen). (8103)"},
		{"8107","Névtelen objektum regisztrálása. (8107)"}
	};
    /**
     * Returns the static table as it stands. A new message becomes reachable only by adding a row
     * to the array above, using the same key string and placeholder pattern as its counterparts in
     * the other bundles.
     */
    public Object[][] getContents() { return contents; }
}
