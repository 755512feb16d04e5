/*
 * Supplies a fixed table that maps numeric message keys to localized message texts, mostly in
 * Swedish with some rows left in English. The texts are templates with %s and %d slots, and most
 * of them end with their own key in parentheses. Any lookup goes through getContents, which hands
 * back the one static table; no other state or call order is involved.
 */
package com.galletro.message;

/**
 * Swedish message texts, keyed by message number.
 */
public class btBundle_sv extends btBundle {

    /**
     * Each row is a two-element array holding the key string first and the text second. Keys are
     * distinct and rise in numeric order, but they skip numbers, so a missing key such as 8176 has
     * no row here. Some keys share identical text, for example 8297 and 8298, or 8305 and 8306.
     * Arguments must match a text's slots in count and kind: key 8137 takes one %d for the name
     * slot and then two %d values for minimum and maximum. Key 16607 is the only text without a
     * trailing key number.
     */
    static final Object[][] contents = {
            {"8129", "Cannot proceed with AbstractGuiPlugin.init(): unable to fetch Property Manager plugin instance. (8129)"}, // NORES
            {"8133", "Kan ej f\u00e5 fj\u00e4rr AdminServer info, g\u00e5 tillbaka till lokal uppkoppling av AdminServer. (8133)"}, // NORES
            {"8134", ">>>>>>> VALIDERA: Filnamn %s \u00e4r ej giltigt. (8134)"}, // NORES
            {"8135", ">>>>>>> VALIDERA: Mappen %s \u00e4r ej giltig. (8135)"}, // NORES
            {"8136", ">>>>>>> VALIDERA: Nameservern %s ej definerad. (8136)"}, // NORES
            {"8137", ">>>>>>> VALIDERA: %d: Minimum v\u00e4rde %d ej kompatibelt med Maximum %d. (8137)"}, // NORES
            {"8138", ">>>>>>> VALIDERA: Felaktigt milj\u00f6 egenskaps v\u00e4rde f\u00f6r %s. (8138)"}, // NORES
            {"8139", ">>>>>>> VALIDERA: Duplicerat port nummer %d. (8139)"}, // NORES
            {"8140", ">>>>>>> VALIDERA: Kan ej expandera v\u00e4rde %s. (8140)"}, // NORES
            {"8141", ">>>>>>> VALIDERA: Duplicerat UUID nummer %s. (8141)"}, // NORES
            {"8142", ">>>>>>> VALIDERA: Duplicerade logfil namn funna: %s. (8142)"}, // NORES
            {"8143", ">>>>>>> VALIDERA: Ov\u00e4ntat fel: %s. (8143)"}, // NORES
            {"8146", "AbstractGuiPluginRemObj.getSvcChildren() failure: %s. (8146)"}, // NORES
            {"8147", "AbstractGuiPluginRemObj.getSvcConfig() failure: Cannot get property stream for [%s]. (8147)"}, // NORES
            {"8148", "AbstractGuiPluginRemObj.saveSvcConfig() failure: %s. (8148)"}, // NORES
            {"8149", "AbstractGuiPluginRemObj.getNameServerNames() failure: %s. (8149)"}, // NORES
            {"8150", "%s.init() exception: Failed to create %s - %s. (8150)"}, // NORES
            {"8151", "%s.getRemoteObject() exception: Failed to set %s's user and RMI info  - %s. (8151)"}, // NORES
            {"8152", "%s() exception: Failed to start %s - %s. (8152)"}, // NORES
            {"8153", "%s.%s() exception: Cannot get children - %s. (8153)"}, // NORES
            {"8154", "%s() exception: Failed to create %s - %s. (8154)"}, // NORES
            {"8155", "%s.getDetailStatus():\n  Cannot connect to the service process. (8155)"}, // NORES
            {"8156", "%s.getDetailStatus():\n Failed to fetch the detail status from the service process(%s) - %s. (8156)"}, // NORES
            {"8157", "%s.getSummaryStatus() failure:\n - %s. (8157)"}, // NORES
            {"8158", "%s.delChildNode(): problem deleting tree node for %s - %s (8158)"}, // NORES
            {"8159", "%s.addChildNode(): problem adding tree node for %s - %s (8159)"}, // NORES
            {"8160", "%s.refreshAddNewToolPanel(): failure in instructing container to refresh its toolPanel cached for %s - %s (8160)"}, // NORES
            {"8161", "%s.getGUI() failure: %s (8161)"}, // NORES
            {"8162", "%s.startSvcProcess() fel: Kan ej starta %s processen: %s - %s (8162)"}, // NORES
            {"8163", "%s.stopService(): problem removing %s object for %s. (8163)"}, // NORES
            {"8164", "%s.stopService(): Kan ej stoppa %s process: %s (8164)"}, // NORES
            {"8165", "%s.pingService() failure: %s (8165)"}, // NORES
            {"8166", "%s.addNewSvcGuiTool(%s): Cannot fresh PropMgrUtils service name cache(add New) - %s (8166)"}, // NORES
            {"8167", "%s.addNewSvcGuiTool(): Problem adding a new tree node(%s) to parent node %s (8167)"}, // NORES
            {"8168", "%s.shutdown(): successfully stopping %s - %s (8168)"}, // NORES
            {"8169", "%s.shutdown(): Cannot stop %s process: %s - %s (8169)"}, // NORES
            {"8170", "%s.getDetailStatus() failure:\n - %s. (8170)"}, // NORES
            {"8171", "%s.%s() failure: %s (8171)"}, // NORES
            {"8172", "AdminServer GUI Plugin internal error 2: %s.%s(%s) failure: %s (8172)"}, // NORES
            {"8173", "Cannot fresh PropMgrUtils service name cache(Delete): %s (8173)"}, // NORES
            {"8174", "The process is already running. (8174)"}, // NORES
            {"8175", "Cannot stop a service process(%s) that is not running! (8175)"}, // NORES

            {"8177", "%s.getDetailStatusRS():\n Failed to fetch the detail status from the service process(%s) - %s. (8177)"}, // NORES
            {"8178", "%s.getDetailStatusRS():\n  Cannot connect to the service process. (8178)"}, // NORES
            {"8179", "%s.getDetailStatusRSColumnCaptions():\n Failed to fetch the field labels for the detail status from the service process(%s) - %s. (8179)"}, // NORES
            {"8180", "SvcControlCmd.stopService(): service %s stopped after %d retries. (8180)"}, // NORES

            {"8182", "SvcControlCmd.stopService(): failed to stop the service process: %s (8182)"}, // NORES
            {"8183", "SvcControlCmd.stopService(%s): rmi exception after received %d shutdown pending status. (8183)"}, // NORES

            {"8271", "option = ok\u00e4nd eller felaktig %s (8271)"}, // NORES
            {"8272", "Ogiltig eller f\u00f6rkommen -name (-i) parameter (8272)"}, // NORES
            {"8273", "Felaktigt eller avsaknad av argument (8273)"}, // NORES
            {"8274", "Funktionen \u00e4r ogiltig f\u00f6r nsman kommando (8274)"}, // NORES
            {"8275", "F\u00f6rs\u00f6ker koppla upp mot %s (8275)"}, // NORES
            {"8276", "Kopplar upp mot %s (8276)"}, // NORES
            {"8277", "Ta ned %s (8277)"}, // NORES
            {"8278", "Fel vid nedtagning %s (8278)"}, // NORES
            {"8279", "Kan ej ta ned  %s (8279)"}, // NORES
            {"8280", "Ansluter till Progress AdminServer med %s (8280)"}, // NORES
            {"8281", "Kan ej finna %s (8281)"}, // NORES
            {"8282", "Fel vid h\u00e4mtning av nuvarande host namn: %s (8282)"}, // NORES
            {"8283", "Fel vid h\u00e4mtning av lokalt anv\u00e4ndar namn: %s (8283)"}, // NORES
            {"8284", "Ange anv\u00e4ndar namn: (8284)"}, // NORES
            {"8285", "Fel vid l\u00e4sning av standard input (8285)"}, // NORES
            {"8286", "Ange l\u00f6senord f\u00f6r anv\u00e4ndare [%s] : (8286)"}, // NORES
            {"8287", "Kan ej kontakta Progress AdminServer vid %s (8287)"}, // NORES
            {"8288", "S\u00f6ker efter %s (8288)"}, // NORES
            {"8289", "Kan ej kontakta %s (8289)"}, // NORES
            {"8290", "Undantag vid nedtagning av %s (8290)"}, // NORES
            {"8291", "rmi host eller rmi port har null information (8291)"}, // NORES
            {"8292", "Cannot proceed with UBCommandPlugin.init(): unable to fetch Property Manager plugin instance (8292)"}, // NORES
            {"8293", "Kunde ej skapa logfil %s (8293)"}, // NORES
            {"8294", "Anv\u00e4nder DEBUG niv\u00e5 loggning (8294)"}, // NORES
            {"8295", "AutoStarting %s (8295)"}, // NORES
            {"8296", "Startar %s.  Kontrollera status. (8296)"}, // NORES
            {"8297", "Kunde ej starta %s (8297)"}, // NORES
            {"8298", "Kunde ej starta %s (8298)"}, // NORES
            {"8299", "Personlighet: %s (8299)"}, // NORES
            {"8300", "Inga entry f\u00f6r personlighet %s (8300)"}, // NORES
            {"8301", "Inga entry f\u00f6r personlighet %s (8301)"}, // NORES
            {"8302", "UserName: %s (8302)"}, // NORES
            {"8303", "Password: %s (8303)"}, // NORES
            {"8304", "Anv\u00e4ndare %s auktoritet ej styrkt (8304)"}, // NORES
            {"8305", "Creating a new UBRemoteCommand object (8305)"}, // NORES
            {"8306", "Creating a new UBRemoteCommand object (8306)"}, // NORES
            {"8307", "%s svarar ej p\u00e5 ping (8307)"}, // NORES
            {"8308", "Kommando Linje Plugin avbruten (8308)"}, // NORES
            {"8309", "Kommando Linje Plugin dog: %s (8309)"}, // NORES
            {"8310", "Admin Server tas ned (8310)"}, // NORES
            {"8311", "Kollar status p\u00e5 %s (8311)"}, // NORES
            {"8312", "Kan ej h\u00e4mta egenskaper f\u00f6r %s (8312)"}, // NORES
            {"8313", "%s k\u00f6rs ej (8313)"}, // NORES
            {"8314", "L\u00e4gger till startat broker objekt: %s (8314)"}, // NORES
            {"8315", "Tar bort startat broker objekt: %s (8315)"}, // NORES
            {"8316", "S\u00f6ker efter startat broker objekt: %s (8316)"}, // NORES
            {"8317", "Hittade startat broker objekt: %s (8317)"}, // NORES
            {"8318", "F\u00f6rs\u00f6ker koppla upp till startad broker: %s (8318)"}, // NORES
            {"8319", "S\u00f6ker f\u00f6ljande URL: %s (8319)"}, // NORES
            {"8320", "URL ej funnen. %s (8320)"}, // NORES
            {"8321", "Anv\u00e4ndare: %s kontaktar AdminServer (8321)"}, // NORES
            {"8322", "Kan ej exportera RemoteCommand: %s (8322)"}, // NORES
            {"8323", "Hittade %s (8323)"},
            {"8324", "%s: Exekverar kommando (8324)"}, // NORES
            {"8325", "Start uppdrag misslyckades %s k\u00f6rs redan. (8325)"}, // NORES
            {"8326", "Start beg\u00e4ran misslyckades - kan ej f\u00e5 path f\u00f6r %s namn (8326)"}, // NORES
            {"8327", "%s: Stop beg\u00e4ran misslyckades %s ej startad (8327)"}, // NORES
            {"8328", "%s: F\u00f6rs\u00f6ker att stoppa %s %s (8328)"}, // NORES
            {"8329", "%s: Nedtagning f\u00e4rdig (8329)"}, // NORES
            {"8330", "%s: L\u00e4gg till Server beg\u00e4ran misslyckades - Broker ej startad (8330)"}, // NORES
            {"8331", "%s: F\u00f6rs\u00f6ker l\u00e4gga till servers (8331)"}, // NORES
            {"8332", "Lade till %s servers, utan problem (8332)"}, // NORES
            {"8333", "%s: Trim Server beg\u00e4ran misslyckades - Broker ej startad (8333)"}, // NORES
            {"8334", "%s: F\u00f6rs\u00f6ker trimma servers (8334)"}, // NORES
            {"8335", "Trimmade %s servers, utan problem (8335)"}, // NORES
            {"8343", "\u00c5terladdar properties: %s, %s. (8343)"}, // NORES
            {"8346", "PropMgrPlugin: Property fil: %s \u00e4r laddad, %s. (8346)"}, // NORES
            {"8377", "-help eller -h                            Visa kommando linjens hj\u00e4lp. (8377)"}, // NORES
            {"8378", "Kommand verktygsanv\u00e4ndande f\u00f6r %s (8378)"}, // NORES
            {"8379", "-name eller -i (Namn)  (N\u00f6dv\u00e4ndigt)         Namn av %s (8379)"}, // NORES
            {"8380", "-start eller -x                           Start vid namn %s (8380)"}, // NORES
            {"8381", "-user eller -u (UserName)                 Anv\u00e4ndar namn (8381)"}, // NORES
            {"8382", "-host eller -r                            Host namn d\u00e4r AdminServer k\u00f6rs (8382)"}, // NORES
            {"8383", "-port                                  Port nummer f\u00f6r k\u00f6rda AdminsServers (8383)"}, // NORES
            {"8384", "-query eller -q                           Query vid namn %s (8384)"}, // NORES
            {"8385", "-trimservers eller -trim (NumToTrim)      Trimma %s tillbaka med (NumToTrim) (8385)"}, // NORES
            {"8386", "-addservers eller -s (NumToStart)         Addera (NumToStart) ytterligare %s (8386)"}, // NORES
            {"8387", "-kill eller -k                            N\u00f6d nedtagning av %s (8387)"}, // NORES
            {"8388", "-stop eller -e                            Nedtagning specifiserad %s. (8388)"}, // NORES
            {"8389", "Config Tool Anv\u00e4ndning f\u00f6r %s (8389)"}, // NORES
            {"8390", "inga val                             Lista alla definierade %s (8390)"}, // NORES
            {"8391", "-f eller -propfile (propFilePath)         Full egenskap fils s\u00f6kv\u00e4g (valfri) (8391)"}, // NORES
            {"8392", "-validate eller -v                        Validera (8392)"}, // NORES
            {"8393", "-m eller messenger                        Visa val f\u00f6r alla messengers. (8393)"}, // NORES
            {"8394", "-m eller messenger -name (messengerName)  Visa val f\u00f6r alla messenger%where (messengerName)=CGIIP, WSISA, eller WSNSA (8394)"}, // NORES
            {"8411", "Borttagning av Tree node misslyckades : %s (%s) (8411)"}, // NORES
            {"8412", "Till\u00e4gg av Tree node misslyckades : %s (%s) (8412)"}, // NORES
            {"8413", "Uppdatera tool panel misslyckades : %s (%s) (8413)"}, // NORES
            {"8415", "-trimagents eller -trim (NumToTrim)       Trimma agenter tillbaka med (NumToTrim) (8415)"}, // NORES
            {"8416", "-addagents eller -s (NumToStart)          Addera (NumToStart) extra agenter (8416)"}, // NORES
            {"8421", "Felaktig eller avsaknad av -t parameter. (8421)"}, // NORES
            {"8427", "Egenskaps filen %s existerar ej (8427)"}, // NORES
            {"8428", "Kan ej ladda egenskaps filen %s. (8428)"}, // NORES
            {"8429", "Ov\u00e4ntat fel vid laddning av egenskaps filen: %s. (8429)"}, // NORES
            {"8430", "Messenger %s ej funnen. (8430)"}, // NORES
            {"8431", "Kan ej hitta %s f\u00f6r typ %s. (8431)"}, // NORES
            {"8432", "Fel vid h\u00e4mtning av egenskaps kollektionen %s. (8432)"}, // NORES
            {"8433", "Ov\u00e4ntat fel vid validering av egenskaps kollektionen: %s (8433)"}, // NORES

            {"8435", "Felaktigt val %s f\u00f6r personlighet %s (8435)"}, // NORES
            {"8436", "Kan ej d\u00f6da %s (8436)"}, // NORES
            {"8437", "Felaktigt v\u00e4rde %d f\u00f6r antal servers/agents. (8437)"}, // NORES
            {"8438", "Fel vid trimning av servers/agents f\u00f6r %s. (8438)"}, // NORES
            {"8439", "Felaktigt kommando. (8439)"}, // NORES
            {"8440", "O\u00e5terkallelig nedtagning %s. (8440)"}, // NORES
            {"8442", "Kommando rad plugin ej supportad p\u00e5 %s. (8442)"}, // NORES
            {"8456", "Personlighet: %s (8456)"}, // NORES
            {"8457", "Kopplar ned: %s (8457)"}, // NORES
            {"8459", "Namn: %s  Personlighet: %s (8459)"}, // NORES
            {"8460", "GUI plugin for %s is not supported on %s platform. (8460)"}, // NORES

            {"8491", "%s: Admin Server funnen.  Utf\u00f6r autostart. (8491)"}, // NORES
            {"8495", "%s: Admin Server startade ej inom antal f\u00f6rs\u00f6k. %rNo autostarts utf\u00f6rda (8495)"}, // NORES

            {"8504", "Undantag: %s (8504)"}, // NORES
            /* Validation Messages */
            {"8511", ">>>>>>> VALIDERA: %s: v\u00e4rde m\u00e5ste vara antingen 0 eller 1. (8511)"}, // NORES
            {"8512", ">>>>>>> VALIDERA: %s: v\u00e4rde m\u00e5ste vara mellan %d och %d, inklusive. (8512)"}, // NORES
            {"8513", ">>>>>>> VALIDERA: %s: v\u00e4rde m\u00e5ste vara antingen '%s' eller '%s'. (8513)"}, // NORES
            {"8514", ">>>>>>> VALIDERA: %s: v\u00e4rde m\u00e5ste vara numeriskt. (8514)"}, // NORES
            {"8515", ">>>>>>> VALIDERA: %s: format f\u00f6r userName felaktigt. (8515)"}, // NORES
            {"8516", ">>>>>>> VALIDERA: %s: procedur namnet %s felaktigt eller kan ej hittas. (8516)"}, // NORES
            {"8517", ">>>>>>> VALIDERA: %s: felaktigt v\u00e4rde %s. (8517)"}, // NORES
            {"8518", "Konfiguration Information f\u00f6r %s (8518)"}, // NORES
            {"8519", ">>>>>>> VALIDERA: %s: AppService namnet %s felaktigt. (8519)"}, // NORES

            /* Login rejected message */
            {"8528", "Login nekad, kontrollera anv\u00e4ndarnamn och password. (8528)"}, // NORES
            /* Unknown host message */
            {"8567", "Ok\u00e4nd host %s. (8567)"}, // NORES
            {"8736", ">>>>>>> VALIDERA: Egenskap %s kr\u00e4vs f\u00f6r %s. (8736)"}, // NORES
            {"8760", ">>>>>>> VALIDERA: Egenskap %s m\u00e5ste vara unik/ej-\u00e4rvd f\u00f6r varje instans. (8760)"}, // NORES
            {"8770", ">>>>>>> VALIDERA: F\u00f6r fj\u00e4rr NamnServer, korrekta egenskaper \u00e4r location, hostNamn och portNummer. (8770)"}, // NORES
            {"8771", ">>>>>>> VALIDERA: F\u00f6r m\u00e5nga milj\u00f6variabler f\u00f6r %s. (8771)"}, // NORES
            {"8772", ">>>>>>> VALIDERA: Felaktig milj\u00f6variabel %s i %s. (8772)"}, // NORES

            /* PropMgr convert messages */
            {"8799", "Fel vid konvertering av egenskaps fil till ny Progress version. (8799)"}, // NORES
            {"8802", "-convert eller -c                         Konvertera default eller specificerad (med -propFile switch) egenskapsfil till senaste Progress version. (8802)"}, // NORES

            {"8876", "Fick dbPluginInstance efter %d f\u00f6rs\u00f6k(@%d). (8876)"}, // NORES
            {"8877", "Kan ej f\u00e5 dbPluginInstance efter %d f\u00f6rs\u00f6k(@%d). (8877)"}, // NORES
            {"8879", "V\u00e4ntar p\u00e5 att databas startup ska avklaras... (8879)"}, // NORES
            {"8881", "Databas start \u00e4r avklarad, efter polling f\u00f6r %d times(@ %d).%r Forts\u00e4tt till auto-start services... (8881)"}, // NORES
            {"8882", "Databas start avklarades ej, efter polling f\u00f6r %d times(@ %d).\n Forts\u00e4tt till auto-start services... (8882)"}, // NORES
            {"8883", "O\u00e5terkalleligt fel vid fil konvertering, konverteringen avbr\u00f6ts f\u00f6re den var f\u00e4rdig. %s (8883)"}, // NORES
            {"8884", "Fel vid sparande av egenskaper i konverterings verktyget. %s (8884)"}, // NORES
            {"8885", "Ov\u00e4ntat fel i egenskaps filen f\u00f6r konverterings verktyget. %s (8885)"}, // NORES
            {"8886", "%s Fel vid konvertering av egenskaps filen. %s (8886)"}, // NORES
            {"8887", "%s Fel vid f\u00f6r\u00e4ndring av egenskaps v\u00e4rde. %s (8887)"}, // NORES
            {"8888", "%s Fel vid sparande av ny egenskaps grupp. %s (8888)"}, // NORES
            {"8889", "%s Fel vid h\u00e4mtning av egenskaper f\u00f6r  %s. (8889)"}, // NORES
            {"8891", "%s Fel vid skapande av konverterings objekt. %s (8891)"}, // NORES
            {"9107", ">>>>>>>  VALIDERA: Felaktiga eller avsaknad av server startup parametrar f\u00f6r %s. (9107)"}, // NORES
            {"9108", "VALIDATION MESSAGE: Vissa milj\u00f6 variablar kan saknas f\u00f6r %s broker %s. l\u00e4s den korrekta dokumentationen  f\u00f6r %s konfiguration. (9108)"}, // NORES
            {"9109", ">>>>>>>  VALIDERA:  Felaktigt operations l\u00e4ge f\u00f6r %s, l\u00e4get borde vara %s. (9109)"}, // NORES
            {"9174", "Kan ej exekvera kommando - \u00e5terstart p\u00e5g\u00e5r.  F\u00f6rs\u00f6k senare. (9174)"}, // NORES

            {"9236", "VALIDATIONS MEDDELANDE:  %s: Verifiera att milj\u00f6 inst\u00e4llningen har satts korrekt i din installation.  Vissa milj\u00f6 variablar kan kan fortfarande s\u00e4ttas till deras default v\u00e4rden. (9236)"}, // NORES

            {"9243", "VALIDATIONS MEDDELANDE: Det saknas en server start parameterr(s) f\u00f6r %s: %s  (9243)"}, // NORES
            {"9270", "Ett giltigt host namn m\u00e5ste specifieras n\u00e4r registrerings modulen \u00e4r set till register ab det specifierade host namnet. (9270)"}, // NORES
            {"9273", "VALIDATIONS MEDDELANDE: N\u00e4r registrerings modulens egenskaper har satts till Registra-Host namn, m\u00e5ste host namnet ha ett v\u00e4rde. (9273)"}, // NORES
            {"9354", "VALIDATIONS MEDDELANDE:  V\u00e4rdet f\u00f6r egenskap %s m\u00e5ste falla inom ramen %s och %s, inkluderad. (9354)"}, // NORES
            {"9364", "VALIDATIONS MEDDELANDE:  V\u00e4rdet %s \u00f6verstiger det maximala v\u00e4rdet av %s f\u00f6r egenskap %s. (9364)"}, // NORES

            {"9983", "isrequsername has null information (9983)"}, // NORES
            {"9984", "Saknar anv\u00e4ndarnamn eller l\u00f6senord. (9984)"}, // NORES
            {"12076", "%s svarar ej (12076)"}, // NORES
            {"14920", "-listclients                           Lista AppServer Anslutningar (sammanfattning) (14920)"}, // NORES
            {"14921", "-clientdetail (connHdl) eller 'all'       Lista AppServer anslutningar (detaljerat) (14921)"}, // NORES
            {"14931", "Inga klienter \u00e4r anslutna f\u00f6r n\u00e4rvarande. (14931)"}, // NORES
            {"14932", "Den angivna anslutningen hittades inte. (14932)"}, // NORES
            {"14933", "Ogiltig status data returnerat= %s (14933)"}, // NORES
            {"14934", "Funktionen \u00e4r inte giltig f\u00f6r det angivna kommandot. (14934)"}, // NORES
            {"14935", "Ogiltigt argument skickat till -clientdetail kommando. (14935)"},// NORES
            {"15222", "-listallprops                          Listar aktiva egenskapsv\u00e4rden (15222)"}, // NORES
            {"15803", "Ogiltigt argument f\u00f6r  -agentdetail-kommandot (15803)"}, // NORES
            {"15804", "Ogiltigt argument f\u00f6r  -agentstop-kommandot (15804)"}, // NORES
            {"15805", "Ogiltigt argument f\u00f6r  -agentkill-kommandot (15805)"}, // NORES
            {"15806", "-agentinformation (pid)                     R\u00e4kna upp agentinformation (15806)"}, // NORES
            {"15807", "-agentstopp (pid)                       St\u00e4ng av agenten f\u00f6rsiktigt (15807)"}, // NORES
            {"15808", "-agentkill (pid)                       D\u00f6da agenten kraftfullt (15808)"}, // NORES
            {"15827", "Felaktig funktion som anv\u00e4nds f\u00f6r %s (15827)"}, // NORES
            {"15841", "-alla                                   Utf\u00f6r \u00e5tg\u00e4rd p\u00e5 alla %s (15841)"}, // NORES
            {"16607", "Varning: Licensbegr\u00e4nsning f\u00f6rhindrar att fler agenter l\u00e4ggs till."}, // NORES
            {"16609", "Varning: Licensbegr\u00e4nsning f\u00f6rhindrar att fler \u00e4n %s agenter l\u00e4ggs till. (16609)"}, // NORES
            {"18430", "Milj\u00f6avsnittet som heter '%s' och har angivits f\u00f6r den h\u00e4r tj\u00e4nsten delas med andra tj\u00e4nster som definierats i ubroker.properties.  Om du \u00e4ndrar detta v\u00e4rde kan det p\u00e5verka andra tj\u00e4nster. (18430)"}, // NORES
            {"19114", "VALIDERINGSMEDDELANDE: Port nummer %d anv\u00e4nds redan. (19114)"}, // NORES
            {"19115", "FRI ATT ANV\u00C4NDA. Tomt meddelande, \u00f6vers\u00e4tt inte (19115)"}
    };

    /**
     * Returns the message table of number keys and message texts.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every call yields the same
        // instance. Any caller that writes into a row changes that text for all later lookups.
        return contents;
    }
}
