/*
 * Holds a fixed table of message templates, each looked up by a numeric code written as a string,
 * such as "8134" for an invalid file name. The text covers validation checks, plugin and service
 * failures, and command-line usage and status lines. Most text is Romanian and some entries are
 * English. The table is built once when the class loads and is the only state here. Its sole path
 * out is getContents, which hands the whole table to btBundle's code and callers.
 */
package com.galletro.message;

/**
 * Subclass that keeps no instance state and adds nothing to btBundle except the getContents
 * override. Every instance reads the same static table.
 */
public class btBundle_ro extends btBundle {
  
  static final Object[][] contents = {
    { "8129", "Cannot proceed with AbstractGuiPlugin.init(): "+
              "unable to fetch Property Manager plugin instance. (8129)" },
    { "8133", "nu se poate prelua informaţia AdminServer"
         + " distant, se revine la conectarea la AdminServer local. (8133)" },
    { "8134", "MESAJ VALIDARE: "
        + "Numele fişierului %s este invalid. (8134)" },
    { "8135", "MESAJ VALIDARE: "
        + "Directorul %s este invalid. (8135)" },
    { "8136", "MESAJ VALIDARE: "
         + "NameServer %s nu este definit. (8136)" },
    { "8137", "MAESJ VALIDARE: "
           + "%s : Valoarea minimă %d  este mai mare decît valoarea maximă %d. (8137)" }, 
    { "8138", "VALIDATION MESSAGE: "
           + "Proprietatea de mediu %s  este invalidă. (8138)" }, 
    { "8139", "MESAJ VALIDARE: "
          + "Numărul de port %d există deja. (8139)" }, 
    { "8140", "MESAJ VALIDARE: "
          + "Valoarea proprietăţii %s nu poate fi extinsă. (8140)" }, 
    { "8141", "MESAJ VALIDARE: "
          + "Numărul UUID %s există deja. (8141)" },
    { "8142", "MESAJ VALIDARE: "
          + "Numele fişierului de log %s există deja. (8142)" },
    { "8143", "MESAJ VALIDARE: "
          + "Eroare neaşteptată: %s. (8143)" },
    { "8146",
      "AbstractGuiPluginRemObj.getSvcChildren() failure: %s. (8146)" },
    { "8147",
     "AbstractGuiPluginRemObj.getSvcConfig() failure: "
                  + "Cannot get property stream for [%s]. (8147)" },
    { "8148",
      "AbstractGuiPluginRemObj.saveSvcConfig() failure: %s. (8148)" },
    { "8149",
      "AbstractGuiPluginRemObj.getNameServerNames() failure: %s. (8149)" }, 
    { "8150",
      "%s.init() exception: Failed to create %s - %s. (8150)" }, 
    { "8151",
      "%s.getRemoteObject() exception: "
                  + "Failed to set %s's user and RMI info  - %s. (8151)" }, 
    { "8152",
      "%s() exception: Failed to start %s - %s. (8152)" },
    { "8153",
      "%s.%s() exception: Cannot get children - %s. (8153)" }, 
    { "8154",
      "%s() exception: Failed to create %s - %s. (8154)" }, 
    { "8155",
      "%s.getDetailStatus():\n"
     + "  Cannot connect to the service process. (8155)" },
    { "8156",
      "%s.getDetailStatus():\n"
     + " Failed to fetch the detail status from the service process(%s) - %s. (8156)" },
    { "8157",
      "%s.getSummaryStatus() failure:\n - %s. (8157)" },
    { "8158",
      "%s.delChildNode(): problem deleting tree node for %s - %s (8158)" }, 
    { "8159",
      "%s.addChildNode(): problem adding tree node for %s - %s (8159)" }, 
    { "8160",
      "%s.refreshAddNewToolPanel(): failure in instructing container " +
      "to refresh its toolPanel cached for %s - %s (8160)" }, 
    { "8161",
      "%s.getGUI() failure: %s (8161)" },
     { "8162",
      "%s.startSvcProcess() eroare: Nu se poate porni procesul %s : \"" +  
                    " +  %s - %s (8162)" },
     { "8163",
      "%s.stopService(): problem removing %s object for %s. (8163)" },
     { "8164",
      "%s.stopService(): Nu se poate opri procesul %s: %s (8164)" },
     { "8165",
      "%s.pingService() failure: %s (8165)" },
     { "8166",
      "%s.addNewSvcGuiTool(%s): Cannot fresh PropMgrUtils " +
                                        "service name cache(add New) - %s (8166)" },
     { "8167",
      "%s.addNewSvcGuiTool(): Problem adding a new tree node(%s) " +
                                                    "to parent node %s (8167)" },
     { "8168",
      "%s.shutdown(): successfully stopping %s - %s (8168)" }, 
     { "8169",
      "%s.shutdown(): Cannot stop %s process: %s - %s (8169)" }, 
    { "8170",
      "%s.getDetailStatus() failure:\n - %s. (8170)" }, 
    { "8171",
      "%s.%s() failure: %s (8171)" }, 
     { "8172",
      "AdminServer GUI Plugin internal error 2: %s.%s(%s) failure: %s (8172)" },
     { "8173",
     "Cannot fresh PropMgrUtils service name cache(Delete): %s (8173)" },
    { "8174",
      "The process is already running. (8174)" },
    { "8175",
      "Cannot stop a service process(%s) that is not running! (8175)" }, 
    { "8177",
      "%s.getDetailStatusRS():\n"
     + " Failed to fetch the detail status from the service process(%s) - %s. (8177)" },
    { "8178",
      "%s.getDetailStatusRS():\n"
     + "  Cannot connect to the service process. (8178)" },
     { "8179",
      "%s.getDetailStatusRSColumnCaptions():\n"
     +  " Failed to fetch the field labels for the detail status from " +
                       "the service process(%s) - %s. (8179)" },
     { "8180",
      "SvcControlCmd.stopService(): service %s stopped after" +
                                         " %d retries. (8180)" }, 
    { "8182",
      "SvcControlCmd.stopService(): failed to stop the service process: " +
                                                          "%s (8182)" },
    { "8183",
      "SvcControlCmd.stopService(%s): rmi exception after " +
                       "received %d shutdown pending status. (8183)" },
               
    { "8271", "opţiune = necunoscut sau invalid %s (8271)" },
    { "8272", "Parametru -name (-i) invalid sau lipsă (8272)" },
    { "8273", "Argumente invalide sau lipsă (8273)" },
    { "8274", "Funcţia nu este validă pentru comanda nsman (8274)" }, 
    { "8275", "Încercare de conectare la %s (8275)" },
    { "8276", "Conectare la %s  (8276)" },
    { "8277", "Oprire %s (8277)" },
    { "8278", "Eroare la oprire %s (8278)" },
    { "8279", "Nu s-a putut opri %s (8279)" },
    { "8280", "Conectare la Progress AdminServer folosind %s (8280)" },
    { "8281", "Nu se găseşte %s (8281)" },
    { "8282", "Eroare la preluarea numelui maşinii (host name) "+
                      "curent: %s (8282)" },
    { "8283", "Eroare la preluarea numelui utilizatorului local: %s "+
                      "(8283)" },
    { "8284", "Introduceţi nume utilizator: (8284)" },
    { "8285", "Eroare la citirea intrării standard (8285)" },
    { "8286", "Intruduceţi parola utilizatorului [%s] : (8286)" },
    { "8287", "Nu se poate face conexiunea la Progress AdminServer "+ 
                      "la %s (8287)" },
    { "8288", "Se caută %s (8288)" },
    { "8289", "Nu se poate conecta la %s (8289)" },
    { "8290", "Excepţie la oprire %s (8290)" },
    { "8291", "rmi host sau rmi port are informaţia null (8291)" },
    { "8292", "Cannot proceed with UBCommandPlugin.init(): unable to "+
                      "fetch Property Manager plugin instance (8292)" },
    { "8293", "Nu s-a putut crea fişierul de log %s (8293)" },
    { "8294", "Se foloseşte nivelul de raportare (logging) DEBUG "+ 
                      "(8294)" },
    { "8295", "AutoStarting %s (8295)" },
    { "8296", "Pornire %s.  Verificare stare. (8296)" },
    { "8297", "Nu s-a putut porni %s (8297)" },
    { "8298", "Unable to start %s (8298)" },
    { "8299", "Personalitate: %s (8299)" },
    { "8300", "Nu sînt intrări pentru personalitatea %s (8300)" },
    { "8301", "No entries for personality %s (8301)" },
    { "8302", "UserName: %s (8302)" },
    { "8303", "Password: %s (8303)" },
    { "8304", "Utilizatorul %s nu a fost autentificat (8304)" }, 
    { "8305", "Creating a new UBRemoteCommand object (8305)" },
    { "8306", "Creating a new UBRemoteCommand object (8306)" },
    { "8307", "%s nu răspunde la ping (8307)" },
    { "8308", " Plugin Linie Comandă întrerupt (8308)" },
    { "8309", "Plugin-ul Linie Comandă a murit: %s (8309)" },
    { "8310", "Oprire Admin Server în curs (8310)" },
    { "8311", "Verificare stare %s (8311)" },
    { "8312", "Nu se găsesc proprietăţile pentru %s (8312)" },
    { "8313", "%s nu se execută (8313)" },
    { "8314", "Adăugare obiect broker în execuţie: %s (8314)" },
    { "8315", "Înlăturare obiect broker în execuţie: %s (8315)" },
    { "8316", "Căutare obiect broker în execuţie: %s (8316)" }, 
    { "8317", "Obiect broker în execuţie găsit: %s (8317)" },
    { "8318", "Încercare de conectare la obiect broker în "+ 
                      "execuţie: %s (8318)" },
    { "8319", "Căutare URL: %s (8319)" },
    { "8320", "URL nu a fost găsit. %s (8320)" },
    { "8321", "Utilizator: %s se conectează la AdminServer (8321)" },
    { "8322", "Nu se poate exporta RemoteCommand: %s (8322)" },
    { "8323", "Găsit %s (8323)" },
    { "8324", "%s: Execută comanda (8324)" },
    { "8325", "Cererea de pornire a eşuat %s este deja în "+ 
                      "execuţie. (8325)" },
    { "8326", "Cererea de pornire a eşuat - nu se poate prelua "+
                      "calea pentru numele %s (8326)" },
    { "8327", "%s: Cererea de oprire a eşuat %s nu este în "+ 
                      "execuţie (8327)" },
    { "8328", "%s: Încearcă să oprească %s %s (8328)" },
    { "8329", "%s: Oprire terminată (8329)" },
    { "8330", "%s: Cererea de adăugare Server a eşuat - "+ 
                      "Broker-ul nu este în execuţie (8330)" },
    { "8331", "%s: Adăugare servere în curs (8331)" },
    { "8332", "S-au adăugat %s servere cu succes (8332)" },
    { "8333", "%s: Cererea de eliminare (Trim) Servere a eşuat - "+ 
                      "Broker-ul nu este în execuţie (8333)" },
    { "8334", "%s: Eliminare (Trim) servere în curs (8334)" },
    { "8335", "Au fost eliminate (trimmed) %s servere cu succes (8335)" },
    { "8343", "Reîncîrcarea proprietăţilor: %s, %s. (8343)" },
    { "8346", "PropMgrPlugin: Fişierul propreitate: %s este încărcat, %s. (8346)" },
    { "8377", "-help sau -h                            Afişează ajutorul linie de comandă (8377)" },
    { "8378", "Utilizare Command Tool pentru %s (8378)" },
    { "8379", "-name sau -i (Nume)  (Necesar)         Numele %s (8379)" },
    { "8380", "-start sau -x                           Pornire %s cu nume (8380)" },
    { "8381", "-user sau -u (UserName)                 Nume utilizator (8381)" },
    { "8382", "-host sau -r                            Numele maşinii unde se execută AdminServer (8382)" },
    { "8383", "-port                                  Numărul portului utilizat de AdminsServer (8383)" },
    { "8384", "-query sau -q                           Interogare numită %s (8384)" },
    { "8385", "-trimservers sau -trim (NumToTrim)      Reduce (Trim) %s la (NumToTrim) (8385)" },
    { "8386", "-addservers sau -s (NumToStart)         Adaugare (NumToStart)%s adiţionale (8386)" },
    { "8387", "-kill sau -k                            Oprire de urgenţa a %s (8387)" },
    { "8388", "-stop sau -e                            Oprirea a specificat %s. (8388)" },
    { "8389", "Folosire Config Tool pentru %s (8389)" },
    { "8390", "fără opţiuni                             Listare toate %s definite (8390)" },
    { "8391", "-f sau -propfile (propFilePath)         Calea completă a fişierului de proprietăţi (opţional) (8391)" },
    { "8392", "-validate sau -v                        Validare (8392)" },
    { "8393", "-m sau messenger                        Vizualizare opţiuni pentru toţi messengerii. (8393)" },
    { "8394", "-m sau messenger -name (messengerName)  Vizualizare opţiuni pentru toţi messengerii %r unde (messengerName)=CGIIP, WSISA, sau  WSNSA (8394)" },
    { "8411", "Ştergere nod din arbore eşuată : %s (%s) (8411)" },
    { "8412", "Adăugare nod în arbore eşuată : %s (%s) (8412)" },
    { "8413", "Reafişarea panoului de instrumente a eşuat : %s (%s) (8413)" },
    { "8415", "-trimagents sau -trim (NumToTrim)       Reducere număr agenţi cu (NumToTrim) (8415)" },
    { "8416", "-addagents sau -s (NumToStart)          Adăugare (NumToStart) agenţi adiţionali (8416)" },
    { "8421", "Parametrul -t invalid sau lipsă. (8421)" },
    { "8427", "Fişierul de proprietăţi %s nu există (8427)" },
    { "8428", "Nu s-a putut încărca fişierul de proprietăţi %s. (8428)" },
    { "8429", "Eroare neaşteptată la încărcarea fişierului de proprietăţi: %s. (8429)" },
    { "8430", "Messenger-ul %s nu a fost găsit. (8430)" },
    { "8431", "Nu se poate găsi %s pentru tipul %s. (8431)" },
    { "8432", "Eroare la găsirea colecţiei de proprietăţi %s. (8432)" },
    { "8433", "Eroare neaşteptată la validarea colecţiilor de proprietăţi: %s (8433)" },
    { "8435", "Opţiune invalidă %s pentru personalitatea %s (8435)" },
    { "8436", "Nu se poate omorî %s (8436)" },
    { "8437", "%d este valoare invalidă pentru numărul de servere/agenţi. (8437)" },
    { "8438", "Eroare la limitarea servere/agenţi pentru %s. (8438)" },
    { "8439", "Comandă invalidă. (8439)" },
    { "8440", "Oprire necondiţionată %s. (8440)" },
    { "8442", "Plugin linie de comandă nu este suportat în %s. (8442)" },
    { "8456", "Personalitate: %s (8456)" },
    { "8457", "Oprire: %s (8457)" },
    { "8459", "Nume: %s  Personalitate: %s (8459)" },
    { "8460", "GUI plugin for %s is not supported on %s platform. (8460)" },
    { "8491", "%s: Nu a fost găsit Admin Server.  Se face autostart. (8491)" },
    { "8495", "%s: Admin Server nu a pornit după numărul de încercări. %rNu s-a facut  autostart (8495)" },
    { "8504", "Excepţie: %s (8504)" },
    { "8511", "MESAJ VALIDARE: Valoarea pentru %s trebuie să fie 0 sau 1. (8511)" },
    { "8512", "MESAJ VALIDARE: Valoarea pentru %s trebuie să fie între %d şi %d, inclusiv. (8512)" },
    { "8513", "MESAJ VALIDARE: Valoarea pentru %s trebuie să fie  '%s' sau '%s'. (8513)" },
    { "8514", "MESAJ VALIDARE: Valoarea pentru %s trebuie să fie numerică. (8514)" },
    { "8515", "MESAJ VALIDARE: Formatul folosit pentru proprietatea userName %s este invalid. (8515)" },
    { "8516", "MESAJ VALIDARE: Pentru proprietatea %s, numele procedurii %s este invalid sau nu a fost găsit. (8516)" },
    { "8517", "MESAJ VALIDARE: Pentru proprietatea %s, valoarea %s este invalidă. (8517)" },
    { "8518", "Informaţie de configurare pentru %s (8518)" },
    { "8519", "MESAJ VALIDARE:Pentru proprietatea %s, numele AppService %s invalid. (8519)" },
    { "8528", "Logare refuzată, verificaţi nume utilizator şi parolă. (8528)" },
    { "8567", "Host %s necunoscut. (8567)" },
    { "8736", "MESAJ VALIDARE: Proprietatea %s este necesară pentru %s. (8736)" },
    { "8760", "MESAJ VALIDARE: Proprietatea %s trebuie să fie unică/nemoştenită pentru fiecare instanţă. (8760)" },
    { "8770", "MESAJ VALIDARE: Singurele proprietăţi valide pentru un NameServer distant sunt locaţia, hostName şi portNumber. (8770)" },
    { "8771", "MESAJ VALIDARE:Sunt prea multe variabile de mediu definite pentru %s. (8771)" },
    { "8772", "MESAJ VALIDARE: Variabila de mediu %s găsită în %s este invalidă. (8772)" },
    { "8799", "Eroare la convertirea fişierului de proprietăţi la o nouă versiune de PROGRESS. (8799)" },
    { "8802", "-convert sau -c                         Converteşte fişierul de proprietăţi implicit sau specificat (cu opţiunea -propFile) la ultima versiune Progress. (8802)" },
    { "8876", "S-a obţinut dbPluginInstance după %d reîncercări(@%d). (8876)" },
    { "8877", "Nu s-a putut obţine dbPluginInstance după %d reîncercări(@%d). (8877)" },
    { "8879", "Se asteptă terminarea operaţiei de pornire a bazei de date... (8879)" },
    { "8881", "Pornirea bazei de date s-a terminat, după testarea de %d ori (@ %d).%r Se continuă cu pornirea automată a serviciilor... (8881)" },
    { "8882", "Pornirea bazei de date nu s-a terminat, după testarea de %d ori(@ %d).\n Se continuă cu pornirea automată a serviciilor... (8882)" },
    { "8883", "Eroare irecuperabilă la conversia fişierului, "
         + "conversia s-a oprit înainte de terminare. %s (8883)"},
    { "8884", "Eroare în utilitarul de conversie. Proprietăţile nu au putut fi salvate în fişierul de conversie. %s (8884)"},
    { "8885", "Eroare neaşteptată în utilitarul de conversie fişier de proprietăţi. %s (8885)"},
    { "8886", "O eroare a apărut în modulul utilitar de conversie %s.  %s (8886)"},
    { "8887", "O eroare a aparut in modulul %s al utilitarului de convesie. "
          + "Eroare la schimbarea valorii unei proprietăţi. %s (8887)"},
    { "8888", "%s Eroare la salvarea noului grup de proprietăţi. %s (8888)"},
    { "8889", "%s Eroare la găsirea proprietăţilor pentru %s. (8889)"},
    { "8891", "%s Error creating conversion object. %s (8891)"},
              
    { "9107",
        "MESAJ VALIDARE: Parametru(i) de pornire server invalid "
      + "pentru %s : %s  (9107)" },
    { "9108", "MESAJ VALIDARE: Câteva variabile de mediu lipsesc pentru "
      + "%s broker %s.  Consultaţi documentaţia recomandată pentru "
      + "setările %s. (9108)" },
    { "9109", "MESAJ VALIDARE: Mod de operare inbvalid pentru for "
      + "%s, modul ar trebui să fie %s. (9109)" },
    { "9174", "Nu se poate executa comanda - repornire în curs.  "
      + "Încercaţi mai tîrziu. (9174)" },
    { "9236", "MESAJ VALIDARE:  %s: Verificaţi cţ setţrile de mediu "
      + "sînt corecte pentru instalarea dumneavoastră. Anumite variabile de "
      + "mediu ar putea avea încă valorile implicite. (9236)" },
    { "9243",
        "VALIDATION MESSAGE: Lipsesc parametri de pornire server "
      + "pentru %s: %s  (9243)" },
    { "9270", "Cind registrationMode este setat la registru de către numele "
      + "de server specificat, trebuie specificat un nume de server valid. "
      + "(9270)" },
    { "9273", "MESAJ VALIDARE: Cînd proprietatea registrationMode este Register-Hostname,"
      + " proprietatea hostName trebuie să aibă o valoare. (9273)" },
    { "9354", "VALIDATION MESSAGE:  The value for property %s must fall"
      + " within the range of %s and %s, inclusive. "
      + "(9354)" },
    { "9364", "VALIDATION MESSAGE:  Value %s exceeds the maximum value of %s"
      + " for property %s. "
      + "(9364)" },


    { "9983", "isrequsername has null information (9983)" },
    { "9984", "Missing user name or password (9984)" },
 
    { "12076", "%s is not responding (12076)" },
    
    { "14920", "-listclients                           List AppServer Connections (summary) (14920)" },
    { "14921", "-clientdetail (connHdl) or 'all'       List AppServer Connections (detail) (14921)" },
    { "14931", "No clients are currently connected. (14931)" },
    { "14932", "The specified connection was not found. (14932)" },
    { "14933", "Invalid status data returned= %s (14933)" },
    { "14934", "Function is not valid for the specified command. (14934)" },
    { "14935", "Invalid argument given to -clientdetail command. (14935)" },

    { "15222", "-listallprops                          List active property values (15222)" },
    { "15803", "Invalid argument to -agentdetail command (15803)" },
    { "15804", "Invalid argument to -agentstop command (15804)" },
    { "15805", "Invalid argument to -agentkill command (15805)" },
    { "15806", "-agentdetail (pid)                     List agent details (15806)" },
    { "15807", "-agentstop (pid)                       Shutdown agent gracefully (15807)" },
    { "15808", "-agentkill (pid)                       Kill agent forcefully (15808)" },

    { "15827", "Incorrect utility to use for %s (15827)" },
    { "15841", "-all                                   Perform action on all %s (15841)" },
    { "16607", "Warning: Licence limitation prevents adding more agents." },
    { "16609", "Warning: License limitation prevents adding more than %s agent (16609)" },
    
    { "18430", "The environment section named '%s' specified for this service is shared with other services defined in ubroker.properties.  Changing this value may affect other services. (18430)" },
    { "19114", "VALIDATION MESSAGE: Port number %d already in use. (19114)" },
    { "19115", "FREE TO USE. Empty message, do not Translate (19115)" },

  };

  /**
   * Returns the static array itself and not a copy, so every call yields the same object. A change
   * made through one returned reference is seen by every later caller.
   */
  @Override
  public Object[][] getContents() {return contents;}
  
}
