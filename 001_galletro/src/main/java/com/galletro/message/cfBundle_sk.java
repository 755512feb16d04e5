/*
 * Supplies Slovak text for a fixed set of 33 numbered messages about reaching an admin server,
 * starting or configuring a database, and a dbconfig usage line. The text is a table of key and
 * text pairs that getContents hands back unchanged, so the rest of the program depends on the
 * table's layout rather than on any behaviour here. Most rows end with their own number in
 * parentheses, but the last seven rows do not. A few rows, such as 7445, 9096, 9097 and 9248 to
 * 9251, keep English text.
 */
package com.galletro.message;

/**
 * Extends cfBundle and overrides only getContents, so everything else comes from cfBundle, and the
 * sk suffix is the only thing that sets this class apart from its siblings.
 */
public class cfBundle_sk
    extends cfBundle
{

    /**
     * Returns the shared static array itself rather than a copy, so a caller that writes into a
     * row changes the text that every later caller sees.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each inner array holds two elements, the key and then the text, and the key is a string such
     * as "9250", not an int. Rows run in ascending numeric order, which is not string order
     * ("10009" sorts before "7445" as text), so nothing should assume sorted keys. The %s and %r
     * markers match the other tables key by key; for example, 10009 uses the sequence %r %r %r %s
     * %r %s %r here and in the English rows.
     */
    static final Object contents[][] = {
        {
            "7445", "Inside of Chimera. (7445)"
        }, {
            "7446", "H\u013ead\u00e1 sa server v registroch RMI. N\u00e1zov = %s (7446)"
        }, {
            "7447", "Pripojenie zlyhalo. Server nie je dostupn\u00fd. (7447)"
        }, {
            "7448", "Server n\u00e1jden\u00fd: %s (7448)"
        }, {
            "7449", "Pripojenie zlyhalo. Server nie je dostupn\u00fd. (7449)"
        }, {
            "7450", "Pripojenie zlyhalo. (7450)"
        }, {
            "8336", "Nemo\u017eno sa pripoji\u0165 k Admin Serveru. Zabezpe\u010dte, aby Admin Server be\u017eal. (8336)"
        }, {
            "8337", "Vyskytla sa neur\u010den\u00e1 chyba po\u010das spracovania. (8337)"
        }, {
            "8338", "Pripojenie k Administration Serveru nie je u\u017e dostupn\u00e9. V\u0161etky otvoren\u00e9 objekty musia by\u0165 ihne\u010f uzavret\u00e9. (8338)"
        }, {
            "8905", "Chyba (8905)"
        }, {
            "8906", "Varovanie (8906)"
        }, {
            "8907", "Potvrdenie (8907)"
        }, {
            "8908", "Inform\u00e1cia (8908)"
        }, {
            "8975", "Pracujem (8975)"
        }, {
            "9096", "Connecting user \"%s\" to Admin Server on host \"%s\" at port \"%s\". (9096)"
        }, {
            "9097", "Connection attempt was interrupted: %s. (9097)"
        }, {
            "9172", "Spojenie k Admin Serveru na %s straten\u00e9. Overte, pros\u00edm, \u010di be\u017e\u00ed. (9172)"
        }, {
            "9173", "Neplatn\u00e9 meno pou\u017e\u00edvate\u013ea a/alebo \u0161pecifik\u00e1cia hesla. (9173)"
        }, {
            "9204", "Chyba pri prip\u00e1jan\u00ed k AdminServeru. Ubezpe\u010dte sa, \u017ee meno pou\u017e\u00edvate\u013ea a heslo s\u00fa spr\u00e1vne. (9204)"
        }, {
            "9205", "Chyba pri \u0161tarte datab\u00e1zy. (9205)"
        }, {
            "9206", "Konfigur\u00e1cia datab\u00e1zy havarovala. (9206)"
        }, {
            "9207", "Chcete sa odpoji\u0165 od AdminServera? (9207)"
        }, {
            "9208", "Jedna alebo viacero hodn\u00f4t vlastnost\u00ed je nespr\u00e1vnych. Pred pokra\u010dovan\u00edm mus\u00edte zada\u0165 spr\u00e1vne hodnoty. (9208)"
        }, {
            "9209", "Skupina serverov pre konfigur\u00e1ciu datab\u00e1zy, ktor\u00fa ste spustili, m\u00e1 hodnotu portu 0. Ak budete pokra\u010dova\u0165, datab\u00e1za bude spusten\u00e1 bez sie\u0165ov\u00fdch slu\u017eieb, tak\u017ee ju nebudete m\u00f4c\u0165 spravova\u0165 z Progress Explorera. Chcete pokra\u010dova\u0165? (9209)"
        }, {
            "9223", "V\u00fdnimka %s prijat\u00e1 po strate spojenia s AdminServerom. (9223)"
        }, {
            "9237", "Vymaza\u0165 vybran\u00fd objekt: %s? (9237)"
        }, {
            "9248", "You must specify a host name"
        }, {
            "9249", "You must specify a user name"
        }, {
            "9250", "The port number must be between 1 - 65535 or a valid service name."
        }, {
            "9251", "One or more property settings are invalid."
        }, {
            "10009", "Pou\u017eitie: dbconfig [vo\u013eby] %r %rKde vo\u013eby s\u00fa: %r[-f alebo -propertyfile] %sn\u00e1zov-s\u00faboru> S\u00fabor na kontrolu. %r                         Implicitn\u00fd s\u00fabor je: %s. %r-pomoc                           Tla\u010d tejto spr\u00e1vy"
        }, {
            "10010", "Kontroluje \u0161trukt\u00faru s\u00faboru vlastnost\u00ed datab\u00e1zy."
        }, {
            "10011", "Nasleduj\u00face argumenty s\u00fa neplatn\u00e9: %r %s"
        }
    };

}
