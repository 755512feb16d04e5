/*
 * Supplies the Norwegian texts for the keyed message table. The rows pair numeric string keys from
 * 7445 to 10011 with their messages, and getContents returns them. The set of keys matches the
 * sibling locale tables, so a key used by shared code gets a text here as well. Most entries
 * repeat their key in parentheses at the end of the text.
 */
package com.galletro.message;

/**
 * The class holds nothing beyond the table and its accessor, so a change to how messages are
 * chosen or formatted cannot be made here.
 */
public class cfBundle_no extends cfBundle
{
    /**
     * Keys are Strings, not numbers, so "9205" and the int 9205 are different values. Texts with
     * %s expect one value per marker. For example, if 7448's %s is replaced by srv1, the text
     * reads "Server lokalisert: srv1 (7448)". In 10009 the %r and %s markers are mixed, five and
     * two, and their order must match the other tables. The field is final, but its rows and cells
     * can still be overwritten.
     */
    static final Object[][] contents = 
{
        { "7445",  "Innenfor Chimera. (7445)" },
        { "7446",  "Finner server i RMI Registeret. Navn = %s (7446)" },
        { "7447",  "Forbindelse feilet. Server er ikke tilgjengelig. (7447)" },
        { "7448",  "Server lokalisert: %s (7448)" },
        { "7449",  "Forbindelsen feilet. Server er ikke tilgjengelig. (7449)" },
        { "7450",  "Forbindelsen feilet. (7450)" },
        { "8336",  "Ute av stand til å koble opp til Admin Tjener. Pass på at Admin Tjener kjører. (8336)" },
        { "8337",  "En uspesifisert feil oppsto mens prosesserte. (8337)" },
        { "8338",  "Administrasjon Server forbindelse er ikke lenger tilgjengelig. Alle åpne objekter må lukkes umiddelbart. (8338)" },
        { "8905",  "Feil (8905)" },
        { "8906",  "Advarsel (8906)" },
        { "8907",  "Bekreftelse (8907)" },
        { "8908",  "Informasjon (8908)" },
        { "8975",  "Arbeider (8975)" },
        { "9096",  "Connecting user \"%s\" to Admin Server on host \"%s\" at port \"%s\". (9096)" },
        { "9097",  "Connection attempt was interrupted: %s. (9097)" },
        { "9172",  "Mistet forbindelse til Admin Server på %s. Vennligst bekreft at den kjører. (9172)" },
        { "9173",  "Ugyldig brukernavn og/eller passord spesifikasjon. (9173)" },
	{ "9204",  "Feil forbinde til AdminServer. Pass på at brukernavn og passord er korrekt. (9204)" },
        { "9205",  "Feil starte database. (9205)" },
        { "9206",  "Database konfigurasjon krasjet. (9206)" },
        { "9207",  "Ønsker du å kople fra AdminServer? (9207)" },
        { "9208",  "En eller mer egenskap verdier er ugyldig. Du må oppgi riktig verdier før du kan fortsette. (9208)" },
        { "9209",  "Den server gruppe for den database konfigurasjon du starter har en port verdi lik 0. Hvis du forsetter vil denne database være startet uten nettverks muligheter. Og det vil ikke være mulig å håndtere den fra Progress Explorer. Vil du fortsette? (9209)" },
	{ "9223",  "Unntagelse %s mottatt etter forbindelse mistet til AdminServer. (9223)" },
        { "9237",  "Slette valgt objekt: %s? (9237)" },
	{ "9248",  "You must specify a host name" },
        { "9249",  "You must specify a user name" },
        { "9250",  "The port number must be between 1 - 65535 or a valid service name." },
        { "9251",  "One or more property settings are invalid." },
	{ "10009", "Usage dbconfig [options] %r %rWhere opsjoner er %r[-f eller -propertyfile] %sfilename> Fil til validate %r     Standard fil er %s %r-help    Print denne melding" },
	{ "10010", "Validerer database rettigheters fil struktur." },
	{ "10011", "Følgende argumenter er ugyldig: %r %s" }

    };

    /**
     * Gives back the shared static array directly, so every instance and every call returns the
     * same object.
     */
    public Object[][] getContents() {
        return contents;
    }

}
