/*
 * Holds a fixed table of message texts that pairs numeric string keys with Swedish format strings
 * for broker, NameServer, adapter, agent and session log messages, and hands that table out
 * through an override of jbBundle's getContents. The only state is the static contents array,
 * built once when the class initializes and shared by every instance. Callers pick a text by its
 * key and fill in the %s and %d placeholders it contains.
 */
package com.galletro.message;

/**
 * Adds no behaviour of its own beyond supplying the key/text table. Any lookup logic it relies on
 * lives in jbBundle, which calls or exposes getContents.
 */
public class jbBundle_sv extends jbBundle
{
   static final Object[][] contents =
   {
      {"8038", "ubroker version: %s (8038)"},

      {"8039", "main() nedtagnings sleep InterruptedException: %s (8039)"},

      {"8040", "Fr\u00e4msta () ubListener.ihops\u00e4ttning () Avbrutet undantag: %s (8040)"},

      {"8041", "ubroker %s f\u00e4rdig. (8041)"},

      {"8042", "RMI export misslyckades: URL = %s (8042)"},

      {"8043", "Startar listener thread: %s (8043)"},

      {"8044", "Kunde ej lyssna till port: %d (8044)"},

      {"8045", "Lyssnar ... (8045)"},

      {"8046", "accept() p\u00E5 port %d \u00E4r avbruten: %s (8046)"},

      {"8047", "accept() p\u00E5 port %d misslyckades: %s (8047)"},

      {"8048", "Nedtagning f\u00e4rdig. (8048)"},

      {"8049", "Processar nedtagnings beg\u00e4ran ... (8049)"},

      {"8050", "Tar ned %d client threads ... (8050)"},

      {"8051", "Nedtagning beg\u00e4rd: %s ... (8051)"},

      {"8052", "V\u00e4ntar p\u00e5 %d nedtagning responser ... (8052)"},

      {"8053", "Startar %d server threads ... (8053)"},

      {"8054", "Aktiverar %d server threads ... (8054)"},

      {"8055", "Nedtagning beg\u00e4rd f\u00f6r %s (8055)"},

      {"8056", "Nedtagning beg\u00e4rd f\u00f6r %d : %s (8056)"},

      {"8057", "keepAlive startade f\u00f6r (%s) p\u00e5 NameServer %s port %d (8057)"},

      {"8058", "Ok\u00e4nd NameServer %s:%d : %s (8058)"},

      {"8059", "Ingen s\u00e5dan Applikation Service p\u00e5 NameServer %s:%d : %s (8059)"},

      {"8060", "IOException vid start av NameServer %s:%d : %s (8060)"},

      {"8061", "NameServer EJ startad f\u00f6r services (%s). (8061)"},

      {"8062", "Internt Consistency Fel p\u00e5 NameServer %s:%d : %s. (8062)"},

      {"8063", "IOException p\u00e5 unRegBroker() f\u00f6r NameServer %s:%d : %s. (8063)"},

      {"8064", "NameServer keepAlive till NameServer %s:%d : stoppad. (8064)"},

      {"8065", "%s port %d st\u00e4ngd. (8065)"},

      {"8066", "Obinder RMI register ... (8066)"},

      {"8067", "admin fel respons mottagen: %s. (8067)"},

      {"8068", "fel admin respons mottagen: %s. (8068)"},

      {"8069", "Kan ej ta ned %s <requestQueue == null). (8069)"},

      {"8070", "sleeping fel %s:%s. (8070)"},

      {"8075", "Startat klient thread %s ... (8075)"},

      {"8076", "TOM %s vid borttagningsThread() : %s. (8076)"},

      {"8077", "Avslutar %s thread: %s. (8077)"},

      {"8078", "FATALT KONFIGURATIONS FEL: Felaktig servertyp (%d). (8078)"},

      {"8079", "setSoTImeout() fel : %s. (8079)"},

      {"8080", "Fel vid \u00F6ppnande av IOStreams : %s. (8080)"},

      {"8081", "Fel vid st\u00e4ngning av klient IOStreams : %s. (8081)"},

      {"8082", "Klient FSM Fel : Felaktig status : state= %d %s. (8082)"},

      {"8083", "MsgFormatException Mottagen av klient uppkoppling : %s %s. (8083)"},

      {"8084", "EOFException Mottagen av klient uppkoppling : %s. (8084)"},

      {"8085", "IOException Mottagen av klient uppkoppling %s : %s. (8085)"},

      {"8086", "Ospecifierat fel ... tar ned klient. (8086)"},

      {"8087", "Klient FSM Fel : Felaktig ACTION f\u00f6r STATE : state= %d %s event= %d %s action= %d nextState= %d %s. (8087)"},

      {"8088", "Inga servers lediga ... f\u00F6rs\u00F6ker starta en ... (8088)"},

      {"8089", "FEL: Inga servers lediga. (8089)"},

      {"8090", "processEnqueueDirect fel : destQ == null. (8090)"},

      {"8091", "Fel %s ... Tar ned klient. (8091)"},

      {"8092", "Felaktigt STARTUP meddelande mottaget ... klient socket info saknas. (8092)"},

      {"8093", "IOException under s\u00E4ndning av clientRsp : %s. (8093)"},

      {"8094", "FATALT FEL : %s EJ SUPPORTAT. (8094)"},

      {"8096", "UppkopplingsID= %s. (8096)"},

      {"8097", "trimConnectionID() fel : meddelande slutar ej med null string. (8097)"},

      {"8098", "Mottog uppkopplings fr\u00e5ga med stale cookie (%s). (8098)"},

      {"8099", "Startade server f\u00f6r denna klienten med args (%s). (8099)"},

      {"8100", "FEL: kan ej starta server. (8100)"},

      {"8101", "Startade server thread: %s. (8101)"},

      {"8104", "FSM Fel : Oimplementerat State : state= %d %s. (8104)"},

      {"8105", "FSM Fel : Felaktigt State : state= %d. (8105)"},

      {"8106", "FSM Fel : %d %s ej implementerat. (8106)"},

      {"8108", "Startat server: %s (8108)"},

      {"8109", "Server exec fel : %s %s (8109)"},

      {"8110", "Server exec fel : cmdline =%s (8110)"},

      {"8113", "Meddelande fr\u00E5n server : %s (8113)"},

      {"8114", "Server Port = %d PID = %d. (8114)"},

      {"8117", "IOException l\u00E4sande meddelande fr\u00E5n server : %s (8117)"},

      {"8118", "Terminerar UPPKOPPLAD server .... (8118)"},

      {"8119", "ServerIPCException i %s : %s. (8119)"},

      {"8121", "FATALT FEL : (%d) %s. (8121)"},

      {"8123", "FATALT KONFIGURATIONS FEL : Felaktig serverTyp/serverMode kombination : %d/%d. (8123)"},

      {"8124", "Fel : Kan ej \u00f6ppna fil %s. (8124)"},

      {"8125", "Fick en uppkoppling:: (8125)"},

      {"8126", "Kunde ej st\u00e4nga server socket: %s :  %s. (8126)"},

      {"8127", "ServerSocketsIPC %s IOUndantag : %s :  %s (8127)"},

      {"8128", "ServerSocketsIPC l\u00E4s()MedelandeFormatUndandtag : %s :  %s (8128)"},

      {"8130", "Fick ett meddelande av inkorrekt typ (%s) f\u00f6r denna serverTyp (%s). (8130)"},

      {"8131", "Av_k\u00f6a %s :TomListaUndantag %s. (8131)"},

      {"8132", "Konfigurations Fel : %s. (8132)"},

      {"8240", "NameServer Host %s \u00c4r Ej K\u00e4nd. (8240)"},

      {"8241", "Intern Consistency Check: Broker ej registrerad med NameServer. (8241)"},

      {"8417", "Kan ej hitta localhost namn : %s : %s (8417)"},

      {"8418", "Inga servers tillg\u00e4ngliga ... v\u00e4ntar p\u00e5 en ... (8418)"},

      {"8419", "Obehandlad exception uppf\u00e5ngad i %s. (8419)"},

      {"8420", "%s (8420)"},

      {"8422", "Anh\u00e5llan om panik nedtagning gjord. (8422)"},

      {"8423", "Ok\u00e4nd host : %s. (8423)"},

      {"8424", "Fel vid uppkoppling till host %s : %s : %s. (8424)"},

      {"8425", "Fel vid st\u00e4ngning av serverIPC socket : %s : %s. (8425)"},

      {"8426", "FSM Fel : Felaktigt Status = %d %s. (8426)"},

      {"8441", "Specifiserat port nummer \u00e4r ej numeriskt : %s. (8441)"},

      {"8443", "Fel vid processande av kommando : %s. (8443)"},

      {"8444", "Obligatoriskt -i  argument ej specifiserat. (8444)"},

      {"8445", "Obligatoriskt -t  argument ej specifiserat. (8445)"},

      {"8446", "Ok\u00e4nd serverTyp (%s) specifiserad. (8446)"},

      {"8447", "Fel vid laddande av tillbeh\u00f6rsfil (%s) : %s : %s. (8447)"},

      {"8448", "Kunde ej \u00f6ppna log fil (%s) : %s : %s. (8448)"},

      {"8449", "Ok\u00e4nd %s (%s) specifiserad. (8449)"},

      {"8450", "Sektion (%s) ej funnen i egenskaps filen (%s). (8450)"},

      {"8451", "FEL : Kan ej accessa License Manager : %s. (8451)"},

      {"8452", "FEL : Ej licensierad att k\u00f6ra denna produkt. (8452)"},

      {"8453", "FEL : Konfigurerad maxSrvrInstance (%d) \u00f6verstiger max antal licensierade servrar (%d). (8453)"},

      {"8454", "FEL : egenskap (%s) \u00e4r ej definierad f\u00f6r broker (%s) i egenskaps filen (%s). (8454)"},

      {"8508", "Ett fel uppstod vid f\u00f6rs\u00f6k till marshall av ett NameServer meddelande. (8508)"},

      {"8509", "Ett fel uppstod vid f\u00f6rs\u00f6k att s\u00e4nda ett meddelande till NameServer %s %d Fel: %s (8509)"},

      {"8520", "Undantag vid exportering av objekt : %s (8520)"},

      {"8521", "Undantag vid bindning av broker : %s (8521)"},

      {"8522", "Undantag vid bindning av broker (d\u00e5lig URL) : %s (8522)"},

      {"8523", "Undantag vid unbinding av broker : %s (8523)"},

      {"8524", "Undantag vid unbinding av broker (d\u00e5lig URL) : %s (8524)"},

      {"8525", "Undantag vid unbinding av broker (ej bound) : %s (8525)"},

      {"8532", "Kunde ej f\u00e5 lokal host f\u00f6r broker Fel: %s (8532)"},

      {"8533", "Klient uppkopplad : %s. (8533)"},

      {"8534", "Klient nedkopplad : %s. (8534)"},

      {"8535", "Anh\u00e5llan f\u00f6r %s utf\u00e4rdad till %s. (8535)"},

      {"8550", "Ingen respons mottagen p\u00e5 ett keep-alive meddelande s\u00e4nt till NameServer. (8550)"},

      {"8551", "Ett fel uppstod vid mottagning av ett meddelande fr\u00e5n NameServer - Fel: %s. (8551)"},
      
      {"8552", "NameServern indikerade att registrering av brokern misslyckades. (8552)"},
      
      {"8554", "Ett fel uppstod vid initialisering av NameServer - Fel: %s. (8554)"},
      
      {"8556", "Broker registrerad p\u00e5 NameServer. (8556)"},
      
      {"8558", "FEL: uppkoppling nekad : max antal klient uppkopplingar \u00e4r n\u00e5dd. (8558)"},
      
      {"8559", "FEL: Kan ej starta ny klient tr\u00e5d : uppkoppling nekad. (8559)"},

      {"8560", "FEL : kan ej st\u00e4nga clientSocket (%s) : %s : %s. (8560)"},

      {"8834", "EJ L\u00c4NGRE ANV\u00c4ND (8834)"},

      {"11198", "Licensen f\u00f6r servern har g\u00e5tt ut...(328) (11198)"},

      {"12649", "OpenEdge Adapter f\u00f6r SonicMQ ServerConnect har startat: portNum= %d adapter PID= %d. (12649)"},

      {"12650", "OpenEdge Adapter f\u00f6r SonicMQ ServerConnect har startat: %s. (12650)"},

      {"12651", "Ett fel intr\u00e4ffade vid starten av OpenEdge Adapter f\u00f6r SonicMQ ServerConnect : %s. (12651)"},

      {"12652", "Ogiltigt meddelande mottaget fr\u00e5n OpenEdge Adapter f\u00f6r SonicMQ ServerConnect. (12652)"},

      {"12653", "Ett fel intr\u00e4ffade vid l\u00e4sning av meddelande fr\u00e5n OpenEdge Adapter f\u00f6r SonicMQ ServerConnect : %s. (12653)"},

      {"12654", "Kastat meddelande fr\u00e5n OpenEdge Adapter f\u00f6r SonicMQ ServerConnect : %s. (12654)"},

      {"12655", "Meddelande mottaget fr\u00e5n OpenEdge Adapter f\u00f6r SonicMQ ServerConnect \u00e4r f\u00f6r l\u00e5ngt: %s. (12655)"},

      {"12656", "Parentprocessen  %d har avslutats ... efterf\u00e5gar avst\u00e4gning av adapter. (12656)"},

      {"12657", "-m parametern saknas f\u00f6r adaptertypen =  SC. (12657)"},

      {"12658", "\u00d6verordnad PID parameter (-c) \u00e4r inte angiven f\u00f6r -t = %s. (12658)"},

      {"12659", "En ov\u00e4ntad parent PID parameter (-c) har angivits f\u00f6r -t  = %s. (12659)"},

      {"12660", "FEL\u00d6 egenskap %s \u00e4r inte definierad f\u00f6r %s i egenskapsfil %s. (12660)"},

      {"12661", "Kan inte starta OpenEdge Adapter f\u00f6r SonicMQ ServerConnect. (12661)"},

      {"12859", "En ov\u00e4ntad parent PID parameter (-c) har angivits f\u00f6r -t = %s. (12859)"},

      {"13511", "Den sessionfria anslutningen misslyckades eftersom AppServer \u00e4r i sessionhanterat l\u00e4ge (%s). (13511)"},

      {"13763", "Kan inte inkludera ASK version (%s) i svaret: %s (13763)"},

      {"13764", "Kan inte inkludera ASK m\u00f6jligheter (%s) i svaret: %s (13764)"},

      {"13765", "ASK huvudversion i CONNECT-fr\u00e5gan \u00e4r 0.  AppServer Keepalive protokoll \u00e4r inaktiverat f\u00f6r den h\u00e4r anslutningen. (13765)"},

      {"13766", "ASK huvudversion i CONNECT-fr\u00e5gan \u00e4r ogiltig (%s).  AppServer Keepalive protokoll \u00e4r inaktiverat f\u00f6r den h\u00e4r anslutningen. (13766)"},

      {"13767", "ASK huvudversion saknades i CONNECT-fr\u00e5gan (%s).  AppServer Keepalive protokoll \u00e4r inaktiverat f\u00f6r den h\u00e4r anslutningen. (13767)"},

      {"13768", "ASK-versionsnumret i CONNECT-f\u00f6rfr\u00e5gan (%s) \u00e4r ogiltig : %s. Protokollet AppServer Keepalive \u00e4r avaktiverat f\u00f6r denna anslutning. (13768)"},

      {"13769", "Klienten efterfr\u00e5gade ASK version= %s  m\u00f6jligheter= %s. (13769)"},

      {"13770", "Informationen om ASK m\u00f6jligheter (%s) som togs emot i CONNECT-fr\u00e5gan var ogiltig (%s).  Protokollet AppServer Keepalive \u00e4r avaktiverat f\u00f6r denna anslutning. (13770)"},

      {"13771", "The ASK capabilities information was missing in the CONNECT request (%s).  AppServer Keepalive protokollet \u00e4r inaktiverat f\u00f6r den h\u00e4r anslutningen. (13771)"},

      {"13772", "Den klara ASK version= %s  m\u00f6jligheter= %s.  ASK protokoll \u00e4r aktiverat f\u00f6r den h\u00e4r anslutningen. (13772)"},

      {"13773", "%s ... ServerASK %s timer har startat. (13773)"},

      {"13774", "Inget meddelande har tagits emot fr\u00e5n klienten under ServerASK Activity Timeout period ... skapar en ASKPing fr\u00e5ga till klienten. (13774)"},

      {"13775", "Inga meddelanden togs emot fr\u00e5n klienten i intervallet ServerASK Response Timeout.  Anslutningen till klienten har avbrutits. (13775)"},

      {"13776", "Ett ASKPing svartmeddelande togs emot fr\u00e5n klienten. (13776)"},

      {"13777", "serverASKActivityTimeout m\u00e5ste vara minst %d sekunder. (13777)"},

      {"13778", "serverASKResponseTimeout m\u00e5ste vara minst %d sekunder. (13778)"},

      {"13799", "Server Lifespan har f\u00f6rfallit.  St\u00e4nger ner server. (13799)"},

      {"13800", "Server Lifespan har f\u00f6rfallit.  St\u00e4nger ner inaktiv server. (13800)"},

      {"13801", "Kontrollerar om serverns lifespan har f\u00f6rfallit. (13801)"},

      {"15186", "En ok\u00e4nd ipver (%s) har specificerats. (15186)"},

      {"15187", "Fel vid uppdatering av egenskapen %s - %s (15187)"},

      {"15188", "Egenskapen %s har uppdaterats fr\u00e5n %s till %s (15188)"},

      {"15189", "Egenskaper fr\u00e5n egenskapsfil har uppdaterats. (15189)"},

      {"15190", "Egenskapsfilen %s kan inte laddas om - %s (15190)"},

      {"15256", "Den f\u00f6rhandlade ASK-versionen = %s,  funktioner = %s. ASK-protokollet \u00e4r inaktiverat f\u00f6r denna anslutning. (15256)"},

      {"15817", "RMI otillg\u00e4nglig - tappade kontakten med AdminServer (15817)"},

      {"15818", "RMI tillg\u00e4ngligt - omregistrerad med AdminServer (15818)"},

      {"16452", "%s (16452)"},

      {"16608", "Varning: antalet agenter begr\u00e4nsat till %d p\u00e5 grund av licensbegr\u00e4nsning. (16608)"},

      {"18229", "Fel vid instansiering av ny TcpAgent = %s (18229)"},

      {"18230", "startAgent(%s,%s) : initial anslutning misslyckades (18230)"},

      {"18231", "startAgent(%s,%s) : initial anslutning misslyckades : %s (18231)"},

      {"18232", "stopAgent(%s,%s) misslyckades : %s (18232)"},

      {"18233", "reserveABLSession(%s) misslyckades : ogiltig sessionsräknare = %d (18233)"},

      {"18234", "releaseABLSession(%s) misslyckades : ogiltig sessionsräknare = %d (18234)"},

      {"18235", "reserveConnection(%s,%s) misslyckades : anslutningspoolen är ogiltig (18235)"},

      {"18236", "terminateABLSession(%s,%s,%s) misslyckades : Ett undantagsfel för OpenAPI inträffade : %s (18236)"},

      {"18237", "terminateFreeABLSessions(%s,%d) misslyckades : Ett undantagsfel för OpenAPI inträffade : %s (18237)"},

      {"18238", "TcpAgent(%s) : fel vid start av agentprocess : %s : commandline= %s (18238)"},

      {"18239", "TcpAgent(%s) : fel vid start av agentprocess : %s : commandline= %s : workdir= %s (18239)"},

      {"18240", "Fel vid start av agentprocess : specificerat workdir %s finns inte ... använder aktuell katalog. (18240)"},

      {"18241", "TcpAgent(%s,%s) : fel vid skapande av initial anslutning = %s (18241)"},

      {"18242", "TcpAgent(%s,%s) : fel vid anslutning till lyssnartråd = %s (18242)"},

      {"18243", "initListenerSocket(%s,%s,%s) : fel vid skapandt av privat lyssnarsocket = %s (18243)"},

      {"18244", "TcpAgent(%s,%s) : Tidsgränsen överskreds när systemet lyssnande efter anslutning från agentprocess = %s (18244)"},

      {"18245", "TcpAgent(%s,%s) : det inträffade ett fel när systemet lyssnande efter anslutning från agentprocess = %s (18245)"},

      {"18246", "TcpAgent(%s,%s) : det inträffade ett fel vid stängning av lyssnarsocketen = %s (18246)"},

      {"18247", "TcpAgent(%s,%s) : det inträffade ett fel vid skapande av TcpClientProtocol-objekt = %s (18247)"},

      {"18248", "TcpAgent(%s,%s) : det inträffade ett fel när systemet initierade tcpClient och lyssnade efter agentprocess = %s (18248)"},

      {"18249", "TcpAgent(%s,%s) : Fel vid läsning av initialt anslutningsmeddelande från agentprocess = %s (18249)"},

      {"18250", "TcpAgent(%s,%s) : Fel vid stängning av initial anslutning från agentprocess = %s (18250)"},

      {"18251", "TcpAgent(%s,%s) : Fel vid stängning av indataström från agentprocess = %s (18251)"},

      {"18252", "TcpAgent(%s,%s) : Fel vid stängning av utdataström till agentprocess = %s (18252)"},

      {"18253", "TcpAgent(%s,%s) : Fel vid stängning av ström till agentprocess = %s (18253)"},

      {"18254", "TcpAgent(%s,%s) : Ogiltigt säkerhetstoken togs emot från agentprocess : förväntade (%s) : fick (%s) (18254)"},

      {"18255", "TcpAgent(%s,%s) : Fel när systemet skickade avstängningsbegäran till agentprocess = %s (18255)"},

      {"18256", "Fel vid hämtning av böna för mätning. Mätinformation kommer inte att samlas in : \" + %s (18256)"},

      {"18257", "TcpAgentConnection(%s,%s) : Fel vid initiering av msgInputStream = %s (18257)"},

      {"18258", "TcpAgentConnection(%s,%s) : Fel vid initiering av msgOutputStream = %s (18258)"},

      {"18259", "TcpAgentConnection(%s,%s) : Fel vid stängning av protokollhanterare = %s (18259)"},

      {"18260", "TcpAgentConnection(%s) : Fel vid parsning av URL (%s) = %s (18260)"},

      {"18261", "TcpAgentConnection(%s) : Fel vid skapande av protokollhanterare för URL (%s) = %s (18261)"},

      {"18262", "TcpAgentConnection(%s) : Fel vid initiering av protokollhanterare för URL (%s) = %s (18262)"},

      {"18263", "TcpAgentConnection(%s) : Fel vid öppnande av anslutning för URL (%s) = %s (18263)"},

      {"18264", "TcpAgentConnection(%s) : Fel vid tilldelning av sockettimeout för URL (%s) = %s (18264)"},

      {"18265", "TcpAgentConnection(%s) : Fel vid tilldelning av tcpNoDelay för URL (%s) = %s (18265)"},

      {"18266", "TcpAgentConnectionPool(%s,%s) : releaseConnection() misslyckades : det går inte att köa till %s = %s (18266)"},

      {"18267", "TcpAgentConnectionPool(%s,%s) : fel vid stängning av anslutning = %s (18267)"},

      {"18272", "TcpAgentConnectionPool(%s,%s) : stopInactiveConnections() det gick inte att stoppa anslutning = %s (18272)"},

      {"18273", "TcpAgentConnectionPool(%s,%s) : addAgentConnection() misslyckades eftersom anslutningen redan finns (18273)"},

      {"18274", "TcpAgentConnectionPool(%s,%s) : removeAgentConnection() det gick inte att ta bort anslutning : storlek= %d max= %d (18274)"},

      {"18275", "TcpAgentConnectionPool(%s,%s) : removeAllAgentConnections() det gick inte att stänga anslutning = %s (18275)"},

      {"18276", "TcpAgentConnectionPool(%s) : queueForExistingConnection() det gick inte att placera msg i kö %s = %s (18276)"},

      {"18277", "TcpAgentConnectionPool(%s) : Det inträffade ett fel vid start av en ny anslutning till %s = %s (18277)"},

      {"18278", "TcpAgentManager(%s) : Fel vid förstart av agent %d = %s (18278)"},

      {"18279", "TcpAgentPool(%s) : Det inträffade ett fel vid start av agentprocess = %s (18279)"},

      {"18280", "TcpAgentPool(%s) : Det inträffade ett fel när systemet stoppade agentprocess = agenten är ogiltig (18280)"},

      {"18281", "TcpAgentPool(%s,%s) : Det inträffade ett fel när meddelande skickades till väntande begäran om tillgänglig anslutning %s = %s (18281)"},

      {"18282", "TcpAgentPool(%s,%s) : Det inträffade ett fel när en agent lades till i poolen.  En befintlig agent med samma agentID hittades. (18282)"},

      {"18283", "TcpAgentPool(%s,%s) : Det inträffade ett fel vid start av en anslutning till en agent till poolen = %s. (18283)"},

      {"18284", "AppservProperties : Ogiltigt egenskapsvärde i %s.%s = %s : ett numeriskt värde förväntades. (18284)"},

      {"18285", "AppservProperties : Ogiltigt egenskapsvärde i %s.%s = %s : ett booleskt värde förväntades. (18285)"},

      {"18286", "AppservProperties : Ogiltigt egenskapsvärde för %s. (18286)"},

      {"18287", "AppservProperties : den plats som specificeras av egenskapen workDir (%s) finns inte. (18287)"},

      {"18288", "AppservProperties : det inträffade ett fel vid formande av den kanoniska sökvägen för workDir (%s) = %s. (18288)"},

      {"18289", "LocalSessionPool(%s) : det inträffade ett fel i övervakaren av lediga resurser = %s (18289)"},

      {"18290", "LocalSessionPool(%s,%s) : det inträffade ett fel i övervakaren av lediga resurser när inaktiva sessioner stoppades = %s (18290)"},

      {"18291", "LocalSession(%s) : det inträffade ett oväntat rqState-fel under nedstängningsprocessen : rqState= %s. (18291)"},

      {"18292", "LocalSession(%s) : det inträffade ett oväntat sessionState-fel under nedstängningsprocessen : sessionState= %s. (18292)"},

      {"18293", "LocalSession(%s) : Fel vid sändning av meddelande %s = %s. (18293)"},

      {"18294", "LocalSession(%s) : köfel när session frigjordes = %s. (18294)"},

      {"18295", "LocalSession(%s) : det inträffade ett fel när systemet avbröt begäran %s = %s. (18295)"},

      {"18296", "LocalSession(%s) : det inträffade ett fel vid läsning av svarsmeddelande = %s. (18296)"},

      {"18297", "LocalSession(%s) : ett okänt meddelande %s togs emot från ABL-session %s. (18297)"},

      {"18298", "LocalSession(%s) : ett timeoutfel inträffade vid reservation av anslutning - %s. (18298)"},

      {"18299", "LocalSession(%s) : det inträffade ett fel vid sändning av ett meddelande %s = %s. (18299)"},

      {"18300", "LocalSession(%s) : det inträffade ett fel vid läsning av ett meddelande %s = %s. (18300)"},

      {"18301", "LocalSession(%s) : det inträffade ett fel vid infogning av säkerhetstoken i ett meddelande %s = %s. (18301)"},

      {"18302", "LocalSession(%s) : fel vid behandling av TLV-data i ett meddelande %s = %s. (18302)"},

      {"18303", "LocalSession(%s) : fel vid läsning av meddelande %s = %s. (18303)"},

      {"18304", "LocalSession(%s) : eventQ-fel inträffade vid nedstängning av ABL-session %s bound= %s : %s. (18304)"},

      {"18305", "LocalSession(%s) : oväntad admin-händelse %s : sessionState= %s  rqState= %s (18305)"},

      {"18306", "LocalSession(%s) : fel vid nedstängning av ABL-session %s - ogiltig agent %s. (18306)"},

      {"18307", "LocalSession(%s) : fel vid loggning av rqInfo = %s. (18307)"},

      {"18308", "LocalSession(%s) : fel vid tilldelning av threadlocal-data för klient = %s. (18308)"},

      {"18309", "LocalSession(%s) : fel vid hämtning av threadlocal-data för klient = %s. (18309)"},

      {"18310", "LocalSession(%s) : fel vid borttagning av threadlocal-data för klient = %s. (18310)"},

      {"18311", "APSV : Sessionshanteraren är ogiltig. (18311)"},

      {"18312", "APSV(%s) : frigörande av session misslyckades = %s (18312)"},

      {"18313", "APSV : begäran avvisades eftersom adaptern inte är aktiv. (18313)"},

      {"18314", "APSV(%s) : Det inträffade ett fel vid reservation av sessionen = %s (18314)"},

      {"18315", "APSV : Det inträffade ett fel vid behandling av statusbegäran = %s. (18315)"},

      {"18316", "APSV : GET-begäran misslyckades eftersom operationen inte är tillåten. (18316)"},

      {"18317", "APSV(%s) : Det inträffade ett fel vid kodning av sessionID = %s. (18317)"},

      {"18318", "APSV(%s) : %s. (18318)"},

      {"18319", "APSV : Det inträffade ett fel vid initiering = %s undantag = %s. (18319)"},

      {"18320", "APSV(%s) : Det inträffade ett fel vid behandling av POST-begäran :  %s : %s. (18320)"},

      {"18321", "APSV(%s) : sessionen avslutades. (18321)"},

      {"18322", "APSV(%s) : det inträffade ett fel när systemet stoppade sessionen = %s. (18322)"},

      {"18323", "APSV : det går inte att starta sessionen = %s. (18323)"},

      {"18324", "APSV(%s) : Det inträffade ett fel vid skrivning av meddelande %s = %s. (18324)"},

      {"18325", "APSV(%s) : Det inträffade ett fel vid tilldelning av klientsammanhanget = %s. (18325)"},

      {"18326", "APSV(%s) : Det inträffade ett fel vid återställning av klientsammanhanget = %s. (18326)"},

      {"18327", "APSV(%s) : attributen sessionType (%s) och/eller owner (%s) finns redan för denna session. (18327)"},

      {"18328", "APSV(%s): Det gick inte att hitta en befintlig HTTP-session för angivet sessionID. Tiden för sessionen kan ha tagit slut. (18328)"},

      {"18329", "APSV(%s) : denna HTTP-sessionID (%s) stämmer inte överens med begärans sessionID. (18329)"},

      {"18330", "APSV(%s) : det begärda attributet %s hittades inte i HTTP-sessionen. (18330)"},

      {"18331", "APSV : kodning för segmentvis överföring är inte aktiverat. (18331)"},

      {"18332", "APSV : instanceName-argumentet är inte specificerat. (18332)"},

      {"18333", "APSV : det inträffade ett fel vid behandling av argument = %s. (18333)"},

      {"18334", "APSV : det inträffade ett fel när systemet stoppade egenskapsövervakaren = %s. (18334)"},

      {"18335", "APSV : det inträffade ett fel vid läsning av dynamiska körtidsegenskaper = %s. (18335)"},

      {"18336", "APSV : det inträffade ett fel vid tilldelning av egenskaper i openedge.properties = %s. (18336)"},

      {"18337", "APSV : det inträffade ett fel vid läsning av openedge.properties = %s. (18337)"},

      {"18338", "APSV : det inträffade ett fel vid läsning av applikationsnamn från openedge.properties.  WebApp registreras inte.  %s. (18338)"},

      {"18339", "APSV : det inträffade ett fel vid registrering av APSV-transport för webbappen %s =  %s. (18339)"},

      {"18340", "APSV : det inträffade ett fel vid registerförfrågan för OEABL-applikation =  %s. (18340)"},

      {"18341", "APSV : det inträffade ett fel vid registrering av OEABL-applikation =  %s. (18341)"},

   };

   /**
    * getContents
    * Get message catalog.
    * @returns array of Object
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the shared static array itself rather than a copy, so any change a caller makes to
      // a row is seen by every later lookup. The final modifier only fixes the array reference,
      // not its elements.
      return contents;
   }


}
