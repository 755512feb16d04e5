package com.galletro.message;

/**
 * Finnish message texts keyed by message number, supplied through getContents. The class holds no
 * state except the static table below.
 */
public class jbBundle_fi extends jbBundle
{
    @Override
    public Object[][] getContents()
    {
        // Returns the shared table itself, not a copy. Every caller gets the same rows, so a
        // change made through one result shows up in all later lookups in this JVM.
        return contents;
    }
    static final Object[][] contents = {
        { "8038", "ubroker versio: %s (8038)"}, // startup: version number
        { "8039", "main() sulussa sleep Interrupted-poikkeus: %s (8039)"},
        { "8040", "main() ubListener.join() Interrupted-poikkeus: %s (8040)"},
        { "8041", "ubroker %s valmis. (8041)"}, // main thread is finished
        { "8042", "RMI vienti ei onnistunut: URL = %s (8042)"}, // export failed
        { "8043", "Kuuntelija s\u00e4ie %s k\u00e4ynnistyi (8043)"}, // Log, ListenerThread was started
        { "8044", "Porttia: %d ei pystyt\u00e4 kuuntelemaan (8044)"},
        { "8045", "Kuunnellaan ... (8045)"}, // Listening-message
        { "8046", "accept() portissa %d keskeytetty: %s (8046)"},
// accept() on port %d interrupted: %s
        { "8047", "accept() portissa %d ep\u00e4onnistui: %s (8047)"},
// accept() on port %d failed: %s
        { "8048", "Sulku valmis. (8048)"}, // ubroker shutdown has completed
        { "8049", "K\u00e4sitell\u00e4\u00e4n sulkupyynt\u00f6\u00e4 ... (8049)"}, // processing shutdown request
        { "8050", "Suljetaan %d clientin s\u00e4ikeit\u00e4 ... (8050)"}, // Closing %d client threads
        { "8051", "Sulku pyydetty: %s ... (8051)"}, // Shutdown requested: %s
        { "8052", "Odotetaan %d sulkuvastausta ... (8052)"}, // Waiting for %d shutdown responses ...
        { "8053", "K\u00e4ynnistet\u00e4\u00e4n %d palvelimen s\u00e4iett\u00e4 ... (8053)"}, // Launching %d server threads
        { "8054", "Aktivoidaan %d palvelimen s\u00e4iett\u00e4 ... (8054)"}, // Activating %d server threads
        { "8055", "Sulku pyydetty s\u00e4ikeelle %s (8055)"}, // Shutdown requested for thread: %s
        { "8056", "Sulkupyynt\u00f6, palvelin: %d s\u00e4ie : %s (8056)"}, // Shutdown, server: %d thread: %s
        { "8057", "keepAlive aloitettu (%s) nimipalvelimessa (kone:portti) %s:%d (8057)"}, // keepAlive started (%s) on name server at host:port %s:%d
        { "8058", "Tuntematon nimipalvelin (kone:portti) %s:%d : %s (8058)"},
// Unknown naming service at host:port %s:%d : %s
        { "8059", "Nimipalvelimessa (kone:portti) %s:%d ei ole mainittua sovelluspalvelua: %s (8059)"},
// Named service (%s) not found on name server at %s:%d
        { "8060", "IO-poikkeus nimipalvelimen (kone:portti) %s:%d k\u00e4ynnistyksess\u00e4: %s (8060)"},
// IOException while starting name server at %s:%d : %s
        { "8061", "Nimipalvelinta EI ole k\u00e4ynnistetty sovelluspalveluja (%s) varten. (8061)"},
// Name server is NOT started for %s service.
        { "8062",
          "Sis\u00e4inen eheysvirhe nimipalvelimessa (kone:portti) %s:%d: %s. (8062)"},
// Internal integrity error on name server at host:port %s:%d: %s.
        { "8063",
          "IOException kutsussa unRegBroker() Nimipalvelimella laite:portti %s:%d : %s. (8063)"},
// IOException in call to unRegBroker() on name server at host:port %s:%d : %s.
        { "8064",
          "Nimipalvelimen (kone:portti) %s:%d keepAlive keskeytetty. (8064)"},
// keepAlive interrupted for name server at %s:%d.
        { "8065", "%s portti %d suljettu. (8065)"}, // %s port %d closed.
        { "8066", "RMI-rekisterist\u00e4 irrottaudutaan... (8066)"},
// about to unbind from registry...
        { "8067", "admin vastauksena saatu virheilmoitus: %s. (8067)"},
// admin response received as an error message: %s.
        { "8068", "viallinen admin vastaus vastaanotettu: %s. (8068)"},
// invalid admin response received: %s.
        { "8069", "S\u00e4iett\u00e4 %s ei voi sulkea <requestQueue == null). (8069)"},
// Unable to terminate thread: %s  (requestQueue == null).
        { "8070", "sleeping-virhe %s:%s. (8070)"},
// sleeping error %s:%s.
        { "8075", "Client k\u00e4ynnistetty s\u00e4ikeess\u00e4 %s ... (8075)"},
// Client started on thread: %s ...
        { "8076", "TYHJ\u00c4 %s s\u00e4ikeen poistossa (removeThread() : %s). (8076)"},
// EMPTY %s thread in removeThread() : %s.
        { "8077", "S\u00e4ie %s %s lopetetaan. (8077)"},
// Thread %s %s is terminating.
        { "8078",
          "VAKAVA KONFIGUROINTIVIRHE: Palvelimen tyyppi (%d) viallinen. (8078)"},
// FATAL CONFIGURATION ERROR: Invalid server type: %d.
        { "8079", "setSoTImeout() virhe : %s. (8079)"},
// setSoTImeout() error: %s.
        { "8080", "IO-kanavien  avausvirhe: %s. (8080)"},
// Error opening IO channels: %s.
        { "8081", "Virhe suljettaessa clientin IO-kanavia : %s. (8081)"},
// Error closing I/O channels for client: %s.
        { "8082", "Clientin FSM-virhe : Viallinen tila = %d %s. (8082)"},
// Client FSM errror : Invalid state = %d %s.
        { "8083",
          "Viestin muotovirhe vastaanotettu clientin yhteyspyynn\u00f6ss\u00e4: %s %s. (8083)"},
// Invalid message format received on client connection request : %s %s.
        { "8084",
          "EOF-poikkeus vastaanotettu clientin yhteydenluonnissa, s\u00e4ie: %s. (8084)"},
// EOFException on while reading on client connection, thread: %s.
        { "8085",
          "IO-poikkeus vastaanotettu clientin yhteydenluonnissa, s\u00e4ie: %s : %s. (8085)"},
// IO Exception on client connection, thread: %s : %s.
        { "8086",
          "M\u00e4\u00e4rittelem\u00e4t\u00f6n virhe ... clientin yhteys puretaan. (8086)"},
// Unspecified error ... shutting down client connection.
        { "8087",
          "Clientin FSM-virhe : Viallinen toiminto tilalle : tila= %d %s tapahtuma= %d %s toiminto= %d seuraava tila= %d %s. (8087)"},
// Client FSM errror : Invalid action for state : state= %d %s event= %d %s action= %d nextstate= %d %s.
        { "8088",
          "Palvelimia ei vapaana ... yritet\u00e4\u00e4n k\u00e4ynnist\u00e4\u00e4 yksi ... (8088)"},
// No servers available ... attempting to start one ...
        { "8089", "VIRHE: Palvelimia ei vapaana. (8089)"},
// ERROR: No servers available.
        { "8090", "processEnqueueDirect virhe : destQ == null. (8090)"},
// processEnqueueDirect error : destQ == null!!!
        { "8091", "Virhe %s ... clientin yhteys puretaan. (8091)"},
// Error %s ... shutting down client connection.
        { "8092",
          "Viallinen K\u00c4YNNISTYS-viesti vastaanotettu ... clientin socket-tieto puuttuu. (8092)"},
// Invalid BOOT message received ... client connection information missing.
        { "8093", "IO-poikkeus l\u00e4hetett\u00e4ess\u00e4: clientRsp : %s. (8093)"},
// IO exception sending: clientRsp : %s.
        { "8094", "VAKAVA VIRHE : Funktiota %s EI TUETA. (8094)"},
// ERROR: Function type %s NOT SUPPORTED
        { "8096", "Yhteystunnus= %s. (8096)"},
// connectionID= %s.
        { "8097",
          "trimConnectionID() virhe : viesti ei p\u00e4\u00e4ty tyhj\u00e4\u00e4n merkkijonoon. (8097)"},
// trimConnectionID() error : string should not end in a blank.
        { "8098",
          "Saatiin yhteyspyynt\u00f6 vanhentuneesta cookiesta (%s). (8098)"},
// Connect request received with cookie value expired: %s.
        { "8099", "Clientille k\u00e4ynnistettiin palvelin parametreilla: (%s). (8099)"},
// Server started for client with parms: (%s).
        { "8100",
          "VIRHE: palvelinta ei kyet\u00e4 k\u00e4ynnist\u00e4m\u00e4\u00e4n. (8100)"},
// ERROR: Server unable to start.
        { "8101", "K\u00e4ynnistettiin palvelimen s\u00e4ie: %s. (8101)"},
// Launched server thread: %s.
        { "8104", "FSM-virhe : Tilaa ei ole m\u00e4\u00e4ritelty: tila= %d %s. (8104)"},
// FSM errror : State not defined: state= %d %s.
        { "8105", "FSM-virhe : Viallinen tila : tila= %d. (8105)"},
// FSM errror : Invalid state: state= %d.
        { "8106", "FSM-virhe : toimintoa %d %s ei ole m\u00e4\u00e4ritelty. (8106)"},
// FSM error : action %d %s not defined.
        { "8108", "K\u00e4ynnistetty palvelin: %s (8108)"}, // Started server: %s
        { "8109", "Palvelimen komentorivivirhe : %s %s (8109)"},
// Server invocation command line error: %s %s
        { "8110", "Palvelimen komentovirhe : komentorivi =%s (8110)"},
// server invocation error: commandline=%s
        { "8113", "Viesti palvelimelta: %s (8113)"}, // message from server: %s
        { "8114", "Palvelimen portti = %d PID = %d. (8114)"},
// server port = %d PID = %d.
        { "8117", "IO-poikkeus : %s luettaessa palvelimen viesti\u00e4 (8117)"},
// IOException: %s reading server message
        { "8118", "Keskeytet\u00e4\u00e4n palvelimen yhteys .... (8118)"}, // Breaking server's connection ...
        { "8119", "palvelimen IPC-poikkeus funktiossa %s : %s. (8119)"},
// server IPC exception in %s : %s.
        { "8121", "VAKAVA VIRHE : (%d) %s. (8121)"},
// FATAL ERROR: (%d) %s.
        { "8123",
          "VAKAVA KONFIGUROINTIVIRHE : Viallinen palvelimen tyyppi/tila-kombinaatio : %d/%d. (8123)"},
// FATAL CONFIGURATION ERROR: invalid server type/state combination : %d/%d.
        { "8124", "Virhe : Tiedostoa %s ei voi avata. (8124)"}, // Error: unable to open file %s
        { "8125", "Yhteys saatu:: (8125)"}, // Connection accepted::
        { "8126", "Palvelimen sokettia ei saada suljettua: %s :  %s. (8126)"},
// cant close server socket: %s :  %s.
        { "8127", "ServerSocketsIPC %s IO-poikkeus : %s :  %s (8127)"},
        { "8128",
          "ServerSocketsIPC read() viestin muodossa poikkeus : %s :  %s (8128)"},
        { "8130",
          "Viesti on viallista tyyppi\u00e4 (%s) t\u00e4lle palvelimen tyypille (%s). (8130)"},
// Message is an invalid type (%s) for this server type (%s).
        { "8131", "dequeue %s : EmptyList-poikkeus %s. (8131)"},
// dequeue %s: empty exception: %s
        { "8132", "Konfigurointivirhe : %s. (8132)"}, // Configuration error: %s
        { "8240", "Nimipalvelun laitenimi %s tuntematon. (8240)"},
// unknown host in naming service: %s.
        { "8241",
          "Sis\u00e4isen yhteensopivuuden tarkistus: Brokeria ei ole rekister\u00f6ity nimipalvelimelle. (8241)"},
// Internal consistency check: broker not registered in name server.
        { "8417", "localhost nime\u00e4 ei saada selville: %s : %s (8417)"},
// unable to resolve localhost: %s : %s
        { "8418",
          "Palvelinprosesseja ei ole k\u00e4ytett\u00e4viss\u00e4 ... odota ... (8418)"},
// No server processes currently available ... wait ...
        { "8419", "K\u00e4sittelem\u00e4t\u00f6n poikkeus s\u00e4ikeess\u00e4 %s. (8419)"},
// Unhandled exception in thread: %s.
        { "8420", " %s (8420)"},
        { "8422", "H\u00e4t\u00e4tilanteen sulku pyydetty. (8422)"},
// Immediate shutdown requested.
        { "8423", "Tuntematon is\u00e4nt\u00e4kone : %s. (8423)"},
// unknown parent host %s.
        { "8424",
          "Yhteydenluonti is\u00e4nt\u00e4koneeseen %s ei onnistu: %s : %s. (8424)"},
// Unable to make connect to parent host: %s : %s : %s.
        { "8425", "ServerIPC soketin sulkuvirhe : %s : %s. (8425)"},
// ServerIPC socket close error: %s :  %s.
        { "8426", "FSM virhe : Viallinen tila = %d %s. (8426)"},
// FSM error : Invalid state = %d %s.
        { "8441",
          "M\u00e4\u00e4ritelty porttinumero ei ole numero : %s. (8441)"},
// Specified port number is not a number : %s.
        { "8443", "Komennon: %s k\u00e4sittelyvirhe. (8443)"},
// command line processing error at %s.
        { "8444",
          "Vaadittua brokerin nimiargumenttia -i  ei m\u00e4\u00e4ritelty. (8444)"},
// Required Broker name argument -i  not specified.
        { "8445",
          "Vaadittua palvelimentyypin argumenttia -t  ei m\u00e4\u00e4ritelty. (8445)"},
// Required Server type argument -t  not specified.
        { "8446", "Tuntematon palvelimen tyyppi (%s) m\u00e4\u00e4ritelty. (8446)"},
// Unknown server type specified: %s
        { "8447",
          "Virhe properties-tiedoston (%s) latauksessa: %s : %s. (8447)"},
// Error loading properties file %s: %s : %s.
        { "8448",
          "Lokitiedostoa (%s) ei saada auki: %s : %s. (8448)"},
// Unable to open log file (%s): %s : %s.
        { "8449", "Tuntematon %s (%s) m\u00e4\u00e4ritelty. (8449)"},
// Unknown %s (%s) specified.
        { "8450",
          "Sektiota (%s) ei l\u00f6ydy properties-tieostossa (%s). (8450)"},
// Section (%s) not found in properties file (%s).
        { "8451",
          "VIRHE : License Manageriin: %s ei saada yhteytt\u00e4. (8451)"},
// ERROR: license manager couldn't be connected to.
        { "8452", "VIRHE : T\u00e4m\u00e4n tuotteen ajamiseen ei ole lisenssi\u00e4. (8452)"},
// ERROR: No license to run this product.
        { "8453",
          "VIRHE : M\u00e4\u00e4ritelty maxSrvrInstance (%d) ylitt\u00e4\u00e4 lisenssiss\u00e4 mainitun m\u00e4\u00e4r\u00e4n (%d). (8453)"},
// ERROR: maxSrvrInstance (%d) specified exceeds the limit (%d) in license.
        { "8454",
          "VIRHE : ominaisuus (%s) ei ole m\u00e4\u00e4ritelty brokerille (%s) properties-tiedostossa (%s). (8454)"},
// ERROR: feature (%s) not defined for broker (%s) in properties file (%s).
        { "8508",
          "Nimipalvelimen viestin j\u00e4rjest\u00e4misess\u00e4 tapahtui virhe. (8508)"},
// Error occurred trying to marshal message for name server.
        { "8509",
          "Tapahtui virhe l\u00e4hetett\u00e4ess\u00e4 viesti\u00e4 nimipalvelimelle %s %d Virhe: %s (8509)"},
// Error occurred trying to write message to name server at %s %d.  Error: %s
        { "8520", "Objektin vienniss\u00e4 poikkeus  : %s (8520)"},
// Exception in exporting object : %s
        { "8521", "Brokerin sitomisessa poikkeus : %s (8521)"},
// Exception in broker binding : %s
        { "8522",
          "Brokerin sitomisessa poikkeus (viallinen URL) : %s (8522)"},
// Exception in broker binding (bad URL) : %s
        { "8523", "Brokerin sitomisen purussa poikkeus : %s (8523)"},
// Exception in broker unbinding : %s
        { "8524",
          "Brokerin sitomisen purussa poikkeus (viallinen URL) : %s (8524)"},
// Exception in broker unbinding (bad URL) : %s
        { "8525",
          "Brokerin sitomisen purussa poikkeus (ei sidottu) : %s (8525)"},
// Exception in broker unbinding (not bound) : %s
        { "8532",
          "Paikalliseen koneeseen ei saada yhteytt\u00e4 broker-virheen takia: %s (8532)"},
// Unable to connect to local machine due to broker exception: %s
        { "8533", "Client-yhteys luotu : %s. (8533)"},
// client connection opened : %s.
        { "8534", "Client-yhteys purettu : %s. (8534)"},
// client connection closed : %s.
        { "8535",
          "Pyydetty yhteytt\u00e4 %s palvelins\u00e4ikeelle %s. (8535)"},
// Connection requested for %s server on thread %s.
        { "8550",
          "Ei vastausta Nimipalvelimelle l\u00e4hetettyyn keep-alive viestiin. (8550)"},
// No response received from Name Server for this Broker to a keep-alive message sent.
        { "8551",
          "Virhe vastaanotettaessa viesti\u00e4 Nimipalvelimelta - Virhe: %s. (8551)"},
// Error occurred receiving message from Name Server - Error: %s.
        { "8552",
          "Nimipalvelin ilmoitti ep\u00e4onnistuneensa brokeriin rekister\u00f6itymisen. (8552)"},
// The Name Server notified us that it was not successful binding to this Broker.
        { "8554",
          "Nimipalvelimen alustusvirhe - Virhe: %s. (8554)"},
// Name Server Initialization error - Error: %s.
        { "8556", "Broker rekister\u00f6ity Nimipalvelimelle. (8556)"},
// Broker has been successfully bound to the Name Server.
        { "8558",
          "VIRHE: yhteydenluonti estetty : client-yhteyksien maksimim\u00e4\u00e4r\u00e4 saavutettu. (8558)"},
// ERROR: accept of connection disabled : Max number of client connections reached.
        { "8559",
          "VIRHE: uutta client-s\u00e4iett\u00e4 ei kyet\u00e4 k\u00e4ynnist\u00e4m\u00e4\u00e4n : yhteydenluonti estetty. (8559)"},
// ERROR: Unable to start new client thread: accept of connection disabled.
        { "8560",
          "VIRHE : soketin sulkeminen ei onnistu: clientSocket (%s) : %s : %s. (8560)"},
// ERROR: unable to close socket : clientSocket (%s) : %s : %s.
        { "8834", "EI EN\u00c4\u00c4 K\u00c4YT\u00d6SS\u00c4 (8834)"},
        { "11198",
          "The license for the server has expired...(328) (11198)"},
        { "12649",
          "OpenEdge Adapter for SonicMQ ServerConnect started: portNum= %d adapter PID= %d. (12649)"},
        { "12650",
          "OpenEdge Adapter for SonicMQ ServerConnect started: %s. (12650)"},
        { "12651",
          "Error starting OpenEdge Adapter for SonicMQ ServerConnect : %s. (12651)"},
        { "12652",
          "Invalid message received from the OpenEdge Adapter for SonicMQ ServerConnect. (12652)"},
        { "12653",
          "Error reading message from the OpenEdge Adapter for SonicMQ ServerConnect : %s. (12653)"},
        { "12654",
          "Discarded message from OpenEdge Adapter for SonicMQ ServerConnect : %s. (12654)"},
        { "12655",
          "Message received from OpenEdge Adapter for SonicMQ ServerConnect is too long : %s. (12655)"},
        { "12656",
          "Parent process %d has terminated ... requesting adapter shutdown. (12656)"},
        { "12657", "The -m parameter is missing for adaptertype =  SC. (12657)"},
        { "12658",
          "The parent PID parameter (-c) was not specified for -t = %s. (12658)"},
        { "12659",
          "An unexpected parent PID parameter (-c) was specified for -t = %s. (12659)"},
        { "12660",
          "ERROR: property %s is not defined for %s in property file %s. (12660)"},
        { "12661",
          "Unable to start OpenEdge Adapter for SonicMQ ServerConnect. (12661)"},

        { "12859",
          "An unexpected parent PID parameter (-c) was specified for -t = %s. (12859)"},

        { "13511",
          "The Session-free connection failed because the AppServer is in a session-managed operating mode (%s). (13511)"},
        { "13763",
          "Unable to include ASK version (%s) in the response : %s (13763)"},
        { "13764",
          "Unable to include ASK capabilities (%s) in the response : %s (13764)"},
        { "13765",
          "The ASK major version in the CONNECT request is 0.  AppServer Keepalive protocol is disabled for this connection. (13765)"},
        { "13766",
          "The ASK major version in the CONNECT request is invalid (%s).  AppServer Keepalive protocol is disabled for this connection. (13766)"},
        { "13767",
          "The ASK major version was missing in the CONNECT request (%s).  AppServer Keepalive protocol is disabled for this connection. (13767)"},
        { "13768",
          "The ASK version number in the CONNECT request (%s) is invalid : %s.  The AppServer Keepalive protocol is disabled for this connection. (13768)"},
        { "13769",
          "The client requested ASK version= %s  capabilities= %s. (13769)"},
        { "13770",
          "The ASK capabilities information (%s) received in the CONNECT request was invalid (%s).  The AppServer Keepalive protocol is disabled for this connection. (13770)"},
        { "13771",
          "The ASK capabilities information was missing in the CONNECT request (%s).  The AppServer Keepalive protocol is disabled for this connection. (13771)"},
        { "13772",
          "The negotiated ASK version= %s  capabilities= %s.  ASK protocol is enabled for this connection. (13772)"},
        { "13773", "%s ... ServerASK %s timer is started. (13773)"},
        { "13774",
          "No messages have been received from the client within the ServerASK Activity Timeout period ... issuing an ASKPing request to the client. (13774)"},
        { "13775",
          "No messages were received from the client within the ServerASK Response Timeout interval.  The connection to the client has been terminated. (13775)"},
        { "13776",
          "An ASKPing response message was received from the client. (13776)"},
        { "13777",
          "The serverASKActivityTimeout must be at least %d seconds. (13777)"},
        { "13778",
          "The serverASKResponseTimeout must be at least %d seconds. (13778)"},
        { "13799",
          "Server Lifespan has expired.  Shutting down server. (13799)"},
        { "13800",
          "Server Lifespan has expired.  Shutting down idle server. (13800)"},
        { "13801",
          "Checking if the server's lifespan has expired. (13801)"},

        { "15186", "Unknown ipver (%s) specified. (15186)"},
        { "15187", "Error updating property %s - %s (15187)"},
        { "15188", "Property %s has been updated from %s to %s (15188)"},
        { "15189", "Updated properties from property file (15189)"},
        { "15190",
          "Property file %s cannot be reloaded - %s (15190)"},
        { "15256",
          "The negotiated ASK version= %s  capabilities= %s.  ASK protocol is disabled for this connection. (15256)"},
        { "15817",
          "RMI unavailable - lost contact with AdminServer (15817)"},
        { "15818",
          "RMI available - re-registered with AdminServer (15818)"},
        { "16452", "%s (16452)"},
        { "16608",
          "Warning: number of agents limited to %d due to license limitation. (16608)"},
        { "18229",
          "Error instantiating new TcpAgent = %s (18229)"},
        { "18230",
          "startAgent(%s,%s) : initial connection failed (18230)"},
        { "18231",
          "startAgent(%s,%s) : initial connection failed : %s (18231)"},
        { "18232",
          "stopAgent(%s,%s) failed : %s (18232)"},
        { "18233",
          "reserveABLSession(%s) failed : invalid session count = %d (18233)"},
        { "18234",
          "releaseABLSession(%s) failed : invalid session count = %d (18234)"},
        { "18235",
          "reserveConnection(%s,%s) failed : connection pool is invalid (18235)"},
        { "18236",
          "terminateABLSession(%s,%s,%s) failed : OpenAPI exception occurred : %s (18236)"},
        { "18237",
          "terminateFreeABLSessions(%s,%d) failed : OpenAPI exception occurred : %s (18237)"},
        { "18238",
          "TcpAgent(%s) : error starting agent process : %s : commandline= %s (18238)"},
        { "18239",
          "TcpAgent(%s) : error starting agent process : %s : commandline= %s : workdir= %s (18239)"},
        { "18240",
          "Error launching agent process : specified workdir %s does not exist ... using current directory. (18240)"},
        { "18241",
          "TcpAgent(%s,%s) : error creating initial connection = %s (18241)"},
        { "18242",
          "TcpAgent(%s,%s) : error joining listener thread = %s (18242)"},
        { "18243",
          "initListenerSocket(%s,%s) : error creating private listening socket = %s (18243)"},
        { "18244",
          "TcpAgent(%s,%s) : Timeout while listening for connect from agent process = %s (18244)"},
        { "18245",
          "TcpAgent(%s,%s) : an error occurred while listening for connect from agent process = %s (18245)"},
        { "18246",
          "TcpAgent(%s) : an error occurred while closing the listener socket = %s (18246)"},
        { "18247",
          "TcpAgent(%s,%s) : an error occurred while creating TcpClientProtocol object = %s (18247)"},
        { "18248",
          "TcpAgent(%s,%s) : an error initializing tcpClient occurred while listening for agent process = %s (18248)"},
        { "18249",
          "TcpAgent(%s,%s) : Error reading initial connection message from agent process = %s (18249)"},
        { "18250",
          "TcpAgent(%s,%s) : Error closing initial connection from agent process = %s (18250)"},
        { "18251",
          "TcpAgent(%s,%s) : Error closing input stream from agent process = %s (18251)"},
        { "18252",
          "TcpAgent(%s,%s) : Error closing output stream to agent process = %s (18252)"},
        { "18253",
          "TcpAgent(%s,%s) : Error closing error stream to agent process = %s (18253)"},
        { "18254",
          "TcpAgent(%s,%s) : Invalid security token received from agent process : expecting (%s) : got (%s) (18254)"},
        { "18255",
          "TcpAgent(%s,%s) : Error sending shutown request to agent process = %s (18255)"},
        { "18256",
          "Error in getting metric bean. Metrics information will not be collected : \" + %s (18256)"},
        { "18257",
          "TcpAgentConnection(%s,%s) : Error initializing msgInputStream = %s (18257)"},
        { "18258",
          "TcpAgentConnection(%s,%s) : Error initializing msgOutputStream = %s (18258)"},
        { "18259",
          "TcpAgentConnection(%s,%s) : Error closing protocol handler = %s (18259)"},
        { "18260",
          "TcpAgentConnection(%s) : Error parsing url (%s) = %s (18260)"},
        { "18261",
          "TcpAgentConnection(%s) : Error creating protocol handler for URL (%s) = %s (18261)"},
        { "18262",
          "TcpAgentConnection(%s) : Error initializing protocol handler for URL (%s) = %s (18262)"},
        { "18263",
          "TcpAgentConnection(%s) : Error opening connection for URL (%s) = %s (18263)"},
        { "18264",
          "TcpAgentConnection(%s) : Error setting socket timeout for URL (%s) = %s (18264)"},
        { "18265",
          "TcpAgentConnection(%s) : Error setting tcpNoDelay for URL (%s) = %s (18265)"},
        { "18266",
          "TcpAgentConnectionPool(%s,%s) : releaseConnection() failed : unable to enqueue to %s = %s (18266)"},
        { "18267",
          "TcpAgentConnectionPool(%s,%s) : error in closing connection = %s (18267)"},
        { "18272",
          "TcpAgentConnectionPool(%s,%s) : stopInactiveConnections() failed to stop connection = %s (18272)"},
        { "18273",
          "TcpAgentConnectionPool(%s,%s) : addAgentConnection() failed because connection already exists (18273)"},
        { "18274",
          "TcpAgentConnectionPool(%s,%s) : removeAgentConnection() failed to remove connection : size= %d max= %d (18274)"},
        { "18275",
          "TcpAgentConnectionPool(%s,%s) : removeAllAgentConnections() failed to close connection = %s (18275)"},
        { "18276",
          "TcpAgentConnectionPool(%s) : queueForExistingConnection() failed to enqueue msg to %s = %s (18276)"},
        { "18277",
          "TcpAgentConnectionPool(%s) : Error occurred while starting a new connection to %s = %s (18277)"},
        { "18278",
          "TcpAgentManager(%s) : Error prestarting agent %d = %s (18278)"},
        { "18279",
          "TcpAgentPool(%s) : Error occurred while starting agent process = %s (18279)"},
        { "18280",
          "TcpAgentPool(%s) : Error occurred while stopping agent process = agent is invalid (18280)"},
        { "18281",
          "TcpAgentPool(%s,%s) : Error occurred while notifying waiting request of available connection %s = %s (18281)"},
        { "18282",
          "TcpAgentPool(%s,%s) : Error occurred while adding an agent to the pool.  An existing agent with the same agentID was found. (18282)"},
        { "18283",
          "TcpAgentPool(%s,%s) : Error occurred while starting a connection to an agent to the pool = %s. (18283)"},
        { "18284",
          "AppservProperties : Invalid property value in %s.%s = %s : expecting a numeric value. (18284)"},
        { "18285",
          "AppservProperties : Invalid property value in %s.%s = %s : expecting a boolean value. (18285)"},
        { "18286",
          "AppservProperties : Invalid property value for %s. (18286)"},
        { "18287",
          "AppservProperties : the location specified by the workDir property (%s) does not exist. (18287)"},
        { "18288",
          "AppservProperties : an error occurred forming the canonical path for workDir (%s) = %s. (18288)"},
        { "18289",
          "LocalSessionPool(%s) : an error occurred in the idle resource watchdog = %s (18289)"},
        { "18290",
          "LocalSessionPool(%s,%s) : an error occurred in the idle resource watchdog while stopping inactive sessions = %s (18290)"},
        { "18291",
          "LocalSession(%s) : unexpected rqState error occurred while processing shutdown : rqState= %s. (18291)"},
        { "18292",
          "LocalSession(%s) : unexpected sessionState error occurred while processing shutdown : sessionState= %s. (18292)"},
        { "18293",
          "LocalSession(%s) : Error sending message %s = %s. (18293)"},
        { "18294",
          "LocalSession(%s) : enqueue error while releasing session = %s. (18294)"},
        { "18295",
          "LocalSession(%s) : an error occurred while canceling request %s = %s. (18295)"},
        { "18296",
          "LocalSession(%s) : an error occurred while reading response message = %s. (18296)"},
        { "18297",
          "LocalSession(%s) : unknown message %s received from ABL session %s. (18297)"},
        { "18298",
          "LocalSession(%s) : timeout error occurred while reserving a connection = %s. (18298)"},
        { "18299",
          "LocalSession(%s) : error occurred while sending a message %s = %s. (18299)"},
        { "18300",
          "LocalSession(%s) : error occurred while reading a message %s = %s. (18300)"},
        { "18301",
          "LocalSession(%s) : error occurred while inserting security token in a message %s = %s. (18301)"},
        { "18302",
          "LocalSession(%s) : error processing TLV data in a message %s = %s. (18302)"},
        { "18303",
          "LocalSession(%s) : error reading message %s = %s. (18303)"},
        { "18304",
          "LocalSession(%s) : eventQ error occurred while shutting down ABL session %s bound= %s : %s. (18304)"},
        { "18305",
          "LocalSession(%s) : unexpected admin event %s : sessionState= %s  rqState= %s (18305)"},
        { "18306",
          "LocalSession(%s) : error shutting down ABL session %s - invalid agent %s. (18306)"},
        { "18307",
          "LocalSession(%s) : error logging rqInfo = %s. (18307)"},
        { "18308",
          "LocalSession(%s) : error setting threadlocal data for client = %s. (18308)"},
        { "18309",
          "LocalSession(%s) : error getting threadlocal data for client = %s. (18309)"},
        { "18310",
          "LocalSession(%s) : error removing threadlocal data for client = %s. (18310)"},
        { "18311", "APSV : The session handle is invalid. (18311)"},
        { "18312", "APSV(%s) : session release failed = %s (18312)"},
        { "18313",
          "APSV : request rejected because the adapter is not enabled. (18313)"},
        { "18314",
          "APSV(%s) : An error occurred while reserving the session = %s (18314)"},
        { "18315",
          "APSV : An error occurred while processing the status request = %s. (18315)"},
        { "18316",
          "APSV : The GET request failed because the operation is forbidden. (18316)"},
        { "18317",
          "APSV(%s) : An error occurred while encoding the sessionID = %s. (18317)"},
        { "18318", "APSV(%s) : %s. (18318)"},
        { "18319",
          "APSV : An error occurred during initialization = %s exception=%s. (18319)"},
        { "18320",
          "APSV(%s) : An error occurred processing the POST request :  %s : %s. (18320)"},
        { "18321",
          "APSV(%s) : the session was terminated. (18321)"},
        { "18322",
          "APSV(%s) : an error occurred while stopping the session = %s. (18322)"},
        { "18323", "APSV : unable to start session = %s. (18323)"},
        { "18324",
          "APSV(%s) : An error occurred while writing message %s = %s. (18324)"},
        { "18325",
          "APSV(%s) : An error occurred while setting the client context = %s. (18325)"},
        { "18326",
          "APSV(%s) : An error occurred while resetting the client context = %s. (18326)"},
        { "18327",
          "APSV(%s) : sessionType (%s) and/or owner (%s) attribuates already exist for this session. (18327)"},
        { "18328",
          "APSV(%s) : unable to find existing HTTP session for specified sessionID. The session may have timed out. (18328)"},
        { "18329",
          "APSV(%s) : the HTTP sessionID (%s) does not match the sessionID for the request. (18329)"},
        { "18330",
          "APSV(%s) : the required %s attribute was not found in the HTTP session. (18330)"},
        { "18331",
          "APSV : chunked transfer-encoding is not enabled. (18331)"},
        { "18332",
          "APSV : instanceName argument is not specified. (18332)"},
        { "18333",
          "APSV : an error occurred while processing arguments = %s. (18333)"},
        { "18334",
          "APSV : an error occurred while stopping the property watchdog = %s. (18334)"},
        { "18335",
          "APSV : an error occurred while reading dynamic runtime properties = %s. (18335)"},
        { "18336",
          "APSV : an error occurred while setting properties in openedge.properties = %s. (18336)"},
        { "18337",
          "APSV : an error occurred while reading openedge.properties = %s. (18337)"},
        { "18338",
          "APSV : an error occurred while reading Application Name from openedge.properties.  WebApp will not be registered.  %s. (18338)"},
        { "18339",
          "APSV : an error occurred while registering APSV transport for webapp %s =  %s. (18339)"},
        { "18340",
          "APSV : an error occurred while querying registry for OEABL application =  %s. (18340)"},
        { "18341",
          "APSV : an error occurred while registering OEABL application =  %s. (18341)"}

    };
}
