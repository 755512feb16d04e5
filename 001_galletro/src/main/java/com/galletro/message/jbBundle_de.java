/*
 * Holds a fixed table of German message texts, each row pairing a numeric message key with a
 * format pattern. The class extends jbBundle and overrides getContents(), which hands back that
 * one static table; how jbBundle looks rows up is decided elsewhere. A caller picks a text by its
 * key and fills the %s and %d placeholders with its own arguments. The table is built once, when
 * the class initializes, and no code here changes it afterwards.
 */
package com.galletro.message;

/**
 * Patterns use java.util.Formatter syntax: %s takes any object through its string form, and %d
 * takes an integral value. Arguments must come in the order the placeholders appear. For example,
 * 8114 "Server - Port = %d PID = %d. (8114)" with 3090 and 412 gives "Server - Port = 3090 PID =
 * 412. (8114)". Under Formatter, too few arguments throws MissingFormatArgumentException and a
 * String passed for %d throws IllegalFormatConversionException, while extra arguments are ignored.
 * Because callers supply fixed arguments, an edited pattern must keep the count, kind and order of
 * its placeholders.
 */
public class jbBundle_de extends jbBundle
{
	
  /**
   * Two-column table: column 0 is the key as a decimal string, and column 1 is the pattern. Rows
   * run in ascending numeric key order with gaps, such as 8070 to 8075 and 8834 to 11198; as
   * strings this is not sorted, since "11198" sorts before "8834". Texts end with their own key in
   * parentheses, so 8041 with "xyz" reads "ubroker xyz erledigt. (8041)". Literals joined with +
   * are merged at compile time with nothing inserted, so any space between pieces must sit inside
   * a literal. The final modifier fixes only the reference, not the row arrays.
   */
  static final Object[][] contents = {
		{ "8038" , "ubroker - Version: %s (8038)" },
		{ "8039" , "main() Herunterfahrruhepause Unterbrochen" +
			"Ausnahme: %s (8039)"},
		{ "8040" , "main() ubListener.join() Unterbrochen-Ausnahme: %s " +
			"(8040)"},
		{ "8041" , "ubroker %s erledigt. (8041)"},
		{ "8042" , "RMI-Export fehlgeschlagen: URL = %s (8042)"},
		{ "8043" , "Gestartet Listener-Thread: %s (8043)" },
		{ "8044" , "Konnte auf Port: %d nicht h\u00f6ren (8044)"},
	    { "8045" , "H\u00f6rend ... (8045)" },
	    { "8046" , "accept() auf Port %d ist unterbrochen: %s (8046)"},
		{ "8047" , "accept() auf Port %d fehlgeschlagen: %s (8047)" },
		{ "8048" , "Herunterfahren vollendet. (8048)" },
		{ "8049" , "Ausf\u00fchren Herunterfahranforderung ... (8049)" },
		{ "8050" , "Herunterfahren %d Client - Threads ... (8050)" },
		{ "8051" , "Herunterfahren angefordert: %s ... (8051)" },
		{ "8052" , "Wartend %d Herunterfahrantworten... (8052)" },
		{ "8053" , "Startend %d Server - Threads ... (8053)" },
		{ "8054" , "Aktivierend %d Server - Threads ... (8054)" },
		{ "8055" , "Herunterfahren angefordert f\u00fcr %s (8055)"},
		{ "8056" , "Herunterfahren angefordert f\u00fcr %d : %s (8056)"},
		{ "8057" , "keepAlive gestartet f\u00fcr (%s) auf NameServer %s" + 
			" Port %d (8057)" },
		{ "8058" , "Unbekannter NameServer %s:%d : %s (8058)"},
		{ "8059" , "Kein solcher Anwendungs - Service auf NameServer " +
			"%s:%d : %s (8059)"},
		{ "8060" , "IO-Ausnahme bei Aufstarten von NameServer %s:%d : %s " +
			"(8060)" },
		{ "8061" , "NameServer NICHT gestartet f\u00fcr Service (%s). (8061)"},
		{ "8062" , "Interner Konsistenzfehler auf NameServer %s:%d : %s. " +
			"(8062)"},
		{ "8063" , "IOAusnahme auf unRegBroker() f\u00fcr NameServer " + 
			"%s:%d : %s. (8063)" },
		{ "8064" , "NameServer keepAlive zu NameServer %s:%d : gestoppet. " +
			"(8064)"},
		{ "8065" , "%s Port %d geschlossen. (8065)" },
	    { "8066" , "Entbindend RMI Registratur ... (8066)"},
		{ "8067" , "Adminfehlerantwort empfangen: %s. (8067)" },
		{ "8068" , "Ung\u00fcltige Adminantwort empfangen: %s. (8068)"},
		{ "8069" , "Kann nicht herunterfahren %s <requestQueue == " +
			"null). (8069)"},
		{ "8070" , "Ruhepausenfehler %s:%s. (8070)" },
		{ "8075" , "Gestartet Client Thread %s ... (8075)" },
		{ "8076" , "LEER %s bei entferne Thread() : %s. (8076)" },
		{ "8077" , "Beendend %s Thread: %s. (8077)" },
		{ "8078" , "FATALER KONFIGURATION FEHLER: Ung\u00fcltiger " +
			"Servertyp (%d). (8078)"},
		{ "8079" , "setSoTImeout() Fehler : %s. (8079)" },
		{ "8080" , "Fehler \u00f6ffnend IO-Str\u00f6me : %s. (8080)" },
		{ "8081" , "Fehler beim Schlie\u00dfen der Client IO-Str\u00f6me : %s. " +
			"(8081)" },
		{ "8082" , "Client FSM Fehler : Ung\u00fcltiger Status : state= %d " +
			"%s. (8082)" },
		{ "8083" , "MsgFormatAusnahme auf Clientverbindung erhalten: %s " +
			"%s. (8083)" },
		{ "8084" , "EOFE-Ausnahme empfangen bei Clientverbindung : %s. " +
			"(8084)" },
		{ "8085" , "IOAusnahme auf Clientverbindung erhalten %s : %s. " +
			"(8085)" },
		{ "8086" , "Nichtangegebener Fehler ... abtrennen Client. (8086)"},
		{ "8087" , "Client FSM Fehler : Ung\u00fcltige AKTION f\u00fcr ZUSTAND : " + 
			"state= %d %s event= %d %s action= %d nextState= %d %s. " +
			"(8087)" },
		{ "8088" , "Keine Server verf\u00fcgbar ... versuche einen zu " +
			"starten ... (8088)" },
		{ "8089" , "ERROR: Keine Server verf\u00fcgbar. (8089)" },
		{ "8090" , "processEnqueueDirect Fehler : destQ == null. (8090)" },
		{ "8091" , "Fehler %s ... Client wird abgetrennt. (8091)" },
		{ "8092" , "Ung\u00fcltige STARTUP Nachricht erhalten ... Client-" +
			"Socketinformation fehlt. (8092)" },
		{ "8093" , "IO-Ausnahme w\u00e4hrend Sendens von clientRsp : %s. " +
			"(8093)" },
		{ "8094" , "FATALER FEHLER : %s NICHT UNTERST\u00dcTZT. (8094)" },
		{ "8096" , "Verbindungskennung= %s. (8096)" },
		{ "8097" , "trimConnectionID() Fehler : Nachricht endet nicht in " +
			"Nullstring. (8097)" },
		{ "8098" , "Erhielt Verbindungsaufforderung mit veralteten " +
			"Cookie (%s). (8098)" },
		{ "8099" , "Server f\u00fcr diesen Client mit Argumenten (%s) gestartet. " + 
			"(8099)" },
		{ "8100" , "FEHLER: kann Server nicht starten. (8100)" },
		{ "8101" , "Gestarted Serverthread: %s. (8101)" },
		{ "8104" , "FSM Error : Unimplementierter Zustand : state= %d %s. " +
			"(8104)" },
		{ "8105" , "FSM Error : Ung\u00fcltiger Zustand : state= %d. (8105)" },
		{ "8106" , "FSM Fehler : %d %s nicht implementiert. (8106)" },
		{ "8108" , "Gestartet Server: %s (8108)" },
		{ "8109" , "Server Ausf\u00fchrungsfehler : %s %s (8109)" },
		{ "8110" , "Server Ausf\u00fchrungsfehler : cmdline =%s (8110)" },
		{ "8113" , "Nachricht vom Server : %s (8113)" },
		{ "8114" , "Server - Port = %d PID = %d. (8114)" },
		{ "8117" , "IO-Ausnahme lesen der Nachricht vom Server : %s (8117)"},
		{ "8118" , "Beenden VERBUNDENEN Server.... (8118)" },
		{ "8119" , "ServerIPCE-Ausnahme in %s : %s. (8119)" },
		{ "8121" , "FATALER FEHLER : (%d) %s. (8121)" },
		{ "8123" , "FATALER KONFIGURATIONSFEHLER : Ung\u00fcltige Servertyp/" +
			"Servermodus- Kombination : %d/%d. (8123)"},
		{ "8124" , "Fehler : Kann Datei %s nicht \u00f6ffnen. (8124)" },
		{ "8125" , "Habe eine Verbindung bekommen:: (8125)" },
		{ "8126" , "Konnte Serversocket nicht schlie\u00dfen: %s :  %s. " +
			"(8126)" },
		{ "8127" , "ServerSocketsIPC %s IOAusnahme : %s :  %s (8127)" },
		{ "8128" , "ServerSocketsIPC read() NachrichtFormatAusnahme : %s " +
			":  %s (8128)" },
		{ "8130" , "Erhielt eine Nachricht vom falschen Typ (%s) f\u00fcr " +
			"diesen Servertyp (%s). (8130)" 	},
		{ "8131" , "Entnehmen aus Warteschlange %s : LeereListeAusnahme" + 
			"%s. (8131)" },
		{ "8132" , "Konfigurationsfehler : %s. (8132)" },
		{ "8240" , "NameServer Host %s Ist nicht bekannt. (8240)"},
		{ "8241" , "Interne Konsistenzpr\u00fcfung: Broker nicht registriert " + 
			"mit NameServer. (8241)" },
		{ "8417" , "Kann Namen des Localhost nicht erhalten : %s " +
			": %s (8417)" },
		{ "8418" , "Keine Server verf\u00fcgbar ... warten auf einen ... " +
			"(8418)" },
		{ "8419" , "Unbehandelte Ausnahme in %s abgefangen. (8419)" },
		{ "8420" , "%s (8420)" },
		{ "8422" , "Sofortiges Herunterfahren angefordert . (8422)" },
		{ "8423" , "Unbekannter Host : %s. (8423)" },
		{ "8424" , "Verbindungsfehler zu Host %s : %s : %s. (8424)"},
		{ "8425" , "Fehler beim Schlie\u00dfen ServerIPC-Socket : %s : %s. " +
			"(8425)" },
		{ "8426" , "FSM Fehler : Ung\u00fcltiger Zustand = %d %s. (8426)"},
		{ "8441" , "Angegebene Portnummer ist nicht numerisch: %s. " +
			"(8441)"},
		{ "8443" , "Fehler beim Ausf\u00fchren Kommando : %s. (8443)"},
		{ "8444" , "Erforderliches -i  Argument nicht angegeben. (8444)"},
		{ "8445" , "Erforderliches -t  Argument nicht angegeben. (8445)"},
		{ "8446" , "Unbekannter Servertype (%s) angegeben. (8446)"},
		{ "8447" , "Fehler beim Laden der Eigenschaftendatei " +
			"(%s) : %s : %s. (8447)" },
		{ "8448" , "Konnte Logdatei  (%s) nicht \u00f6ffnen: %s : %s. " +
			"(8448)" },
		{ "8449" , "Unbekannter %s (%s) angegeben. (8449)" },
		{ "8450" , "Sektion (%s) nicht gefunden in Eigenschaftendatei " +
			"%s). (8450)" 	},
		{ "8451" , "FEHLER : Kann auf License Manager : %s nicht zugreifen." + 
			" (8451)" },
		{ "8452" , "FEHLER: Nicht lizensiert, um f\u00fcr dieses Produkt. " +
			"(8452)" },
		{ "8453" , "FEHLER : Konfigurierte maxSrvrInstance (%d) " +
			"\u00fcberschreitet maximale Anzahl lizensierter Server (%d). " +
			"(8453)" },
		{ "8454" , "FEHLER : Eigenschaft (%s) ist f\u00fcr den Broker (%s) in " +
			"Eigenschaftendatei (%s)  nicht definiert. (8454)" },
		{ "8508" , "W\u00e4hrend des Versuchs die NameServer Nachricht zu " +
			"verbreiten trat ein Fehler auf. (8508)" },
		{ "8509" , "Fehler w\u00e4hrend Sendeversuch f\u00fcr eine Nachricht zu " +
			"NameServer %s %d Error: %s (8509)" },
		{ "8520" , "Ausnahme beim Exportieren Objekt : %s (8520)" },
		{ "8521" , "Ausnahme beim Anbinden Broker : %s (8521)" },
		{ "8522" , "Ausnahme Anbinden Broker (bad URL) : %s (8522)"},
		{ "8523" , "Ausnahme Abbinden Broker : %s (8523)" },
		{ "8524" , "Ausnahme Abbinden Broker (bad URL) : %s (8524)"},
		{ "8525" , "Ausnahme Abbinden Broker (nicht gebunden) : %s (8525)"},
		{ "8532" , "Kann Localhost f\u00fcr Brokerfehler nicht erhalten: %s " +
			"(8532)" },
		{ "8533" , "Clientverbindung hergestellt : %s. (8533)" },
		{ "8534" , "Clientverbindung abgetrennt : %s. (8534)" },
		{ "8535" , "Anforderung f\u00fcr %s zu %s gebracht. (8535)" },
		{ "8550" , "Keine R\u00fcckantwort f\u00fcr zum NameServer gesendeter " +
			"keep-alive Nachricht erhalten. (8550)"},
		{ "8551" , "Fehler w\u00e4hrend Erhalten einer Nachricht vom " +
			"NameServer - Fehler: %s. (8551)" },
		{ "8552" , "Der NameServer zeigte an, da\u00df die Registrierung " +
			"zum Broker fehlschlug. (8552)" },
		{ "8554" , "Fehler w\u00e4hrend der Initialisierung des NameServer " + 
			"- Error: %s. (8554)" },
		{ "8556" , "Broker registriert mit NameServer. (8556)"},
		{ "8558" , "Fehler: Verbindung zur\u00fcckgewiesen : Maximale Anzahl " +
			"von Clientverbindungen wurde erreicht. (8558)" },
		{ "8559" , "Fehler: Kann keinen neuen Client-thread starten: " +
			"Verbindung zur\u00fcckgewiesen. (8559)" },
		{ "8560" , "Fehler : kann ClientSocket (%s) : %s : %s nicht " +
			"schlie\u00dfen. (8560)" },
		{ "8834" , "NICHT MEHR BENUTZT (8834)" },
		{ "11198", "Die Lizenzg\u00fcltigkeit f\u00fcr den Server ist abgelaufen..(328) (11198)" },
		{ "12649", "OpenEdge Adapter f\u00fcr SonicMQ ServerConnect gestartet: portNum= %d " +
			"Adapter PID= %d. (12649)" },
		{ "12650", "OpenEdge Adapter f\u00fcr SonicMQ ServerConnect gestartet: " +
			"%s. (12650)" },
		{ "12651", "Fehler beim Starten von OpenEdge Adapter f\u00fcr SonicMQ " +
		    "ServerConnect: %s. (12651)" },
		{ "12652", "Ung\u00fcltige Nachricht vom OpenEdge Adapter f\u00fcr SonicMQ " +
		    "ServerConnect erhalten. (12652)" },
		{ "12653", "Fehler beim Lesen der Nachricht von OpenEdge Adapter f\u00fcr SonicMQ " +
		    "ServerConnect: %s. (12653)" },
		{ "12654", "Verworfene Nachricht von OpenEdge Adapter f\u00fcr SonicMQ " +
		    "ServerConnect: %s. (12654)" },
		{ "12655", "Empfangene Nachricht von OpenEdge Adapter f\u00fcr SonicMQ " +
		    "ServerConnect ist zu lang: %s. (12655)" },
		{ "12656", "Parent Prozess %d wurde beendet ... Herunterfahren des " +
			"Adapters wird angefragt. (12656)" },
		{ "12657", "Der -m Parameter fehlt f\u00fcr Adaptertyp =  SC. (12657)" },
		{ "12658", "Der Parent-PID-Parameter (-c) wurde f\u00fcr -t = %s " +
			"nicht festgelegt. (12658)" },
		{ "12659", "Ein unerwarter Parent PID Parameter (-c) wurde " + 
			"angegeben f\u00fcr -t = %s. (12659)" },
		{ "12660", "FEHLER: Eigenschaft %s ist nicht defineirt f\u00fcr %s " +
			"in Property Datei %s. (12660)" },
		{ "12661", "Konnte OpenEdge Adapter f\u00fcr SonicMQ ServerConnect nicht " +
			"starten. (12661)" },
		{ "12859", "Ein unerwarteter Parent PID Parameter (-c) wurde " + 
			"angegeben f\u00fcr -t = %s. (12859)" },
		{ "13511", "Die sessionfreie Verbindung ist fehlgeschlagen, da " +
			"der AppServer in einem sitzungsverwalteten Betriebsmodus " +
			"ist (%s). (13511)" },
		{ "13763", "Die ASK-Version (%s) kann nicht eingef\u00fcgt werden in die " +
		    "Antwort: %s (13763)" },
		{ "13764", "Die ASK-Funktionalit\u00e4ten (%s) k\u00f6nnen nicht eingef\u00fcgt werden in die " +
			"Antwort: %s (13764)" },
		{ "13765", "Die ASK-Hauptversion in der Anfrage CONNECT ist 0. Das Protokoll AppServer Keepalive ist " +
			"f\u00fcr diese Verbindung gesperrt. (13765)" },
		{ "13766", "Die ASK-Hauptversion in der Anfrage CONNECT (%s) ist ung\u00fcltig.  Das Protokoll AppServer Keepalive " +
			"ist f\u00fcr diese Verbindung gesperrt. (13766)" },
		{ "13767", "Die ASK-Hauptversion hat in der Anfrage CONNECT (%s) gefehlt.  Das Protokoll AppServer Keepalive " +
			"ist f\u00fcr diese Verbindung gesperrt. (13767)" },
		{ "13768", "Die ASK-Versionsnummer in der CONNECT-Anforderung (%s) " +
				"ist ung\u00fcltig: %s. Das AppServer Keepalive-Protokoll wurde f\u00fcr diese Verbindung " + 
				"deaktiviert. (13768)" },
		{ "13769", "Der Client hat Folgendes angefordert: ASK-Version= %s " + 
				" Funktionalit\u00e4ten= %s. (13769)" },
		{ "13770", "Die Informationen zu den ASK-Funktionalit\u00e4ten (%s), " +
				"die in den CONNECT-Anforderungen empfangen wurden, waren ung\u00fcltig (%s). Das " +
				"AppServer Keepalive-Protokoll wurde f\u00fcr diese Verbindung deaktiviert. (13770)" },
		{ "13771", "Die Informationen zu den ASK-Funktionalit\u00e4ten haben in der " +
				"Anfrage CONNECT (%s) gefehlt.  Das Protokoll AppServer Keepalive ist f\u00fcr diese " +
				"Verbindung gesperrt. (13771)" },
		{ "13772", "Die verhandelte ASK-Version= %s " +
				"Funktionalit\u00e4ten= %s.  Das ASK-Protokoll ist f\u00fcr diese Verbindung aktiviert. (13772)" },
		{ "13773", "%s ... Timer f\u00fcr ASK-Server %s wurde gestartet. (13773)" },
		{ "13774", "Innerhalb des Zeitraums ServerASK Activity Timeout wurden keine Nachrichten vom Client " +
				"empfangen ... sende eine ASKPing-Anfrage an den Client. (13774)" },
		{ "13775", "Innerhalb des Intervalls ServerASK Response Timeout wurden keine Nachrichten vom Client " +
				"empfangen.  Die Verbindung zum Client wurde beendet. (13775)" },
		{ "13776", "Es wurde eine ASKPing-Antwortnachricht vom Client empfangen. (13776)" },
		{ "13777", "Das serverASKActivityTimeout muss mindestens %d Sekunden dauern. (13777)" },
		{ "13778", "Das serverASKResponseTimeout muss mindestens %d Sekunden dauern. (13778)" },
		{ "13799", "Server Lifespan ist abgelaufen.  Schalte den Server ab. (13799)" },
		{ "13800", "Server Lifespan ist abgelaufen.  Schalte den freien Server ab. (13800)" },
		{ "13801", "Pr\u00fcfe, ob die Lebensdauer der Servers abgelaufen ist. (13801)" },
		{ "15186", "Es wurde eine ung\u00fcltige ipver (%s) angegeben. (15186)" },
		{ "15187", "Fehler beim Aktualisieren der Eigenschaft %s - %s (15187)" },
		{ "15188", "Die Eigenschaft %s wurde von %s auf %s aktualisiert. (15188)" },
		{ "15189", "Die Eigenschaften aus der Eigenschaftendatei " +
				"wurden aktualisiert. (15189)" },
		{ "15190", "Die Eigenschaftendatei %s kann nicht erneut geladen werden - %s (15190)" },
		{ "15256", "Die ausgehandelte ASK-Version = %s " +
				" Funktionen = %s. Das ASK-Protokoll wurde f\u00fcr diese Verbindung deaktiviert. (15256)" },
		{ "15817", "RMI nicht verf\u00fcgbar - Verbindung zu AdminServer unterbrochen (15817)"},
		{ "15818", "RMI nicht verf\u00fcgbar - bei AdminServer neu registriert (15818)"},
		{ "16452", "%s (16452)" },
		{ "16608", "Warnung: Aufgrund von Lizenzbeschr\u00e4nkungen ist die Anzahl der Agents auf %d beschr\u00e4nkt. (16608)"},
		{ "18229", "Fehler beim Instanziieren von neuem TcpAgent = %s (18229)" },
		{ "18230", "startAgent(%s,%s): Erstverbindung fehlgeschlagen (18230)" },
		{ "18231", "startAgent(%s,%s): Erstverbindung fehlgeschlagen: %s (18231)" },
		{ "18232", "stopAgent(%s,%s) fehlgeschlagen: %s (18232)" },
		{ "18233", "reserveABLSession(%s) fehlgeschlagen: ung\u00fcltige Sitzungsanzahl = %d (18233)" },
		{ "18234", "releaseABLSession(%s) fehlgeschlagen: ung\u00fcltige Sitzungsanzahl = %d (18234)" },
		{ "18235", "reserveConnection(%s,%s) fehlgeschlagen: Verbindungspool ist ung\u00fcltig (18235)" },
		{ "18236", "terminateABLSession(%s,%s,%s) fehlgeschlagen: OpenAPI-Ausnahme aufgetreten: %s (18236)" },
		{ "18237", "terminateFreeABLSessions(%s,%d) fehlgeschlagen: OpenAPI-Ausnahme aufgetreten: %s (18237)" },
		{ "18238", "TcpAgent(%s): Fehler beim Starten des Agentprozesses: %s : commandline= %s (18238)" },
		{ "18239", "TcpAgent(%s): Fehler beim Starten des Agentprozesses: %s : commandline= %s : workdir= %s (18239)" },
		{ "18240", "Fehler beim Starten des Agentprozesses: Das angegebene Arbeitsverzeichnis (workdir) %s " +
					"ist nicht vorhanden ... Aktuelles Verzeichnis wird verwendet. (18240)" },
		{ "18241", "TcpAgent(%s,%s): Fehler beim Erstellen der Erstverbindung = %s (18241)" },
		{ "18242", "TcpAgent(%s,%s): Fehler beim Beitritt zu Listener-Thread = %s (18242)" },
		{ "18243", "initListenerSocket(%s,%s,%s): Fehler beim Erstellen eines privaten Listening-Sockets = %s (18243)" },
		{ "18244", "TcpAgent(%s,%s): Zeit\u00fcberschreitung bei Listening f\u00fcr Verbindungen vom Agentprozess = %s (18244)" },
		{ "18245", "TcpAgent(%s,%s): Fehler bei Listening f\u00fcr Verbindungen vom Agentprozess = %s (18245)" },
		{ "18246", "TcpAgent(%s,%s): Fehler beim Schlie\u00dfen des Listener-Sockets = %s (18246)" },
		{ "18247", "TcpAgent(%s,%s): Fehler bei der Erstellung des TcpClientProtocol-Objekts = %s (18247)" },
		{ "18248", "TcpAgent(%s,%s): Fehler bei der Initialisierung des tcpClient beim Listening f\u00fcr Agentprozess = %s (18248)" },
		{ "18249", "TcpAgent(%s,%s): Fehler beim Lesen der urspr\u00fcnglichen Verbindungsnachricht vom Agentprozess = %s (18249)" },
		{ "18250", "TcpAgent(%s,%s): Fehler beim Schlie\u00dfen der urspr\u00fcnglichen Verbindung vom Agentprozess = %s (18250)" },
		{ "18251", "TcpAgent(%s,%s): Fehler beim Schlie\u00dfen des Eingangs-Streams vom Agentprozess = %s (18251)" },
		{ "18252", "TcpAgent(%s,%s): Fehler beim Schlie\u00dfen des Ausgangs-Streams zum Agentprozess = %s (18252)" },
		{ "18253", "TcpAgent(%s,%s): Fehler beim Schlie\u00dfen des Fehler-Streams zum Agentprozess = %s (18253)" },
		{ "18254", "TcpAgent(%s,%s): Ung\u00fcltiger Sicherheits-Token vom Agentprozess empfangen: erwartet (%s) : empfangen (%s) (18254)" },
		{ "18255", "TcpAgent(%s,%s): Fehler beim Senden der Herunterfahren-Anforderungen an den Agentprozess = %s (18255)" },
		{ "18256", "Fehler beim Abruf der Metrik-Bean. Metrikdaten werden nicht erfasst: \" + %s (18256)" },
		{ "18257", "TcpAgentConnection(%s,%s): Fehler bei der Initialisierung von msgInputStream = %s (18257)" },
		{ "18258", "TcpAgentConnection(%s,%s): Fehler bei der Initialisierung von msgOutputStream = %s (18258)" },
		{ "18259", "TcpAgentConnection(%s,%s): Fehler beim Schlie\u00dfen des Protokoll-Handlers = %s (18259)" },
		{ "18260", "TcpAgentConnection(%s): Fehler beim Parsen der URL (%s) = %s (18260)" },
		{ "18261", "TcpAgentConnection(%s): Fehler beim Erstellen eines Protokoll-Handlers f\u00fcr die URL (%s) = %s (18261)" },
		{ "18262", "TcpAgentConnection(%s): Fehler bei der Initialisierung eines Protokoll-Handlers f\u00fcr die URL (%s) = %s (18262)" },
		{ "18263", "TcpAgentConnection(%s): Fehler beim \u00d6ffnen einer Verbindung f\u00fcr die URL (%s) = %s (18263)" },
		{ "18264", "TcpAgentConnection(%s): Fehler beim Festlegen der Socket-Zeit\u00fcberschreitung f\u00fcr die URL (%s) = %s (18264)" },
		{ "18265", "TcpAgentConnection(%s): Fehler beim Festlegen von tcpNoDelay f\u00fcr die URL (%s) = %s (18265)" },
		{ "18266", "TcpAgentConnectionPool(%s,%s): releaseConnection() fehlgeschlagen: konnte nicht zu folgender Warteschlange hinzugef\u00fcgt werden: %s = %s (18266)" },
		{ "18267", "TcpAgentConnectionPool(%s,%s): Fehler beim Schlie\u00dfen der Verbindung = %s (18267)" },
		{ "18272", "TcpAgentConnectionPool(%s,%s) : stopInactiveConnections() konnte Verbindung nicht beenden = %s (18272)" },
		{ "18273", "TcpAgentConnectionPool(%s,%s) : addAgentConnection() fehlgeschlagen, weil Verbindung bereits vorhanden (18273)" },
		{ "18274", "TcpAgentConnectionPool(%s,%s) : removeAgentConnection() konnte Verbindung nicht entfernen: Gr\u00f6\u00dfe = %d Max.= %d (18274)" },
		{ "18275", "TcpAgentConnectionPool(%s,%s) : removeAllAgentConnections() konnte Verbindung nicht beenden = %s (18275)" },
		{ "18276", "TcpAgentConnectionPool(%s) : queueForExistingConnection() konnte Nachricht nicht in Warteschlange stellen: %s = %s (18276)" },
		{ "18277", "TcpAgentConnectionPool(%s): Fehler beim Start einer neuen Verbindung zu %s = %s (18277)" },
		{ "18278", "TcpAgentManager(%s): Fehler beim Vorstart von Agent %d = %s (18278)" },
		{ "18279", "TcpAgentPool(%s): Fehler beim Start des Agentprozesses = %s (18279)" },
		{ "18280", "TcpAgentPool(%s): Fehler beim Stoppen des Agentprozesses = Agent ist ung\u00fcltig (18280)" },
		{ "18281", "TcpAgentPool(%s,%s): Fehler bei der Benachrichtigung einer wartenden Anfrage \u00fcber verf\u00fcgbare Verbindung %s = %s (18281)" },
		{ "18282", "TcpAgentPool(%s,%s): Fehler beim Hinzuf\u00fcgen eines Agenten zum Pool.  Es wurde ein bestehender Agent mit der gleichen agentID gefunden. (18282)" },
		{ "18283", "TcpAgentPool(%s,%s): Fehler beim Starten einer Verbindung mit einem Agent zum Pool = %s. (18283)" },
		{ "18284", "AppservProperties: Ung\u00fcltiger Eigenschaftenwert in %s.%s = %s: Numerischer Wert wird erwartet. (18284)" },
		{ "18285", "AppservProperties: Ung\u00fcltiger Eigenschaftenwert in %s.%s = %s: Boolescher Wert wird erwartet. (18285)" },
		{ "18286", "AppservProperties: Ung\u00fcltiger Eigenschaftenwert f\u00fcr %s. (18286)" },
		{ "18287", "AppservProperties: Der in der workDir-Eigenschaft (%s) angegebene Speicherort ist nicht vorhanden. (18287)" },
		{ "18288", "AppservProperties: Fehler bei der Erstellung des kanonischen Pfads f\u00fcr workDir (%s) = %s. (18288)" },
		{ "18289", "LocalSessionPool(%s): Fehler im Watchdog f\u00fcr inaktive Ressourcen = %s (18289)" },
		{ "18290", "LocalSessionPool(%s,%s): Fehler im Watchdog f\u00fcr inaktive Ressourcen, als inaktive Sitzungen angehalten wurden = %s (18290)" },
		{ "18291", "LocalSession(%s): unerwarteter rqState-Fehler beim Herunterfahren der Verarbeitung: rqState= %s. (18291)" },
		{ "18292", "LocalSession(%s): unerwarteter sessionState-Fehler beim Herunterfahren der Verarbeitung: sessionState= %s. (18292)" },
		{ "18293", "LocalSession(%s): Fehler beim Senden der Nachricht %s = %s. (18293)" },
		{ "18294", "LocalSession(%s): Warteschlangenfehler bei Freigabe der Sitzung = %s. (18294)" },
		{ "18295", "LocalSession(%s): Fehler beim Abbruch der Anfrage %s = %s. (18295)" },
		{ "18296", "LocalSession(%s): Fehler beim Lesen der Antwortmeldung = %s. (18296)" },
		{ "18297", "LocalSession(%s): Unbekannte Meldung %s von ABL-Sitzung %s empfangen. (18297)" },
		{ "18298", "LocalSession(%s): Zeit\u00fcberschreitungs-Fehler bei der Reservierung einer Verbindung - %s. (18298)" },
		{ "18299", "LocalSession(%s): Fehler beim Senden einer Nachricht %s = %s. (18299)" },
		{ "18300", "LocalSession(%s): Fehler beim Lesen der Nachricht %s = %s. (18300)" },
		{ "18301", "LocalSession(%s): Fehler beim Einf\u00fcgen des Sicherheits-Tokens in eine Nachricht %s = %s. (18301)" },
		{ "18302", "LocalSession(%s): Fehler bei der Verarbeitung von TLV-Daten in einer Nachricht %s = %s. (18302)" },
		{ "18303", "LocalSession(%s): Fehler beim Lesen der Nachricht %s = %s. (18303)" },
		{ "18304", "LocalSession(%s): eventQ-Fehler beim Herunterfahren der ABL-Sitzung %s bound= %s : %s. (18304)" },
		{ "18305", "LocalSession(%s): Unerwartetes Admin-Ereignis %s: sessionState= %s  rqState= %s (18305)" },
		{ "18306", "LocalSession(%s): Fehler beim Herunterfahren der ABL-Sitzung %s - ung\u00fcltiger Agent %s. (18306)" },
		{ "18307", "LocalSession(%s): Fehler beim Protokollieren von rqInfo = %s. (18307)" },
		{ "18308", "LocalSession(%s): Fehler beim Festlegen von ThreadLocal-Daten f\u00fcr Client = %s. (18308)" },
		{ "18309", "LocalSession(%s): Fehler beim Abrufen von ThreadLocal-Daten f\u00fcr Client = %s. (18309)" },
		{ "18310", "LocalSession(%s): Fehler beim Entfernen von ThreadLocal-Daten f\u00fcr Client = %s. (18310)" },
		{ "18311", "APSV: Das Sitzungs-Handle ist ung\u00fcltig. (18311)" },
		{ "18312", "APSV(%s): Sitzungsfreigabe fehlgeschlagen = %s (18312)" },
		{ "18313", "APSV: Anfrage abgelehnt, da der Adapter nicht aktiviert ist. (18313)" },
		{ "18314", "APSV(%s): Bei der Reservierung der Sitzung ist ein Fehler aufgetreten. %s (18314)" },
		{ "18315", "APSV: Bei der Verarbeitung der Statusanfrage ist ein Fehler aufgetreten = %s. (18315)" },
		{ "18316", "APSV: Die GET-Anfrage ist fehlgeschlagen, weil der Vorgang nicht zul\u00e4ssig ist. (18316)" },
		{ "18317", "APSV(%s): Bei der Kodierung der sessionID ist ein Fehler aufgetreten = %s. (18317)" },
		{ "18318", "APSV(%s): %s. (18318)" },
		{ "18319", "APSV: Bei der Initialisierung ist ein Fehler aufgetreten: %s Ausnahme=%s. (18319)" },
		{ "18320", "APSV(%s): Bei der Verarbeitung der POST-Anfrage ist ein Fehler aufgetreten:  %s : %s. (18320)" },
		{ "18321", "APSV(%s): Die Sitzung wurde beendet. (18321)" },
		{ "18322", "APSV(%s): Bei der Beendigung der Sitzung ist ein Fehler aufgetreten = %s. (18322)" },
		{ "18323", "APSV: Sitzung konnte nicht gestartet werden = %s. (18323)" },
		{ "18324", "APSV(%s): Fehler beim Schreiben der Meldung %s = %s. (18324)" },
		{ "18325", "APSV(%s): Fehler beim Festlegen des Client-Kontexts = %s. (18325)" },
		{ "18326", "APSV(%s): Fehler beim Zur\u00fccksetzen des Client-Kontexts = %s. (18326)" },
		{ "18327", "APSV(%s): Die Attribute sessionType (%s) bzw. Eigent\u00fcmer (%s) sind f\u00fcr diese Sitzung bereits vorhanden. (18327)" },
		{ "18328", "APSV (%s): keine vorhandene HTTP-Sitzung f\u00fcr angegebene Sitzungs-ID gefunden. M\u00f6glicherweise ist bei der Sitzung eine Zeit\u00fcberschreitung aufgetreten. (18328)" },
		{ "18329", "APSV(%s): Die HTTP-sessionID (%s) stimmt nicht mit der sessionID f\u00fcr die Anfrage \u00fcberein. (18329)" },
		{ "18330", "APSV(%s): Das erforderliche Attribut %s wurde in der HTTP-Sitzung nicht gefunden. (18330)" },
		{ "18331", "APSV: Aufgeteilte \u00dcbertragungskodierung wurde nicht aktiviert. (18331)" },
		{ "18332", "APSV: Argument instanceName nicht angegeben. (18332)" },
		{ "18333", "APSV: Bei der Verarbeitung der Argumente ist ein Fehler aufgetreten = %s. (18333)" },
		{ "18334", "APSV: Bei der Beendigung des Eigenschaften-Watchdogs ist ein Fehler aufgetreten = %s. (18334)" },
		{ "18335", "APSV: Beim Lesen der dynamischen Laufzeiteigenschaften ist ein Fehler aufgetreten = %s. (18335)" },
		{ "18336", "APSV: Beim Festlegen der openedge.properties ist ein Fehler aufgetreten = %s. (18336)" },
		{ "18337", "APSV: Beim Lesen der openedge.properties ist ein Fehler aufgetreten = %s. (18337)" },
		{ "18338", "APSV: Beim Lesen des Anwendungsnamen aus den openedge.properties ist ein Fehler aufgetreten.  " +
			"WebApp wird nicht registriert.  %s. (18338)" },
		{ "18339", "APSV: Fehler bei der Registrierung der APSV-\u00dcbertragung f\u00fcr webapp %s =  %s. (18339)" },
		{ "18340", "APSV: Fehler bei der Abfrage der Registry f\u00fcr die OEABL-Anwendung =  %s. (18340)" },
		{ "18341", "APSV: Fehler bei der Registrierung der OEABL-Anwendung =  %s. (18341)" },
	  				};

	@Override
	public Object[][] getContents() {
	    // This returns the shared array itself rather than a copy, so every caller receives the
	    // same row objects, and a change made through the result is seen by every later call. It
	    // never returns null, because contents is assigned in its own initializer, and that runs
	    // before any instance method can be called. Every row holds exactly two String literals,
	    // so a reader that takes element 0 as the key and element 1 as the text finds both in each
	    // row.
	    return contents;
	}

}
