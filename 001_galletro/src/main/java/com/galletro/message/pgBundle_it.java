/*
 * Holds the Italian wording for a set of numbered ProxyGen messages and makes it available through
 * a single accessor. The static table pairs each message number, kept as a string key, with its
 * text. getContents returns that table unchanged, and no other member reads or alters it. The
 * texts cover r-code loading, zip extraction, preference files, project files, field validation
 * and compiler settings. Nothing is computed here: the class is data plus one accessor, with no
 * state beyond the table.
 */
package com.galletro.message;

public class pgBundle_it extends pgBundle {

    /**
     * Each row is a two-element array: element 0 is the key string and element 1 is the message
     * text. Every text ends with its own key in parentheses, so key "7275" ends with "(7275)", and
     * a new row should keep that pattern. Rows are not in numeric order: 13182 comes first, and
     * 7277 follows 7285. Each key occurs only once. Placeholders are %s. Many texts take none or
     * one, while 7274, 7277, 7289, 7292 and 8798 take two. 14113 takes three, in the order found
     * version, expected version, file name. Filled with String.format, 7247 with "a.zip" gives
     * "Errore di aggiunta voce zip: a.zip. (7247)". Because the modifier is static final, only the
     * reference to the outer array is fixed; the rows and their elements can still be reassigned.
     */
    static final Object[][] contents = {
        {"13182",  "%GSYSTEM ERROR: ProxyGen non supporta attualmente i file .cls. (13182)"},
        {"7244", "Impossibile creare id univoco per Automation Object. (7244)"},
        {"7263", "Tipo parametro/valore restituito: %s non supportato da un client aperto. (7263)"},
        {"7246", "Eccezione nell'esecuz. di %s. (7246)"},
        {"7247", "Errore di aggiunta voce zip: %s. (7247)"},
        {"7264", "L'r-code per questa procedura contiene info di prototipo non valide. (7264)"},
        {"7274", "Il seguente file zip necessario per generare i proxy è danneggiato: %s; %s. (7274)"},
        {"7275", "Il seguente file zip necessario per generare i proxy non può essere aperto: %s. (7275)"},
        {"7285", "Imposs. caricare file di prefer. specificato %s per ProxyGen. (7285)"},
        {"7277", "Il file %s necessario per generare proxy non può essere estratto da: %s. (7277)"},
        {"7286", "Errore nel gruppo di preferenze enumerato: %s. (7286)"},

        {"7287", "Imposs. trovare gruppo di prefer. %s in file di prefer. (7287)"},
        {"7288", "Imposs. trovare insieme del gruppo di prefer. %s nel file di prefer. (7288)"},
        {"7289", "Imposs. aggiornare prefer. %s al nuovo valore: %s. (7289)"},
        {"7290", "Impossibile ottenere valore prefer.: %s. (7290)"},
        {"7291", "Imposs. aggiornare insieme di preferenze: %s. (7291)"},
        {"7292", "Imposs. salvare gruppo di prefer. %s in file di prefer. %s. (7292)"},
        {"7293", "Impossibile ottenere gruppi padre. (7293)"},
        {"7294", "Imposs. salvare file di prefer.: %s. (7294)"},
        {"7295", "Imposs. eliminare prefer. per gruppo: %s. (7295)"},

        {"7299", "Inserire un valore nel campo %s. (7299)"},
        {"7300", "Il componente Propath non è un percorso valido: %s. (7300)"},
        {"7301", "Il valore specificato nel campo %s non è valido. Eliminare i caratteri non consentiti e/o le parole riservate. (7301)"},
        {"7302", "Selezionare almeno un tipo di client per la generazione proxy. (7302)"},
		{"7303", "Il valore specificato nel campo relativo al package non è valido. Il formato non è valido o contiene caratteri non consentiti e/o parole riservate. (7303)"},
		{"7304", "Impossibile accedere alla directory specificata %s. Selezionare una directory valida ed accessibile che non contienga nessuno spazio spazio nel percorso. (7304)"},
        {"7305", "Impossibile generare il proxy per questo oggetto AppObject poiché è troppo grande. Spostare alcune procedure in SubAppObjects e riprovare. (7305)"},
        {"7306", "Impossibile aprire o salvare il file di progetto (.pxg) con ProxyGen. (7306)"},
        {"7307", "SYSTEM ERROR: Si è verificato un errore imprevisto. (7307)"},
        {"7308", "ProxyGen non è utilizzabile su questa piatt. Se disponibile, usare la vers. batch: bproxygen. (7308)"},

        {"7455", "Il primo nodo del package non può avere lo stesso valore di AppObject, SubAppObject o ProcObject. (7455)"},

        {"7952", "Solo r-code compilato con la vers. 9 o successiva è utilizzabile con ProxyGen. (7952)"},
        {"7953", "Impossibile trovare il file .r %s. (7953)"},
        {"7956", "Errore I/O imprevisto: impossibile aprire il file di log %s. (7956)"},
        {"7957", "Errore I/O imprevisto: %s. (7957)"},

        {"8181", "Impossibile trovare file di progetto %s. (8181)"},

        {"8246", "Impossibile caricare file di preferenze %s. (8246)"},

        {"8376", "The value specified in the 'Compiler Command' field is invalid. You must specify a valid javac compiler. (8376)"},

        {"8395", "Filtro di file specificato non valido. ProxyGen accetta solo i file .r. (8395)"},

        {"8414", "Valore specificato nel campo per compilatore non valido. Supportato solo compilatore jvc di Microsoft. (8414)"},

        {"8434", "Errore di preferenze interno di ProxyGen. Impossibile registrare le preferenze. (8434)"},

        {"8455", "File di progetto %s non valido specificato per ProxyGen. Specificare solo file con suffissi .pxg. (8455)" },
        {"8717", "Eliminazione del file .r %s da AppObject. Impossibile trovarlo nella posizione spoecificata. (8717)"},
        {"8798", "Impossibile leggere r-code basato su code page in cui è stato scritto (%s). %s (8798)"},

        {"9009", "Impossibile impostare i parametri TEMP-TABLE per consentire il valore sconosciuto (Unknown). (9009)"},
        {"9087", "Questa procedura o funzione non è supportata da Open Client. Ha un tipo di param. o valore restituito non supportato oppure il prototipo è troppo grande. (9087)"},

        {"9103", "Specificare solo un componente Propath alla volta. (9103)"},

        {"9218", "Imposs. trovare compilatore specificato. (9218)"},
        {"9221", "Il compilatore e le sue opzioni non sono compatibili. Aggiornare le opzioni del compilatore selezionando il pulsante Advanced. (9221)"},
        {"9352", "Questo file .r non contiene info sul prototipo di procedura e non è quindi utilizzabile per creare un proxy. (9352)"},
        {"9413", "Tipo di dati %s non supportato come valore restituito da un open client. (9413)"},

        {"9414", "Imposs. scrivere sul file %s. È forse protetto da scritt. (9414)"},

        {"9658", "Prototipo per questa proced. o funz. troppo grande per essere supportato da ProxyGen. (9658)"},

        {"10973", "Session Free è disponibile solo per Web Services. Il modello della sessione è stato cambiato a Session Managed. (10973)"},

        {"11108", "Il tipo parametro/valore restituito %s non è supportato da un client Servizi Web (Web Services). Attualmente è supportato solo da un open client .NET o Java. (11108)"},
        {"11176", "Specificare un file di progetto per ProxyGen. (11176)"},
        {"11177", "Specificare un solo file di progetto per il ProxyGen. (11177)"},
        {"11178", "Il suffisso del file di progetto %s non corrisponde con lo switch usato.  Utilizzare -pxgfile per file .pxg e -xpxgfile per file .xpxg. (11178)"},
        {"11213", "File di progetto %s non valido passato per la conversione PXG. Specificare un file di progetto (.pxg) da convertire ed opzionalmente un file di progetto di output (.xpxg). (11213)" },
        {"11214", "Conversione di file di progetto fallita per %s. (11214)"},

        {"11986", "Il primo nodo di un Namespace non può avere lo stesso valore dell'AppObject, SubAppObject o ProcObject. (11986)"},
        {"11987", "Il valore specificato nel campo Namespace non e' valido. Il suo formato e' non valido o contiene caratteri ristretti carattero e/o parole riservate. (11987)"},

		{"12415", "Impossibile accedere alla directory specificata %s. Selezionare una directory valida ed accessibile (12415)"},

		{"13156", "Il file di progetto specificato %s  è vuoto. (13156)"},

		{"13183", "ProxyGen non supporta attualmente i file .cls. (13183)"},

		{"13857", "Immettere un valore valido nel campo %s nella finestra Advanced Compiler. È stato selezionato il pulsante .NET Advanced ed è pertanto necessario specificare il percorso completo del compilatore e del generatore xsd. (13857)"},
    {"13876", "Il valore specificato nel campo %s non è valido. Il valore deve essere un URI assoluto specificato come URL o URN. (13876)"},

		{"14113", "Versione non valida, %s (prevista %s) nell'intestazione r-code del file %s. (14113)" },
		{"15206", "È necessario selezionare \"Strongnamed Signed\" o \"Strongnamed\" per la combo-box Runtime se la casella di controllo \"Delay Sign\" è selezionata. (15206)" },
		{"15736", "La versione dell'assembly deve essere in formato:major.minor.build.revision.È possibile specificare tutti i valori della versione o accettare quelli di default lasciando il campo vuoto o utilizzando un asterisco (*).Esempi validi:1, 1.2, 1.2.* o 1.2.*.4 (15736)"},
    {"15768", "Versione r-code per %s non valida per questa versione di ProxyGen. (15768)" },
    {"16051","Ogni nome AppObject e SubAppObject in un progetto deve essere univoco.Il nome %s è stato utilizzato più volte. (16051)"},
		{"17068", "Le procedure Singleton e Single-Run non possono avere parametri. (17068)" },
		{"17311", "Gli oggetti della procedura Singleton e Single-Run sono consentiti soltanto per i client Java e .NET. (17311)" },
		{"17312", "Rimozione del file r-code %s dall'AppObject. (17312)"},

		{"19479", "The project file (.xpxg) contains the \"Default\" Java compiler option, which is no longer supported. The project file needs to be regenerated. (19479)"},
		{"19480", "The project file (.xpxg) contains an option to use the default Java compiler which is no longer supported. You need to specify the location of the Java compiler. (19480)"},	
    
    };

    /**
     * Returns the key/text table that the bundle works from. The method takes no arguments and has
     * no branches, so every call yields the same result.
     */
    @Override
    public Object[][] getContents()  {
            // Hands back the static array itself rather than a copy, so every caller shares one
            // instance. final does not protect the contents, so writing into a row through this
            // result changes the text that every later caller sees.
            return contents;
    }

}
