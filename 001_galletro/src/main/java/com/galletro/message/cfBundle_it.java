/*
 * Maps numeric message keys to Italian or English display texts for one locale and exposes the
 * full table through getContents. Rows pair a String key with its text. Most texts repeat the key
 * in parentheses at the end, for example "(9205)". Texts for keys 9248 to 10011 have no such
 * suffix.
 */
package com.galletro.message;

/**
 * Adds nothing beyond the table and its getter. Everything else is inherited from cfBundle.
 */
public class cfBundle_it extends cfBundle
{
	/**
	 * Lists the same 33 keys, in the same order, as the other tables in this package. Accented
	 * letters such as è are written directly into the literals, so the compiler must read the
	 * source in an encoding that keeps them intact. The %s and %r markers sit where the other
	 * tables put them. For example, 10011 has %r before %s and 9237 has a single %s for the object
	 * name.
	 */
	final static Object[][] contents = {
		{ "7445", "Inside of Chimera. (7445)" },
		{ "7446", "Ricerca del server nel registro RMI in corso. Nome = %s (7446)" },
		{ "7447", "Connessione non riuscita. Il server non è disponibile. (7447)" },
		{ "7448", "Server trovato: %s (7448)" },
		{ "7449", "Connessione non riuscita. Il server non è disponibile. (7449)" },
		{ "7450", "Connessione non riuscita. (7450)" },
		{ "8336", "Impossibile connettersi ad AdminServer. Assicurarsi che sia in esecuzione. (8336)" },
		{ "8337", "Errore non specificato durante l'elaborazione. (8337)" },
		{ "8338", "Connessione al server di amministrazione non più disponibile. Chiudere subito tutti gli oggetti aperti. (8338)" },
		{ "8905", "Errore (8905)" },
		{ "8906", "Avviso (8906)" },
		{ "8907", "Conferma (8907)" },
		{ "8908", "Informazioni (8908)" },
		{ "8975", "In esecuzione (8975)" },
		{ "9096", "Connecting user \"%s\" to Admin Server on host \"%s\" at port \"%s\". (9096)" },
		{ "9097", "Connection attempt was interrupted: %s. (9097)" },
		{ "9172", "Connessione interrotta a Admin Server su %s. Verificare se è in esecuzione. (9172)" },
		{ "9173", "Specifica nome utente e/o password non valida. (9173)" },
		{ "9204", "Errore di connessione a AdminServer. Verificare nome utente e password. (9204)"},
		{ "9205", "Errore durante l'avvio del database. (9205)"},
		{ "9206", "La config. del db è stata interrotta in modo anomalo. (9206)"},
		{ "9207", "Disconnettersi da AdminServer? (9207)"},
		{ "9208", "Uno o più valori di proprietà non validi. Specificare i valori corretti prima di continuare. (9208)"},
		{ "9209", "Il valore di porta del gruppo di server per la configurazione di db in esecuzione è 0. Se si continua, il database verrà eseguito senza i servizi di rete. In tal caso, non sarà possibile gestirlo da Progress Explorer. Continuare? (9209)"},
		{ "9223", "Ricevuta eccezione %s dopo interruzione della connessione a AdminServer. (9223)"},
		{ "9237", "Eliminazione oggetto selezionato: %s? (9237)"},
		{ "9248", "You must specify a host name"},
		{ "9249", "You must specify a user name"},
		{ "9250", "The port number must be between 1 - 65535 or a valid service name."},
		{ "9251", "One or more property settings are invalid."},
		{ "10009", "Uso: dbconfig [opzioni] %r %rDove le opzioni sono: %r" +
                        "[-f o -propertyfile] %sfilename> File da convalidare. %r                                 Il file predefinito è: %s. %r" +
                        "-help                            Stampa questo messaggio."},
		{ "10010", "Convalida la struttura del file di proprietà del db."},
		{ "10011", "I seguenti argomenti non sono validi: %r %s"}
	   };

	/**
	 * Hands back the shared static array itself. Since Java arrays stay mutable behind a final
	 * field, any change a caller makes to a row is seen by every later lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
