/*
 * Supplies the Czech message table for the same 68 keys as jpBundle_ar and jpBundle_da, returned
 * whole by getContents. Each Czech text keeps the placeholders of its counterpart in the same
 * order; for example, 7392 still takes the configuration name before the database name. Each text
 * also ends with its key in parentheses, so a line can be matched across languages by its code
 * even when the wording differs. Terms such as Juniper, ServerGroup, RT and WTC stay untranslated
 * inside the Czech sentences.
 */
package com.galletro.message;

/**
 * Adds nothing but the contents table and the getContents override, and every member shown here is
 * static data or returns it. Rows follow the same key order as the other two tables, which makes a
 * line-by-line comparison between languages direct.
 */
public class jpBundle_cs extends jpBundle
{
    /**
     * Integer placeholders appear only in 8467, 8468, 8469, 8471, 8487, 8488, 8492 and 8498. If
     * these texts are rendered with String.format, passing a string for a %d raises
     * IllegalFormatConversionException, so numbers must be supplied there. For example, 8471
     * filled with "S", 60 and 300 reads "Startují se monitory pro stav S. RT timeout=60; WTC
     * timeout = 300. (8471)". Key 8465 has two %s and no words, so its leading spaces and the
     * equals sign are its only visible text besides the arguments.
     */
    static final Object[][] contents = {
        {"7385", "Natahuje se soubor konfigurace... (7385)"},
        {"7386", "Čtení konfig položky - databáze: %s (7386)"},
        {"7387", "Shutdown Juniper procesu zahájen. (7387)"},
        {"7388", "Zastavuje se konfigurace databáze: %s (7388)"},
        {"7389", "Autostartují se uvedené databáze. (7389)"},
        {"7390", "Autostartuje se konfigurace databáze: %s (7390)"},
        {"7391", "Čtení konfig položky - konfigurace: %s (7391)"},
        {"7392", "Nekonzistentní soubor vlastností - konfigurace pojmenovaná %s v databázi %s nenalezena. (7392)"},
        {"7393", "Čtení konfig položky - ServerGroup: %s (7393)"},
        {"7394", "Konfigurace se ukončuje: %s (7394)"},
        {"7395", "Ukládá se soubor vlastností: %s (7395)"},
        {"7396", "Nelze nastartovat configuraci: %s - již běží. (7396)"},
        {"7397", "Startuje se konfigurace: %s (7397)"},
        {"7398", "Zažádáno o shutdown konfigurace %s. Databáze: %s (7398)"},
        {"7399", "Databáze konfigurace havarovala: %s (7399)"},
        {"7400", "Juniper volal register sám s admin serverem. Konfig: %s (7400)"},
        {"7401", "Startuje se Connection Manager pro konfiguraci: %s (7401)"},
        {"7402", "   Příkaz = %s (7402)"},
        {"7403", "Juniper proces je startován pro konfig: %s, thread čeká na odpověď (timeout za %s vteřin). (7403)"},
        {"7404", "Timeout startu Juniper. (7404)"},
        {"7405", "Zapisuje se konfigurační soubor: %s, skupina= %s (7405)"},
        {"7406", "Zapisuje se konfigurační soubor: %s (7406)"},
        {"8144", "V inicializační proceduře Juniper plugin. (8144)"},
        {"8145", "Connection manager byl přerušen. (8145)"},
        {"8228", "Přeskakuji neregistrovanou vlastnost %s (8228)"},
        {"8249", "Použit defaultní soubor vlastností %s. (8249)"},
        {"8250", "Použit uživatelem zadaný soubor vlastností %s. (8250)"},
        {"8462", "Otevírá se soket spojení na portu: %s (8462)"},
        {"8463", "Probíhá spojení na soket... (8463)"},
        {"8464", "Časové hodnoty: (8464)"},
        {"8465", "  %s=%s (8465)"},
        {"8466", "Posílá se shutdown paket. (8466)"},
        {"8467", "Zastavení konfigurace %s(%d) vyžádáno externím uživatelem. (8467)"},
        {"8468", "Chyba zjištěna v konfiguraci: %s(%d); pokus o normální shutdown. (8468)"},
        {"8469", "Chyba zjištěna v konfiguraci: %s(%d); konfigurace se sama zastavuje. (8469)"},
        {"8470", "Startuje se proces (%s) pro konfiguraci: %s (8470)"},
        {"8471", "Startují se monitory pro stav %s. RT timeout=%d; WTC timeout = %d. (8471)"},
        {"8472", "Startují se druhotné servery... (8472)"},
        {"8473", "Nelze nastavit stav shutdown, mění se na stav čekání. (8473)"},
        {"8474", "Posílá se zpráva konfiguraci s id %s, zpráva: %s. (8474)"},
        {"8475", "Nepovedlo se poslat paket broker procesu. (8475)"},
        {"8476", "Druhotné brokery inicializovány pro konfiguraci: %s; čekání na odpověď; timeout za %s vteřin. (8476)"},
        {"8477", "Timeout startu druhotných serverů pro konfiguraci %s. (8477)"},
        {"8478", "Startuje se reasonable time (RT) monitor pro konfiguraci: %s, stav: %s.  Timeout za %s vteřin. (8478)"},
        {"8479", "Startuje se worst case (WTC) monitor pro konfiguraci: %s, stav: %s.  Timeout za %s vteřin. (8479)"},
        {"8480", "Reasonable time (RT) monitor pro konfiguraci %s, stav %s, time out - uživatelům se povoluje ukončit akce. (8480)"},
        {"8481", "Zastavuje se reasonable time (RT) monitor pro konfiguraci %s. (8481)"},
        {"8482", "Worst case (WTC) monitor pro konfiguraci %s, stav %s, timed out. (8482)"},
        {"8483", "Reasonable time (RT) monitor pro konfiguraci %s, stav %s, je aktivní - resetuje se WTC. (8483)"},
        {"8484", "Worst case (WTC) monitor - časový limit vypršel. (8484)"},
        {"8485", "Zastavuje se worst case (WTC) monitor pro konfiguraci %s. (8485)"},
        {"8486", "V crash handleru pro konfiguraci %s. (8486)"},
        {"8487", "Přijato připojení klienta pro klienta %d. (8487)"},
        {"8488", "Komunikace klienta ukončena pro klienta %d. (8488)"},
        {"8489", "Normální ukončení klienta pro konfiguraci: %s (8489)"},
        {"8490", "Nečekaný problém komunikace konfigurace: %s (8490)"},
        {"8492", "Přijata zpráva %s od klienta %d. (8492)"},
        {"8493", "Přijata registrační zpráva. (8493)"},
        {"8494", "Data v: %s (8494)"},
        {"8496", "  Cesta = %s (8496)"},
        {"8497", "  Konfigurace = %s (8497)"},
        {"8498", "Ukládá se konfigurace %s do vyhledávací tabulky jako %d. (8498)"},
        {"8499", "Nelze najít konfiguraci %s - posílá se zpráva odmítnutí. (8499)"},
        {"8500", "Soubor vlastností nesouhlasí - posílá se zpráva odmítnutí. Očekáváno %s (8500)"},
        {"8501", "Přijata běžící zpráva. (8501)"},
        {"8502", "Přijata druhotná zpráva pro server skupinu %s na portu %s. (8502)"},
        {"8503", "Přijata druhotná zpráva havárie pro server skupinu %s na portu %s. (8503)"},
        {"19123", "Verze databáze starší než %s nejsou podporovány tímto AdminServer. (19123)"},
    };

    /**
     * Returns the contents of this <code>jpBundle</code> as an array
     * of Objects.
     *
     * @return the contents of this <code>jpBundle</code>
     */
    @Override
    public Object[][] getContents()
    {
	// Returns the static field directly. Because contents has no access modifier, other classes in
	// com.galletro.message can also read the same array without calling this method, and any
	// change made through either route is seen by both.
	return contents;
    }
}
