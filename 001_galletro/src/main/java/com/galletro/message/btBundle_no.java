/*
 * Supplies a fixed table that pairs numeric message codes with message templates, most of them
 * Norwegian text and a number of them still in English. The table is built once as a static field
 * when the class is initialized, and getContents hands it to whatever code reads this btBundle
 * subclass. Templates hold %s and %d slots that the caller fills, in order, with names, values or
 * exception text; the class itself does no lookup or formatting.
 */
package com.galletro.message;

/**
 * Adds no fields or logic beyond the message table and its accessor, so anything about how keys
 * are looked up or how missing keys are handled comes from btBundle, not from this class.
 */
public class btBundle_no extends btBundle {
  static final Object[][] contents = {
      { "8129",
          "Cannot proceed with AbstractGuiPlugin.init(): unable to fetch Property Manager plugin instance. (8129)"
      },
      { "8133",
          "Kan ikke f\u00e5 fjern AdminServer info, g\u00e5r tilbake til lokal AdminServer. (8133)"
      },
      { "8134", "VALIDERINGS MELDING: Filename %s er ikke gyldig. (8134)" },
      { "8135",
          "VALIDERINGS MELDING: Katalog %s er ikke gyldig. (8135)"
      },
      { "8136",
          "VALIDERINGS MELDING: Nameserver %s er ikke definert. (8136)"
      },
      { "8137",
          "VALIDERINGS MELDING: %s  : Minimum verdi %d  er st\u00f8rre enn maksimum %d verdi. (8137)"
      },
      { "8138",
          "VALIDERINGS MELDING: Ugyldig milj\u00f8 variabel verdi for %s . (8138)"
      },
      { "8139",
          "VALIDERINGS MELDING: Port nummer %d eksisterer allerede. (8139)"
      },
      { "8140",
          "VALIDERINGS MELDING: Ute av stand til \u00e5 utvide egenskap verdi %s. (8140)"
      },
      { "8141",
          "VALIDERINGS MELDING: UUID nummer %s eksisterer allerede. (8141)"
      },
      { "8142",
          "VALIDERINGS MELDING: Log fil navn %s eksisterer allerede. (8142)"
      },
      { "8143",
          "VALIDERINGS MELDING: Uventet feil: %s. (8143)"
      },
      { "8146",
          "AbstractGuiPluginRemObj.getSvcChildren() failure: %s. (8146)"
      },
      { "8147",
          "AbstractGuiPluginRemObj.getSvcConfig() failure: Cannot get property stream for [%s]. (8147)"
      },
      { "8148",
          "AbstractGuiPluginRemObj.saveSvcConfig() failure: %s. (8148)"
      },
      { "8149",
          "AbstractGuiPluginRemObj.getNameServerNames() failure: %s. (8149)"
      },
      { "8150",
          "%s.init() exception: Failed to create %s - %s. (8150)"
      },
      { "8151",
          "%s.getRemoteObject() exception: Failed to set %s's user and RMI info  - %s. (8151)"
      },
      { "8152",
          "%s() exception: Failed to start %s - %s. (8152)"
      },
      { "8153",
          "%s.%s() exception: Cannot get children - %s. (8153)"
      },
      { "8154",
          "%s() exception: Failed to create %s - %s. (8154)"
      },
      { "8155",
          "%s.getDetailStatus():\n  Cannot connect to the service process. (8155)"
      },
      { "8156",
          "%s.getDetailStatus():\n Failed to fetch the detail status from the service process(%s) - %s. (8156)"
      },
      { "8157",
          "%s.getSummaryStatus() failure:\n - %s. (8157)"
      },
      { "8158",
          "%s.delChildNode(): problem deleting tree node for %s - %s (8158)"
      },
      { "8159",
          "%s.addChildNode(): problem adding tree node for %s - %s (8159)"
      },
      { "8160",
          "%s.refreshAddNewToolPanel(): failure in instructing container to refresh its toolPanel cached for %s - %s (8160)"
      },
      {"8161", "%s.getGUI() failure: %s (8161)"},
      { "8162",
          "%s.startSvcProcess() feil: Kan ikke starte %s prosess: \"" + 
          " +  %s - %s (8162)"
      },
      { "8163",
          "%s.stopService(): problem removing %s object for %s. (8163)"
      },
      { "8164",
          "%s.stopService(): Kan ikke stoppe %s prosess: %s (8164)"
      },
      {"8165", "%s.pingService() failure: %s (8165)"},
      { "8166",
          "%s.addNewSvcGuiTool(%s): Cannot fresh PropMgrUtils service name cache(add New) - %s (8166)"
      },
      { "8167",
          "%s.addNewSvcGuiTool(): Problem adding a new tree node(%s) to parent node %s (8167)"
      },
      { "8168",
          "%s.shutdown(): successfully stopping %s - %s (8168)"
      },
      { "8169",
          "%s.shutdown(): Cannot stop %s process: %s - %s (8169)"
      },
      {"8170", "%s.getDetailStatus() failure:\n - %s. (8170)"},
      {"8171", "%s.%s() failure: %s (8171)"},
      { "8172",
          "AdminServer GUI Plugin internal error 2: %s.%s(%s) failure: %s (8172)"
      },
      { "8173",
          "Cannot fresh PropMgrUtils service name cache(Delete): %s (8173)"
      },
      { "8174", "The process is already running. (8174)"},
      { "8175",
          "Cannot stop a service process(%s) that is not running! (8175)"
      },
      { "8177",
          "%s.getDetailStatusRS():\n Failed to fetch the detail status from the service process(%s) - %s. (8177)"
      },
      { "8178",
          "%s.getDetailStatusRS():\n  Cannot connect to the service process. (8178)"
      },
      { "8179",
          "%s.getDetailStatusRSColumnCaptions():\n Failed to fetch the field labels for the detail status from the service process(%s) - %s. (8179)"
      },
      { "8180",
          "SvcControlCmd.stopService(): service %s stopped after %d retries. (8180)"
      },
      { "8182",
          "SvcControlCmd.stopService(): failed to stop the service process: %s (8182)"
      },
      { "8183",
          "SvcControlCmd.stopService(%s): rmi exception after received %d shutdown pending status. (8183)"
      },
      {"8271", "valg = Ukjent eller ugyldig %s (8271)"},
      { "8272",
          "Ugyldig eller mangler -name (-i) parameter (8272)"
      },
      {"8273", "Ugyldig eller mangler argumenter (8273)"},
      { "8274",
          "Funksjon ikke gyldig til nsman kommando (8274)"
      },
      { "8275",
          "Pr\u00f8ver \u00e5 kobling til %s (8275)"
      },
      {"8276", "Tilknytning til %s   (8276)"},
      {"8277", "Tar ned %s (8277)"},
      { "8278",
          "Nedkj\u00f8ring feilet %s (8278)"
      },
      { "8279",
          "Ute av stand til \u00e5 ta ned  %s (8279)"
      },
      { "8280",
          "Tilknytning til Progress AdminServer bruker %s (8280)"
      },
      { "8281",
          "Ute av stand til \u00e5 finne %s (8281)"
      },
      { "8282",
          "Feil \u00e5 f\u00e5 n\u00e5v\u00e6rende host navn: %s (8282)"
      },
      { "8283",
          "Feil \u00e5 f\u00e5 lokalt bruker navn: %s (8283)"
      },
      {"8284", "Legg inn bruker navn: (8284)"},
      {"8285", "Feil lese standard inndata (8285)"},
      {"8286", "Enter passord til bruker [%s] : (8286)"},
      { "8287",
          "Ute av stand til \u00e5 koble til Progress AdminServer %s (8287)"
      },
      {"8288", "S\u00f8king for  %s (8288)"},
      {"8289", "Ute av stand til \u00e5 koble til %s (8289)"},
      {"8290", "Unntagelse tar ned %s (8290)"},
      { "8291",
          "rmi host eller rmi port har null informasjon (8291)"
      },
      { "8292",
          "Cannot proceed with UBCommandPlugin.init(): unable to fetch Property Manager plugin instance (8292)"
      },
      { "8293",
          "Ute av stand til \u00e5 lage logfil %s (8293)"
      },
      {"8294", "Bruker DEBUG niv\u00e5 logging (8294)"},
      {"8295", "AutoStarting %s (8295)"},
      {"8296", "Starter %s.  Sjekk status. (8296)"},
      {"8297", "Ute av stand til \u00e5 starte %s (8297)"},
      {"8298", "Ute av stand til \u00e5 starte %s (8298)"},
      {"8299", "Personlighet: %s (8299)"},
      {"8300", "Ingen entry for personlighet %s (8300)"},
      {"8301", "Ingen entry for personlighet %s (8301)"},
      {"8302", "UserName: %s (8302)"},
      {"8303", "Password: %s (8303)"},
      {"8304", "Bruker %s ikke kontrollert (8304)"},
      {"8305", "Creating a new UBRemoteCommand object (8305)"},
      {"8306", "Creating a new UBRemoteCommand object (8306)"},
      {"8307", "%s svarer ikke til en ping (8307)"},
      {"8308", "Kommando Line Plugin avbrutt (8308)"},
      { "8309",
          "Kommando Line Plugin d\u00f8de: %s (8309)"
      },
      {"8310", "Admin Server nedkobles (8310)"},
      {"8311", "Kontrolerer status av %s (8311)"},
      { "8312",
          "Ute av stand til \u00e5 f\u00e5 tak i egenskaper for %s (8312)"
      },
      {"8313", "%s kj\u00f8rer ikke (8313)"},
      {"8314", "Legger til kj\u00f8rende Broker objekt: %s (8314)"},
      {"8315", "Fjerner kj\u00f8rende Broker objekt: %s (8315)"},
      { "8316",
          "S\u00f8king etter kj\u00f8rende Broker objekt: %s (8316)"
      },
      {"8317", "Fant kj\u00f8rende Broker objekt: %s (8317)"},
      { "8318",
          "Pr\u00f8ver \u00e5 koble til kj\u00f8rende Broker: %s (8318)"
      },
      {"8319", "Ser etter URL: %s (8319)"},
      {"8320", "URL ikke funnet. %s (8320)"},
      {"8321", "Bruker: %s tilknyttet til AdminServer (8321)"},
      { "8322",
          "Ute avstand til \u00e5 eksporte RemoteCommand: %s (8322)"
      },
      {"8323", "Funnet %s (8323)"},
      {"8324", "%s: Utf\u00f8rer kommando (8324)"},
      {"8325", "Start foresp\u00f8rsel feilet %s allerede kj\u00f8rer. (8325)"},
      { "8326",
          "Start foresp\u00f8rsel feilet - kan ikke f\u00e5 banen for %s navn (8326)"
      },
      {"8327", "%s: Stopp foresp\u00f8rsel feilet %s kj\u00f8rer ikke (8327)"},
      {"8328", "%s: Pr\u00f8ver \u00e5 stoppe %s %s (8328)"},
      {"8329", "%s: Nedkj\u00f8ring  fullf\u00f8re (8329)"},
      {"8330", "%s: Foresp\u00f8rsel for \u00e5 legg til Server feilet - Broker kj\u00f8rer ikke (8330)"},
      {"8331", "%s: Pr\u00f8ver \u00e5 legg til servere (8331)"},
      {"8332", "Vellykket lagt til %s servere (8332)"},
      { "8333",
          "%s: Trim Server foresp\u00f8rsel feilet - Broker kj\u00f8rer ikke (8333)"
      },
      {"8334", "%s: Pr\u00f8ver \u00e5 trimme servere (8334)"},
      {"8335", "Vellykket trimmet %s servere (8335)"},
      {"8343", "Relaster egenskaper: %s, %s. (8343)"},
      {"8346", "PropMgrPlugin: Egenskap fil: %s er lastet, %s. (8346)"},
      {"8377", "-help eller -h                            Viser kommando linje hjelp. (8377)"},
      { "8378",
          "Kommando Verkt\u00f8y bruk til %s (8378)"
      },
      {"8379", "-name eller -i (Navn)  (Krever)          Navn av %s (8379)"},
      {"8380", "-start eller -x                           Start kalt %s (8380)"},
      { "8381",
          "-user eller -u (BrukerNavn)                 Bruker navn (8381)"
      },
      {"8382", "-host eller -r                            Host navn hvor AdminServer kj\u00f8rer (8382)"},
      {"8383", "-port                                  Port nummer av kj\u00f8rende AdminsServer (8383)"},
      { "8384",
          "-query eller -q                           Query kalt %s (8384)"
      },
      { "8385",
          "-trimservers eller -trim (NumToTrim)      Trim %s tilbake av (NumToTrim) (8385)"
      },
      { "8386",
          "-addservers eller -s (NumToStart)         legger til (NumToStart) Ytterligere %s (8386)"
      },
      { "8387",
          "-kill eller -k                            Krise nedkj\u00f8ring av %s (8387)"
      },
      { "8388",
          "-stop eller -e                            Nedkj\u00f8ring spesifisert %s. (8388)"
      },
      {"8389", "konfigurasjon Verkt\u00f8y Bruk til %s (8389)"},
      {"8390", "Ingen opsjoner                             Lister alle definerte %s (8390)"},
      { "8391",
          "-f eller -propfile (propFilePath)         Full rettigheter fil bane (optional) (8391)"
      },
      { "8392",
          "-validate eller -v                        VALIDER (8392)"
      },
      {"8393", "-m eller Messenger                        Viser opsjoner til alle Messengers. (8393)"},
      { "8394",
          "-m eller Messenger -name (messengerName)  Vis opsjoner til alle messenger %r where (messengerName)=CGIIP, WSISA, eller WSNSA (8394)"
      },
      { "8411",
          "Fjerne Tree node feilet : %s (%s) (8411)"
      },
      { "8412",
          "Legg til Tree node feilet : %s (%s) (8412)"
      },
      { "8413",
          "Oppdaterings verkt\u00f8y for panel feilet : %s (%s) (8413)"
      },
      { "8415",
          "-trimagents eller -trim (NumToTrim)       Trimmer (NumToTrim) agenter (8415)"
      },
      { "8416",
          "-addagents eller -s (NumToStart)          legger til ytterligere  (NumToStart) agenter (8416)"
      },
      { "8421",
          "Ugyldig eller mangler -t parameter. (8421)"
      },
      {"8427", "Egenskap fil %s eksisterer  ikke (8427)"},
      {"8428", "Kan ikke laste rettighets fil %s. (8428)"},
      {"8429", "Uventet feil ved lasting av rettighets fil: %s. (8429)"},
      {"8430", "Messenger %s ikke funnet. (8430)"},
      { "8431",
          "Kan ikke finne %s for type %s. (8431)"
      },
      { "8432",
          "Feil gjenoppretter egenskap samling %s. (8432)"
      },
      { "8433",
          "Uventet feil validere egenskap samling: %s (8433)"
      },
      { "8435",
          "Ugyldig valg %s for personlighet %s (8435)"
      },
      {"8436", "Ute avstand til \u00e5 drepe %s (8436)"},
      { "8437",
          "Ugyldig verdi %d for nummer av servere/agenter. (8437)"
      },
      { "8438",
          "Feil trimme servere/agenter til %s. (8438)"
      },
      {"8439", "Ugyldig kommando. (8439)"},
      {"8440", "Ubettinget ned kj\u00f8ring %s. (8440)"},
      { "8442",
          "Kommando linje plugin ikke supportert p\u00e5 %s. (8442)"
      },
      {"8456", "Personlighet: %s (8456)"},
      {"8457", "Tar ned: %s (8457)"},
      {"8459", "Navn: %s  Personality: %s (8459)"},
      { "8460",
          "GUI plugin for %s is not supported on %s platform. (8460)"
      },
      {"8491", "%s: Admin Server funnet.  Gj\u00f8r en autostart. (8491)"},
      { "8495",
          "%s: Admin Server startet ikke innenfor nummer av fors\u00f8k. %r Ingen autostart utf\u00f8rt (8495)"
      },
      {"8504", "Uunntagelse:%s (8504)"},
      { "8511",
          "VALIDERINGS MELDING: %s verdi m\u00e5 v\u00e6re enten 0 eller 1. (8511)"
      },
      {"8512", "VALIDERINGS MELDING: %s verdi m\u00e5 v\u00e6re mellom %d og %d, inklusiv. (8512)"},
      {"8513", "VALIDERINGS MELDING: %s verdi m\u00e5 v\u00e6re enten '%s' eller '%s'. (8513)"},
      { "8514",
          "VALIDERINGS MELDING: %s verdi m\u00e5 v\u00e6re numerisk. (8514)"
      },
      { "8515",
          "VALIDERINGS MELDING: %s format for userName ugyldig. (8515)"
      },
      { "8516",
          "VALIDERINGS MELDING: %s prosedyre navn %s ugyldig eller ikke funnet. (8516)"
      },
      { "8517",
          "VALIDERINGS MELDING: %s: ugyldig verdi %s. (8517)"
      },
      {"8518", "Konfigurasjon Informasjon for %s (8518)"},
      { "8519",
          "VALIDERINGS MELDING: For egenskap %s, er AppService navnet %s ugyldig. (8519)"
      },
      { "8528",
          "Login ikke godtatt, kontrollere brukernavn og passord. (8528)"
      },
      {"8567", "Ukjent Host %s. (8567)"},
      {"8736", "VALIDERINGS MELDING: Egenskap %s er krevet for %s. (8736)"},
      { "8760",
          "VALIDERINGS MELDING: Egenskap  %s m\u00e5 v\u00e6re unik / ikke arvet for hver instans. (8760)"
      },
      { "8770",
          "VALIDERINGS MELDING: For fjern NameServer, gyldig rettigheter er hostName og portNumber. (8770)"
      },
      { "8771",
          "VALIDERINGS MELDING: Det er for mange milj\u00f8 variabler for %s. (8771)"
      },
      { "8772",
          "VALIDERINGS MELDING: Ugyldig milj\u00f8 variabel %s i %s. (8772)"
      },
      {"8799", "Feil konvertere rettighets fil til ny Progress version. (8799)"},
      {"8802", "-convert eller -c                         Konverter standard eller spesifisert (with -propFile switch) rettigheter fil for siste Progress versjon. (8802)"},
      {"8876", "Fikk dbPluginInstance etter %d fors\u00f8k(@%d). (8876)"},
      {"8877", "Kan ikke f\u00e5 dbPluginInstance etter %d fors\u00f8k(@%d). (8877)"},
      {"8879", "Venter til database startopp er ferdig.... (8879)"},
      {"8881", "Database startopp er ferdig, etter polling for %d ganger(@ %d).%r Fortsette til auto-start service... (8881)"},
      {"8882", "Database startopp ble ikke ferdig, etter polling %d ganger(@ %d).\n Fortsette \u00e5 auto-start service... (8882)"},
      {"8883", "Ugjenervervelse feil i fil konvertering, forvandling avsluttet f\u00f8r den var ferdig. %s (8883)"},
      {"8884", "Feil i konverteringsfunksjon. Egenskaper kunne ikke lagres i egenskap fil. %s (8884)"},
      {"8885", "Uventet feil i rettighets fil forvandling utility. %s (8885)"},
      {"8886", "En feil oppsto i konverterings funksjons modul  %s.  %s (8886)"},
      {"8887", "En feil oppsto i modul  %s av konverterings funksjon. Feil forandre  egenskaps verdi. %s (8887)"},
      {"8888", "%s Feil lagre den ny egenskap gruppa. %s (8888)"},
      {"8889", "%s Feil gjenoppretter rettigheter for  %s. (8889)"},
      { "8891",
          "%s Feil opprette forvandling objekt. %s (8891)"
      },
      { "9107",
          "VALIDERINGS MELDING: Ugyldig server startopp parameter(e) for %s : %s  (9107)"
      },
      { "9108",
          "VALIDERINGS MELDING: Noen milj\u00f8 variabler kan mangle for %s Broker %s." + 
          "  Sjekk dokumentasjon for %s settinger. (9108)"
          },
      {"9109", "VALIDERINGS MELDING: Ugyldig operasjon for %s, skulle v\u00e6rt %s. (9109)"},
      { "9174",
          "Kan ikke utf\u00f8re kommando - restart i prosess.  Pr\u00f8ver igjen senere. (9174)"
      },
      { "9236",
          "VALIDERINGS MELDING: %s: Bekrefte at milj\u00f8 settingene er riktig for din installasjon." + 
          " Noen milj\u00f8 variabler kan enda v\u00e6re satt til standard verdi. (9236)"
          },
      { "9243",
          "VALIDERINGS MELDING: Manglende server startopp parameter(e) til %s: %s  (9243)"
      },
      { "9270",
          "Et gyldig Host navn m\u00e5 v\u00e6re spesifisert n\u00e5r RegistrationMode er" + 
          " satt til \u00e5 registrere av den spesifiserte hostname. (9270)"
          },
      { "9273",
          "VALIDERINGS MELDING: N\u00e5r RegistrationMode egenskap er satt til RegisterHostname," + 
          " m\u00e5 hostName egenskap ha en verdi. (9273)"
          },
      { "9354",
          "VALIDERINGS MELDIG: Verdien for egenskap %s m\u00e5 v\u00e6re innenfor" + 
          " omr\u00e5de av %s og %s, inklusiv. (9354)"
          },
      { "9364",
          "VALIDERINGS MELDING: Verdi %s overskrider den maksimum verdi for %s for" + 
          " egenskap %s. (9364)"
          },
      {"9983", "isrequsername har ugyldig informasjon (9983)"},
      {"9984", "Manglende bruker navn eller passord (9984)"},
      {"12076", "%s is not responding (12076)"},
      {"14920", "-listclients                           List AppServer Connections (summary) (14920)"},
      {"14921", "-clientdetail (connHdl) or 'all'       List AppServer Connections (detail) (14921)"},
      {"14931", "No clients are currently connected. (14931)"},
      {"14932", "The specified connection was not found. (14932)"},
      {"14933", "Invalid status data returned= %s (14933)"},
      {"14934", "Function is not valid for the specified command. (14934)"},
      {"14935", "Invalid argument given to -clientdetail command. (14935)"},
      {"15222", "-listallprops                          List active property values (15222)"},
      {"15803", "Invalid argument to -agentdetail command (15803)"},
      {"15804", "Invalid argument to -agentstop command (15804)"},
      {"15805", "Invalid argument to -agentkill command (15805)"},
      {"15806", "-agentdetail (pid)                     List agent details (15806)"},
      {"15807", "-agentstop (pid)                       Shutdown agent gracefully (15807)"},
      {"15808", "-agentkill (pid)                       Kill agent forcefully (15808)"},
      {"15827", "Incorrect utility to use for %s (15827)"},
      {"15841", "-all                                   Perform action on all %s (15841)"},
      {"16607", "Warning: Licence limitation prevents adding more agents."},
      {"16609", "Warning: License limitation prevents adding more than %s agent (16609)"},
      {"18430", "The environment section named \'%s\' specified for this service is shared with other services defined in ubroker.properties.  Changing this value may affect other services. (18430)"},
      { "19114",
          "VALIDATION MESSAGE: Port number %d already in use. (19114)"
      },
      {"19115", "FREE TO USE. Empty message, do not Translate (19115)"} };

  /**
   * The annotation makes compilation fail unless a supertype declares a matching getContents, so a
   * change to that signature in btBundle shows up here as an error rather than leaving this method
   * unused.
   */
  @Override
  public Object[][] getContents() {
    // Returns the one static array itself on every call, with no copy, so all callers share the
    // same rows and a change made to a row through the result is seen by every later call. The
    // slots in a row must be filled in the order they appear. For example, 8512 has one %s then
    // two %d, so the arguments "X", 1, 10 give "VALIDERINGS MELDING: X verdi må være mellom 1 og
    // 10, inklusiv. (8512)". Entry 8137 likewise expects a name, then the minimum, then the
    // maximum.
    return contents;
  }

}
