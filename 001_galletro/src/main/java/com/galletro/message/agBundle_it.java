/*
 * Holds the Italian text for a numbered set of messages and hands it out through getContents. The
 * static contents table pairs each message number, written as a String key, with its Italian text,
 * and getContents returns that same table each time it is called. Most texts contain printf-style
 * %s placeholders, so whoever formats a message must supply as many arguments as the entry has
 * placeholders. For example, "18727" has two: first the expected amount, then the amount read.
 * Most texts also end with their own number in parentheses, so the number stays visible once the
 * message is formatted.
 */
package com.galletro.message;

	/**
	 * A resource bundle of Italian message strings, keyed by message number
	 */
	public class agBundle_it extends agBundle {

	/**
	 * Overrides the table getter from agBundle so that it returns this class's Italian rows. The
	 * method has no parameters, reads no other state and ignores the current locale. Its result
	 * depends only on the static field that is filled when the class is initialized.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a new copy, so every caller gets the same
		// row objects. Each row is a two-element array: a String message number such as "18616",
		// then the Italian text. Accented letters are written as Unicode escapes, and long texts
		// are split with +, which the compiler joins into one string. Keys are not contiguous, so
		// a number between two entries may have no row here.
		return contents;
	}
	
	// the localized strings for Italian (Italy)...
	static final Object[][] contents = { 
  { "18616", 
 "Impossibile eseguire il sealing della risposta C-P con il codice di accesso di errore del dominio. " +
 "La risposta di errore sar\u00e0 probabilmente incompleta. (18616)"}, 

 { "18617", "Impossibile importare l\u0092entit\u00e0 client dal contenuto della richiesta: %s (18617)"},

 { "18668", 
 "Impossibile aggiornare la risposta di errore dell\u0092entit\u00e0 client. " +
 "La risposta di errore sar\u00e0 probabilmente incompleta. (18668)"}, 

 { "18669", "Impossibile eseguire decodifica base64 del valore dell\u0092entit\u00e0 client: %s (18669)"},
 
 { "18670", "Impossibile applicare il criterio di dominio all\u0092entit\u00e0 client: %s (18670)"},

 { "18671", "I criteri di dominio %s non sono registrati (18671)"},

 { "18672", "Impossibile chiamare l\u0092handler di errore del criterio di dominio: %s (18672)"},

 { "18673", "Impossibile leggere il corpo della richiesta a causa di un set di caratteri sconosciuto: %s (18673)"},

 { "18674", "Previsto almeno 1 valore form-encoded nell\u0092input (18674)"},

 { "18675", "Impossibile decodificare coppia chiave=valore per campo %s: %s (18675)"},

 { "18676", "Il corpo della richiesta non contiene un id_token, refresh_token o acces_token (18676)"},

 { "18677", "Impossibile importare il contenuto della richiesta: %s (18677)"},
 
 { "18678", "Il token di autenticazione non \u00e8 un\u0092istanza di %s: %s (18678)"},

 { "18679", "Il token di autenticazione non contiene un\u0092entit\u00e0 client (18679)"},

 { "18680", "L\u0092entit\u00e0 client nel token di autenticazione non ha un ID utente (18680)"},

 { "18681", "Impossibile aggiornare l\u0092ID di sessione dell\u0092entit\u00e0 client: %s (18681)"},

 { "18682", "Stato di login dell\u0092entit\u00e0 client non valido per login. Stato di login previsto %s. Stato di login ricevuto %s. (18682)"},
 
 { "18683", "Ricevuta richiesta con una chiave client da %s; l\u0092intestazione di chiave client non \u00e8 stata convalidata: %s (18683)"},

 { "18684", "Ricevuta richiesta con un\u0092intestazione di chiave client non valida da %s (18684)"},

 { "18685", "Ricevuta richiesta senza l\u0092intestazione di chiave client necessaria da %s (18685)"},

 { "18686", "Server applicazioni non connesso (18686)"},

 { "18687", "Il callback dei criteri ha restituito un tipo di dati errato. Previsto byte[]: %s (18687)"},
 
 { "18688", "Il callback dei criteri ha restituito un risultato vuoto anzich\u00e9 un valore non elaborato dell\u0092entit\u00e0 client valido (matrice di byte) (18688)"},
 
 { "18689", "Il callback dei criteri non ha restituito il tipo di dati previsto (Numero intero) per il parametro di output di stato (18689)"},
 
 { "18690", "Il callback dei criteri non ha restituito il tipo di dati previsto (Stringa) per il parametro di output dei dettagli di stato (18690)"},
 
 { "18691", "Tipo di contenuto mancante (18691)"},

 { "18692", "Tipo di contenuto non supportato: %s (18692)"},

 { "18693", "L\u0092entit\u00e0 client non contiene un ID utente valido (18693)"},

 { "18694", "registro di dominio \u00e8 null. Impossibile recuperare il codice di accesso C-P per il dominio %s (18694)"},
 
 { "18695", "Registro di dominio \u00e8 null. Impossibile eseguire il sealing di C-P. (18695)"},
 
 { "18696", "Registro di dominio \u00e8 null. Impossibile convalidare il sealing (18696)"},
 
 { "18697", "Impossibile convertire il valore di contesto del dominio in una propriet\u00e0 JSON da passare al callback dei criteri: %s (18697)"},
 
 { "18698", "Impossibile recuperare il codice di accesso per la chiave server STS precedente per il dominio %s: %s (18698)"},
 
 { "18699", "La chiave server STS precedente per il dominio %s deve essere fornita nell\u0092archivio chiavi del dominio (18699)"},
 
 { "18700", "Impossibile recuperare il codice di accesso per la chiave server STS per il dominio %s: %s (18700)"},
 
 { "18701", "La chiave server STS per il dominio %s deve essere fornita nell\u0092archivio chiavi del dominio (18701)"},
 
 { "18702", "Password codificata oech1:: non valida nel codice di accesso dominio della chiave server STS per il dominio %s. (18702)"},
 
 { "18703", "\u00c8 necessario fornire il file della chiave server STS se la chiave server \u00e8 abilitata (18703)"},
 
 { "18704", "Il file della chiave server STS %s non esiste in %s (18704)"},
 
 { "18705", "Il file della chiave server STS %s \u00e8 una directory in %s (18705)"},
 
 { "18706", "Impossibile leggere il file della chiave server STS %s. (18706)"},
 
 { "18707", "Il file della chiave server STS %s \u00e8 vuoto (18707)"},
 
 { "18708", "\u00c8 necessario fornire la password del file della chiave server STS se la chiave server \u00e8 abilitata (18708)"},
 
 { "18709", "\u00c8 necessario fornire il nome di dominio della chiave server STS se la chiave server \u00e8 abilitata (18709)"},
 
 { "18710", "Dominio della chiave server STS '%s' non trovato (18710)"},
 
 { "18711", "Dominio della chiave server STS '%s' non abilitato (18711)"},
 
 { "18712", "Il dominio della chiave server STS '%s' deve avere l\u0092azione SSO abilitata (18712)"},
 
 { "18713", "Il dominio della chiave server STS '%s' deve utilizzare il tipo di autenticazione di dominio anonima (18713)"},
 
 { "18714", "Il file della chiave server STS precedente %s non esiste in %s (18714)"},
 
 { "18715", "Il file della chiave server STS precedente %s \u00e8 una directory in %s (18715)"},
 
 { "18716", "Impossibile leggere il file della chiave server STS precedente %s. (18716)"},
 
 { "18717", "Il file della chiave server STS precedente %s \u00e8 vuoto. (18717)"},
 
 { "18718", "\u00c8 necessario fornire la password del file della chiave server STS precedente se \u00e8 specificato il file della chiave server precedente (18718)"},

 { "18719", "\u00c8 necessario fornire il nome di dominio della chiave server STS precedente se \u00e8 specificato il file della chiave server precedente (18719)"},

 { "18720", "Dominio della chiave server STS precedente '%s' non trovato (18720)"},

 { "18721", "Dominio della chiave server STS precedente '%s' non abilitato (18721)"},

 { "18722", "Il dominio della chiave server STS precedente '%s' deve avere l\u0092azione SSO abilitata (18722)"},

 { "18723", "Il dominio della chiave server STS precedente '%s' deve utilizzare il tipo di autenticazione di dominio anonima (18723)"},
 	
 { "18724", "Nessuna entit\u00e0 client presente nel corpo della richiesta. L\u0092intestazione Contenuto-lunghezza richiesta \u00e8 0. (18724)"},

 { "18725", "Le dimensioni di Contenuto-lunghezza richiesta sono troppo piccole. Minimo: %s (18725)"},

 { "18726", "Il valore di Contenuto-lunghezza richiesta \u00e8 maggiore della lunghezza di contenuto massima consentita: Massimo: %s (18726)"},

 { "18727", "Impossibile leggere l\u0092intero contenuto dal corpo della richiesta: previsto: %s letto: %s (18727)"},

 { "18728", "\u00e8 necessario fornire il nome utente se token_type \u00e8 'password' (18728)"},

 { "18729", "Nome utente mancante in entit\u00e0 client del token oe auth (18729)"},

 { "18730", "Entit\u00e0 client non compilata nel token oe auth (18730)"},

 { "18731", "Password mancante in entit\u00e0 client del token oe auth (18731)"},

 { "18732", "Impossibile aggiornare lo stato di login dell\u0092entit\u00e0 client: %s (18732)"},

 { "18733", "Impossibile creare entit\u00e0 client Exchange: %s (18733)"},

 { "18734", "Stato di login dell\u0092entit\u00e0 client non valido per azione Exchange. Stato di login previsto %s Stato di login ricevuto %s (18734)"},
 
 { "18735", "Dominio '%s' non trovato (18735)"},

 { "18736", "Il dominio %s non supporta %s o l\u0092azione %s. Oppure queste azioni non sono abilitate. (18736)"},

 { "18737", "Il dominio %s non \u00e8 abilitato (18737)"},
 
 { "18738", "Token Exchange non valido: %s (18738)"},
 
 { "18739", "Il dominio %s non supporta il tipo di dominio %s (18739)"},

 { "18740", "Il dominio %s non supporta l\u0092azione %s (18740)"},

 { "18741", "Il dominio %s azione %s non \u00e8 abilitato (18741)"},

 { "18742", "Il dominio %s azione %s non supporta %s (18742)"},

 { "18743", "Token Exchange non valido: %s (18743)"},

 { "18744", "\u00c8 necessario un criterio di sicurezza (18744)"},

 { "18745", "Servizio dettagli utenti non impostato nel provider di autenticazione locale dell\u0092OS (18745)"},

 { "18746", "Nome utente mancante in token auth (18746)"},

 { "18747", "Password mancante in token auth (18747)"},

 { "18748", "Credenziali errate"},

 { "18749", "Token di autenticazione nel contenitore del contesto di sicurezza non presente nel token oe auth (18749)"},

 { "18750", "Il token di riuscita autenticazione non conteneva un\u0092entit\u00e0 client (18750)"},

 { "18751", "Il criterio ha tentato di modificare la propriet\u00e0 USER-ID dell\u0092entit\u00e0 client. (18751)"},

 { "18752", "Il criterio ha tentato di modificare la propriet\u00e0 DOMAIN-NAME dell\u0092entit\u00e0 client. (18752)"},

 { "18753", "Criterio di dominio restituito con stato di login non valido: %s (18753)"},

 { "18754", "Il criterio di sicurezza \u00e8 null. Configurazione filtro non valida. (18754)"},

 { "18755", "Il nome del mittente evento criteri \u00e8 null. Configurazione filtro non valida. (18755)"},

 { "18756", "Stato richiesta non restituito dall\u0092estrattore del token richiesta (18756)"},

 { "18757", "Impossibile impostare chiave server libstskey. Risultato: %s (18757)"},

 { "18758", "La libreria libstskey non \u00e8 stata inizializzata (18758)"},

 { "18759", "Impossibile convalidare il token SSO: %s (18759)"},

 { "18760", "Contesto chiave STS non valido (18760)"},

 { "18761", "Struttura di configurazione chiave STS non valida (18761)"},

 { "18762", "Errore di inizializzazione API (18762)"},

 { "18763", "URL STS non valido (18763)"},

 { "18764", "Password chiave non valida (18764)"},

 { "18765", "Percorso del file chiave file non valido (18765)"},

 { "18766", "Impossibile trovare chiave (18766)"},

 { "18767", "Danneggiamento dei dati della chiave (18767)"},

 { "18768", "Errore di crittografia (18768)"},

 { "18769", "Impossibile leggere/scrivere chiave nel file system dell\u0092OS (18769)"},

 { "18770", "Funzione non supportata (18770)"},

 { "18771", "Parametro di input necessario mancante o rilevato valore non valido (18771)"},

 { "18772", "Errore nel file system dell\u0092OS (18772)"},

 { "18773", "Errore interno non specificato (18773)"},

 { "18774", "Errore segnalato da libreria di crittografia (18774)"},

 { "18775", "Errore segnalato da libreria PAM (18775)"},

 { "18776", "Errore nel processo di sealing PAM (18776)"},

 { "18777", "Intestazione HTTP non valida contenente chiave client (18777)"},

 { "18778", "Sealing non valido trovato per credenziali utente o chiave (18778)"},

 { "18779", "Una chiave \u00e8 scaduta (18779)"},

 { "18780", "Spazio buffer allocato per chiamante insufficiente (18780)"},

 { "18781", "Token OpenEdge danneggiato (18781)"},

 { "18782", "URL STS ha uno schema non supportato (18782)"},

 { "18783", "URL STS ha un nome host non supportato (18783)"},

 { "18784", "Errore sconosciuto STS (18784)"},

 { "18785", "Messaggio libstskey sconosciuto: (%s) (18785)"},

 { "18786", "L\u0092operazione di sealing SSO della libreria libstskey ha restituito la stessa entit\u00e0 client che le era stata assegnata (18786)"},

 { "18787", "L\u0092operazione di sealing SSO della libreria libstskey ha restituito un byte[] null dell\u0092entit\u00e0 client (18787)"},

 { "18788", "L\u0092operazione di sealing SSO della libreria libstskey ha restituito un byte[] vuoto dell\u0092entit\u00e0 client (18788)"},

 { "18789", "Esecuzione del sealing SSO libstskey non riuscita. Risultato: %s (18789)"},

 { "18790", "La libreria libstskey \u00e8 gi\u00e0 stata inizializzata (18790)"},

 { "18791", "Eccezione rilevata nella lettura della risorsa. La risorsa %s non \u00e8 pi\u00f9 seguita: %s (18791)"},

 { "18792", "%s non esiste (18792)"},

 { "18793", "%s non pu\u00f2 essere letto (18793)"},

 { "18794", "%s viene gi\u00e0 seguito (18794)"},

 { "18795", "%s deve essere assoluto (18795)"},

 { "18796", "%s non ha entit\u00e0 principale (18796)"},

 { "18797", "Servizio di controllo non avviato (18797)"},

 { "18798", "chiave di controllo gi\u00e0 impostata (18798)"},

 { "18799", "Rilevata eccezione non gestita da callback controllabile (18799)"},

 { "18800", "L\u0092eccezione ha rilevato il servizio di controllo di polling. Le risorse non vengono pi\u00f9 seguite: %s (18800)"},

 { "18801", "La versione di input della configurazione di dominio \u00e8 %s, prevista %s. La configurazione di dominio potrebbe essere errata. (18801)"},

 { "18802", "Il nome del provider dei criteri di dominio \u00e8 vuoto. La voce provider dei criteri verr\u00e0 ignorata. (18802)"},

 { "18803", "Il nome della classe del provider dei criteri di dominio per '%s' \u00e8 vuoto. La voce provider dei criteri verr\u00e0 ignorata. (18803)"},

 { "18804", "Il nome del provider eventi di dominio \u00e8 vuoto. La voce provider eventi verr\u00e0 ignorata. (18804)"},

 { "18805", "Il nome della classe del provider eventi per '%s' \u00e8 vuoto. La voce provider eventi verr\u00e0 ignorata. (18805)"},

 { "18806", "Il dominio '%s' presenta alcune azioni PAM non valide. Le seguenti azioni PAM non sono valide e verranno ignorate: %s. Le azioni PAM valide sono: %s (18806)"},

 { "18807", "Impossibile avviare il controllo del file per il file di configurazione di dominio %s; il controllo del file di configurazione di dominio non funzioner\u00e0: %s (18807)"},

 { "18808", "Impossibile avviare il controllo del file per il file di archivio chiavi del dominio %s; il controllo del file di archivio chiavi del dominio non funzioner\u00e0: %s (18808)"},

 { "18809", "\u00c8 necessario fornire il file di configurazione del registro di dominio (18809)"},

 { "18810", "Formato file di registro di dominio sconosciuto: %s (18810)"},

 { "18811", "Il file di configurazione del dominio %s non esiste (18811)"},

 { "18812", "Caricamento del contenuto della configurazione di dominio da %s (18812)"},

 { "18813", "Il file di configurazione del dominio %s \u00e8 vuoto. In attesa di %s ms per i dati (18813)"},

 { "18814", "Il file di configurazione del dominio %s \u00e8 vuoto (18814)"},

 { "18815", "Il file di configurazione del dominio %s non \u00e8 leggibile (18815)"},

 { "18816", "Caricamento del contenuto dell\u0092archivio chiavi del dominio da %s (18816)"},

 { "18817", "Il file di archivio chiavi del dominio %s non esiste (18817)"},

 { "18818", "Il file di archivio chiavi del dominio %s \u00e8 vuoto. Attesa di %s ms per i dati. (18818)"},

 { "18819", "Il file di archivio chiavi del dominio %s \u00e8 vuoto (18819)"},

 { "18820", "Il file di archivio chiavi del dominio %s non \u00e8 leggibile (18820)"},

 { "18821", "La password dell\u0092archivio chiavi del dominio non \u00e8 valida: %s (18821)"},

 { "18822", "Formato file di registro di dominio sconosciuto: %s (18822)"},

 { "18823", "La voce criteri di dominio ha un numero di voci inferiore al previsto. La riga della voce criteri %s verr\u00e0 ignorata. (18823)"},

 { "18824", "Il nome del criterio di dominio \u00e8 vuoto. La riga della voce criteri %s verr\u00e0 ignorata. (18824)"},

 { "18825", "Il nome della classe dei criteri di dominio per '%s' \u00e8 vuoto. La riga della voce criteri %s verr\u00e0 ignorata. (18825)"},

 { "18826", "La voce handler eventi ha un numero di voci inferiore al previsto. La riga della voce handler eventi %s verr\u00e0 ignorata. (18826)"},

 { "18827", "Il nome dell\u0092handler eventi \u00e8 vuoto.  La riga della voce handler eventi %s verr\u00e0 ignorata. (18827)"},

 { "18828", "Il nome della classe del provider eventi per '%s' \u00e8 vuoto.  La riga della voce del provider eventi %s verr\u00e0 ignorata. (18828)"},

 { "18829", "omissione della riga %s con un numero di voci inferiore al previsto: previste almeno %s, trovate solo %s (18829)"},

 { "18830", "Il nome dell\u0092evento criteri del dominio '%s' non \u00e8 stato specificato, ma sono stati specificati i gruppi di eventi. Gli eventi criteri del dominio non verranno inviati. (18830)"},

 { "18831", "Il gruppo di eventi criteri del dominio '%s' \u00e8 stato specificato, ma il gruppo di eventi abilitato \u00e8 vuoto. Gli eventi criteri del dominio non verranno inviati. (18831)"},

 { "18832", "Il dominio '%s' presenta alcuni gruppi di eventi non validi. I seguenti gruppi di eventi criteri del dominio non sono validi e verranno ignorati: %s. I gruppi di eventi validi sono: %s (18832)"},

 { "18833", "Il dominio '%s' presenta alcune azioni PAM non valide. Le seguenti azioni PAM non sono valide e verranno ignorate: %s. Le azioni PAM valide sono: %s (18833)"},

 { "18834", "Impossibile caricare file utente (18834)"},

 { "18835", "Il file propriet\u00e0 utente non \u00e8 stato specificato. Il provider di autenticazione non eseguir\u00e0 l\u0092autenticazione. (18835)"},

 { "18836", "Impossibile leggere il file utente %s (18836)"},

 { "18837", "Il file utente %s non esiste (18837)"},

 { "18838", "Il file utente %s \u00e8 vuoto (18838)"},

 { "18839", "Caricamento utenti da %s (18839)"},

 { "18840", "Il file utente %s non \u00e8 disponibile (18840)"},

 { "18841", "Caricati %s utenti da %s (18841)"},

 { "18842", "Impossibile avviare il controllo del file per il file di autenticazione utente %s; il controllo del file di autenticazione utente non funzioner\u00e0: %s (18842)"},

 { "18843", "Chiave server STS abilitata. L\u0092accesso client necessita di una chiave client corrispondente alla chiave server. Non \u00e8 consentito l\u0092accesso client anonimo. (18843)"},

 { "18844", "La configurazione del file della chiave server STS precedente non \u00e8 valida. Il server STS verr\u00e0 avviato senza la configurazione del file della chiave server precedente: %s (18844)"},

 { "18845", "Impossibile caricare chiave server STS precedente. Il server STS verr\u00e0 avviato senza la configurazione del file della chiave server precedente: %s (18845)"},
 
 { "18846", "Chiave server STS non abilitata. \u00c8 consentito l\u0092accesso client anonimo. (18846)"},
 
 { "18847", "Impossibile applicare criterio di errore: %s (18847)"},
 
 { "18848", "Impossibile applicare criterio di errore. Verr\u00e0 restituito uno stato di criterio di errore vuoto (18848)"},
 
 { "18849", "Rilevata eccezione dell\u0092evento di emissione. Mittente: %s, Evento: %s, Utente C-P: %s, Dominio C-P: %s, Sessione C-P: %s, messaggio: %s (18849)"},
 
 { "18850", "Impossibile caricare chiave server STS: %s (18850)"},
 
 { "18851", "Impossibile caricare chiave server STS precedente: %s (18851)"},
 
 { "18852", "La chiave server STS precedente \u00e8 gi\u00e0 stata caricata e non pu\u00f2 essere ricaricata. (18852)"},
 
 { "18853", "Chiave server STS precedente abilitata mediante il file %s e il codice di accesso dominio per il dominio '%s' (18853)"},
 
 { "18854", "Chiave server STS precedente non abilitata (18854)"},
 
 { "18855", "La chiave server STS \u00e8 gi\u00e0 stata caricata e non pu\u00f2 essere ricaricata. (18855)"},
 
 { "18856", "Chiave server STS primaria abilitata mediante il file chiave server %s e il codice di accesso dominio per il dominio '%s' (18856)"},
 
 { "18857", "Chiave server STS primaria non abilitata (18857)"},
 	
 { "18858", "Impossibile trovare un writer di risposta compatibile per intestazione Accetta: %s. Verr\u00e0 utilizzato il writer HTML predefinito. (18858)"},
 
 { "18859", "Caricate %s voci di provider eventi di dominio (18859)"},
 
 { "18860", "Caricato provider eventi di dominio '%s' per classe ABL '%s' (18860)"},
 
 { "18861", "Il nome classe del distributore di dominio non pu\u00f2 essere vuoto. Lasciare come null se non si prevede di sovrascriverlo. (18861)"},
 
 { "18862", "Caricati %s client di criteri di dominio da configurazione di dominio (18862)"},
 
 { "18863", "Impossibile recuperare il codice di accesso dominio dall\u0092archivio chiavi per il dominio '%s'. La voce archivio chiavi non corrisponde o manca la voce dominio. Il dominio verr\u00e0 disabilitato. (18863)"},
 
 { "18864", "Il nome dominio '%s' ha una lunghezza superiore a quella massima consentita di %s. La voce non valida verr\u00e0 ignorata. (18864)"},
 	
 { "18865", "Il dominio '%s' \u00e8 gi\u00e0 caricato nel registro di dominio. La voce duplicata verr\u00e0 ignorata. (18865)"},
 
 { "18866", "Il dominio '%s' non ha un sistema di autenticazione specificato ma indica %s come un\u0092azione PAM. (18866)"},
 
 { "18867", " (18867)"},
 
 { "18868", "Il dominio '%s' non ha il valore azioni PAM specificato. La voce non valida verr\u00e0 ignorata. (18868)"},
 
 { "18869", "aggiunta della voce di registro di dominio %s (18869)"},
 
 { "18870", "La codifica dei caratteri della richiesta form-encoded non \u00e8 stata specificata: Verr\u00e0 considerata la codifica dei caratteri %s (18870)"},
 
 { "18871", "La coppia di valori del nome form-encoded in posizione %s deve avere esattamente 2 voci. Ricevuto: %s. La voce verr\u00e0 ignorata. (18871)"},
 
 { "18872", "Impossibile convalidare l\u0092intestazione della richiesta dell\u0092entit\u00e0 client: %s (18872)"},
 
 { "18873", "Eccezione durante l\u0092esportazione dell\u0092entit\u00e0 client. La risposta sar\u00e0 incompleta. (18873)"},
 
 { "18874", "Eccezione IO durante la scrittura della risposta: ID utente: %s, Dominio: %s, ID sessione: %s, Messaggio: %s (18874)"},
 
 { "18875", "Impossibile aggiornare lo stato di login dell\u0092entit\u00e0 client. La risposta di errore sar\u00e0 incompleta. (18875)"},
 
 { "18876", "Operazione rifiutata: Operazione: %s, ID utente: %s, Dominio: %s, ID sessione: %s, Messaggio: %s, Codice di errore: %s, Messaggio di errore: %s (18876)"},
 
 { "18877", "Impossibile applicare criterio di errore. La risposta di errore sar\u00e0 incompleta. (18877)"},
 
 { "18878", "Impossibile scrivere la risposta dell\u0092entit\u00e0 client. La risposta di errore sar\u00e0 incompleta. (18878)"},
 		
 { "18879", "il token di autenticazione \u00e8 null (18879)"},
 
 { "18880", "Il token di autenticazione \u00e8 di tipo errato: %s (18880)"},
 
 { "18881", "Il token di autenticazione non conteneva un\u0092entit\u00e0 client (18881)"},
 
 { "18882", "Il nome di dominio non \u00e8 stato specificato nell\u0092entit\u00e0 client (18882)"},
 
 { "18883", "Il dominio '%s' non supporta l\u0092azione %s (18883)"},
 	
 { "18884", "Dominio '%s' azione %s non \u00e8 abilitato (18884)"},
 
 { "18885", "Il token di autenticazione non \u00e8 stato convalidato dal provider di autenticazione (18885)"},
 
 { "18886", "Impossibile eseguire autenticazione. Il provider di autenticazione configurato non supporta %s (18886)"},
 
 { "18887", "Il provider di autenticazione non ha restituito un token di autenticazione (18887)"},
 
 { "18888", "Eccezione imprevista durante l\u0092aggiornamento delle propriet\u00e0 dell\u0092entit\u00e0 client: %s (18888)"},
 	
 { "18889", "Eccezione imprevista durante l\u0092aggiornamento dei dettagli utente dell\u0092entit\u00e0 client: %s (18889)"},
 	
 { "18890", "Eccezione imprevista durante la copia dei ruoli sorgente: %s (18890)"},
 	
 { "18891", "Eccezione imprevista durante l\u0092aggiornamento dei ruoli dell\u0092entit\u00e0 client: %s (18891)"},
 	
 { "18892", "Eccezione imprevista durante l\u0092aggiornamento del timestamp della scadenza del login dell\u0092entit\u00e0 client: %s (18892)"},
 	
 { "18893", "Password codificata oech1:: non valida (18893)"},
 
 { "18894", "\u00c8 necessario fornire il nome del sistema di autenticazione per il tipo di dominio %s (18894)"},
 
 { "18895", "Nome del provider di autenticazione sconosciuto: %s (18895)"},
 	
 { "18896", "Eccezione di autenticazione non gestita: %s (18896)"},
 
 { "18897", "La chiave server STS NON \u00e8 abilitata ed \u00e8 in corso l\u0092imposizione della convalida dell\u0092intestazione della richiesta. Non \u00e8 consentito l\u0092accesso client anonimo. (18897)"},
 
 { "18898", "La chiave server STS NON \u00e8 abilitata e la convalida dell\u0092intestazione della richiesta consentir\u00e0 l\u0092accesso client anonimo. (18898)"},
 	
 { "18899", "Ping non riuscito. Ricevuta richiesta client con una chiave client, ma l\u0092intestazione non \u00e8 stata convalidata: %s (18899)"},
 	
 { "18900", "Ping riuscito. Ricevuta richiesta con un\u0092intestazione di chiave client valida. (18900)"},
 	
 { "18901", "Ping non riuscito. Ricevuta richiesta client con un\u0092intestazione di chiave client non valida. (18901)"},
 	
 { "18902", "Ping riuscito. Ricevuta richiesta client con un\u0092intestazione di chiave client valida, ma l\u0092intestazione di chiave client non \u00e8 necessaria. (18902)"},
 	
 { "18903", "Ping riuscito. Ricevuta richiesta client con un\u0092intestazione di chiave client non valida e l\u0092intestazione di chiave client non \u00e8 necessaria. (18903)"},
 	
 { "18904", "Ping non riuscito. Ricevuta richiesta senza un\u0092intestazione di chiave client necessaria: %s (18904)"},
 	
 { "18905", "Ping riuscito. Ricevuta richiesta senza un\u0092intestazione di chiave client. Intestazione richiesta non necessaria. (18905)"},
 	
 { "18906", "Eccezione durante l\u0092esportazione dell\u0092entit\u00e0 client per l\u0092output verso il client. La risposta sar\u00e0 incompleta. (18906)"},
 	
 { "18907", "Eccezione IO durante la scrittura della risposta: ID utente: %s, Dominio: %s, ID sessione: %s, Messaggio: %s (18907)"},
 	
 { "18908", "Eccezione durante il caricamento del file utente: %s (18908)"},
 	
 { "18909", "Impossibile leggere il file utente %s (18909)"},
 
 { "18910", "Il file utente %s non esiste (18910)"},
 
 { "18911", "Il file utente %s \u00e8 vuoto (18911)"},
 
 { "18912", "Caricamento utenti da %s (18912)"},
 
 { "18913", "Caricate %s voci utente (18913)"},
 
 { "18914", "Il file utente %s non \u00e8 disponibile (18914)"},
 
 { "18915", "Impossibile avviare il controllo del file per il file di autenticazione utente %s; il controllo del file di autenticazione utente non funzioner\u00e0: %s (18915)"},
 	
 { "18916", "Token Exchange non valido (18916)"},
 
 { "18917", "Caricate %s voci di criteri di dominio (18917)"},
 
 { "18918", "Account utente non trovato (18918)"},
 
 { "18919", "Impossibile trovare %s. Indicare il percorso completo o inserire il file nella cartella CATALINA_BASE/conf (18919)"},
 
 { "18920", "Impossibile trovare %s nella cartella CATALINA_BASE/conf. Ricerca nella cartella CATALINA_BASE/common/lib (18920)"},

 { "18921", "Posizione certificato non assoluta. Ricerca nella cartella CATALINA_BASE/conf per %s (18921)"},
 
 { "18922", "Caricamento dell\u0092account utente: %s (18922)"},
 
 { "18923", "Impossibile accedere ad area di autenticazione (18923)"},

 { "18924", "Errore di caricamento nome utente (18924)"},

 { "18925", "Impossibile creare UserDetails (18925)"},
 
 { "18926", "La configurazione di dominio \u00e8 stata modificata (18926)"},

 { "18927", "Impossibile caricare il contenuto del registro di dominio (18927)"},
 
 { "18928", "Errore di caricamento nome utente per %s re: Errore di connessione dell\u0092area di autenticazione: %s (18928)"},
 
 { "18929", "Errore di caricamento nome utente per %s re: Errore di servizio dell\u0092area di autenticazione: %s (18929)"}, 
 
 { "18930", "Errore di caricamento nome utente per %s re: Errore di runtime o4gl dell\u0092area di autenticazione: %s (18930)"},
 
 { "18931", "Errore di caricamento nome utente per %s re: Errore o4gl dell\u0092area di autenticazione: %s (18931)"},
 
 { "18932", "Errore di caricamento nome utente per %s re: errore generale: %s (18932)"},
 
 { "18933", "Errore di autenticazione utente per %s re: Errore di connessione dell\u0092area di autenticazione: %s (18933)"},
 
 { "18934", "Errore di autenticazione utente per %s re: Errore di servizio dell\u0092area di autenticazione: %s (18934)"},
 
 { "18935", "Errore di autenticazione utente per %s re: Errore di runtime o4gl dell\u0092area di autenticazione: %s (18935)"},
 
 { "18936", "Errore di autenticazione utente per %s re: Errore o4gl dell\u0092area di autenticazione: %s (18936)"},
 
 { "18937", "Errore di autenticazione utente per %s re: errore generale: %s (18937)"},
 
 { "18938", "Errore durante il caricamento dell\u0092area di autenticazione ClientPrincipal: %s (18938)"},
 
 { "18939", "Errore durante la creazione di SPAClient: %s (18939)"}, 
 
 { "18940", "Configurazione di codifica password errata (18940)"},
 
 { "18941", "Rilevata eccezione durante l\u0092esecuzione del sealing dell\u0092entit\u00e0 client (18941)"},
 
 { "18942", "Rilevata eccezione durante la convalida del sealing dell\u0092entit\u00e0 client (18942)"},
 
 { "18943", "il nome del mittente non pu\u00f2 essere null. Verr\u00e0 utilizzato il valore predefinito '%s'. (18943)"},
 
 { "18944", "Tipo di risposta non gestita per evento: %s (18944)"},
 
 { "18945", "il filtro del criterio di dominio \u00e8 disabilitato. (18945)"},
 
 { "18946", "Eccezione durante la generazione della risposta form-encoded. La risposta sar\u00e0 incompleta. (18946)"},
 
 { "18947", "Eccezione di creazione risposta JSON compilata. La risposta sar\u00e0 incompleta. (18947)"},
 
 { "18948", "Richiesta ping STS da %s (18948)"},
 
 { "18949", "Il criterio ha restituito un\u0092entit\u00e0 client con sealing. Lo stato di login non sar\u00e0 aggiornato per rispecchiare i valori restituiti dal criterio. (18949)"},
 
 { "18950", "Informazioni di connessione non valide (18950)"},
 
 { "18951", "Impossibile impostare registrazione di libstskey. Risultato: %s (18951)"},
 
 { "18952", "Errore di caricamento nome utente (%s) (18952)"},
 
 { "18953", "Credenziali errate (%s)"},
 
 { "18954", "Algoritmo con classificazione pwd non valido: %s (18954)"},
 
 { "18955", "Impossibile modificare password in quanto non \u00e8 stato trovato alcun oggetto Autenticazione in contesto per l\u0092utente corrente. (18955)"},
 
 { "18956", "L\u0092utente corrente non esiste nel database. (18956)"},
 
 { "18957", "Generazione di intestazione client libstskey non riuscita. Risultato: %s (18957)"},

 { "18981", "percorso dell\u0092archivio chiavi %s non esiste (18981)"},

 { "18982", "directory di installazione %s non esiste (18982)"},

 { "18983", "Impossibile risolvere l\u0092host dell\u0092URL STS %s (18983)"},

 { "18984", "\u00c8 necessario fornire l\u0092URL STS (18984)"},

 { "18985", "\u00c8 necessario fornire l\u0092entit\u00e0 client (18985)"},

 { "18986", "Nome utente mancante nell\u0092entit\u00e0 client (18986)"},

 { "18987", "Password mancante nell\u0092entit\u00e0 client (18987)"},

 { "18988", "Intestazione del tipo di contenuto mancante dalla risposta (18988)"},

 { "18989", "Intestazione del tipo di contenuto non gestita dalla risposta: previsto %s ricevuti %s (18989)"},

 { "18990", "Impossibile leggere risposta: previsto %s ricevuti %s byte (18990)"},

 { "18991", "Risposta non valida. Prevista almeno 1 coppia nome=valore nell\u0092entit\u00e0 di risposta STS (18991)"},

 { "18992", "Risposta non valida. La coppia nome=valore prevista ha troppe parti: %s (18992)"},

 { "18993", "Risposta non valida. La coppia nome=valore prevista non \u00e8 formattata correttamente: %s (18993)"},

 { "18994", "Risposta non valida. La risposta non contiene un\u0092entit\u00e0 client (18994)"},

 { "18995", "Risposta non valida. La risposta contiene un\u0092entit\u00e0 client non valida: %s (18995)"},

 { "18996", "Risposta non valida. Il contenuto \u00e8 troppo breve: %s (18996)"},

 { "18997", "Ping non riuscito (18997)"},

 { "18999", "Codice di stato risposta non valido: %s (18999)"},

 { "19000", "Impossibile determinare directory di installazione da ambiente corrente (19000)"},
 
 { "19075", "Le credenziali dell'account utente sono scadute"},
 
 { "19076", "L'account utente \u00e8 bloccato"},
 
 { "19077", "L'account utente \u00e8 disabilitato"},
 
 { "19078", "L'account utente \u00e8 scaduto"}, 
 
  };


}
