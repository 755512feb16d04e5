/*
 * Supplies the Italian message texts, keyed by numeric message codes, as a table of code and text
 * pairs that getContents hands to the wsBundle machinery. The static initializer builds a 298-row
 * array once, when the class is initialized, and then stores it in the final field contents. Every
 * call to getContents returns that same array. Each row pairs a code string with a text. A text
 * may hold placeholders such as %s, %d or %l, and it ends with its code in parentheses. Most texts
 * are Italian, but a number of rows carry English text, so the table mixes both languages.
 */
package com.galletro.message;

/**
 * The class adds no lookup, fallback or formatting of its own. Its only behaviour is to expose the
 * table built below through getContents, so changing a message means editing a row here, not code.
 */
public class wsBundle_it extends wsBundle {
    /**
     * Holds the finished table, shared by every instance because it is static. The final modifier
     * stops the field from being reassigned after the static block sets it. It does not freeze the
     * rows: the outer array and each two-element row stay ordinary writable arrays, so anything
     * written into them through getContents is seen by every later reader.
     */
    static final java.lang.Object[][] contents;
    
    static {
        // The length 298 must match the rows assigned below, which use indices 0 to 297. Adding a
        // row as entries[298] without raising this length throws ArrayIndexOutOfBoundsException
        // inside the static initializer. The JVM surfaces that as ExceptionInInitializerError, and
        // the class then cannot be used. Raising the length without filling the new slot instead
        // leaves a null row at the end of the table.
        java.lang.Object[][] entries = new java.lang.Object[298][];
        // Each row is a two-element array: element 0 is the code as a String and element 1 is the
        // text. Because the code is a String, "5607" is matched as text, not as a number. Here the
        // whole message is one %s value followed by " (5607)", so whatever fills the placeholder
        // becomes almost the entire output.
        entries[0] = new java.lang.Object[]{"5607", "%s (5607)"};
        entries[1] = new java.lang.Object[]{"5608", "%s command option(s) failed. (5608)"};
        entries[2] = new java.lang.Object[]{"5609", "%s command option(s) completed successfully. (5609)"};
        entries[3] = new java.lang.Object[]{"5610", "Service %s not installed. (5610)"};
        entries[4] = new java.lang.Object[]{"5611", "Service %s already installed. (5611)"};
        entries[5] = new java.lang.Object[]{"5612", "The service %s requires Windows NT. (5612)"};
        entries[6] = new java.lang.Object[]{"5613", "This program must be run as a Windows NT service. (5613)"};
        // This text holds three placeholders in a fixed order: %s for the operation, %s for the
        // error text, then %l inside literal parentheses. Whatever fills them must pass values in
        // that order, so reordering the words in a translation must keep the placeholder sequence
        // intact.
        entries[7] = new java.lang.Object[]{"5614", "Operation %s failed: error = %s (%l). (5614)"};
        entries[8] = new java.lang.Object[]{"5615", "RegDeleteKey(%s) failed: error = %s (%l). (5615)"};
        // First row with Italian text. It has no placeholders, so it is shown exactly as written,
        // with only the code suffix "(5650)" identifying it.
        entries[9] = new java.lang.Object[]{"5650", "Directory di default specificata nel file di configurazione inesistente o non valida (5650)"};
        entries[10] = new java.lang.Object[]{"5651", "Parola chiave non valida nel file di configurazione (5651)"};
        entries[11] = new java.lang.Object[]{"5657", "WebSpeed TailoringSetup: Installation Path already exists = %s. (5657)"};
        entries[12] = new java.lang.Object[]{"5658", "WebSpeed TailoringSetup: Cannot set InstallPath (%s) = %l. (5658)"};
        // The English TailoringSetup, TailoringDispatch and UninstallDispatch rows carry a single
        // %l each (5658 also has a %s before it). Values are expected in reading order: for 5658,
        // first the install path, then the %l value.
        entries[13] = new java.lang.Object[]{"5659", "WebSpeed TailoringDispatch: Cannot configure service(s) = %l. (5659)"};
        entries[14] = new java.lang.Object[]{"5660", "WebSpeed UninstallDispatch: Cannot get InstallPath = %l. (5660)"};
        entries[15] = new java.lang.Object[]{"5661", "WebSpeed UninstallDispatch: Cannot remove service (%s) = %l. (5661)"};
        entries[16] = new java.lang.Object[]{"5662", "WebSpeed UninstallDispatch: Cannot remove service(s) = %l. (5662)"};
        entries[17] = new java.lang.Object[]{"5663", "WebSpeed UninstallDispatch: Cannot delete WebSpeed Services key = %l. (5663)"};
        entries[18] = new java.lang.Object[]{"5669", "The directory for node  could not be found. (5669)"};
        entries[19] = new java.lang.Object[]{"5703", "Shutting Down PID: %d. (5703)"};
        entries[20] = new java.lang.Object[]{"5704", "WTB: LIMBO_TIMEOUT %d (ms). (5704)"};
        entries[21] = new java.lang.Object[]{"5719", "WTB: Error starting WebSpeed Transaction Broker! (5719)"};
        // The usage line shows the option letters -i and -g as literal text, with no placeholders.
        // Editing the letters here changes only what is displayed, nothing that parses options.
        entries[22] = new java.lang.Object[]{"5720", "Usage: [-i instance name] [-g] (5720)"};
        entries[23] = new java.lang.Object[]{"5723", "WTB: Could not read configuration file, error during installation process! (5723)"};
        entries[24] = new java.lang.Object[]{"5724", "WTB: Error opening Error log file - directory specified is invalid! (5724)"};
        entries[25] = new java.lang.Object[]{"5725", "WTB: Error opening Session log file - directory specified is invalid! (5725)"};
        entries[26] = new java.lang.Object[]{"5732", "WTB: Port specified for this broker is busy or undefined. (5732)"};
        entries[27] = new java.lang.Object[]{"5733", "WTB: Check broker port number in configuration file. (5733)"};
        entries[28] = new java.lang.Object[]{"5734", "WTB: Another WTB might be using this port %l! (5734)"};
        // Rows 5735 and 5736 sit next to each other. 5735 states the configuration conflict
        // (StartInstances greater than MaxInstances) with no placeholder. 5736 takes one %d, the
        // number of agents being started after the adjustment.
        entries[29] = new java.lang.Object[]{"5735", "WTB: Errore nel file di configur. StartInstances maggiore di MaxInstances! (5735)"};
        entries[30] = new java.lang.Object[]{"5736", "WTB: Regolaz. automatica di MaxInstances e avvio di %d agenti in corso. (5736)"};
        entries[31] = new java.lang.Object[]{"5737", "WTB: Impossibile avviare tutte le istanze di WebSpeed Agents. (5737)"};
        entries[32] = new java.lang.Object[]{"5738", "WTB: Esecuzione riuscita di WebSpeed Agents. (5738)"};
        entries[33] = new java.lang.Object[]{"5739", "WTB: Ricevuto segnale SIGBUS, dump di file core in corso! (5739)"};
        entries[34] = new java.lang.Object[]{"5740", "WTB: Ricevuto segnale SIGSEGV, dump di file core in corso! (5740)"};
        entries[35] = new java.lang.Object[]{"5741", "WTB: Ricevuto segnale SIGTERM, chiusura in corso. (5741)"};
        entries[36] = new java.lang.Object[]{"5742", "WTB: Ricevuto segnale SIGHUP, chiusura in corso. (5742)"};
        // %d here is filled with the process id of the child that ended. The text keeps it after
        // the literal "Pid processo interrotto =", so a value of 4120 reads "... interrotto =
        // 4120. (5743)".
        entries[37] = new java.lang.Object[]{"5743", "WTB: Ricevuto segnale SIGCHLD da un processo secondario. Pid processo interrotto = %d. (5743)"};
        entries[38] = new java.lang.Object[]{"5744", "WTB: Chiusura di WTB - i parametri dell'agente hanno impedito un avvio corretto. (5744)"};
        entries[39] = new java.lang.Object[]{"5745", "WTB: Terminaz. anormale - verificare file di log errori. (5745)"};
        entries[40] = new java.lang.Object[]{"5746", "WTB: Imposs. dissociare processo del broker! Creazione daemon non riuscita! (5746)"};
        entries[41] = new java.lang.Object[]{"5747", "WTB: Avviso: Imposs. impostare id utente. (5747)"};
        entries[42] = new java.lang.Object[]{"5748", "WTB: Avviso: Imposs. impostare sid. (5748)"};
        entries[43] = new java.lang.Object[]{"5749", "WTB: execv non riuscito! Imposs. lanciare un sottoprocesso. Verificare parametro ExecutableFilename nel file di configurazione. (5749)"};
        entries[44] = new java.lang.Object[]{"5750", "WTB: Imposs. eseguire fork di un sottoprocesso. Avvio dell'agente non riuscito. (5750)"};
        entries[45] = new java.lang.Object[]{"5751", "WTB: CreateProcess() non riuscito. Verificare param. ExecutableFilename. (5751)"};
        entries[46] = new java.lang.Object[]{"5752", "WTB: Imposs. assegnare spazio di memoria heap! (5752)"};
        entries[47] = new java.lang.Object[]{"5753", "WTB: Cookie = %s obsoleto ... usato agente libero disponibile successivo. (5753)"};
        entries[48] = new java.lang.Object[]{"5754", "WTB: Nessun agente disponibile. (5754)"};
        entries[49] = new java.lang.Object[]{"5755", "WTB: Imposs. avviare una nuova istanza dell'agente. (5755)"};
        entries[50] = new java.lang.Object[]{"5756", "WTB: Il carico ha richiesto l'avvio di una nuova istanza. (5756)"};
        entries[51] = new java.lang.Object[]{"5757", "WTB: %d istanze disponibili per soddisfare le richieste. (5757)"};
        entries[52] = new java.lang.Object[]{"5759", "WTB: Ricevuto un errore da un'applicazione agente. (5759)"};
        // Three placeholders in order, %l, %d, %s, for port, pid and exclusive id. Swapping their
        // order in the text without swapping the supplied values would print a pid where the port
        // belongs.
        entries[53] = new java.lang.Object[]{"5760", "WTB: Port #: %l, Pid #: %d, Exclusive-id: %s. (5760)"};
        entries[54] = new java.lang.Object[]{"5761", "WTB: Impostazione di STATE: porta %l. (5761)"};
        entries[55] = new java.lang.Object[]{"5762", "WTB: Impostazione di STATE su Available (disponibile). (5762)"};
        // 5762 to 5764 print a fixed state name followed by an Italian gloss in parentheses. Those
        // parentheses are plain text, so each message contains two parenthesised parts, the gloss
        // and then the code.
        entries[56] = new java.lang.Object[]{"5763", "WTB: Impostazione di STATE su Busy (occupato). (5763)"};
        entries[57] = new java.lang.Object[]{"5764", "WTB: Impostazione di STATE su Locked (bloccato). (5764)"};
        entries[58] = new java.lang.Object[]{"5765", "WTB: Rilevato messaggio non valido per impost. stato porta! (5765)"};
        entries[59] = new java.lang.Object[]{"5766", "WTB: Tentativo di superare n. max di instanze! Alcune nuove istanze non sono state avviate! (5766)"};
        entries[60] = new java.lang.Object[]{"5767", "WTB: Ricevuto messaggio START falso da wtbman. (5767)"};
        entries[61] = new java.lang.Object[]{"5768", "WTB: Ricevuto comando START per %d agenti da avviare. (5768)"};
        entries[62] = new java.lang.Object[]{"5769", "WTB: Ricevuta richiesta per interrompere (STOP) agenti. (5769)"};
        entries[63] = new java.lang.Object[]{"5770", "WTB: Imposs. ottenere n. di agenti da interrompere da wtbman. (5770)"};
        entries[64] = new java.lang.Object[]{"5771", "WTB: Ricevuto PID STOP da wtbman. (5771)"};
        entries[65] = new java.lang.Object[]{"5772", "WTB: Richiesta di interr. per pid ignorata perch\u00e9 pid non valido! (5772)"};
        entries[66] = new java.lang.Object[]{"5773", "WTB: Ricevuta richiesta di arresto (SHUTDOWN) da wtbman. (5773)"};
        entries[67] = new java.lang.Object[]{"5774", "Nessun agente nel pool, wtb ha avviato %d agenti e non ha ancora avuto risposte. (5774)"};
        entries[68] = new java.lang.Object[]{"5775", "WTB: Ricevuto messaggio da origine sconosciuta! (5775)"};
        entries[69] = new java.lang.Object[]{"5776", "=== File di log di WebSpeed aperti === (5776)"};
        entries[70] = new java.lang.Object[]{"5777", "WTB: \u00c8 stato avviato un agente usando la seguente riga di comando: %s. (5777)"};
        entries[71] = new java.lang.Object[]{"5785", "Imposs. aprire file di configurazione WebSpeed (%s). (5785)"};
        entries[72] = new java.lang.Object[]{"5786", "Il file di configurazione WebSpeed (%s) non \u00e8 valido. (5786)"};
        entries[73] = new java.lang.Object[]{"5799", "Questo servizio \u00e8 stato sospeso! (5799)"};
        entries[74] = new java.lang.Object[]{"5800", "Questo servizio funziona di nuovo normalmente. (5800)"};
        // Row order is not code order. 5800 sits at index 74 and 5789 at index 75, and later 5686
        // at index 101 follows 5881. Nothing should find a message by its row index or assume the
        // rows are sorted. The code in element 0 is the only link between a number and its text.
        entries[75] = new java.lang.Object[]{"5789", "Insufficient memory is available. (5789)"};
        entries[76] = new java.lang.Object[]{"5791", "WebSpeed non \u00e8 supportato in questa configurazione. (5791)"};
        entries[77] = new java.lang.Object[]{"5792", "Rilevato valore parametro non valido. (5792)"};
        entries[78] = new java.lang.Object[]{"5804", "Msngr: Impossibile connettersi al servizio WebSpeed specificato. Verificare che il servizio \u00e8 stato avviato. Verificare che la config. per il servizio \u00e8 corretta. (5804)"};
        entries[79] = new java.lang.Object[]{"5805", "Msngr: Failure sending WEB_CGIIP_GET_PROG message. (5805)"};
        entries[80] = new java.lang.Object[]{"5806", "Msngr: Disconnecting - failed to receive header for the WEB_CGIIP_GET_PROG message. (5806)"};
        entries[81] = new java.lang.Object[]{"5807", "Msngr: Received a port number from a non-WebSpeed Broker. (5807)"};
        entries[82] = new java.lang.Object[]{"5810", "Msngr: Impossibile connettersi a WTA.  Verificare che la config. di tutte le porte sia corretta per il servizio specificato  (5810)"};
        entries[83] = new java.lang.Object[]{"5812", "Msngr: npp_transport_driver() non riuscito. (5812)"};
        entries[84] = new java.lang.Object[]{"5813", "Msngr: OCTO transport layer initialization failure, npp_initialized() failed. (5813)"};
        entries[85] = new java.lang.Object[]{"5814", "Msngr: Disconnecting with no header on WTA output web stream.  (5814)"};
        entries[86] = new java.lang.Object[]{"5815", "Msngr: Disconnecting because the received message was not sent by a WTA. (5815)"};
        entries[87] = new java.lang.Object[]{"5817", "Msngr: Failed to send the environment buffer. (5817)"};
        entries[88] = new java.lang.Object[]{"5823", "Msngr: Failed to send form-level input data to WTA. (5823)"};
        entries[89] = new java.lang.Object[]{"5825", "Msngr: il nome di servizio specificato non esiste o il suo formato non \u00e8 corretto. (5825)"};
        entries[90] = new java.lang.Object[]{"5830", "Msngr: Impossibile trovare il nome di servizio di default per la richiesta Web. (5830)"};
        entries[91] = new java.lang.Object[]{"5831", "Msngr: Internal error, memory allocation failure, low on virtual memory. (5831)"};
        // This text has no placeholder. The retry advice is part of the fixed wording, so the
        // caller cannot add a wait time or service name to it.
        entries[92] = new java.lang.Object[]{"5832", "Msngr: Disconnessione in corso. Tutti gli agenti sono occupati. Riprovare pi\u00f9 tardi. (5832)"};
        entries[93] = new java.lang.Object[]{"5867", "WebSpeed TailoringSetup: Cannot set path information = %l. (5867)"};
        entries[94] = new java.lang.Object[]{"5868", "WebSpeed TailoringSetup : Cannot install ... WebSpeed is already installed. (5868)"};
        entries[95] = new java.lang.Object[]{"5869", "WebSpeed TailoringSetup : Cannot update installation ... WebSpeed not installed. (5869)"};
        entries[96] = new java.lang.Object[]{"5870", "WebSpeed TailoringSetup : Cannot update component list = %l. (5870)"};
        entries[97] = new java.lang.Object[]{"5871", "WebSpeed TailoringSetup : cannot get component list = %l. (5871)"};
        entries[98] = new java.lang.Object[]{"5878", "WTB: L'eseguibile dell'agente \u00e8 su una periferica visibile durante esecuz. con questo id utente. (5878)"};
        entries[99] = new java.lang.Object[]{"5880", " Msngr: impossibile disconnettere il servizio specificato poich\u00e9 correntemente attivo. Riprovare pi\u00f9 tardi. (5880)"};
        entries[100] = new java.lang.Object[]{"5881", "WebSpeed UninstallDispatch : Cannot delete WebSpeed version key = %l. (5881)"};
        entries[101] = new java.lang.Object[]{"5686", "WSCFG internal error: (5686)"};
        entries[102] = new java.lang.Object[]{"5687", "Annullare le modifiche non salvate per questo servizio? (5687)"};
        entries[103] = new java.lang.Object[]{"5688", "Impossibile aggiungere il servizio. (5688)"};
        entries[104] = new java.lang.Object[]{"5689", "Eliminare questo servizio? (5689)"};
        entries[105] = new java.lang.Object[]{"5690", "Funzione non implementata (5690)"};
        entries[106] = new java.lang.Object[]{"5691", "Servizio non trovato: (5691)"};
        entries[107] = new java.lang.Object[]{"5692", "Non sono supportati dispatcher multipli. Il seguente servizio di dispatcher gi\u00e0 esiste: (5692)"};
        entries[108] = new java.lang.Object[]{"5693", "Nessun nome host specificato (5693)"};
        entries[109] = new java.lang.Object[]{"5694", "Specificato numero di porta non valido: (5694)"};
        entries[110] = new java.lang.Object[]{"5700", "Specificata directory di lavoro non valida (5700)"};
        entries[111] = new java.lang.Object[]{"5701", "File di log sessioni specificato non valido (5701)"};
        entries[112] = new java.lang.Object[]{"5702", "File di log errori specificato non valido (5702)"};
        entries[113] = new java.lang.Object[]{"5942", "File eseguibile agente specificato non valido (5942)"};
        entries[114] = new java.lang.Object[]{"5943", "Il file eseguibile dell'agente non esiste. (5943)"};
        entries[115] = new java.lang.Object[]{"5944", "Nessun parametro di avvio specificato (5944)"};
        entries[116] = new java.lang.Object[]{"5945", "N. di porta min. specificato non valido: (5945)"};
        entries[117] = new java.lang.Object[]{"5946", "N. di porta max specificato non valido: (5946)"};
        entries[118] = new java.lang.Object[]{"5947", "Valore non valido per agenti iniz. da avviare (Initial Agents to Start) (5947)"};
        entries[119] = new java.lang.Object[]{"5948", "Valore non valido per n. min di agenti idle (Minimum Idle Agents) (5948)"};
        entries[120] = new java.lang.Object[]{"5949", "Valore non valido per n. max di agenti (Maximum Agents) (5949)"};
        entries[121] = new java.lang.Object[]{"5950", "Impossibile aggiornare il servizio. (5950)"};
        entries[122] = new java.lang.Object[]{"5951", "Nessun broker gestito specificato (5951)"};
        entries[123] = new java.lang.Object[]{"5952", "La seguente lista di broker non \u00e8 pi\u00f9 valida (5952)"};
        entries[124] = new java.lang.Object[]{"5953", "Sono stati rimossi dalla lista di broker gestiti (5953)"};
        entries[125] = new java.lang.Object[]{"5954", "Impossibile cambiare la directory corrente in: (5954)"};
        entries[126] = new java.lang.Object[]{"5955", "Servizio non trovato! (5955)"};
        // 5965 ends with "o" and 5966 continues the sentence. The two texts read as one
        // instruction only when shown together and in this order, so editing one means checking
        // the other.
        entries[127] = new java.lang.Object[]{"5956", "Impossibile creare la directory specificata (5956)"};
        entries[128] = new java.lang.Object[]{"5957", "Impossibile trovare la directory di install. WebSpeed (5957)"};
        // The text states a comparison between two settings. For example, 20 initial agents
        // against 10 maximum agents is the kind of configuration it describes. It carries no
        // placeholders, so the actual numbers are not shown to the user.
        entries[129] = new java.lang.Object[]{"5958", "Il n. di agenti iniz. da avviare ('Initial Agents to Start') non pu\u00f2 essere maggiore del n. max di agenti ('Maximum Agents') (5958)"};
        entries[130] = new java.lang.Object[]{"5959", "Il n. min di porta (Minimum Port) deve essere minore del n. max di porta (Maximum Port) (5959)"};
        entries[131] = new java.lang.Object[]{"5960", "Imposs. verificare le info sulla licenza di WebSpeed (5960)"};
        entries[132] = new java.lang.Object[]{"5961", "Il n. max di agenti (Maximum Agents) supera il n. max di utenti permesso dalla licenza (5961)"};
        entries[133] = new java.lang.Object[]{"5962", "Il n. max di agenti permesso dalla licenza \u00e8: (5962)"};
        entries[134] = new java.lang.Object[]{"5963", "Il n. max di nuovi agenti specificato \u00e8: (5963)"};
        entries[135] = new java.lang.Object[]{"5964", "Il seguente serv. di dispatcher non ha broker gestiti ('Managed Broker') definiti: (5964)"};
        entries[136] = new java.lang.Object[]{"5965", "Fare clic su 'Delete' per eliminare la config. del dispatcher o (5965)"};
        entries[137] = new java.lang.Object[]{"5966", "su 'Reconfigure' per completarla (5966)"};
        entries[138] = new java.lang.Object[]{"5967", "La seguente configurazione \u00e8 stata eliminata (5967)"};
        entries[139] = new java.lang.Object[]{"5987", "Impossibile eliminare la seguente configurazione: (5987)"};
        entries[140] = new java.lang.Object[]{"6019", "Errore WebSpeed dal processo messenger (6019)"};
        entries[141] = new java.lang.Object[]{"6020", "Unable to load wsutil.dll, error %d (6020)"};
        entries[142] = new java.lang.Object[]{"6021", "Unable to load wsprocfg.dll, error %d (6021)"};
        // Two placeholders in order: %d for an error number, then %s for the service. An input of
        // 2 and "wsbroker1" reads "Errore 2 di lettura della defin. per serv. wsbroker1 (6022)".
        entries[143] = new java.lang.Object[]{"6022", "Errore %d di lettura della defin. per serv. %s (6022)"};
        entries[144] = new java.lang.Object[]{"6039", "Imposs. ottenere lo stato corrente di un servizio broker: (6039)"};
        entries[145] = new java.lang.Object[]{"6042", "Specificare prima il n. di nuovi agenti da avviare, quindi selezionare il pulsante. (6042)"};
        entries[146] = new java.lang.Object[]{"6043", "Specificare prima il n. di agenti che devono rimanere attivi, quindi selezionare il pulsante. (6043)"};
        entries[147] = new java.lang.Object[]{"6045", "Specificare prima il n. PID del processo da terminare, quindi selezionare il pulsante. (6045)"};
        entries[148] = new java.lang.Object[]{"6056", "Impossibile trovare il file . (6056)"};
        // Four placeholders in order: %s, %l, %l, %s. The first %l follows "Errore WebSpeed" and
        // the second follows "Errore di sistema", so the two numeric values must be supplied in
        // that order, or the WebSpeed and system codes trade places.
        entries[149] = new java.lang.Object[]{"6275", "%s non riuscito. Errore WebSpeed %l. Errore di sistema %l, %s (6275)"};
        entries[150] = new java.lang.Object[]{"6276", "WTBMAN: Nome servizio %s non valido : errore = %l. (6276)"};
        // %c comes right after a literal hyphen, so the single character supplied appears as an
        // option such as "-z". Passing a longer string would not fit the "-%c" shape the text is
        // written around.
        entries[151] = new java.lang.Object[]{"6277", "WTBMAN: L'argomento per -%c deve essere numerico. (6277)"};
        entries[152] = new java.lang.Object[]{"6278", "WTBMAN: Usare l'opzione -h per visualizzare la Guida. (6278)"};
        entries[153] = new java.lang.Object[]{"6279", "WTBMAN: Parametro sconosciuto - %s. (6279)"};
        // The backslash-escaped quotes end up as literal double quotes in the text. Removing the
        // backslashes would end the Java string early and the file would not compile.
        entries[154] = new java.lang.Object[]{"6280", "WTBMAN: Argomento mancante per il parametro - %s. (6280)"};
        entries[155] = new java.lang.Object[]{"6281", "WTBMAN: Errore di accesso al servizio di default %s : errore = %l. (6281)"};
        entries[156] = new java.lang.Object[]{"6282", "WTBMAN: Parametri -i e -p mancanti. (6282)"};
        entries[157] = new java.lang.Object[]{"6283", "WTBMAN: Un servizio di default non \u00e8 disponibile: errore = %l. (6283)"};
        entries[158] = new java.lang.Object[]{"6284", "WTBMAN: Imposs. usare insieme i parametri -i e -p. (6284)"};
        entries[159] = new java.lang.Object[]{"6285", "WTBMAN: Nessun comando specificato. (6285)"};
        entries[160] = new java.lang.Object[]{"6286", "WTBMAN: Usare correttamente un comando tra -s, -t, -k, -q o -e. (6286)"};
        entries[161] = new java.lang.Object[]{"6287", "WTBMAN: Specificati troppi comandi. (6287)"};
        entries[162] = new java.lang.Object[]{"6288", "WTBMAN: Il comando -x non \u00e8 valido senza -i . (6288)"};
        entries[163] = new java.lang.Object[]{"6289", "WTBMAN: Usare \"-i  -x\" per eseguire un broker. (6289)"};
        entries[164] = new java.lang.Object[]{"6290", "WTBMAN: Imposs. eseguire query sul servizio %s : errore = %l. (6290)"};
        entries[165] = new java.lang.Object[]{"6291", "WTBMAN: Imposs. avviare il servizio %s [stato = %s]. (6291)"};
        entries[166] = new java.lang.Object[]{"6292", "WTBMAN: Impossibile avviare il servizio %s : errore = %l. (6292)"};
        entries[167] = new java.lang.Object[]{"6293", "WTBMAN: Il comando specificato non \u00e8 supportato con questo sistema operativo. (6293)"};
        entries[168] = new java.lang.Object[]{"6294", "WTBMAN: Servizio %s non in esecuzione [stato = %s]. (6294)"};
        // Two %X placeholders: the first follows "Trovata versione" (the version found) and the
        // second follows "prevista" (the version expected). Values must arrive found-then-expected
        // for the message to read correctly.
        entries[169] = new java.lang.Object[]{"6295", "WTBMAN: Imposs. usare %s per il servizio %s (errore = %l). (6295)"};
        entries[170] = new java.lang.Object[]{"6296", "WTBMAN: Imposs. interrompere il servizio %s [stato = %s]. (6296)"};
        entries[171] = new java.lang.Object[]{"6297", "WTBMAN: Errore %l di accesso alle info di config. per il servizio %s. (6297)"};
        entries[172] = new java.lang.Object[]{"6298", "WTBMAN: Il servizio %s non esiste nel file di config. (6298)"};
        entries[173] = new java.lang.Object[]{"6299", "WTBMAN: Parametri di stato mancanti o non validi. (6299)"};
        entries[174] = new java.lang.Object[]{"6300", "WTBMAN: Broker %s non in esecuzione. (6300)"};
        entries[175] = new java.lang.Object[]{"6301", "WTBMAN: Errore %l di accesso alla memoria condivisa per serv. %s. (6301)"};
        // 6312 to 6315 are short labels with no placeholders, one each for info, warning, fatal
        // error and error. Each shows only as its word plus the code.
        entries[176] = new java.lang.Object[]{"6302", "WTBMAN: Probabilmente il serv. WebSpeed %s non \u00e8 in esecuz. (6302)"};
        entries[177] = new java.lang.Object[]{"6303", "WTBMAN: Vers. memoria condivisa non corrispondente per %s. (6303)"};
        entries[178] = new java.lang.Object[]{"6304", "WTBMAN: Trovata versione %X .. prevista %X. (6304)"};
        entries[179] = new java.lang.Object[]{"6305", "WTBMAN: Impossibile selezionare un driver TCP/IP. (6305)"};
        entries[180] = new java.lang.Object[]{"6306", "WTBMAN: npp_initialize() non riuscito. (6306)"};
        entries[181] = new java.lang.Object[]{"6307", "WTBMAN: Memoria insufficiente. (6307)"};
        entries[182] = new java.lang.Object[]{"6308", "WTBMAN: Errore durante l'analisi dei parametri. (6308)"};
        entries[183] = new java.lang.Object[]{"6309", "WTBMAN: Imposs. connettersi a un broker sulla porta %d. (6309)"};
        entries[184] = new java.lang.Object[]{"6310", "WTBMAN: npp_send() non riuscito: errore = %l. (6310)"};
        entries[185] = new java.lang.Object[]{"6312", "Info Wscfg (6312)"};
        entries[186] = new java.lang.Object[]{"6313", "Avviso Wscfg (6313)"};
        entries[187] = new java.lang.Object[]{"6314", "Errore irreversibile Wscfg (6314)"};
        entries[188] = new java.lang.Object[]{"6315", "Errore Wscfg (6315)"};
        entries[189] = new java.lang.Object[]{"6316", "Failed to start new WTA, control_service call failed. (6316)"};
        entries[190] = new java.lang.Object[]{"6317", "Imposs. eliminare a ritroso n. di WTA attivi, chiamata control_service non riuscita. (6317)"};
        entries[191] = new java.lang.Object[]{"6318", "Imposs. interrompere WTA specificato, pid %d (6318)"};
        entries[192] = new java.lang.Object[]{"6319", "Nessun stato agente dettagliato disponibile. (6319)"};
        entries[193] = new java.lang.Object[]{"6320", "La password specificata non corrisponde a quella confermata. (6320)"};
        entries[194] = new java.lang.Object[]{"6321", "Digitare di nuovo la parola chiave. (6321)"};
        entries[195] = new java.lang.Object[]{"6322", "Il nome proprietario deve essere specificato. (6322)"};
        entries[196] = new java.lang.Object[]{"6323", "Errore di verifica di WebSpeed: (6323)"};
        entries[197] = new java.lang.Object[]{"6324", "WebSpeed non disponibile. Verificare la licenza Progress. (6324)"};
        entries[198] = new java.lang.Object[]{"6325", "La funzione di configurazione di servizi locali \u00e8 disattivata. (6325)"};
        entries[199] = new java.lang.Object[]{"6326", "Lo stato dettagliato degli agenti non \u00e8 disponibile. (6326)"};
        entries[200] = new java.lang.Object[]{"6327", "La richiesta di avviare %d agenti \u00e8 stata inviata. (6327)"};
        entries[201] = new java.lang.Object[]{"6328", "La richiesta di eliminare a ritroso %d agenti attivi \u00e8 stata inviata. (6328)"};
        entries[202] = new java.lang.Object[]{"6329", "La richiesta di terminare l'agente di pid %d \u00e8 stata inviata. (6329)"};
        entries[203] = new java.lang.Object[]{"6330", "Use the Refresh button on the Status Tab Folder to see updated broker status. (6330)"};
        // 6331, 6332 and 6333 form one message split over three rows: a heading, the expected
        // version (%d), then the received version (%d). Each %d belongs to its own row, so a
        // caller fills 6332 and 6333 separately.
        entries[204] = new java.lang.Object[]{"6331", "Service ShmVersion mismatch error: (6331)"};
        entries[205] = new java.lang.Object[]{"6332", "expecting shmVersion %d, (6332)"};
        entries[206] = new java.lang.Object[]{"6333", "but received shmVersion %d. (6333)"};
        entries[207] = new java.lang.Object[]{"6334", "Status and Manage Tab Folders are disabled. (6334)"};
        // 6335 holds the service name in %s and ends mid-sentence. 6336 completes it, so like 5965
        // and 5966 the pair reads correctly only when shown one after the other.
        entries[208] = new java.lang.Object[]{"6335", "Le modifiche apportate alla config. di %s (6335)"};
        entries[209] = new java.lang.Object[]{"6336", "risulteranno integrate al successivo avvio del servizio. (6336)"};
        entries[210] = new java.lang.Object[]{"6337", "Specificato n. di agenti da eliminare non valido. (6337)"};
        entries[211] = new java.lang.Object[]{"6338", "Imposs. trovare la lista di componenti nella config. WebSpeed. (6338)"};
        entries[212] = new java.lang.Object[]{"6339", "Rename Service Request Failure: (6339)"};
        entries[213] = new java.lang.Object[]{"6340", "Imposs. trovare il servizio %s da rinominare, (6340)"};
        entries[214] = new java.lang.Object[]{"6341", "Imposs. eliminare il servizio esistente %s. (6341)"};
        entries[215] = new java.lang.Object[]{"6342", "Imposs. aggiungere il nuovo servizio %s (6342)"};
        entries[216] = new java.lang.Object[]{"6343", "Ripristinare il servizio %s eliminato? (6343)"};
        entries[217] = new java.lang.Object[]{"6344", "Errore WTB: Un broker WebSpeed in esecuzione utilizza il nome di servizio specificato: %s. (6344)"};
        entries[218] = new java.lang.Object[]{"6345", "Un broker esistente usa il nome di servizio %s. Stato del broker sconosciuto. (6345)"};
        entries[219] = new java.lang.Object[]{"6346", "Chiudere il broker in esecuzione prima di avviarne un altro con lo stesso nome di servizio. I comandi UNIX ipcs e ipcrm sono utilizzabili per rimuovere il vecchio segmento di memoria condivisa. (6346)"};
        // This row uses %ld, while nearby rows use %l or %d. The table stores these markers as
        // plain characters and interprets none of them; whatever formats the text sees exactly
        // what is written here.
        entries[220] = new java.lang.Object[]{"6347", "WTB error: Unable to use shared memory, error %ld. (6347)"};
        entries[221] = new java.lang.Object[]{"6350", "Propath non pu\u00f2 essere vuoto. (6350)"};
        entries[222] = new java.lang.Object[]{"6351", "Aggiornamento di propath non riuscito. (6351)"};
        entries[223] = new java.lang.Object[]{"6352", "Eliminaz. del servizio %s non riuscita. (6352)"};
        entries[224] = new java.lang.Object[]{"6353", "WTB: Nome di file eseguibile dell'agente: %s%s inesatto o inesistente. (6353)"};
        entries[225] = new java.lang.Object[]{"6354", "WTB: Un semaforo per segmento di memoria cond. denominato %s gi\u00e0 esiste. \u00c8 possibile che un'istanza del broker WebSpeed sia gi\u00e0 in esecuzione. (6354)"};
        entries[226] = new java.lang.Object[]{"6355", "Servizio specificato %s non configurato come tipo di broker WebSpeed. (6355)"};
        entries[227] = new java.lang.Object[]{"6356", "WTB: could not read maximum users bit for %s - error during installation process! (6356)"};
        entries[228] = new java.lang.Object[]{"6357", "WTB: npp_send routine failure!  Could not send terminate message! (6357)"};
        entries[229] = new java.lang.Object[]{"6358", "WTB: Errore - tentativo di conness. a un servizio sconosciuto (6358)"};
        entries[230] = new java.lang.Object[]{"6359", "WTB: WtbWebSendMessage(): could not connect.  Error: %d, Port: %d, Type: %d. (6359)"};
        entries[231] = new java.lang.Object[]{"6360", "WTB: Message: %s. (6360)"};
        // The figure 15 is literal text, not a placeholder. Any limit enforced elsewhere is not
        // tied to this string, so changing that limit leaves this wording as it is unless the row
        // is edited too.
        entries[232] = new java.lang.Object[]{"6361", "WTB: WtbWebSendMessage() failed, could not send a message.  Error %d, Port: %d, Type: %d, SentBytes: %d. (6361)"};
        entries[233] = new java.lang.Object[]{"6362", "WTB: Imposs. disconnettere un processo messenger! WTB danneggiato! (6362)"};
        entries[234] = new java.lang.Object[]{"6363", "WTB: Polling della rete non riuscito: errore grave! WTB danneggiato! (6363)"};
        entries[235] = new java.lang.Object[]{"6364", "WTB: Agente disconnesso, connessione %d interrotta. (6364)"};
        entries[236] = new java.lang.Object[]{"6365", "WTB: Imposs. leggere intest. di un messaggio: errore %d! Conness. agente %d interrotta! (6365)"};
        entries[237] = new java.lang.Object[]{"6366", "WTB: impossibile leggere il corpo del messaggio, errore: %d! Connessione agente %d interrotta! (6366)"};
        entries[238] = new java.lang.Object[]{"6367", "WTB: Il numero di errore \u00e8: %d. (6367)"};
        // From 6384 to 6404 the rows mostly keep an English "WTA:" prefix. Several take a single
        // %d error number, while 6399 takes %d then %s, for the error and the message.
        entries[239] = new java.lang.Object[]{"6368", "Messenger: accesso comando interno negato. (6368)"};
        entries[240] = new java.lang.Object[]{"6369", "Messenger: sintassi URL non valida. (6369)"};
        entries[241] = new java.lang.Object[]{"6370", "Messenger: comando interno sconosciuto non eseguito. (6370)"};
        entries[242] = new java.lang.Object[]{"6371", "Il broker supporta l'avvio e l'interruzione di fino a 15 agenti per richiesta (6371)"};
        entries[243] = new java.lang.Object[]{"6372", "Messenger: Questo comando interno richiede l'input form-level. (6372)"};
        entries[244] = new java.lang.Object[]{"6373", "Messenger: La specifica del comando interno non \u00e8 valida. (6373)"};
        entries[245] = new java.lang.Object[]{"6374", "Disconnessione del messenger dal servizio riuscita: (6374)"};
        entries[246] = new java.lang.Object[]{"6375", "WTB: failed to initialize the Agent Handler thread, error %d (6375)"};
        entries[247] = new java.lang.Object[]{"6383", "Errore agente WebSpeed: l'agente non ha restituito una pagina HTML (6383)"};
        entries[248] = new java.lang.Object[]{"6384", "WTA: WTB has failed to create a shared memory key, exiting! (6384)"};
        entries[249] = new java.lang.Object[]{"6385", "WTA: WebSpeed broker has failed to create a semaphore key, exiting! (6385)"};
        entries[250] = new java.lang.Object[]{"6386", "WTA: WebGetEvent() failed, exiting! (6386)"};
        entries[251] = new java.lang.Object[]{"6388", "WTA: Agent received a message from an unknown caller! (6388)"};
        entries[252] = new java.lang.Object[]{"6389", "WTA: Integrity of this process has been compromised! (6389)"};
        entries[253] = new java.lang.Object[]{"6390", "WTA: Fatal error, shared memory versions do not match. (6390)"};
        entries[254] = new java.lang.Object[]{"6391", "WTA: Fatal error, this agents number is illegal. (6391)"};
        entries[255] = new java.lang.Object[]{"6392", "WTA: Fatal error, couldn't find agent entry in shared memory! (6392)"};
        entries[256] = new java.lang.Object[]{"6393", "WTA: WTB did not specify a port number where it resides!  Check wtbport parameter! (6393)"};
        entries[257] = new java.lang.Object[]{"6394", "WTA: npp_transport_driver() failed with error number: %d. (6394)"};
        entries[258] = new java.lang.Object[]{"6395", "WTA: npp_initialize() failed with error number: %d. (6395)"};
        entries[259] = new java.lang.Object[]{"6396", "WTA: npp_enable_connections() failed with error number: %d. (6396)"};
        entries[260] = new java.lang.Object[]{"6397", "WTA: npp_send() failed while sending terminate message! Error: %d. (6397)"};
        entries[261] = new java.lang.Object[]{"6398", "WTA: Tentativo di connessione a un broker sconosciuto! (6398)"};
        entries[262] = new java.lang.Object[]{"6399", "WTA: WebSendMessage() Could not connect to WTB: npp_connect() failed, Error: %d, Message: %s. (6399)"};
        entries[263] = new java.lang.Object[]{"6400", "WTA: Failed to notify broker of state information! (6400)"};
        entries[264] = new java.lang.Object[]{"6401", "WTA: npp_poll() failed with a drastic error status: %d. (6401)"};
        entries[265] = new java.lang.Object[]{"6402", "WTA: WebSendMessage() Could not connect to WTB: npp_connect() failed with error: %d. (6402)"};
        entries[266] = new java.lang.Object[]{"6403", "WTA: WebSendMessage() failed during npp_send with error: %d. (6403)"};
        // Four %d placeholders in order: error, size, sentbytes, retrycount. For example, 10054,
        // 4096, 1024 and 3 read "error: 10054 size: 4096 sentbytes 1024 retrycount 3. (6404)".
        entries[267] = new java.lang.Object[]{"6404", "WTA: WebWrite() failed during npp_send with error: %d size: %d sentbytes %d retrycount %d. (6404)"};
        entries[268] = new java.lang.Object[]{"6416", "Msngr: npp connection attempt failed. (6416)"};
        entries[269] = new java.lang.Object[]{"6417", "Msngr: npp error - no data to read. (6417)"};
        entries[270] = new java.lang.Object[]{"6418", "Msngr: npp error - connection attempt timed out. (6418)"};
        // 10016 and 11077 each take one %d error number after a fixed library name. 10129 and
        // 12171 take none, so they always print the same words.
        entries[271] = new java.lang.Object[]{"6419", "Msngr: npp read error. (6419)"};
        entries[272] = new java.lang.Object[]{"6420", "Msngr: other unclassified npp error. (6420)"};
        entries[273] = new java.lang.Object[]{"6532", "WebSpeed Agent Error: OCTO error receiving page from Agent = % (6532)"};
        entries[274] = new java.lang.Object[]{"6537", "Impossibile connettersi a NameServer (6537)"};
        entries[275] = new java.lang.Object[]{"6538", "Impossibile leggere le propriet\u00e0 del Messenger (6538)"};
        entries[276] = new java.lang.Object[]{"6539", "Impossibile leggere le propriet\u00e0 del NameServer (6539)"};
        entries[277] = new java.lang.Object[]{"8868", "ERRORE. Il caricamento dei file binari non \u00e8 supportato. (8868)"};
        entries[278] = new java.lang.Object[]{"8869", "ERRORE. Impossibile aprire il file %s. Caricamento del file non riuscito. (8869)"};
        entries[279] = new java.lang.Object[]{"9506", "AGENT_RETRY_VAL=%d. (9506)"};
        entries[280] = new java.lang.Object[]{"10016", "Unable to load jutil dynamic library, error %d (10016)"};
        entries[281] = new java.lang.Object[]{"10129", "Unable to Open the Messenger Log File (10129)"};
        entries[282] = new java.lang.Object[]{"11077", "Unable to load enhlog dynamic library, error %d (11077)"};
        entries[283] = new java.lang.Object[]{"12171", "Cert Store path not provided.  Unable to initialize SSL. (12171)"};
        entries[284] = new java.lang.Object[]{"12596", "GET-BINARY-DATA non pu\u00f2 elaborare una richiesta da una versione precedente del messenger. (12596)"};
        entries[285] = new java.lang.Object[]{"12597", "Form non contiene un campo di nome %s o il campo non e' di tipo 'file'. (12597)"};
        entries[286] = new java.lang.Object[]{"14579", "%WAVVISO: La lunghezza %l del form immesso supera il limite %l delle dimensioni DITEM correnti. Input troncato. (14579)"};
        entries[287] = new java.lang.Object[]{"15634", "Agent failed to receive data. Error %d %s (15634)"};
        entries[288] = new java.lang.Object[]{"18140", "Inizializzazione del pool di sessione del trasporto web (18140)"};
        entries[289] = new java.lang.Object[]{"18142", "Pool di sessione del transporto Web non ancora inizializzato (18142)"};
        // Two %s placeholders: the parameter name first, then the default value used in its place.
        // For "timeout" and "30" the text reads "Parametro timeout non specificato.  Viene
        // utilizzato il valore predefinito 30 (18143)".
        entries[290] = new java.lang.Object[]{"18143", "Parametro %s non specificato.  Viene utilizzato il valore predefinito %s (18143)"};
        entries[291] = new java.lang.Object[]{"18144", "Manca la propriet\u00e0 handler Web predefinita (18144)"};
        entries[292] = new java.lang.Object[]{"18145", "Nome handler Web predefinito non valido %s (18145)"};
        entries[293] = new java.lang.Object[]{"18146", "Voce %d handler Web vuoto (18146)"};
        entries[294] = new java.lang.Object[]{"18147", "Voce %d handler Web non valida: %s (18147)"};
        // The properties file name is fixed in the text. 18148 and 18149 share it, so renaming the
        // file means editing both rows.
        entries[295] = new java.lang.Object[]{"18148", "Errore durante l'impostazione delle propriet\u00e0 nel file openedge.properties (18148)"};
        entries[296] = new java.lang.Object[]{"18149", "Errore durante la lettura del file openedge.properties (18149)"};
        // Last row, index 297, so it fills the final slot of the 298-element array. A new message
        // added after it needs index 298 and a larger array length.
        entries[297] = new java.lang.Object[]{"18150", "Arresto della sessione per l'applicazione: %s (18150)"};
        // The field is assigned only after every row is filled, so code that reads contents never
        // sees a half-built table. The JVM's class-initialization lock also makes other threads
        // wait until this block finishes before they can read the field.
        contents = entries;
    }
    
    @Override
    public java.lang.Object[][] getContents() {
        // contents is never null here. An instance method can only run after the class has
        // finished initializing, and a successful static block has already assigned the field. If
        // that block had thrown, no instance could exist to reach this line.
        return contents;
    }
}
