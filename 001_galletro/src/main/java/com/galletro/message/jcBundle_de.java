package com.galletro.message;

/**
 * German table of message texts. Each entry pairs a message number with its German text. Only the
 * table is defined here; how a key is chosen and how the text is formatted is left to jcBundle and
 * to whoever calls getContents().
 */
public class jcBundle_de extends
  jcBundle
{

	/**
	 * Each row is a two-element array {key, text}. The key is the message number written as a
	 * decimal String, such as "7177", not as an Integer. A lookup by the String key will not match
	 * a row whose key is stored as a number.
	 */
	static final Object[][] contents = 
	{
	  // LOCALIZE THIS
	  {"7128", "System Fehler. (7128)"},
	  {"7175", "Kommunikationsschichtnachricht : %s. (7175)"},
	  {"7176", "Eingabe ResultSetfehler: %s (7176)"},
	  //7177 Can't coerce %s to %s.
	  {"7177", "Kann %s nicht zu %s konvertieren. (7177)"},
	  {"7178", "Kann nicht next() auf ein geschlossenes Ergebnisset anwenden. (7178)"},
	  //7179 Can't call next() or close() on a result set while there is a previous result set open.
	  {"7179", "Kann nicht next() oder close() auf ein Ergebnisset anwenden, während ein vorhergehendes Ergebnisset noch offen ist. (7179)"},
      {"7180", "Kann nicht auf ein geschlossenes Ergebnisset zugreifen. (7180)"},
	  {"7181", "Versuch auf Daten in falscher Reihenfolge zuzugreifen, oder ohne Aufruf von next() (at column %s). (7181)"},
	  {"7182", "Eine nicht unterstützte Ergebnisset - Methode. (7182)"},
	  {"7183", "Ungültige Metadaten Spalte (an Position %s). (7183)"},
	  {"7184", "Ungültiges Metadatenfeld (an Position %s). (7184)"},
	  {"7185", "Ungültige Datentypumwandlung convertInputObject(). (7185)"},
	  {"7186", "Ungültiges Eingabe ResultSet Objekt: %s. (7186)"},
	  {"7187", "Illegale Umwandlung von Eingabespalte %s zu %s.  Eingabe ResultSet weicht von Schema des Proxy ab. (7187)"},
	  {"7188", "Nicht implementiert. (7188)"},
	  {"7189", "Stream-Protokollfehlermerkmal = %s. (7189)"},
	  {"7190", "Stream-Protokoll - mehr als ein Schematabellensatz. (7190)"},
	  {"7191", "Serverausgabeleseproblem : %s. (7191)"},
	  {"7192", "Stream-Protokoll - Serverfehler Satz fehlt. (7192)"},
	  {"7193", "Stream-Protokoll - mehr als ein Serverfehler passiert. (7193)"},
	  {"7194", "ParameterSet-Fehler : Versuchte die Ausgabe zu erhalten, bevor sie fertig ist. (7194)"},
	  {"7195", "ParameterSet-Fehler : Parameter %s ist kein Ausgabeparameter. (7195)"},
	  {"7196", "Stream-Pprotokoll - Programmrückgabewert fehlt. (7196)"},
	  {"7197", "Stream-Protokoll - Ausgabeparameterwert fehlt. (7197)"},
	  {"7198", "\"Stream-Protokoll - parameter %s gelesen - sollte %s sein. (7198)"},
	  {"7199", "Stream-Protokoll - zu viele Ausgabewerte. (7199)"},
	  {"7200", "Nur ParameterSet.OUTPUT, ParameterSet.INPUT und ParameterSet.INPUT_OUTPUT sind als Parameter erlaubt zu setzen. (7200)"},
	  {"7201", "Parameter Setzfehler in Position %s. (7201)"},
	  {"7202", "Bereits verbunden. (7202)"},
	  {"7203", "Konnte Verbindung zum AppServer nicht aufbauen: %s. (7203)"},
	  {"7204", "deleteReference: Referenzzähler ist bereits 0. (7204)"},
	  {"7205", "Verbindungsabbaufehler: %s. (7205)"},
	  {"7206", "Kann Programm %s, während Ausgaberesultsets offen sind, nicht ausführen. (7206)"},
	  {"7207", "Kann Prozedur %s nicht ausführen. Parameter machen statisches Schema unpassend. (7207)"},
	  {"7208", "Kann Programm %s nicht ausführen. Nicht alle Eingabeparameter sind gesetzt. (7208)"},
	  {"7209", "Broker Systemausfall : %s. (7209)"},
	  {"7210", "Diese Anforderung kann nicht vollendet werden, weil das Objekt keine Verbindung zum AppServer hat. (7210)"},
	  {"7211", "4GL- FEHLER-Bedingung: %s (7211)"},
	  {"7212", "Kann nicht eine Prozedur löschen, während Ausgabeergebnisset(s) offen sind. (7212)"},
	  {"7213", "Ausgabeergebnissetfehler. (7213)"},
	  {"7214", "Lokalstatisches Schema ist erforderlich für ResultSetparameter. (7214)"},
	  {"7215", "Fehler in statischer Schemakonstruktion. (7215)"},
	  {"7216", "Protokollversionsabweichung. Server: %s. Client: %s. (7216)"},
	  {"7217", "Feld \"%s\" ist ein Array. Index muß größer 0 sein. (7217)"},
	  {"7218", "Index für Feld \"%s\" muß größer 0 sein. (7218)"},
	  {"7219", "Feld \"%s\" ist ein %s Posten-Array. Index %s ist unzulässig. (7219)"},
	  {"7220", "Feld \"%s\" ist kein Array. Index kann nur 1 oder 0 sein. (7220)"},
	  {"7221", "Statische Schemakonstruktion: Feld \"%s\" ist zweimal eingefügt. (7221)"},
	  {"7222", "Feld \"%s\" nicht gefunden. (7222)"},
	  {"7223", "Muß ein Array-Index mit Feld \"%s\" benutzen, da die Tabelle Arrayfelder hat. (7223)"},
	  {"7224", "Versuchte eine Methode in einer ungültigen Prozedur aufzurufen. (7224)"},
	  {"7225", "Wurde während des Wartens zum Ausführen einer Anforderung unterbrochen. (7225)"},
	  {"7226", "Session ist beschäftigt. Eine andere Anforderung wird ausgeführt und es gibt ein offenes Ergebnisset(s). (7226)"},
	  {"7227", "System Fehler: %s (7227)"},
	  {"7228", "  Da könnte ein Unpassen zwischen einen Eingabeergebnisset und dem Schema im proxy sein. (7228)"},
	  {"7229", "Die maximale Größe der Eingabedaten ist 32K. Falls Sie mehr als das brauchen, dann benutzen Sie bitte TEMP-TABLES. (7229)"},
	  {"7230", " Status: (7230)"},
	  {"7231", " Fehlernummer: (7231)"},
	  {"7232", "Ausnahme: (7232)"},
	  {"7233", ". Nachricht: (7233)"},
	  {"7234", "Server stoppte Clienteingabe. (7234)"},
	  {"7235", "SrcOutputStream: validate() - In unbrauchbaren  Zustand. (7235)"},
	  {"7236", "Der Server hat nicht alle ausgegebenen Daten gesendet. (7236)"},
	  {"7237", "SinkInputStream: validate() -  In unbrauchbaren  Zustand. (7237)"},
	  {"7238", "Ein Parameterdatentyp im Proxy macht den Datentyp in der 4GL - Prozedur unpassend. Bitte regenerieren Sie das Proxy. (7238)"},
	  {"7239", "UTF8 ist nicht unterstützt auf dieser Javaplattform. (7239)"},
	  {"7240", "Kann Verbindung während des Ausführens eines Requests nicht abbauen. (7240)"},
	  {"7241", "4GL STOP-Bedingung: %s (7241)"},
	  {"7242", "4GL QUIT - Bedingung. Abtrennen vom Server. (7242)"},
	  {"7243", "Mehr Details siehe im Logbuch des AppServer. (7243)"},
	  {"7248", "Falsches URL - Format: %s (7248)"},
	  {"7249", "Ungültiger Zustand für %s: Current state = %s (7249)"},
	  {"7250", "%s (7250)"},
	  {"7251", "Anfrage schlug fehl: %s (7251)"},
	  {"7252", "Client forderte STOP an (7252)"},
	  {"7253", "Server forderte STOP an (7253)"},
	  {"7259", "Protokoll sollte  \"AppServer\" sein (7259)"},
	  {"7260", "Objekt ist nicht länger zur Benutzung verfügbar. (7260)"},
	  {"7261", "Diese Proxyversion ist nicht kompatibel mit der aktuellen Version des Open Client RunTime Codes. (7261)"},
	  {"7262", "Noch nicht implementiert. (7262)"},
      {"7265", "Keine Satzquelle wurde zur Verfügung gestellt. (7265)"},
      {"7266", "Eine ungültige Satzquelle wurde angeboten. (7266)"},
      {"7267", "Der Wert des angebotenen Feldes ist ein nicht unterstützter Varianttyp. (7267)"},
      {"7268", "Keine Felder sind verfügbar. (7268)"},
	  {"8198", "Kann nicht unerwarteten Unbekannten (null) Ausgabewert zurückgeben. (8198)"},
	  {"8229", "Verbindungsversagen: Fehler \"marshalling\" oder \"Unmarshalling\" NameServer Nachricht. (8229)"},
	  {"8230", "Verbindungsversagen: NameServer Verbindungsausfall - %s (8230)"},
	  {"8231", "Verbindungsversagen: Zeitüberschreitung oder Unterbrechung während des Versuchs mit NameServer zu kommunizieren. (8231)"},
	  {"8232", "Verbindungsversagen: NameServer Host %s ist nicht bekannt. (8232)"},
	  {"8233", "Verbindungsversagen: Vorgabe Anwendungsservice unbekannt. (8233)"},
	  {"8234", "Verbindungsversagen: Anwendungsservice %s unbekannt auf NameServer auf Host %s Port %d. (8234)"},
	  {"8353", "WARNUNG: RunTimeProperties.traceOn() Niveau %s war aufgerufen. Das kann zu Leistungsverlust führen. (8353)"},
      {"8371", "The maximum size of the input data is 32K. If you need more than that then please use input TEMP-TABLES. (8371)"},
	  {"8407", "Verbindungsversagen: NameServer Port %d ist ungültig. (8407)"},
	  {"8408", "Fehler Bereitstellung oder Nichtbereitstellung AppServer Nachricht. (8408)"},
	  {"8409", "Client Verbindungsversagen - %s (8409)"},
	  {"8410", "AppServer gab AbnormalEOF zurück. (8410)"},
	  {"8507", "Verbindungsversagen: Ungültige Nachrichtenversion vom NameServer: erhalten = %d erwartet %d.\" (8507)"},
	  {"8510", "Ungültige NameServer Nachrichtenversion: erhalten = %d erwartet = %d. (8510)"},
	  {"8526", "Versagen Daten zum Server zu schicken (8526)"},
	  {"8555", "Erhielt Nachricht von nicht richtigen Typ (%s) : erwartet Typ(%s). (8555)"},
      {"8821", "VERBINDUNGSVERSAGEN: Kann Hostnamen nicht auflösen %s (8821)"},
      {"8822", "VERBINDUNGSVERSAGEN: Kann Verbindung zu AppServer auf %s %d wegen unerwarteten Kommunikationsfehler: %s nicht herstellen. (8822)"},
      {"8823", "VERBINDUNGSVERSAGEN: Kann Verbindung zu Broker auf %s %d wegen unerwarteten Kommunikationsfehler: %s nicht aufbauen. (8823)"},
	
	  //  8951 : Only %s rowset operations are allowed with a disconnected SDOResultSet.
	  {"8951", "Statusloses SDOResultSet ist nur mit dem %s Rollmodus erlaubt. (8951)"},
	  //  8952 : Only disconnected SDOResultSets can be connected.
	  {"8952", "Nur statuslose SDOResultSets können  abgetrennt werden. (8952)"},
	  //  8953 : Failed to open a SDO query.
	  {"8953", "Versagen eine SDO Abfrage zu öffnen. (8953)"},
	  //  8954 : A Batch session was already begun.
	  {"8954", "Eine Batch Sitzung war bereits gestartet. (8954)"},
	  //  8955 : Only batch updates are allowed in disconnected mode. Use startBatch(), sendBatch(), and sendBatchAndReOpen().
	  {"8955", "Nur batch Aktualisierungen sind im statuslosen Modus erlaubt. Benutze startBatch(), sendBatch() und sendBatchAndReOpen(). (8955)"},
	  //  8956 : Invalid cursor position.
	  {"8956", "Ungültige Cursorposition. (8956)"},
	  //  8957 : Cannot delete the row just inserted.
	  {"8957", "Kann keine gerade eingefügte Zeile löschen. (8957)"},
	  //  8958 : moveToInsertRow() must be called before a new row can be inserted.
	  {"8958", "moveToInsertRow() muß vor dem Einfügen einer neuen Zeile aufgerufen werden. (8958)"},
	  //  8959 : null is not a valid row identifier.
	  {"8959", "null ist ein ungültiger Zeilenidentifizierer. (8959)"},
	  //  8960 : Row 0 is invalid. The first row is 1.
	  {"8960", "Zeile 0 ist ungültig. Die erste Zeile ist 1. (8960)"},
	  //  8961 : beforeFirst() failed.
	  {"8961", "beforeFirst() schlug fehl. (8961)"},
	  //  8962 : refreshRow() is not supported in disconnected mode.
	  {"8962", "refreshRow() ist im statuslosen Modus nicht unterstützt. (8962)"},
	  //  8963 : Row %s is set in the batch.  Refreshing is not allowed.
	  {"8963", "Zeile %s ist im Batch gesetzt. Auffrischen ist nicht zulässig. (8963)"},
	  //  8964 : Column %s is invalid.
	  {"8964", "Spalte %s ist ungültig. (8964)"},
	  //  8965 : Row %s has been deleted.  Cannot get more rows.
	  {"8965", "Zeile %s war gelöscht. Kann nicht mehr Zeilen erhalten. (8965)"},
	  //  8966 : Only next() cursor movement is supported with the %s scrolling mode.
	  {"8966", "Nur die nächste t() Cursor Bewegung ist unterstützt mit dem %s Rollmodus. (8966)"},
	  //  8967 : The SDOResultSet is disconnected.  It must be attached to an appObject before updates can be made, or any query can be opened, or direct access to SDO is allowed.
	  {"8967", "Der SDOResultSet ist abgetrennt. Er muß an ein appObject angehängt werden, bevor ein Aktualisierungsbatch gesendet werden kann oder dem Öffnen der Abfrage oder dem Zugreifen auf SDO direkt. (8967)"},
	  //  8968 : Invalid where clause: %s.
	  {"8968", "Ungültige where-Klausel: %s. (8968)"},
	  //  8969 : Invalid sort clause: %s.
	  {"8969", "Ungültige sort-Klausel: %s. (8969)"},
	  //  8970 : Can't create: SDO %s: %s
	  {"8970", "Kann nicht erzeugen: SDO %s: %s (8970)"},
      //  8971 : Can't serialize a non-disconnected SDOResultSet.
      {"8971", "Kann ein nicht statusloses SDOResultSet nicht serialisieren. (8971)"},
      //  8972 : Temp-table does not have a schema from a SDO.
      {"8972", "Die Temp-Tabelle hat kein Schema von einen SDO. (8972)"},
      //  8973 : The row was just inserted and sent to the server.  It cannot be updated.
      {"8973", "Die Zeile ist gerade eingefügt und zum Server gesendet worden. Sie kann nicht aktualisiert werden. (8973)"},
      //  8974 : Cannot access a deleted row.
      {"8974", "Auf eine gelöschte Zeile kann nicht zugegriffen werden. (8974)"},
	  // 8981 Version %s is not supported by the SDOResultSet class.
	  {"8981", "Version %s ist nicht von der SDOResultSet Klasse unterstützt. (8981)"},
	  // 8997 RowId duplication was detected when attaching more rows to SDOResultSet. Create a SDOResultSet with SDOScrollingMode.PREFETCH scrolling mode.
	  {"8997", "RowId Duplikation wurde festgestellt als mehr Zeilen an  SDOResultSet angehängt waren. Erzeuge einen SDOResultSet mit SDOScrollingMode.PREFETCH scrolling mode. (8997)"},
	  // 9003 Cannot access a closed SDOResultSet.
	  {"9003", "Kann nicht auf geschlossenen SDOResultSet zugreifen. (9003)"},
	  // 9006 The AppObject attached to this SDOResultSet was released (using _release() method).
	  {"9006", "Das AppObject, an dieses SDOResultSet angehängt, wurde freigegeben (unter Benutzung der _release() Methode ). (9006)"},
	  // 9012 SDO operation failure: %s
	  {"9012", "SDO Veränderungsfehler: %s (9012)"},
	  // 9015 Might have been the result of a lock timeout expiration
	  {"9015", "Might have been the result of a lock timeout expiration. (9015)"},
	  // 9086 A procedure name must be supplied.
	  {"9086", "Ein Prozedurname muß angegeben werden. (9086)"},
	  // 9274 A field name must be specified; a null string is invalid.
	  {"9274", "Ein Feldname muß angegenen werden; ein Null-String ist ungültig. (9274)"},
	  // 9275 The extent for a field must be greater than or equal to 0.
	  {"9275", "Das Extent für ein Feld muß größer oder gleich 0 sein. (9275)"},
	  // 9276 The data type for the field must be one of the static types defined by com.galletro.open4gl.Parameter
	  {"9276", "Der Datentyp für das Feld muß einer von den statischen Typen, definiert durch com.galletro.open4gl.Parameter sein. (9276)"},
	  // 9277 The name specified for this field is a duplicate of another field in the Result Set; a non-duplicate name is required.
	  {"9277", "Der für diese Feld angegebene Name ist ein Duplikat eines anderen Felds im Resultset; Ein nicht bereits verwendeter Name ist erforderlich. (9277)"},
	  // 9278 For an INPUT TABLE-HANDLE or DATASET-HANDLE parameter, the input Result Set or ProDataGraph Object must supply a non-null ResultSetMetaData or ProDataGraphMetaData object.
	  {"9278", "Für ein INPUT TABLE-HANDLE oder DATASET-HANDLE Parameter, muß das Input Result Set oder ProDataGraph Objekt ein nicht-null ResultSetMetaData oder ProDataGraphMetaData Objekt anbieten. (9278)"},
	  // 9280 An unsupported data type (%d) has been used for a TABLE-HANDLE parameter in the default input Result Set.
	  {"9280", "Es ist ein nicht unterstützter Datentyp (%d) in dem Standard- Eingabe-Result-Set als TABLE-HANDLE -Parameter verwendet worden. (9280)"},
	  // 9312 The ADO/DAO data type for Field %d is not a supported type
	  {"9312", "ADO/DAO-Datentyp für Feld %d ist kein unterstützter Typ. (9312)"},
	  // 9313 Either the field index or the length is invalid for an array specification.
	  {"9313", "Entweder der Feldindex oder die Länge sind für eine Arrayangabe ungültig (9313)"},
	  // 9314 This array overlaps another array or is out of sequence.
	  {"9314", "Diese Array überlappt ein anderes Array oder ist außerhalb der Sequenz. (9314)"},
	  // 9316 An ADO or DAO data source must be specified before arrays are specified
	  {"9316", "Eine ADO oder DAO -Datenquelle muß bevor Arrays spezifiziert werden, angegeben werden. (9316)"},
	  // 9365 Ungueltiger Bereich fuer den NameServer-Client-Port.
	  // 9365 Invalid range for the NameServer client port.
	  {"9365", "Ungueltiger Bereich fuer den NameServer-Client-Port. (9365)"},
	  // 9366 Ungueltige Retrywerte fuer den NameServer-Client-Port.
	  // 9366 Invalid retry numbers for the NameServer client port.
	  {"9366", "Ungueltige Retrywerte fuer den NameServer-Client-Port. (9366)"},
	  // 9367 Konnte keinen NameServer-Client-Port innerhalb des angegebenen Bereiches zuordnen.
	  // 9367 Could not assign NameServer client port in specified range.
	  {"9367", "Konnte keinen NameServer-Client-Port innerhalb des angegebenen Bereiches zuordnen. (9367)"},
      // 9369 %s.
      {"9369", "%s. (9369)"},
	  // 9370 %s failed to close Socket: %s: %s.
      // 9370 Fehler beim Schliessen des Sockets : %s : %s. 
      {"9370", "Fehler beim Schliessen des Sockets : %s : %s. (9370)"},
	  // 9371 %s failed to insert a row into the Status table: %s: %s.
      // 9371 Fehler beim auffuellen einer Reihe in der Statustabelle: %s : %s. 
      {"9371", "Fehler beim auffuellen einer Reihe in der Statustabelle: %s : %s. (9371)"},
	  // 9372 %s expired (inactive for more than %d seconds).  Connection dropped.
      // 9372 %s abgelaufen (inaktiv mehr als %d Sekunden).  Verbindung getrennt.
      {"9372", "%s abgelaufen (inaktiv mehr als %d Sekunden).  Verbindung getrennt. (9372)"},
	  // 9373 Failure on AIA accessing the Properties file: %s: %s: %s.
      // 9373 AIA-Fehler beim Zugriff auf Eigenschaftendatei %s : %s : %s. 
      {"9373", "AIA-Fehler beim Zugriff auf Eigenschaftendatei %s : %s : %s. (9373)"},      
	  // 9374 Section (%s) not found in the properties file (%s).
      // 9374 Abschnitt (%s) in Eigenschaftendatei (%s) nicht gefunden. 
      {"9374", "Abschnitt (%s) in Eigenschaftendatei (%s) nicht gefunden. (9374)"},
	  // 9375 AIA_HTTPS is licensed for this configuration.
      // 9375 AIA_HTTPS ist lizenziert fuer diese Konfiguration. 
      {"9375", "AIA_HTTPS ist lizenziert fuer diese Konfiguration. (9375)"},
	  // 9376 AIA_HTTPS is not licensed for this configuration.
      // 9376 AIA_HTTPS ist fuer diese Konfiguration nicht lizenziert. 
      {"9376", "AIA_HTTPS ist fuer diese Konfiguration nicht lizenziert. (9376)"},
	  // 9910 The connection protocol form the URL is not supported.
      // 9910 Das Verbindungsprotokoll vom URL wird nicht unterstuezt.
      {"9910", "Das Verbindungsprotokoll vom URL wird nicht unterstuezt. (9910)"},
	  // 9986 %s protocol failure: %s.
	  // 9986 %s Protokollfehler: %s.
      {"9986", "%s Protokollfehler: %s (9986)"},
	  // 9987 The %s %s network feature is not supported.
	  // 9987 Diese %s %s Netzwerkfunktionalitaet wird nicht unterstuetzt.
      {"9987", "Diese %s %s Netzwerkfunktionalitaet wird nicht unterstuetzt. (9987)"},
	  // 9988 %s invalid protocol property %s.
      // 9988 Ungueltige %s Protokollkonfiguration: %s 
      {"9988", "Ungueltige %s Protokollkonfiguration: %s (9988)"},
	  // 9989 The %s protocol support library was not found.
      // 9989 Supportlibrary fuer das %s Protokoll nicht gefunden.
      {"9989", "Supportlibrary fuer das %s Protokoll nicht gefunden. (9989)"},
	  // 9990 %s protocol connection failed: %s.
	  // 9990 %s Protokollverbindung versagt: %s 
      {"9990", "%s Protokollverbindung versagt: %s (9990)"},
	  // 9991 %s server validation failed: %s.
	  // 9991 %s Servervalidierung versagt: %s 
      {"9991", "%s Servervalidierung versagt: %s (9991)"},
	  // 9992 %s client validation failed: %s.
	  // 9992 %s Clientvalidierung versagt: %s 
      {"9992", "%s Clientvalidierung versagt: %s (9992)"},
	  // 9993 %s client connection timed out waiting on %s.
	  // 9993 Timeout bei %s Netzwerkverbindung auf %s.
      {"9993", "Timeout bei %s Netzwerkverbindung auf %s. (9993)"},
	  // 9994 %s client connection to %s aborted: %s.
	  // 9994 %s Verbindung auf %s abgebrochen: %s 
      {"9994", "%s Verbindung auf %s abgebrochen: %s (9994)"},
	  // 9995 %s %s validation rejection: %s.
	  // 9995 %s %s Validierung zurueckgewiesen: %s 
      {"9995", "%s %s Validierung zurueckgewiesen: %s (9995)"},
	  // 9996 %s network protocol failure: %s.
	  // 9996 %s Netzwerkprotokollfehler: %s 
      {"9996", "%s Netzwerkprotokollfehler: %s (9996)"},
	  // 9997 %s option parameter failure: %s.
	  // 9997 %s Optionsparameter versagt: %s 
      {"9997", "%s Optionsparameter versagt: %s (9997)"},
	  // 9998 AIA failure detected in %s : %s.
	  // 9998 AIA-Fehler empfangen von  %s : %s 
      {"9998", "AIA-Fehler empfangen von  %s : %s (9998)"},
	  // 9999 %s server proxy validation failed: %s.
	  // 9999 %s Proxy-Server-Validierung versagt: %s 
      {"9999", "%s Proxy-Server-Validierung versagt: %s (9999)"},
	  // 12017 Invalid data type %s set for a DataTable column with the ProDataTable.setColumnProType() method.
      // 12017 Ungültiger Datentyp %s festgelegt für eine DataTable Spalte mit der ProDataTable.setColumnProType() Methode.
      {"12017", "Ungültiger Datentyp %s festgelegt für eine DataTable Spalte mit der ProDataTable.setColumnProType() Methode. (12017)"},
	  // 12078 Non-matching array extent value for an Input or Inputoutput parameter with the Parameter signature in the proxy.
      // 12078 Nicht passender Array Extent Wert für einen INPUT oder INPUT-OUTPUT Parameter mit der Parameter Signatur im Proxy.
      {"12078", "Nicht passender Array Extent Wert für einen INPUT oder INPUT-OUTPUT Parameter mit der Parameter Signatur im Proxy. (12078)"},
	  // 12175 The server certificate to allow SSL communications is from an untrusted CA.
      // 12175 Server Zertifikat um SSL Kommunikation zu ermöglichen kommt von einer nicht vertrauten CA.
      {"12175", "Server Zertifikat um SSL Kommunikation zu ermöglichen kommt von einer nicht vertrauten CA. (12175)"},
	  // 12176 The server certificate to allow SSL communications has expired.
      // 12176 Server Zertifikat um SSL Kommunikations zu ermöglichen ist abgelaufen.
      {"12176", "Server Zertifikat um SSL Kommunikations zu ermöglichen ist abgelaufen. (12176)"},
	  // 12177 The server requested a client certificate to allow SSL communications.
      // 12177 Der Server fragt ein Client Zertifikat, um SSL Kommunikation zu ermöglichen, an.
      {"12177", "Der Server fragt ein Client Zertifikat, um SSL Kommunikation zu ermöglichen, an. (12177)"},
	  // 12178 Failed to initialize SSL security context: %X.
      // 12178 Konnten SSL Sicherheits Kontext: %X nicht initialisieren.
      {"12178", "Konnten SSL Sicherheits Kontext: %X nicht initialisieren. (12178)"},
	  // 12281 The length %s of the array parameter is incorrect.  Expected %s.
      // 12281 Länge %s des Array Parameter ist falsch.  Erwartete %s.
      {"12281", "Länge %s des Array Parameter ist falsch.  Erwartete %s. (12281)"},
	  // 12282 The value java.sql type %s is invalid for the Progress %s column.
      // 12282 Ungültiger java.sql Typ %s für Progress %s Spalte.
      {"12282", "Ungültiger java.sql Typ %s für Progress %s Spalte. (12282)"},
	  // 12283 No schema was sent for the %s parameter.
      // 12283 Kein Schema für %s Parameter gesendet.
      {"12283", "Kein Schema für %s Parameter gesendet. (12283)"},
	  // 12284 Could not create Gregorian calendar using the specified time zone %s.
      // 12284 Konnte einen GregorianCalendar mit der angegebenen Zeitzone %s nicht erstellen.
      {"12284", "Konnte einen GregorianCalendar mit der angegebenen Zeitzone %s nicht erstellen. (12284)"},
	  // 12285 The codepage %s is not valid for LONGCHAR/CLOB data.
      // 12285 Ungültige Codepage %s für LONGCHAR/CLOB Daten.
      {"12285", "Ungültige Codepage %s für LONGCHAR/CLOB Daten. (12285)"},
	  // 12456 Input data greater than 32K is not allowed.
      // 12456 Eingabedaten grösser als 32K nicht erlaubt.
      {"12456", "Eingabedaten grösser als 32K nicht erlaubt. (12456)"},
	  // 12473 Invalid data type specified for return type.
      // 12473 Ungültiger Datentyp für Returntyp angegeben.
      {"12473", "Ungültiger Datentyp für Returntyp angegeben. (12473)"},
	  // 12577 Invalid use of ProDataRelationMetaData method: %s. Parent or Child table is not set.
      // 12577 Ungültige Verwendung der ProDataRelationMetaData Methode: %s. Parent oder Child Tabelle ist nicht gesetzt.
      {"12577", "Ungültige Verwendung der ProDataRelationMetaData Methode: %s. Parent oder Child Tabelle ist nicht gesetzt. (12577)"},
	  // 12578 Invalid use of ProDataRelationMetaData method: setColumns(). Specified column indices are in valid.
      // 12578 Ungültige Verwendung der ProDataRelationMetaData Methode: setColumns(). Die angegebenen Spaltenindizes sind nicht gültig.
      {"12578", "Ungültige Verwendung der ProDataRelationMetaData Methode: setColumns(). Die angegebenen Spaltenindizes sind nicht gültig. (12578)"},
	  // 12579 Invalid data relation name for ProDataObject method: %s specified.
      // 12579 Ungültiger Daten Relation Name für die ProDataObject Methode: %s angegeben.
      {"12579", "Ungültiger Daten Relation Name für die ProDataObject Methode: %s angegeben. (12579)"},
	  // 12580 Invalid data relation name in ProDataObject method: %s specified. This ProDataObject is not the table %s in the specified ProDataRelationMetaData.
      // 12580 Ungültiger Daten Relation Name in ProDataObject Methode: %s angegeben. Dieses ProDataObject ist nicht die Tabelle %s im angegebenen ProDataRelationMetaData.
      {"12580", "Ungültiger Daten Relation Name in ProDataObject Methode: %s angegeben. Dieses ProDataObject ist nicht die Tabelle %s im angegebenen ProDataRelationMetaData. (12580)"},
	  // 12606 ProDataGraph schema error.
      // 12606 ProDataGraph Schema Fehler.
      {"12606", "ProDataGraph Schema Fehler. (12606)"},
	  // 12607 Invalid field name %s for ProDataRelation %s specified.
      // 12607 Ungültiger Feldname (%s) in ProDataRelation (%s).
      {"12607", "Ungültiger Feldname (%s) in ProDataRelation (%s). (12607)"},
	  // 12612 Can't convert ProDataObject property %s to %s.
      // 12612 Die ProDataObject Eigenschaft (%s) kann nicht in ein(e) %s konvertiert werden.
      {"12612", "Die ProDataObject Eigenschaft (%s) kann nicht in ein(e) %s konvertiert werden. (12612)"},
		{"13150", "Fehlende Übereinstimmung im Schema temp-table des Clients.  Constructor ProDataObjectMetaData oder ProResultSetMetaDataImpl wurde während der Festlegung der Felder %d gerufen, aber setFieldMetaData() wurde nicht für jedes Feld gerufen. (13150)"},
		// 13762 The ASK protocol is not supported with protocol %s.
		// 13762 Das ASK Protokoll wird nicht mit dem Protokoll %s unterstützt.
		{"13762", "Das ASK-Protokoll wird mit dem Protokoll %snicht unterstützt. (13762)"},
		// 13866 Schema mismatch for procedure %s. Parameter position (%d) does not match position (%d).
		// 13866 Schemaabweichung für Prozedur %s. Parameterposition (%d) stimmt nicht mit (%d) überein.
		{"13866", "Schemaabweichung für Prozedur %s. Parameterposition (%d) stimmt nicht mit (%d) überein. (13866)"},
		// 13867 Schema mismatch for parameter number %d in Procedure %s.  %s (%s) does not match (%s).
		// 13867 Schemaabweichung für Parameternummer %d in Prozedur %s. %s (%s) stimmt nicht mit (%s) überein.
		{"13867", "Schemaabweichung für Parameternummer %d in Prozedur %s. %s (%s) stimmt nicht mit (%s) überein. (13867)"},
		// 13868 Schema mismatch for parameter number %d in Procedure %s. For column number %d, the data type (%s) does not match (%s).
		// 13868 Schemaabweichung für Parameternummer %d in Prozedur %s. Für Spaltennummer %d stimmt der Datentyp (%s) nicht mit (%s) überein.
		{"13868", "Schemaabweichung für Parameternummer %d in Prozedur %s. Für Spaltennummer %d stimmt der Datentyp (%s) nicht mit (%s) überein. (13868)"},
      	// 14772 The extent value of a UDF return value in the proxy does not match the extent value of the return value in the ABL UDF. Regenerate the proxy.
		// 14772 Der Wertbereich eines UDF-Rückgabewerts im Proxy stimmt nicht mit dem Wertbereich des Rückgabewerts im ABL UDF überein. Generieren Sie den Proxy neu.
		{"14772", "Der Wertbereich eines UDF-Rückgabewerts im Proxy stimmt nicht mit dem Wertbereich des Rückgabewerts im ABL UDF überein. Generieren Sie den Proxy neu. (14772)"},
      	// 16603 Incompatible AppServer versions: client version %d, server version %d.
		// 16603 Inkompatible AppServer-Versionen: Client-Version %d, Server-Version %d.
		{"16603", "Inkompatible AppServer-Versionen: Client-Version %d, Server-Version %d. (16603)"},
      	// 16673 Negative Puffer-Länge empfangen
		// 16673 Negative Pufferlänge empfangen
		{"16673", "Negative Pufferlänge empfangen (16673)"},
		// 16747 ProDataGraph %s failed. %s is not a directory.
		{"16747", "ProDataGraph %s fehlgeschlagen. %s ist kein Verzeichnis. (16747)"},
		// 16748 ProDataGraph writeXML() method requires a valid StringBuilder parameter.
		{"16748", "Für Methode ProDataGraph writeXML() ist ein gültiger StringBuilder-Parameter erforderlich. (16748)"},
		// 16749 ProDataGraph readXML() failed. Could not read %s.
		{"16749", "ProDataGraph readXML() fehlgeschlagen. %s konnte nicht gelesen werden. (16749)"},
		// 16750 ProDataGraph readXML() requires a valid schema element in %s.
		{"16750", "Für ProDataGraph readXML() ist ein gültiges Schema-Element in %s erforderlich. (16750)"}
  };

   /**
    * Returns the shared static table itself. The same array is handed to every caller on every
    * call, so a caller that writes into it changes the texts for all later lookups. Callers are
    * expected to read the rows only.
    */
   @Override
   public Object[][] getContents() {	return contents; }
}
