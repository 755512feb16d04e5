/*
 * Holds the Dutch message table, a static array that pairs numeric string keys with the texts
 * shown for them. getContents returns that array. The keys run in ascending order from 7445 to
 * 10011. Most texts end with their own key in parentheses, so a shown message points back to its
 * row.
 */
package com.galletro.message;

/**
 * Declares only the table and the method that returns it, adding no state or behaviour of its own
 * to cfBundle.
 */
public class cfBundle_nl extends cfBundle
{
    /**
     * Each row holds two cells: cell 0 is the key as a String such as "7446", and cell 1 is the
     * text. Some texts hold markers. Key 9096 holds three %s markers, in the order user, host and
     * port. Key 10009 holds five %r and two %s markers. Key 10011 holds one %r and then one %s.
     * When you edit a text, keep each key's markers in the same count and order as the other
     * locale tables, so the arguments given for that key still line up.
     */
    static final Object[][] contents = 
{
        { "7445",  "Binnen Chimera. (7445)" },
        { "7446",  "Opzoeken van server in RMI registry. Naam = %s (7446)" },
        { "7447",  "Connectie mislukt. Server is niet beschikbaar. (7447)" },
        { "7448",  "Server gevonden: %s (7448)" },
        { "7449",  "Connectie mislukt. Server is niet beschikbaar. (7449)" },
        { "7450",  "Connectie mislukte. (7450)" },
        { "8336",  "Het is niet mogelijk om met de AdminServer to connecteren. Controleer of de AdminServer actief is. (8336)" },
        { "8337",  "Een niet-gespecificeerde fout trad op tijdens verwerking. (8337)" },
        { "8338",  "De Administration Server connectie is niet meer beschikbaar. Alle open objecten moeten onmiddelijk worden gesloten. (8338)" },
        { "8905",  "Fout (8905)" },
        { "8906",  "Waarschuwing (8906)" },
        { "8907",  "Bevestiging (8907)" },
        { "8908",  "Informatie (8908)" },
        { "8975",  "In werking (8975)" },
        { "9096",  "Connecting user \"%s\" to Admin Server on host \"%s\" at port \"%s\". (9096)" },
	{ "9097",  "Connection attempt was interrupted: %s. (9097)" },
        { "9172",  "Connection met  Admin Server verloren op %s. Kijk na of hij draait. (9172)" },
        { "9173",  "Ongeldige gebruikersnaam en/of wachtwoord specificatie. (9173)" },
        { "9204",  "Fout bij connectie naar de AdminServer. Kijk na of gebruikersnaam en wachtwoord correct zijn. (9204)" },
        { "9205",  "Fout bij starten van de database. (9205)" },
        { "9206",  "Database configuratie gecrashed. (9206)" },
        { "9207",  "Wilt u de connectie met AdminServer verbreken? (9207)" },
        { "9208",  "Een of meer property values zijn ongeldig. Geef correct waarde op voordat u doorgaat. (9208)" },
        { "9209",  "De server group voor de database configuratie die u start heeft een port waarde van 0. Als u doorgaat zal de database worden gestart zonder netwerk. U kunt deze dan niet managen vanuit de Progress Explorer.  Is dit OK? (9209)" },
        { "9223",  "Uitzondering  %s ontvangen nadat connectie met AdminServer is verloren. (9223)" },
        { "9237",  "Geselecteerd object verwijderen: %s? (9237)" },
        { "9248",  "You must specify a host name" },
        { "9249",  "You must specify a user name" },
        { "9250",  "The port number must be between 1 - 65535 or a valid service name." },
        { "9251",  "One or more property settings are invalid." },
        { "10009", "Gebruik: dbconfig [options] %r %rWhere opties zijn: %r[-f or -propertyfile] %sfilename> Te valideren bestand. %r                       Initiële bestand is: %s. %r-help                      Print deze melding." },
	{ "10010", "Valideert de database eigenschappen bestand structuur." },
	{ "10011", "De volgende argumenten zijn ongeldig: %r %s" }
    };

    /**
     * Returns the static array itself on every call, not a copy. If a caller writes into a row,
     * the text changes for every later user of this class in the same run.
     */
    public Object[][] getContents() {
        return contents;
    }

}
