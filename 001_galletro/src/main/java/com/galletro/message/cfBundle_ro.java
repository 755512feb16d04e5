/*
 * Supplies the Romanian message table: one static array mapping numeric string keys to texts,
 * exposed through getContents. The set of keys matches the sibling locale tables, from 7445 to
 * 10011 in ascending order. Most texts finish with their key in parentheses, which links a
 * displayed message to its row.
 */
package com.galletro.message;

/**
 * Holds only the table and its accessor; any behaviour beyond returning the array comes from
 * cfBundle.
 */
public class cfBundle_ro extends cfBundle
{
    /**
     * In each row, cell 0 is the key as a String and cell 1 is the text. Markers fix how many
     * values a text takes. Keys 7446, 7448, 9097, 9172, 9223 and 9237 take one %s each, and 9096
     * takes three (user, host, port). For example, if 9172's %s is replaced by host1, the text
     * reads "S-a pierdut conexiunea la Admin Server pe host1. Verificaţi că este pornit. (9172)".
     * Keys 10009 and 10011 mix %r and %s, and their order must match the other tables.
     */
    static final Object[][] contents = 
{
        { "7445",  "Inside of Chimera. (7445)" },
        { "7446",  "Looking up server in RMI registry. Name = %s (7446)" },
        { "7447",  "Conexiune eşuată. Serverul nu este disponibil. (7447)" },
        { "7448",  "Server located: %s (7448)" },
        { "7449",  "Conexiune eşuată. Serverul nu este disponibil. (7449)" },
        { "7450",  "Conexiune eşuată. (7450)" },
        { "8336",  "Se se poate conecta la Admin Server. Verificaţi că Admin Server este pornit. (8336)" },
        { "8337",  "O eroare neaşteptată a apărut în timpul procesării. (8337)" },
        { "8338",  "Conexiunea la Administration Server nu mai este disponibilă. Toate obiectele deschise trebuie închise imediat. (8338)" },
        { "8905",  "Eroare (8905)" },
        { "8906",  "Avertizare (8906)" },
        { "8907",  "Confirmare (8907)" },
        { "8908",  "Informaţie (8908)" },
        { "8975",  "În lucru (8975)" },
        { "9096",  "Connecting user \"%s\" to Admin Server on host \"%s\" at port \"%s\". (9096)" },
        { "9097",  "Connection attempt was interrupted: %s. (9097)" },
        { "9172",  "S-a pierdut conexiunea la Admin Server pe %s. Verificaţi că este pornit. (9172)" },
        { "9173", "Specificaţie invalidă pentru nume utilizator şi/sau parolă. (9173)" },
        { "9204", "Eroare la conectarea AdminServer. Verificaţi că numele utilizatorului şi parola sunt corecte. (9204)" },                
        { "9205",  "Eroare la pornirea bazei de date. (9205)" },
        { "9206",  "Database configuration crashed. (9206)" },
        { "9207",  "Doriţi să vă deconectaţi de la AdminServer? (9207)" },
        { "9208", "Una sau mai multe proprietăţi au valori greşite. Înainte de a continua furnizaţi valorile corecte. (9208)" },
        { "9209", "Grupul server al configuraţiei bazei de date pe care o porniţi are valoarea portului 0. Dacaă continuaţi, baza de date va fi pornită fără reţea. Aşadar nu o veţi putea gestiona din Progress Explorer. Doriţi să continuaţi? (9209)" },
	{ "9223",  "Excepţia %s a fost primită după pierderea legăturii la AdminServer. (9223)" },
        { "9237",  "Doriţi ştergerea obiectului selectat: %s? (9237)" },
	{ "9248",  "You must specify a host name" },
        { "9249",  "You must specify a user name" },
        { "9250",  "The port number must be between 1 - 65535 or a valid service name." },
        { "9251",  "One or more property settings are invalid." },
	{ "10009", "Usage: dbconfig [options] %r %rWhere options are: %r[-f or -propertyfile] %sfilename> File to validate. %r                                 Default file is: %s. %r-help                            Print this message." },
	{ "10010", "Validates the database properties file structure." },
	{ "10011", "The following arguments are invalid: %r %s" }
    };
    
    /**
     * Returns the shared static array directly. The field being final stops reassignment but not
     * edits to its rows, so writes through this result reach every user.
     */
    public Object[][] getContents() {
        return contents;
    }

}
