/*
 * Supplies Swedish text for the same 33 numbered messages as the other tables, covering admin
 * server connections, database start and configuration, and the dbconfig tool. The class has no
 * state or logic beyond returning its static table from getContents. Rows 9096, 9097, 9248 to 9251
 * and 10009 remain in English, while 10010 and 10011 are Swedish. As in the other tables, only the
 * rows up to 9237 end with their number in parentheses.
 */
package com.galletro.message;

/**
 * Relies on cfBundle for everything except the contents table, so the sv suffix and the table are
 * its only distinguishing parts.
 */
public class cfBundle_sv
    extends cfBundle
{

    /**
     * Returns a reference to the static table rather than a copy, so the contents are shared by
     * all callers.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys are numeric strings and are listed in ascending numeric order; comparing them as text
     * would put "10009" before "7445". Markers must keep their order per key. For example, 9172
     * takes one %s, the host, giving "Förlorade kontakten med Admin Server på h…", and 10011 takes
     * %r and then %s, just as in the English tables.
     */
    static final Object contents[][] = {
        {
            "7445", "Inuti Chimera. (7445)"
        }, {
            "7446", "Letar upp server i RMI registry. Namn = %s (7446)"
        }, {
            "7447", "Uppkoppling misslyckades. Servern g\u00e5r ej att n\u00e5. (7447)"
        }, {
            "7448", "Server lokaliserad: %s (7448)"
        }, {
            "7449", "Uppkoppling misslyckades.  Servern g\u00e5r ej att n\u00e5. (7449)"
        }, {
            "7450", "Uppkoppling misslyckades. (7450)"
        }, {
            "8336", "Kunde ej ansluta till Admin Server. Kontrollera att Admin Server \u00e4r startad. (8336)"
        }, {
            "8337", "Ett ospecifierat fel intr\u00e4ffade under tiden processen utf\u00f6rdes. (8337)"
        }, {
            "8338", "Administration Server anslutning \u00e4r inte l\u00e4ngre m\u00f6jlig. Alla \u00f6ppna object m\u00e5ste st\u00e4ngas omedelbart. (8338)"
        }, {
            "8905", "Fel (8905)"
        }, {
            "8906", "Varning (8906)"
        }, {
            "8907", "Konfirmering (8907)"
        }, {
            "8908", "Information. (8908)"
        }, {
            "8975", "Jobbar (8975)"
        }, {
            "9096", "Connecting user \"%s\" to Admin Server on host \"%s\" at port \"%s\". (9096)"
        }, {
            "9097", "Connection attempt was interrupted: %s. (9097)"
        }, {
            "9172", "F\u00f6rlorade kontakten med Admin Server p\u00e5 %s. Verifiera att den \u00e4r startad. (9172)"
        }, {
            "9173", "Felaktigt anv\u00e4ndarnamn och/eller l\u00f6senord specifikation. (9173)"
        }, {
            "9204", "Fel vid koppling till AdminServer. Kontrollera att anv\u00e4ndarnamn och l\u00f6senord \u00e4r korrekt. (9204)"
        }, {
            "9205", "Fel vid start av databas. (9205)"
        }, {
            "9206", "Databas konfiguration krashade. (9206)"
        }, {
            "9207", "Vill ni koppla ifr\u00e5n AdminServer? (9207)"
        }, {
            "9208", "En eller flera egenskaps v\u00e4rden \u00e4r felaktiga. Ni m\u00e5ste ange korrekta v\u00e4rden innan ni forts\u00e4tter. (9208)"
        }, {
            "9209", "Server gruppen f\u00f6r databas konfigurationen som ni har startat har ett port v\u00e4rde 0. Om ni forts\u00e4tter s\u00e5 kommer databasen att startas utan n\u00e4tverk. Ni kommer inte att kunna hantera kopplingen fr\u00e5n Progress Explorer. Vill ni forts\u00e4tta? (9209)"
        }, {
            "9223", "Undantag %s togs emot efter f\u00f6rlorad koppling till AdminServer. (9223)"
        }, {
            "9237", "Ta bort the valda objektet: %s? (9237)"
        }, {
            "9248", "You must specify a host name"
        }, {
            "9249", "You must specify a user name"
        }, {
            "9250", "The port number must be between 1 - 65535 or a valid service name."
        }, {
            "9251", "One or more property settings are invalid."
        }, {
            "10009", "Usage: dbconfig [options] %r %rWhere options are: %r[-f or -propertyfile] %sfilename> File to validate. %r                                 Default file is: %s. %r-help                         Print this message."
        }, {
            "10010", "Validerar databasens egenskap fils struktur."
        }, {
            "10011", "F\u00f6ljande argument \u00e4r ogiltiga: %r %s"
        }
    };

}
