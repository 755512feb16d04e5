/*
 * Provides the Dutch text for numbered log and error messages as a fixed lookup table. Each row
 * pairs a message number with a format string, and getContents hands the whole table to the base
 * class jbBundle, which it overrides. The rows are plain data and nothing in the class changes
 * them. Callers look a message up by its number written as a string and then fill in the
 * placeholders. The only shared state is the single static table, which every instance of the
 * class uses.
 */
package com.galletro.message;

/**
 * Holds no instance state, so any number of instances behave the same. Each one exposes only the
 * static table through getContents.
 */
public class jbBundle_nl extends jbBundle
{
/**
 * Every row holds exactly two elements: the key first, then the value. This is the layout
 * java.util.ListResourceBundle uses for getContents. Keys are message numbers stored as strings,
 * so a lookup for message 8044 must use "8044", not the int. The numbers have gaps, for example
 * 8071 to 8074 and 8533 to 8549, so a missing number is simply absent from the table. Each value
 * ends by repeating its own number in parentheses, so the number still shows in the formatted
 * text. The field has no access modifier, so only classes in this package can read it directly.
 */
static final Object[][]contents =
{
   {"8038", "ubroker versie: %s (8038)"}
   , {"8039", "main() shutdown sleep InterruptedException: %s (8039)"}
   , {"8040", "main() ubListener.join() InterruptedException: %s (8040)"}
   , {"8041", "ubroker %s gereed. (8041)"}
   , {"8042", "RMI export mislukt: URL = %s (8042)"}
   , {"8043", "Listener Thread gestart: %s (8043)"}
   , {"8044", "Kon niet luisteren op poort: %d (8044)"}
   , {"8045", "Luisteren... (8045)"}
   , {"8046", "accept() op poort %d is verbroken: %s (8046)"}
   , {"8047", "accept() op poort %d mislukte: %s (8047)"}
   , {"8048", "Afsluiten gereed. (8048)"}
   , {"8049", "Verwerken van afsluit aanvraag ... (8049)"}
   , {"8050", "Afsluiten van %d Client Threads ... (8050)"}
   , {"8051", "Afsluiten aangevraagd: %s ... (8051)"}
   , {"8052", "Wachten op %d afsluit responses ... (8052)"}
   , {"8053", "Starten van %d Server Threads ... (8053)"}
   , {"8054", "Activeren van %d Server Threads ... (8054)"}
   , {"8055", "Afsluiten aangevraagd voor %s (8055)"}
   , {"8056", "Afsluiten aangevraagd voor %d : %s (8056)"}
   , {"8057", "keepAlive gestart voor (%s) op NameServer %s poort %d (8057)"}
   , {"8058", "Onbekende NameServer %s:%d : %s (8058)"}
   , {"8059", "Onbekende Application Service op NameServer %s:%d : %s (8059)"}
   , {"8060", "IOException bij opstarten van NameServer %s:%d : %s (8060)"}
   , {"8061", "NameServer NIETgestart voor services (%s). (8061)"}
   , {"8062", "Interne consistentie fout op NameServer %s:%d : %s. (8062)"}
   , {"8063", "IOException op unRegBroker() for NameServer %s:%d : %s. (8063)"}
   , {"8064", "NameServer keepAlive naar NameServer %s:%d : gestopt. (8064)"}
   , {"8065", "%s poort %d gesloten. (8065)"}
   , {"8066", "Ontbinden RMI registry ... (8066)"}
   , {"8067", "admin fout response ontvangen: %s. (8067)"}
   , {"8068", "Ongeldige Admin Response ontvangen: %s. (8068)"}
   , {"8069", "Kan %s niet afsluiten <requestQueue == null). (8069)"}
   , {"8070", "Slapende fout %s:%s. (8070)"}
   , {"8075", "Client Thread %s gestart... (8075)"}
   , {"8076", "EMPTY %s bij verwijderen Thread() : %s. (8076)"}
   , {"8077", "Beëindigen %s Thread: %s. (8077)"}
   , {"8078", "FATALE CONFIGURATIE FOUT: Ongeldige Servertype (%d). (8078)"}
   , {"8079", "setSoTImeout() fout: %s. (8079)"}
   , {"8080", "Fout bij openen van IOStreams : %s. (8080)"}
   , {"8081", "Fout bij sluiten van Client IOStreams : %s. (8081)"}
   , {"8082", "Client FSM fout: Ongeldige toestand: toestand= %d %s. (8082)"}
   , {"8083", "MsgFormatException ontvangen bij Client connectie: %s %s. (8083)"}
   , {"8084", "EOFException ontvangen bij Client connectie: %s. (8084)"}
   , {"8085", "IOException ontvangen bij Client connectie %s : %s. (8085)"}
   , {"8086", "Ongespecificeerde fout ... Client wordt gedisconnecteerd. (8086)"}
   , {"8087", "Client FSM fout : Ongeldige ACTION voor STATE : state= %d %s event= %d %s action= %d nextState= %d %s. (8087)"}
   , {"8088", "Geen Servers beschikbaar ... poging om er een te starten ... (8088)"}
   , {"8089", "ERROR: Geen Servers beschikbaar. (8089)"}
   , {"8090", "processEnqueueDirect fout : destQ == null. (8090)"}
   , {"8091", "Error %s ... Client wordt gedisconnecteerd. (8091)"}
   , {"8092", "Ongekdige STARTUP boodschap ontvangen ... Client Socket informatie niet aanwezig. (8092)"}
   , {"8093", "IOException tijdens verzending clientRsp : %s. (8093)"}
   , {"8094", "FATALE FOUT: %s NIET ONDERSTEUND. (8094)"}
   , {"8096", "ConnectieID= %s. (8096)"}
   , {"8097", "trimConnectionID() error : boodscahp eindigt niet met null string. (8097)"}
   , {"8098", "Connectie aanvraag onvangen met stale cookie (%s). (8098)"}
   , {"8099", "Server voor deze Client gestart met args (%s). (8099)"}
   , {"8100", "FOUT: kan Server niet starten. (8100)"}
   , {"8101", "Server Thread gestart: %s. (8101)"}
   , {"8104", "FSM Fout : Niet-geïmplementeerde toestand: state= %d %s. (8104)"}
   , {"8105", "FSM Fout : Ongeldige Toestand: toestand= %d. (8105)"}
   , {"8106", "FSM Fout : %d %s niet geïmplementeerd. (8106)"}
   , {"8108", "Server gestart: %s (8108)"}
   , {"8109", "Server exec fout : %s %s (8109)"}
   , {"8110", "Server executie fout : cmdline =%s (8110)"}
   , {"8113", "Bericht van Server : %s (8113)"}
   , {"8114", "Server Port = %d PID = %d. (8114)"}
   , {"8117", "IOException tijdens het lezen van bericht van Server: %s (8117)"}
   , {"8118", "Beëindiging GECONNECTEERDE Server .... (8118)"}
   , {"8119", "ServerIPCException in %s : %s. (8119)"}
   , {"8121", "FATALE FOUT : (%d) %s. (8121)"}
   , {"8123", "FATALE CONFIGURATIE FOUT: Ongeldige ServerType/ServerMode combinatie : %d/%d. (8123)"}
   , {"8124", "Fout : Kan bestand %s niet openen. (8124)"}
   , {"8125", "Verkreeg een connectie: (8125)"}
   , {"8126", "Niet mogelijk om Server Socket te sluiten: %s :  %s. (8126)"}
   , {"8127", "ServerSocketsIPC %s IOException : %s :  %s (8127)"}
   , {"8128", "ServerSocketsIPC read() MsgFormatException : %s :  %s (8128)"}
   , {"8130", "Verkreeg een boodschap van verkeerde type (%s) voor deze ServerType (%s). (8130)"}
   , {"8131", "Verwijderen van queue %s : EmptyListException %s. (8131)"}
   , {"8132", "Configuratie Fout: %s. (8132)"}
   , {"8240", "NameServer Host %s Is Niet Bekend. (8240)"}
   , {"8241", "Interne Consistency Check: Broker niet geregistreerd bij NameServer. (8241)"}
   , {"8417", "Opvragen localhost name  niet mogelijke: %s : %s (8417)"}
   , {"8418", "Geen servers beschikbaar ... wachten op server ... (8418)"}
   , {"8419", "Nie- handelbare uitzondering gevangen in %s. (8419)"}
   , {"8420", "%s (8420)"}
   , {"8422", "Noodstop Shutdown aangevraagd. (8422)"}
   , {"8423", "Onbekende host : %s. (8423)"}
   , {"8424", "Fout bij connecteren aan host %s : %s : %s. (8424)"}
   , {"8425", "Fout bij afsluiten serverIPC socket : %s : %s. (8425)"}
   , {"8426", "FSM Fout : Invalid State = %d %s. (8426)"}
   , {"8441", "Gespecifieerde port nummer is niet numeriek : %s. (8441)"}
   , {"8443", "Fout bij afhandeling commando : %s. (8443)"}
   , {"8444", "Benodigde -i  argument niet opgegeven. (8444)"}
   , {"8445", "Benodigde -t  argument niet opgegeven. (8445)"}
   , {"8446", "Onbekend serverType (%s) opgegeven. (8446)"}
   , {"8447", "Fout bij laden properties bestand (%s) : %s : %s. (8447)"}
   , {"8448", "Kan log bestand niet openen (%s) : %s : %s. (8448)"}
   , {"8449", "Onbekende  %s (%s) opgegeven. (8449)"}
   , {"8450", "Sectie (%s) niet gevonden in properties bestand (%s). (8450)"}
   , {"8451", "FOUT : Geen toegang tot Licensie Manager : %s. (8451)"}
   , {"8452", "FOUT : Geen licensie voor dit product. (8452)"}
   , {"8453", "FOUT : Geconfigureerde maxSrvrInstance (%d) is groter dan maximaal aantal gelicensieerde servers (%d). (8453)"}
   , {"8454", "FOUT: property (%s) is niet gedefinieerd voor broker (%s) in properties bestand (%s). (8454)"}
   , {"8508", "Fout ontstaan tijdens pogin om een NameServer bericht te rangeren. (8508)"}
   , {"8509", "Er is een fout ontstaan tijdens poging om een bericht naar de NameServer %s %d te sturen Error: %s (8509)"}
   , {"8520", "Uitzondering bij exporteren object : %s (8520)"}
   , {"8521", "Uitzondering binding broker : %s (8521)"}
   , {"8522", "Uitzondering binding broker (bad URL) : %s (8522)"}
   , {"8523", "Uitzondering unbinding broker : %s (8523)"}
   , {"8524", "Uitzondering unbinding broker (bad URL) : %s (8524)"}
   , {"8525", "Uitzondering unbinding broker (not bound) : %s (8525)"}
   , {"8532", "Kan geen local host verkrijgen voor broker Fout: %s (8532)"}
   , {"8533", "Client geconnecteerd : %s. (8533)"}
   , {"8534", "Client ge-deconnecteerd : %s. (8534)"}
   , {"8535", "Aanvraag voor  %s uitgegeven aan  %s. (8535)"}
   , {"8550", "Geen antwoord ontvangen van keep-alive bericht die naar de NameServer gestuurd was. (8550)"}
   , {"8551", "Er is een fout ontstaan terwijl er een bericht van de NameServer ontvangen werd - Error: %s. (8551)"}
   , {"8552", "De NameServer gaf aan dat registratie van de broker mislukt is. (8552)"}
   , {"8554", "Fout ontstaan tijdens initialiseren van de NameServer - Fout: %s. (8554)"}
   , {"8556", "Broker geregistreerd bij NameServer. (8556)"}
   , {"8558", "FOUT: connectie afgewezen : maximale aantal client connecties aanwezig. (8558)"}
   , {"8559", "FOUT: kan geen nieuwe client lijn starten: connectie geweigerd. (8559)"}
   , {"8560", "FOUT: Kan clientSocket niet sluiten (%s) : %s : %s. (8560)"}
   , {"8834", "NIET MEER IN GEBRUIK (8834)"}
   , {"11198", "De licentie voor de server is verlopen...(328) (11198)"}
   , {"12649", "OpenEdge Adapter voor SonicMQ ServerConnect opgestart: portNum= %d adapter PID= %d. (12649)"}
   , {"12650", "OpenEdge Adapter voor SonicMQ ServerConnect opgestart: %s. (12650)"}
   , {"12651", "Er is een fout opgetreden bij het opstarten van OpenEdge Adapter voor SonicMQ ServerConnect: %s. (12651)"}
   , {"12652", "Ongeldige boodschap van de OpenEdge Adapter ontvangen voor SonicMQ ServerConnect. (12652)"}
   , {"12653", "Er is een fout opgetreden bij het lezen van een bericht van de OpenEdge Adapter voor SonicMQ ServerConnect: %s. (12653)"}
   , {"12654", "Verwijderd bericht van OpenEdge Adapter voor SonicMQ ServerConnect: %s. (12654)"}
   , {"12655", "Bericht ontvangen van OpenEdge Adapter voor SonicMQ ServerConnect is te lang: %s. (12655)"}
   , {"12656", "Hoofdproces %d werd afgesloten ... afsluiting van adapter aangevraagd. (12656)"}
   , {"12657", "De -m parameter ontbreekt voor adaptertype =  SC. (12657)"}
   , {"12658", "De bovenliggende PID-parameter (-c) werd niet gespecificeerd voor -t = %s. (12658)"}
   , {"12659", "Een onverwachte parent PID parameter (-c) was gedefinieerd voor -t = %s. (12659)"}
   , {"12660", "ERROR: property %s is niet gespecificeerd voor %s in property bestand %s. (12660)"}
   , {"12661", "Onmogelijk om OpenEdge Adapter op te starten voor SonicMQ ServerConnect. (12661)"}
   , {"12859", "Een onverwachte parent PID parameter (-c) was gespecificeerd voor -t = %s. (12859)"}
   , {"13511", "De verbinding zonder sessie is mislukt omdat de AppServer zich in een werkingsmodus met sessies bevindt (%s). (13511)"}
   , {"13763", "Kon ASK-versie (%s) niet in het antwoord opnemen: %s (13763)"}
   , {"13764", "Kon ASK-mogelijkheden (%s) niet in het antwoord opnemen: %s (13764)"}
   , {"13765", "De hoofdversie van ASK in het CONNECT-verzoek is 0. AppServer Keepalive-protocol werd uitgeschakeld voor deze verbinding. (13765)"}
   , {"13766", "De hoofdversie van ASK in het CONNECT-verzoek is ongeldig (%s).  AppServer Keepalive-protocol werd uitgeschakeld voor deze verbinding. (13766)"}
   , {"13767", "De hoofdversie van ASK ontbrak in het CONNECT-verzoek (%s).  AppServer Keepalive-protocol werd uitgeschakeld voor deze verbinding. (13767)"}
   , {"13768", "Het ASK versienummer in het CONNECT verzoek (%s) is ongeldig: %s.  Het AppServer Keepalive protocol wordt uitgeschakeld voor deze verbinding. (13768)"}
   , {"13769", "De client verzocht om ASK-versie= %s  mogelijkheden= %s. (13769)"}
   , {"13770", "De informatie van de ASK mogelijkheden (%s) ontvangen in het CONNECT verzoek was ongeldig (%s).  Het AppServer Keepalive protocol wordt uitgeschakeld voor deze verbinding. (13770)"}
   , {"13771", "De informatie rond ASK capabilities ontbrak in het CONNECT-verzoek (%s).  Het AppServer Keepalive-protocol werd uitgeschakeld voor deze verbinding. (13771)"}
   , {"13772", "De vastgestelde ASK-versie= %s  mogelijkheden= %s.  ASK-protocol werd ingeschakeld voor deze verbinding. (13772)"}
   , {"13773", "%s ... Timer van ServerASK %s werd opgestart. (13773)"}
   , {"13774", "Er werden geen berichten ontvangen van de client binnen de periode voor activiteitstime-out van ServerASK ... er worden een ASKPing-verzoek aan de client afgegeven. (13774)"}
   , {"13775", "Er werden geen berichten ontvangen van de client binnen het interval voor Time-out van het antwoord van ServerASK.  De verbinding met de client werd stopgezet. (13775)"}
   , {"13776", "Er werd een ASKPing-antwoordbericht ontvangen van de client. (13776)"}
   , {"13777", "De serverASKActivityTimeout moet minstens %d seconden duren. (13777)"}
   , {"13778", "De serverASKResponseTimeout moet minstens %d seconden duren. (13778)"}
   , {"13799", "Server Lifespan is verlopen.  De server wordt uitgeschakeld. (13799)"}
   , {"13800", "Server Lifespan is verlopen.  De niet-actieve server wordt uitgeschakeld. (13800)"}
   , {"13801", "Er wordt gecontroleerd of de levensduur van de server verlopen is. (13801)"}
   , {"15186", "Onbekende ipver (%s) opgegeven. (15186)"}
   , {"15187", "Fout tijdens bijwerken van eigenschap %s - %s (15187)"}
   , {"15188", "Eigenschap %s is bijgewerkt van %s naar %s (15188)"}
   , {"15189", "Bijgewerkte eigenschappen uit eigenschappenbestand (15189)"}
   , {"15190", "Eigenschappenbestand %s kan niet opnieuw worden geladen - %s (15190)"}
   , {"15256", "De onderhandelde ASK-versie= %s  mogelijkheden= %s.  ASK-protocol wordt uitgeschakeld voor deze verbinding. (15256)"}
   , {"15817", "RMI niet beschikbaar - geen verbinding met AdminServer (15817)"}
   , {"15818", "RMI beschikbaar - opnieuw geregistreerd bij AdminServer (15818)"}
   , {"16452", "%s (16452)"}
   , {"16608", "Waarschuwing: het aantal agents is beperkt tot %d als gevolg van licentiebeperkingen. (16608)"}
   , {"18229", "Fout tijdens het aanmaken van een nieuwe instantie van TcpAgent = %s (18229)"}
   , {"18230", "startAgent(%s,%s) : initiële verbinding mislukt (18230)"}
   , {"18231", "startAgent(%s,%s) : initiële verbinding mislukt: %s (18231)"}
   , {"18232", "stopAgent(%s,%s) mislukt: %s (18232)"}
   , {"18233", "reserveABLSession(%s) mislukt: ongeldig aantal sessies = %d (18233)"}
   , {"18234", "releaseABLSession(%s) mislukt: ongeldig aantal sessies = %d (18234)"}
   , {"18235", "reserveConnection(%s,%s) mislukt: verbindings-pool is ongeldig (18235)"}
   , {"18236", "terminateABLSession(%s,%s,%s) mislukt: OpenAPI-uitzondering opgetreden: %s (18236)"}
   , {"18237", "terminateFreeABLSessions(%s,%d) mislukt: OpenAPI-uitzondering opgetreden: %s (18237)"}
   , {"18238", "TcpAgent(%s): fout tijdens het starten van het agent-proces: %s : commandline= %s (18238)"}
   , {"18239", "TcpAgent(%s): fout tijdens het starten van het agent-proces: %s : commandline= %s : workdir= %s (18239)"}
   , {"18240", "Fout tijdens het starten van het agent-proces: de opgegeven workdir %s bestaat niet. Huidige directory wordt gebruikt. (18240)"}
   , {"18241", "TcpAgent(%s,%s) : fout tijdens het aanmaken van initiële verbinding = %s (18241)"}
   , {"18242", "TcpAgent(%s,%s): fout tijdens het joinen van de listener-thread = %s (18242)"}
   , {"18243", "initListenerSocket(%s,%s,%s): fout tijdens het aanmaken van private listening-socket = %s (18243)"}
   , {"18244", "TcpAgent(%s,%s): time-out tijdens het luisteren naar connect in agent-proces = %s (18244)"}
   , {"18245", "TcpAgent(%s,%s): er is een fout opgetreden tijdens het luisteren naar connect in agent-proces = %s (18245)"}
   , {"18246", "TcpAgent(%s,%s) : er is een fout opgetreden tijdens het sluiten van de listener-socket = %s (18246)"}
   , {"18247", "TcpAgent(%s,%s): er is een fout opgetreden tijdens het aanmaken van een TcpClientProtocol-object = %s (18247)"}
   , {"18248", "TcpAgent(%s,%s): fout tijdens het initialiseren van tcpClient tijdens het luisteren naar agent-proces = %s (18248)"}
   , {"18249", "TcpAgent(%s,%s): fout tijdens het lezen van bericht voor initiële verbinding uit agent-proces = %s (18249)"}
   , {"18250", "TcpAgent(%s,%s): fout tijdens het sluiten van de initiële verbinding uit agent-proces = %s (18250)"}
   , {"18251", "TcpAgent(%s,%s): fout tijdens het sluiten van invoer-stream uit agent-proces = %s (18251)"}
   , {"18252", "TcpAgent(%s,%s): fout tijdens het sluiten van uitvoer-stream naar agent-proces = %s (18252)"}
   , {"18253", "TcpAgent(%s,%s): fout tijdens het sluiten van fouten-stream naar agent-proces = %s (18253)"}
   , {"18254", "TcpAgent(%s,%s) : ongeldige security-token ontvangen van agent-proces: %s verwacht, %s ontvangen (18254)"}
   , {"18255", "TcpAgent(%s,%s): fout tijdens het versturen van shutdown-verzoek naar agent-proces = %s (18255)"}
   , {"18256", "Fout tijdens het ophalen van metric bean. Er worden geen metrics verzameld: \" + %s (18256)"}
   , {"18257", "TcpAgentConnection(%s,%s): fout tijdens het initialiseren van msgInputStream = %s (18257)"}
   , {"18258", "TcpAgentConnection(%s,%s): fout tijdens het initialiseren van msgOutputStream = %s (18258)"}
   , {"18259", "TcpAgentConnection(%s,%s): fout tijdens het sluiten van protocol-handler = %s (18259)"}
   , {"18260", "TcpAgentConnection(%s): fout tijdens het parseren van url (%s) = %s (18260)"}
   , {"18261", "TcpAgentConnection(%s): fout tijdens het aanmaken van protocol-handler voor URL (%s) = %s (18261)"}
   , {"18262", "TcpAgentConnection(%s): fout tijdens het initialiseren van protocol-handler voor URL (%s) = %s (18262)"}
   , {"18263", "TcpAgentConnection(%s): fout tijdens het openen van verbinding voor URL (%s) = %s (18263)"}
   , {"18264", "TcpAgentConnection(%s): fout tijdens het instellen van time-out voor socket voor URL (%s) = %s (18264)"}
   , {"18265", "TcpAgentConnection(%s) : fout tijdens het instellen van tcpNoDelay voor URL (%s) = %s (18265)"}
   , {"18266", "TcpAgentConnectionPool(%s,%s) : releaseConnection() mislukt: 'enqueue' naar %s niet mogelijk = %s (18266)"}
   , {"18267", "TcpAgentConnectionPool(%s,%s): fout tijdens het sluiten van de verbinding = %s (18267)"}
   , {"18272", "TcpAgentConnectionPool(%s,%s) : stopInactiveConnections() kan verbinding niet stoppen = %s (18272)"}
   , {"18273", "TcpAgentConnectionPool(%s,%s) : addAgentConnection() is mislukt omdat de verbinding al bestaat (18273)"}
   , {"18274", "TcpAgentConnectionPool(%s,%s) : removeAgentConnection() kan verbinding niet verwijderen: size= %d max= %d (18274)"}
   , {"18275", "TcpAgentConnectionPool(%s,%s) : removeAllAgentConnections() kan verbinding niet sluiten = %s (18275)"}
   , {"18276", "TcpAgentConnectionPool(%s) : queueForExistingConnection() kan msg niet met 'enqueue' in %s zetten = %s (18276)"}
   , {"18277", "TcpAgentConnectionPool(%s) : fout tijdens het starten van een nieuwe verbinding met %s = %s (18277)"}
   , {"18278", "TcpAgentManager(%s) : fout tijdens het vooraf starten van de agent %d = %s (18278)"}
   , {"18279", "TcpAgentPool(%s) : fout tijdens het starten van het agent-proces = %s (18279)"}
   , {"18280", "TcpAgentPool(%s) : fout tijdens het stoppen van het agent-proces = agent is ongeldig (18280)"}
   , {"18281", "TcpAgentPool(%s,%s) : fout tijdens het melden van wachtverzoek van beschikbare verbinding %s = %s (18281)"}
   , {"18282", "TcpAgentPool(%s,%s) : fout tijdens het toevoegen van een agent aan de pool. Er is een bestaande agent met dezelfde agentID gevonden. (18282)"}
   , {"18283", "TcpAgentPool(%s,%s) : fout tijdens het starten van een verbinding met een agent in de pool = %s. (18283)"}
   , {"18284", "AppservProperties: ongeldige waarde voor eigenschap in %s.%s = %s: numerieke waarde verwacht. (18284)"}
   , {"18285", "AppservProperties: ongeldige waarde voor eigenschap in %s.%s = %s: boole-waarde verwacht. (18285)"}
   , {"18286", "AppservProperties: ongeldige waarde voor eigenschap voor %s. (18286)"}
   , {"18287", "AppservProperties: de locatie die is opgegeven met de eigenschap workDir (%s) bestaat niet. (18287)"}
   , {"18288", "AppservProperties: er is een fout opgetreden tijdens het vormen van het canonieke pad voor workDir (%s) = %s. (18288)"}
   , {"18289", "LocalSessionPool(%s): er is een fout opgetreden in de watchdog voor inactieve resources = %s (18289)"}
   , {"18290", "LocalSessionPool(%s,%s): er is een fout opgetreden in de watchdog voor inactieve resources tijdens het stoppen van inactieve sessies = %s (18290)"}
   , {"18291", "LocalSession(%s): er is een onverwachte rqState-fout opgetreden tijdens het verwerken van een shutdown: rqState= %s. (18291)"}
   , {"18292", "LocalSession(%s): er is een onverwachte sessionState-fout opgetreden tijdens het verwerken van een shutdown: sessionState= %s. (18292)"}
   , {"18293", "LocalSession(%s): fout tijdens het versturen van bericht %s = %s. (18293)"}
   , {"18294", "LocalSession(%s): enqueue-fout tijdens het vrijgeven van sessie = %s. (18294)"}
   , {"18295", "LocalSession(%s): er is een fout opgetreden tijdens het annuleren van het verzoek %s = %s. (18295)"}
   , {"18296", "LocalSession(%s): er is een fout opgetreden tijdens het lezen van het responsbericht = %s. (18296)"}
   , {"18297", "LocalSession(%s): onbekend bericht %s ontvangen van ABL-sessie %s. (18297)"}
   , {"18298", "LocalSession(%s): er is een time-out opgetreden tijdens het reserveren van een verbinding - %s. (18298)"}
   , {"18299", "LocalSession(%s): er is een fout opgetreden tijdens het versturen van een bericht %s = %s. (18299)"}
   , {"18300", "LocalSession(%s): er is een fout opgetreden tijdens het lezen van een bericht %s = %s. (18300)"}
   , {"18301", "LocalSession(%s): er is een fout opgetreden tijdens het invoegen van een security-token in een bericht %s = %s. (18301)"}
   , {"18302", "LocalSession(%s): fout tijdens het verwerken van TLV-gegevens in een bericht %s = %s. (18302)"}
   , {"18303", "LocalSession(%s): fout tijdens het lezen van bericht %s = %s. (18303)"}
   , {"18304", "LocalSession(%s): er is een eventQ-fout opgetreden tijdens het afsluiten van de ABL-sessie %s bound= %s : %s. (18304)"}
   , {"18305", "LocalSession(%s): onverwachte admin-event %s : sessionState= %s  rqState= %s (18305)"}
   , {"18306", "LocalSession(%s): fout tijdens het afsluiten van de ABL-sessie %s - ongeldige agent %s. (18306)"}
   , {"18307", "LocalSession(%s): foutregistratie rqInfo = %s. (18307)"}
   , {"18308", "LocalSession(%s): fout tijdens het instellen van threadlocal-gegevens voor client = %s. (18308)"}
   , {"18309", "LocalSession(%s): fout tijdens het ophalen van threadlocal-gegevens voor client = %s. (18309)"}
   , {"18310", "LocalSession(%s): fout tijdens het verwijderen van threadlocal-gegevens voor client = %s. (18310)"}
   , {"18311", "APSV : de sessie-handle is ongeldig. (18311)"}
   , {"18312", "APSV(%s) : vrijgeven van sessie is mislukt = %s (18312)"}
   , {"18313", "APSV : verzoek afgewezen omdat de adapter niet is ingeschakeld. (18313)"}
   , {"18314", "APSV(%s) : er is een fout opgetreden tijdens het reserveren van de sessie = %s (18314)"}
   , {"18315", "APSV : er is een fout opgetreden tijdens het verwerken van het statusverzoek = %s. (18315)"}
   , {"18316", "APSV : het GET-verzoek is mislukt omdat de bewerking niet is toegestaan. (18316)"}
   , {"18317", "APSV(%s) : er is een fout opgetreden tijdens het coderen van de sessionID = %s. (18317)"}
   , {"18318", "APSV(%s) : %s. (18318)"}
   , {"18319", "APSV : Er is een fout opgetreden tijdens de initialisatie = %s uitzondering=%s. (18319)"}
   , {"18320", "APSV(%s) : er is een fout opgetreden tijdens het verwerken van het POST-verzoek:  %s : %s. (18320)"}
   , {"18321", "APSV(%s) : de sessie is beëindigd. (18321)"}
   , {"18322", "APSV(%s) : er is een fout opgetreden tijdens het stoppen van de sessie = %s. (18322)"}
   , {"18323", "APSV : kan sessie niet starten = %s. (18323)"}
   , {"18324", "APSV(%s) : er is een fout opgetreden tijdens het wegschrijven van een bericht %s = %s. (18324)"}
   , {"18325", "APSV(%s) : er is een fout opgetreden tijdens het instellen van de clientcontext = %s. (18325)"}
   , {"18326", "APSV(%s) : er is een fout opgetreden tijdens het resetten van de clientcontext = %s. (18326)"}
   , {"18327", "APSV(%s) : de attributen sessionType (%s) en/of owner (%s) bestaan al voor deze sessie. (18327)"}
   , {"18328", "APSV(%s): kan bestaande HTTP-sessie niet vinden voor deze sessie-ID. Mogelijk was er een time-out voor de sessie. (18328)"}
   , {"18329", "APSV(%s) : de HTTP-sessionID (%s) komt niet overeen met de sessionID voor het verzoek. (18329)"}
   , {"18330", "APSV(%s) : het vereiste attribuut %s is niet gevonden in de HTTP-sessie. (18330)"}
   , {"18331", "APSV : chunked transfer-encoding is niet ingeschakeld. (18331)"}
   , {"18332", "APSV : het argument instanceName is niet opgegeven. (18332)"}
   , {"18333", "APSV : er is een fout opgetreden tijdens het verwerken van argumenten = %s. (18333)"}
   , {"18334", "APSV : er is een fout opgetreden tijdens het stoppen van de watchdog voor eigenschappen = %s. (18334)"}
   , {"18335", "APSV : er is een fout opgetreden tijdens het lezen van dynamische runtime-eigenschappen = %s. (18335)"}
   , {"18336", "APSV : er is een fout opgetreden tijdens het instellen van eigenschappen in openedge.properties = %s. (18336)"}
   , {"18337", "APSV : er is een fout opgetreden tijdens het lezen van openedge.properties = %s. (18337)"}
   , {"18338", "APSV : er is een fout opgetreden tijdens het lezen van de Application Name uit openedge.properties. WebApp wordt niet geregistreerd.  %s. (18338)"}
   , {"18339", "APSV : er is een fout opgetreden tijdens het registreren van het APSV-transport voor de web-app %s =  %s. (18339)"}
   , {"18340", "APSV : er is een fout opgetreden tijdens het bevragen van het register voor de OEABL-applicatie =  %s. (18340)"}
   , {"18341", "APSV : er is een fout opgetreden tijdens het registreren van de OEABL-applicatie =  %s. (18341)"}
};

/**
 * Returns the contents of this <code>ResourceBundle</code>.
 *
 */
    @Override
    public Object[][] getContents()
{
    // Returns the static array itself rather than a copy, so each instance and each call sees the
    // same rows. The placeholders in the values follow java.util.Formatter syntax, and arguments
    // must match them in order and type. For example, formatting "8044" with the int 8080 gives
    // "Kon niet luisteren op poort: 8080 (8044)". Row "8087" needs seven arguments in the order %d
    // %s %d %s %d %d %s. Under Formatter, a String passed where %d is expected throws
    // IllegalFormatConversionException.
    return contents;
}
}
