/*
 * Supplies Polish-locale text for numbered administration messages as one static two-column table,
 * where each row pairs a decimal code string with a message template. getContents, which overrides
 * the btBundle method, hands that table out. Templates carry positional %s and %d placeholders for
 * values such as host names, port numbers and retry counts. Most templates end with their own code
 * in parentheses, so printed text shows which entry produced it. Some rows hold English rather
 * than Polish text. The table is built once when the class initializes, and nothing in this class
 * changes it afterwards.
 */
package com.galletro.message;

public class btBundle_pl extends btBundle
{

    /** Object array. */
    static final Object[][] contents = {

    { "8129", "Cannot proceed with AbstractGuiPlugin.init(): unable to fetch Property Manager plugin instance. (8129)"},

    { "8133", "Nie mo\u017cna odczyta\u0107 informacji o zdalnym procesie " +
        "AdminServer, ponowna pr\u00f3ba przy\u0142\u0105czenia si\u0119 do lokalnego procesu " +
        "AdminServer. (8133)"},

    { "8134", " WALIDACJA: Nazwa pliku %s jest nieprawid\u0142owa. (8134)"},

    { "8135", " WALIDACJA: Katalog %s jest nieprawid\u0142owy. (8135)"},

    { "8136", " NameSerwer  %s nie zosta\u0142 zdefiniowany. (8136)"},

    { "8137", " VALIDATE: %s : Warto\u015b\u0107 minimalna %d nie jest kompatybilna "+
        "z maksymaln\u0105 %d. (8137)"},

    { "8138", " WALIDACJA: Warto\u015b\u0107 zmiennej \u015brodowiskowej jest "+
        "nieprawid\u0142owa dla %s . (8138)"},

    { "8139", " WALIDACJA: Powt\u00f3rzono dwukrotnie ten sam numer portu %d. (8139)"},

    { "8140", "WALIDACJA: Nie mo\u017cna rozwin\u0105\u0107 warto\u015bci %s. (8140)"},

    { "8141", " WALIDACJA: Powt\u00f3rzono dwukrotnie ten sam numer UUID %s. (8141)"},

    { "8142", " WALIDACJA: Powt\u00f3rzono dwukrotnie ta sam\u0105 nazw\u0119 pliku z logiem: "+
        "%s . (8142)"},

    { "8143", " WALIDACJA: Niespodziewany b\u0142\u0105d: %s. (8143)"},

    { "8146", "AbstractGuiPluginRemObj.getSvcChildren() failure: %s. (8146)"},

    { "8147", "AbstractGuiPluginRemObj.getSvcConfig() failure: Cannot get property stream "+
        "for [%s]. (8147)" },

    { "8148", "AbstractGuiPluginRemObj.saveSvcConfig() failure: %s. (8148)"},

    { "8149", "AbstractGuiPluginRemObj.getNameServerNames() failure: %s. (8149)"},

    { "8150", "%s.init() exception: Failed to create %s - %s. (8150)" },

    { "8151", "%s.getRemoteObject() exception: Failed to set %s's user and RMI info  "+
        "- %s. (8151)" },

    { "8152", "%s() exception: Failed to start %s - %s. (8152)"},

    { "8153", "%s.%s() exception: Cannot get children - %s. (8153)" },

    { "8154", "%s() exception: Failed to create %s - %s. (8154)" },

    { "8155", "%s.getDetailStatus():\n  Cannot connect to the service process. (8155)" },

    { "8156", "%s.getDetailStatus():\n Failed to fetch the detail status from the service "+
        "process(%s) - %s. (8156)" },

    { "8157", "%s.getSummaryStatus() failure:\n - %s. (8157)"},

    { "8158", "%s.delChildNode(): problem deleting tree node for %s - %s (8158)"},

    { "8159", "%s.addChildNode(): problem adding tree node for %s - %s (8159)"},

    { "8160", "%s.refreshAddNewToolPanel(): failure in instructing container to refresh "+
        "its toolPanel cached for %s - %s (8160)"},

    { "8161", "%s.getGUI() failure: %s (8161)" },

    { "8162", "B\u0142\u0105d funkcji %s.startSvcProcess(): nie mo\u017cna wystartowa\u0107 "+
        "procesu %s : %s - %s (8162)"},

    { "8163", "%s.stopService(): problem removing %s object for %s. (8163)"},

    { "8164", "%s.stopService(): Nie mo\u017cna zako\u0144czy\u0107 procesu %s : "+
        "%s (8164)"},

    { "8165", "%s.pingService() failure: %s (8165)"},

    { "8166", "%s.addNewSvcGuiTool(%s): Cannot fresh PropMgrUtils service name cache(add "+
        "New) - %s (8166)"},

    { "8167", "%s.addNewSvcGuiTool(): Problem adding a new tree node(%s) to parent "+
        "node %s (8167)" },

    { "8168", "%s.shutdown(): successfully stopping %s - %s (8168)"},

    { "8169", "%s.shutdown(): Cannot stop %s process: %s - %s (8169)"},

    { "8170", "%s.getDetailStatus() failure:\n - %s. (8170)"},

    { "8171", "%s.%s() failure: %s (8171)"},

    { "8172", "AdminServer GUI Plugin internal error 2: %s.%s(%s) failure: %s (8172)"},

    { "8173", "Cannot fresh PropMgrUtils service name cache(Delete): %s (8173)"},

    { "8174", "The process is already running. (8174)" },

    { "8175", "Cannot stop a service process(%s) that is not running! (8175)" },

    { "8177", "%s.getDetailStatusRS():\n Failed to fetch the detail status from the service "+
        "process(%s) - %s. (8177)" },

    { "8178", "%s.getDetailStatusRS():\n  Cannot connect to the service process. (8178)" },

    { "8179", "%s.getDetailStatusRSColumnCaptions():\n Failed to fetch the field labels "+
        "for the detail status from the service process(%s) - %s. (8179)" },

    { "8180", "SvcControlCmd.stopService(): service %s stopped after %d retries. (8180)" },

    { "8182", "SvcControlCmd.stopService(): failed to stop the service process: %s (8182)" },

    { "8183", "SvcControlCmd.stopService(%s): rmi exception after received %d "+
        "shutdown pending status. (8183)" },

    { "8271", "opcja = nieznana lub nieprawid\u0142owa %s (8271)" },

    { "8272", "Nieprawid\u0142owy lub pomini\u0119ty parametr -name (-i) (8272)" },

    { "8273", "Nieprawid\u0142owe lub pomini\u0119te argumenty (8273)" },

    { "8274", "Funkcja nie wyst\u0119puje dla polecenia nsman (8274)" },

    { "8275", "Pr\u00f3ba przy\u0142\u0105czenia si\u0119 do %s (8275)" },

    { "8276", "Przy\u0142\u0105czanie si\u0119 do %s   (8276)" },

    { "8277", "Zamkni\u0119cie %s (8277)" },

    { "8278", "B\u0142\u0105d podczas zamykania %s (8278)" },

    { "8279", "Nie mo\u017cna zamkn\u0105\u0107 %s (8279)" },

    { "8280", "Przy\u0142\u0105czanie si\u0119 do procesu AdminServer przy pomocy %s (8280)" },

    { "8281", "Nie mo\u017cna znale\u017a\u0107 %s (8281)" },

    { "8282", "B\u0142\u0105d przy pobraniu nazwy bie\u017c\u0105cego hosta: %s (8282)" },

    { "8283", "B\u0142\u0105d przy pobraniu lokalnej nazwy u\u017cytkownika: %s (8283)" },

    { "8284", "Prosz\u0119 wprowadzi\u0107 nazw\u0119 u\u017cytkownika: (8284)" },

    { "8285", "B\u0142\u0105d podczas odczytu standardowego wej\u015bcia (8285)" },

    { "8286", "Wprowad\u017a has\u0142o dla u\u017cytkownika [%s] : (8286)" },

    { "8287", "Nie mo\u017cna przy\u0142\u0105czy\u0107 si\u0119 do procesu AdminServer w %s (8287)" },

    { "8288", "Wyszukiwanie %s (8288)" },

    { "8289", "Nie mo\u017cna przy\u0142\u0105czy\u0107 si\u0119 do %s (8289)" },

    { "8290", "Wyj\u0105tek podczas zamykania %s (8290)" },

    { "8291", "host rmi lub port rmi - ma informacj\u0119 null (8291)" },

    { "8292", "Cannot proceed with UBCommandPlugin.init(): unable to fetch Property Manager plugin instance (8292)" },

    { "8293", "Nie mo\u017cna utworzy\u0107 pliku logu %s (8293)" },

    { "8294", "Przy zapisie logu wykorzystywany jest poziom DEBUG (8294)" },

    { "8295", "AutoStarting %s (8295)" },

    { "8296", "Wystartowano %s. Sprawd\u017a status . (8296)" },

    { "8297", "Nie mo\u017cna wystartowa\u0107 %s. (8297)" },

    { "8298", "Nie mo\u017cna wystartowa\u0107 %s (8298)" },

    { "8299", "Instancja: %s (8299)" },

    { "8300", "Brak pozycji dla instancji %s (8300)" },

    { "8301", "Brak pozycji dla instancji %s (8301)" },

    { "8302", "UserName: %s (8302)" },

    { "8303", "Password: %s (8303)" },

    { "8304", "U\u017cytkownik %s nie uzyska\u0142 autoryzacji (8304)" },

    { "8305", "Creating a new UBRemoteCommand object (8305)" },

    { "8306", "Creating a new UBRemoteCommand object (8306)" },

    { "8307", "%s nie odpowiada na ping (8307)" },

    { "8308", "Przerwano rozszerzenie Command Line Plugin (8308)" },

    { "8309", "Rozszerzenie Command Line Plugin zako\u0144czy\u0142o \u017cywot w systemie: %s (8309)" },

    { "8310", "Zamykanie procesu Admin Server (8310)" },

    { "8311", "Sprawdzanie statusu %s (8311)" },

    { "8312", "Nie mo\u017cna pobra\u0107 w\u0142a\u015bciwo\u015bci dla %s (8312)" },

    { "8313", "%s nie jest uruchomiony (8313)" },

    { "8314", "Dodanie dzia\u0142aj\u0105cego obiektu brokera : %s (8314)" },

    { "8315", "Usuni\u0119cie dzia\u0142aj\u0105cego obiektu brokera : %s (8315)" },

    { "8316", "Szukanie dzia\u0142aj\u0105cego obiektu brokera : %s (8316)" },

    { "8317", "Znaleziono dzia\u0142aj\u0105cy obiekt brokera : %s (8317)" },

    { "8318", "Pr\u00f3ba po\u0142\u0105czenia do dzia\u0142aj\u0105cego brokera: %s (8318)" },

    { "8319", "Wyszukiwanie URL: %s (8319)" },

    { "8320", "Nie znaleziono URL. %s (8320)" },

    { "8321", "U\u017cytkownik: %s przy\u0142\u0105cza si\u0119 do procesu AdminServer (8321)" },

    { "8322", "Nie mo\u017cna wyeksportowa\u0107 RemoteCommand: %s (8322)" },

    { "8323", "Znaleziono %s (8323)" },

    { "8324", "%s: Wykonywanie polecenia (8324)" },

    { "8325", "\u017b\u0105danie startu nie powiod\u0142o si\u0119 %s jest ju\u017c uruchomiony. (8325)" },

    { "8326", " \u017b\u0105danie startu zako\u0144czone niepowodzeniem - nie ma \u015bcie\u017cki dla %s (8326)" },

    { "8327", "%s: \u017b\u0105danie stopu zako\u0144czone niepowodzeniem %s nie jest uruchomiony (8327)" },

    { "8328", "%s: Pr\u00f3ba wykonania stop%s %s (8328)" },

    { "8329", "%s: Zamkni\u0119cie zako\u0144czone (8329)" },

    { "8330", "%s \u017b\u0105danie dodania serwera zako\u0144czone niepowodzeniem - broker nie jest uruchomiony (8330)" },

    { "8331", "%s:Pr\u00f3ba dodania serwer\u00f3w (8331)" },

    { "8332", "Pomy\u015blnie dodano %s serwer\u00f3w (8332)" },

    { "8333", "%s: \u017b\u0105danie zmniejszenia ilo\u015bci serwer\u00f3w zako\u0144czone niepowodzeniem - broker nie jest uruchomiony (8333)" },

    { "8334", "%s: Pr\u00f3ba zmniejszenia ilo\u015bci serwer\u00f3w (8334)" },

    { "8335", "Pomy\u015blnie wy\u0142\u0105czono %s serwer\u00f3w (8335)" },

    { "8343", "Ponowne za\u0142adowanie w\u0142a\u015bciwo\u015bci: %s, %s. (8343)" },

    { "8346", "PropMgrPlugin: Plik w\u0142a\u015bciwo\u015bci: %s jest za\u0142adowany, %s. (8346)" },

    { "8377", "-help lub -h                           Wy\u015bwietla pomoc w linii polece\u0144. (8377)" },

    { "8378", "Narz\u0119dzie Command Tool Usage wykorzystywane przez %s (8378)" },

    { "8379", "-name lub -i (Name)  (Required)        Nazwa %s (8379)" },

    { "8380", "-start lub -x                          Startuje podane %s (8380)" },

    { "8381", "-user lub -u (UserName)                Nazwa u\u017cytkownika (8381)" },

    { "8382", "-host lub -r                           Nazwa hosta, na kt\u00f3rym uruchomiono AdminServer (8382)" },

    { "8383", "-port                                  Numer portu dzia\u0142aj\u0105cego AdminsServer (8383)" },

    { "8384", "-query lub -q                          Sprawdza (odpytuje) podane %s (8384)" },

    { "8385", "-trimservers lub -trim (NumToTrim)      Usuwanie zb\u0119dnych %s cofaj\u0105c si\u0119 o (NumToTrim) (8385)" },

    { "8386", "-addservers lub -s (NumToStart)        Dodanie (NumToStart) dodatkowych %s (8386)" },

    { "8387", "-kill lub -k                           Ratunkowe zamkni\u0119cie procesu %s (8387)" },

    { "8388", "-stop lub -e                           Zamyka podane %s. (8388)" },

    { "8389", "Config Tool Usage przez %s (8389)" },

    { "8390", "no options                             Wy\u015bwietla wszystkie zdefiniowane %s (8390)" },

    { "8391", "-f lub -propfile (propFilePath)        Pe\u0142na \u015bcie\u017cka dost\u0119pu do pliku z w\u0142a\u015bciwo\u015bciami (opcjonalnie) (8391)" },

    { "8392", "-validate lub -v                       Walidacja (8392)" },

    { "8393", "-m lub messenger                       Podgl\u0105d opcji dla wszystkich proces\u00f3w typu messenger. (8393)" },

    { "8394", "-m lub messenger -name (messengerName) Podgl\u0105d opcji dla wszystkich proces\u00f3w typu messenger%r where (messengerName)=CGIIP, WSISA, lub WSNSA (8394)" },

    { "8411", "Usuni\u0119cie w\u0119z\u0142a drzewa nie powiod\u0142o si\u0119 : %s (%s) (8411)" },

    { "8412", "Dodanie w\u0119z\u0142a drzewa nie powiod\u0142o si\u0119 : %s (%s) (8412)" },

    { "8413", "Od\u015bwie\u017cenie tool panel (panelu narz\u0119dziowego) nie powiod\u0142o si\u0119 : %s (%s) (8413)" },

    { "8415", "-trimagents lub -trim (NumToTrim)       Usuwanie zb\u0119dnych agent\u00f3w cofaj\u0105c si\u0119 o (NumToTrim) (8415)" },

    { "8416", "-addagents lub -s (NumToStart)         Dodanie (NumToStart) dodatkowych agent\u00f3w (8416)" },

    { "8421", "Nieprawid\u0142owy lub pomini\u0119ty parametr -t. (8421)" },

    { "8427", "Plik w\u0142a\u015bciwo\u015bci ( property file ) %s nie istnieje (8427)" },

    { "8428", "Nie mo\u017cna za\u0142adowa\u0107 pliku w\u0142a\u015bciwo\u015bci (properties file) %s. (8428)" },

    { "8429", "Nieoczekiwany b\u0142\u0105d podczas \u0142adowania pliku w\u0142a\u015bciwo\u015bci (properties file) : %s. (8429)" },

    { "8430", "Proces typu messenger %s nie znaleziony. (8430)" },

    { "8431", "Nie mo\u017cna znale\u017a\u0107 %s dla typu %s. (8431)" },

    { "8432", "B\u0142\u0105d podczas odczytywania zbioru w\u0142a\u015bciwo\u015bci %s. (8432)" },

    { "8433", "Nieoczekiwany b\u0142\u0105d podczas sprawdzania zbioru w\u0142a\u015bciwo\u015bci : %s (8433)" },

    { "8435", "Nieprawid\u0142owa opcja %s dla instancji %s (8435)" },

    { "8436", "Nie mo\u017cna zabi\u0107 %s (8436)" },

    { "8437", "Nieprawid\u0142owo podana warto\u015b\u0107 %d ilo\u015bci serwer\u00f3w/agent\u00f3w. (8437)" },

    { "8438", "B\u0142\u0105d podczas usuwania zb\u0119dnych serwer\u00f3w/agent\u00f3w dla %s. (8438)" },

    { "8439", "Nieprawid\u0142owe polecenie. (8439)" },

    { "8440", "Bezwarunkowe zamkni\u0119cie %s. (8440)" },

    { "8442", "Obiekt typu plugin realizuj\u0105cy lini\u0119 polece\u0144 nie jest obs\u0142ugiwany na %s. (8442)" },

    { "8456", "Instancja: %s (8456)" },

    { "8457", "Zamykanie: %s (8457)" },

    { "8459", "Nazwa: %s  Instancja: %s (8459)" },

    { "8460", "GUI plugin for %s is not supported on %s platform. (8460)" },

    { "8491", "%s: Admin Server znaleziony. Trwa autostart. (8491)" },

    { "8495", "%s: Wykorzystano dopuszczaln\u0105 ilo\u015b\u0107 pr\u00f3b wystartowania "+
    "Admin Server'a. %r Autostart nie wykonany. (8495)" },

    { "8504", "Wyj\u0105tek: %s (8504)" },

    { "8511", " WALIDACJA: %s: warto\u015b\u0107 musi by\u0107 r\u00f3wna 0 albo 1. (8511)" },

    { "8512", " WALIDACJA: %s: warto\u015b\u0107 musi by\u0107 z zakresu od %d do %d w\u0142\u0105cznie. (8512)" },

    { "8513", " WALIDACJA: %s: warto\u015b\u0107 musi by\u0107 albo '%s' albo '%s'. (8513)" },

    { "8514", " WALIDACJA: %s: warto\u015b\u0107 musi by\u0107 typu numerycznego. (8514)" },

    { "8515", " WALIDACJA: %s: niew\u0142a\u015bciwy format dla nazwy u\u017cytkownika. (8515)" },

    { "8516", "WALIDACJA: %s: niew\u0142a\u015bciwa nazwa procedury %s lub procedura nie zosta\u0142a "+
        "znaleziona. (8516)" },

    { "8517", " WALIDACJA: %s: nieprawid\u0142owa warto\u015b\u0107 %s. (8517)" },

    { "8518", "Informacje konfiguracyjne dla  %s (8518)" },

    { "8519", " WALIDACJA: %s: nieprawid\u0142owa nazwa AppService %s . (8519)" },

    { "8528", "Logowanie odrzucone, sprawd\u017a nazw\u0119 u\u017cytkownika i has\u0142o. (8528)" },

    { "8567", "Nieznany host %s. (8567)" },

    { "8736", " WALIDACJA: W\u0142a\u015bciwo\u015b\u0107 %s jest wymagana dla %s. (8736)" },

    { "8760", " WALIDACJA: W\u0142a\u015bciwo\u015b\u0107 %s musi by\u0107 unikalna/niedziedziczona dla  ka\u017cdej "+
        "instancji. (8760)" },

    { "8770", " WALIDACJA: Dla zdalnego NameServera, sprawd\u017a po\u0142o\u017cenie w\u0142a\u015bciwo\u015bci, "+
        "hostName i portNumber. (8770)" },

    { "8771", " WALIDACJA: Za du\u017co zmiennych \u015brodowiskowych dla %s. (8771)" },

    { "8772", " WALIDACJA: Nieprawid\u0142owa zmienna \u015brodowiskowa %s w %s. (8772)" },

    { "8799", "B\u0142\u0105d podczas konwersji pliku w\u0142a\u015bciwo\u015bci do nowej wersji "+
        "Progress'a. (8799)" },

    { "8802", "-convert or -c                         Konwersja domy\u015blana lub okre\u015blona "+
        "(z parametrem -propFile) pliku w\u0142a\u015bciwo\u015bci do najnowszej wersji "+
        "Progress'a. (8802)" },

    { "8876", "Otrzymano dbPluginInstance po %d pr\u00f3bach(@%d). (8876)" },

    { "8877", "Nie mo\u017cna otrzyma\u0107 dbPluginInstance po %d pr\u00f3bach(@%d). (8877)" },

    { "8879", "Oczekiwanie na zako\u0144czenie procesu startowego bazy danych ... (8879)" },

    { "8881", "Proces startowy bazy danych zako\u0144czony, po up\u0142ywie %d czasu(@ %d).%r "+
        "Przej\u015bcie do auto-startu serwis\u00f3w... (8881)" },

    { "8882", "Proces startowy bazy danych nie zosta\u0142 uko\u0144czony, po up\u0142ywie "+
        "%d czasu(@ %d).\n Przej\u015bcie do auto-startu serwis\u00f3w... (8882)" },

    { "8883", "Wyst\u0105pi\u0142 nieodwracalny b\u0142\u0105d podczas konwersji pliku, "+
        "konwersja przerwana przed zako\u0144czeniem.%s (8883)" },

    { "8884", "B\u0142\u0105d zapisu w\u0142a\u015bciwo\u015bci w narz\u0119dziu konwertuj\u0105cym. "+
        "%s (8884)" },

    { "8885", "Wyst\u0105pi\u0142 Nieoczekiwany b\u0142\u0105d w narz\u0119dziu konwertuj\u0105cym "+
        "plik w\u0142a\u015bciwo\u015bci.  %s (8885)" },

    { "8886", "%s B\u0142\u0105d w narz\u0119dziu konwertuj\u0105cym plik w\u0142a\u015bciwo\u015bci.  "+
        "%s (8886)" },

    { "8887", "%s B\u0142\u0105d podczas zmiany warto\u015bci w\u0142a\u015bciwo\u015bci.  %s (8887)" },

    { "8888", "%s B\u0142\u0105d podczas zapisu nowej grupy w\u0142a\u015bciwo\u015bci. %s (8888)" },

    { "8889", "%s B\u0142\u0105d podczas odczytywania w\u0142a\u015bciwo\u015bci dla %s. (8889)" },

    { "8891", "%s B\u0142\u0105d podczas tworzenia obiektu konwersji. %s (8891)" },

    { "9107", "WALIDACJA: Nieprawid\u0142owy parametr startowy serwera dla  %s : %s  (9107)" },

    { "9108", "WALIDACJA: Jedna ze zmiennych \u015brodowiskowych mo\u017ce by\u0107 zagubiona dla  "+
        "%s brokera %s. Sprawd\u017a stosown\u0105 dokumentacj\u0119 dla ustawie\u0144 %s. (9108)" },

    { "9109", "WALIDACJA: Nieprawid\u0142owy tryb operacji dla %s, powinien by\u0107 %s. (9109)" },

    { "9174", "Nie mo\u017cna wykona\u0107 polecenia - restart jest w toku. Spr\u00f3buj powt\u00f3rzy\u0107 "+
        "polecenie za jaki\u015b czas. (9174)" },

    { "9236", "WALIDACJA:  %s: Zweryfikuj poprawno\u015b\u0107 ustawie\u0144 \u015brodowiska dla twojej "+
        "instalacji. Jedna ze zmiennych \u015brodowiskowych ci\u0105gle jest ustawiona na "+
        "warto\u015b\u0107 domy\u015bln\u0105. (9236)" },

    { "9243", "Walidacja: Brakuj\u0105cy parametr startowy serwera dla  %s: %s  (9243)" },

    { "9270", "Nazwa hosta musi by\u0107 okre\u015blona w\u0142a\u015bciwie poniewa\u017c warto\u015b\u0107 registrationMode "+
        "wymusza podanie okre\u015blonej nazwy hosta. (9270)" },

    { "9273", "Walidacja:Kiedy  registrationMode jest ustawiona jako  Register-Hostname, hostName "+
        "musi mie\u0107 warto\u015b\u0107. (9273)" },

    { "9354", "VALIDATION MESSAGE:  The value for property %s must fall within the range of %s "+
        "and %s, inclusive. (9354)"},

    { "9364", "VALIDATION MESSAGE:  Value %s exceeds the maximum value of %s for property %s. (9364)"},

    { "9983", "isrequsername has null information (9983)" },

    { "9984", "Missing user name or password (9984)" },

    { "12076", "%s nie odpowiada (12076)" },

    { "14920", "-listclients                           Lista po\u0142\u0105cze\u0144 serwera AppServer (podsumowanie) (14920)" },

    { "14921", "-clientdetail (connHdl) lub 'all'       Lista po\u0142\u0105cze\u0144 serwera AppServer (szczeg\u00f3\u0142y) (14921)" },

    { "14931", "Aktualnie nie s\u0105 pod\u0142\u0105czeni \u017cadni klienci. (14931)" },

    { "14932", "Nie znaleziono podanego po\u0142\u0105czenia. (14932)" },

    { "14933", "Zwr\u00f3cono nieprawid\u0142owe dane statusu= %s (14933)" },

    { "14934", "Funkcja nie jest prawid\u0142owa dla podanego polecenia (14934)" },

    { "14935", "Podano nieprawid\u0142owy argument polecenia -clientdetail. (14935)" },

    { "15222", "-listallprops                          Wy\u015bwietla list\u0119 warto\u015bci aktywnych w\u0142a\u015bciwo\u015bci (15222)" },

    { "15803", "Nieprawid\u0142owy argument polecenia  -agentdetail. (15803)" },

    { "15804", "Nieprawid\u0142owy argument polecenia  -agentstop. (15804)" },

    { "15805", "Nieprawid\u0142owy argument polecenia  -agentkill. (15805)" },

    { "15806", "-agentdetail (pid)                     Lista szczeg\u00f3\u0142\u00f3w agenta (15806)" },

    { "15807", "-agentstop (pid)                       Bezpieczne zamkni\u0119cie agenta (15807)" },

    { "15808", "-agentkill (pid)                       Wymuszone zamkni\u0119cie agenta (15808)" },

    { "15827", "U\u017cycie tego narz\u0119dzia dla %s jest nieprawid\u0142owe. (15827)" },

    { "15841", "-all                                   Wykonanie dzia\u0142ania na wszystkich elementach %s (15841)" },

    { "16607", "Ostrze\u017cenie: ograniczenia licencyjne uniemo\u017cliwiaj\u0105 dodanie wi\u0119cej agent\u00f3w." },

    { "16609", "Ostrze\u017cenie: ograniczenia licencyjne uniemo\u017cliwiaj\u0105 dodanie wi\u0119cej ni\u017c %s agenta. (16609)" },

    { "18430", "Okre\u015blona dla tej us\u0142ugi sekcja \u015brodowiska ''%s' jest wsp\u00f3\u0142dzielona z innymi us\u0142ugami "+
    "zdefiniowanymi w ubroker.properties.  Zmiana tej warto\u015bci mo\u017ce wp\u0142yn\u0105\u0107 na inne us\u0142ugi. (18430)" },

    { "19114", "KOMUNIKAT WERYFIKACJI: Numer portu %d jest ju\u017c u\u017cywany. (19114)" },

    { "19115", "MO\u017bLIWO\u015a\u0106 U\u017bYCIA. Empty message, do not Translate (19115)" }
    };

    /**
     * Does no lookup of its own: it exposes every row at once, and finding a code is left to
     * whoever reads the table. The keys in the shown table are distinct, so each code matches
     * exactly one row. Several codes still share identical text, for example "8300"/"8301" and
     * "8305"/"8306", and differ only in their suffix number, so callers must pick by code, not by
     * wording. Rows run in ascending numeric order. Compared as strings, though, "12076" sorts
     * before "8129", so the listed order is not string order.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so every call yields the same
        // object. The final modifier fixes only the field's reference, and the rows inside it stay
        // writable. Any write a caller makes into a row is therefore seen by every later reader of
        // this bundle. Treat the result as read-only, and put new or changed messages into the
        // table literal instead.
        return contents;
    }
}
