/*
 * Supplies a fixed table of Czech message texts, keyed by numeric log codes written as strings,
 * and hands it out through the getContents override. Each row of the static two-dimensional array
 * pairs one code, such as "7178", with a template that ends with the same code in parentheses.
 * Many templates carry %s, %d or %X placeholders for arguments, in java.util.Formatter syntax. The
 * table is built once, when the class is initialized, and is shared by every instance. The
 * constructor adds no state of its own, so creating an instance and calling getContents is the
 * whole protocol. Some rows, such as 7230 and 7233, are short fragments starting with a space or a
 * period rather than full sentences.
 */
package com.galletro.message;

/**
 * <br>This class extends jcBundle and contains the mappings between the
 * log code and the message, by providing the contents table.
 * The messages in this class are Czech.  To add messages for another
 * language, provide a class similar to <code>jcBundle_cs</code>
 * and give it a name that follows the convention <br>
 *      jcBundle_<i>two-letter-language-code</i> extends jcBundle<br>
 *  The two letter language code should be lower-case.<br>
 */
public class jcBundle_cs extends jcBundle  
{
    // Content of translated messages into Czech
    // (Log with text hasn't been translated)
    static final Object[][] contents=
    {
        {"7128","Systémová chyba. (7128)"},
        {"7175","Zpráva komunikační vrstvy: %s. (7175)"},
        {"7176","Chyba vstupního result setu: %s (7176)"},
        {"7177","Nelze převést %s na %s. (7177)"},
        {"7178","Nelze provést next() na uzavřený result set. (7178)"},
        {"7179","Nelze provést next() nebo close() na result set pokud je předchozí result set ještě otevřený. (7179)"},
        {"7180","Nelze přistupovat k uzavřenému result setu. (7180)"},
        {"7181","Pokus o přístup k datům v nesprávném pořadí, nebo bez volání next() (na sloupci %s). (7181)"},
        {"7182","Nepodporovaná metoda result set. (7182)"},
        {"7183","Neplatný sloupec metadat (na pozici %s). (7183)"},
        {"7184","Neplatné pole metadat (na pozici %s). (7184)"},
        {"7185","Neplatný datový typ konverze v convertInputObjekt(). (7185)"},
        {"7186","Neplatný vstupní result set objekt: %s. (7186)"},
        {"7187","Neplatná konverze vstupního sloupce %s na %s.  Input result set mismatches the schema v the proxy. (7187)"},
        {"7188","Neimplementováno. (7188)"},
        {"7189","Stream protokol chyba = %s. (7189)"},
        {"7190","Stream protokol - více než jeden záznam schema tabulky. (7190)"},
        {"7191","Server má problém číst výstup: %s. (7191)"},
        {"7192","Stream protokol - chybí záznam server error. (7192)"},
        {"7193","Stream protokol - více než jeden záznam server error. (7193)"},
        {"7194","ParameterSet chyba: Pokus získat výstup před tím než byl připraven. (7194)"},
        {"7195","ParameterSet chyba: Parameter %s není výstupní parameter. (7195)"},
        {"7196","Stream protokol - chybí návratová hodnota procedury. (7196)"},
        {"7197","Stream protokol - chybí hodnota výstupního parametru. (7197)"},
        {"7198","\"Stream protokol - parameter %s přečten - má být %s. (7198)"},
        {"7199","Stream protokol - příliš mnoho výstupních hodnot. (7199)"},
        {"7200","Pouze ParameterSet.OUTPUT, ParameterSet.INPUT a ParameterSet.INPUT_OUTPUT jsou povoleny pro nastavení parameteru. (7200)"},
        {"7201","Chyba nastavení parameteru na pozici %s. (7201)"},
        {"7202","Již připojen. (7202)"},
        {"7203","Nelze se spojit s AdminServerem: %s. (7203)"},
        {"7204","deleteReference: Počet odkazů je již 0. (7204)"},
        {"7205","Chyba odpojení: %s. (7205)"},
        {"7206","Nelze spustit proceduru %s, když je otevřený výstupní result set. (7206)"},
        {"7207","Nelze spustit proceduru %s. Parametery nesouhlasí se statickým schematem. (7207)"},
        {"7208","Nelze spustit proceduru %s. Ne všechny vstupní parametry jsou nastaveny. (7208)"},
        {"7209","Chyba systému brokeru: %s. (7209)"},
        {"7210","Tato žádost nemůže být ukončena, protože objekt není připojen k AppServeru. (7210)"},
        {"7211","4GL chyba podmínka: %s (7211)"},
        {"7212","Nelze zrušit proceduru pokud je otevřený výstupní result set(y). (7212)"},
        {"7213","Chyba výstupního result setu. (7213)"},
        {"7214","Lokální statické schema je požadováno pro result set parametery. (7214)"},
        {"7215","Chyba při konstrukci statického schematu. (7215)"},
        {"7216","Verze protokolu nesouhlasí. Server: %s. Klient: %s. (7216)"},
        {"7217","Pole \"%s\" je pole. Index musí být větší než 0. (7217)"},
        {"7218","Index pro pole \"%s\" musí být větší než 0. (7218)"},
        {"7219","Pole \"%s\" má %s elementů. Index %s je neplatný. (7219)"},
        {"7220","Pole \"%s\" není pole. Index musí být 1 nebo 0. (7220)"},
        {"7221","Vytvoření statického schematu: Pole \"%s\" je vloženo dvakrát. (7221)"},
        {"7222","Pole \"%s\" nenalezeno. (7222)"},
        {"7223","Musíte použít index pole pro pole \"%s\", protože tabulka má položky typu pole. (7223)"},
        {"7224","Pokus o volání metody v neplatné proceduře. (7224)"},
        {"7225","Bylo přerušeno při čekání na provedení požadavku. (7225)"},
        {"7226","Sezení je zaneprázdněno. Vyřizuje se jiný požadavek nebo existuje otevřený result set(s). (7226)"},
        {"7227","Systémová chyba: %s (7227)"},
        {"7228","  Může existovat nesouhlas mezi vstupním result setem a schématem v proxy. (7228)"},
        {"7229","Maximální velikost vstupních nebo výstupních dat je 32K. Pokud potřebujete více, použijte vstupní TEMP-TABLE. (7229)"},
        {"7230"," Stav: (7230)"},
        {"7231"," Chyba č: (7231)"},
        {"7232","Výjímka: (7232)"},
        {"7233",". Zpráva: (7233)"},
        {"7234","Server ukončil výstup klienta. (7234)"},
        {"7235","SrcOutputStream: validate() - v neplatném stavu. (7235)"},
        {"7236","Server neodeslal všechna výstupní data. (7236)"},
        {"7237","SinkInputStream: validate() - v neplatném stavu. (7237)"},
        {"7238","Datový typ parameteru v proxy nesouhlasí s datovým typem 4GL procedury. Vygenerujte proxy, prosím. (7238)"},
        {"7239","UTF8 není na této java platformě podporována. (7239)"},
        {"7240","Nelze odpojit při provádění žádosti. (7240)"},
        {"7241","4GL STOP podmínka: %s (7241)"},
        {"7242","4GL QUIT podmínka. Odpojuje se od serveru. (7242)"},
        {"7243","Detaily viz log soubor AppServeru. (7243)"},
        {"7248","Špatný URL formát: %s (7248)"},
        {"7249","Neplatný stav pro %s: Současný = %s (7249)"},
        {"7250","%s (7250)"},
        {"7251","Spojení se nepovedlo: %s (7251)"},
        {"7252","Klient požádal o STOP (7252)"},
        {"7253","Server požádal o STOP (7253)"},
        {"7259","Protokol má být \"AppServer\" (7259)"},
        {"7260","Objekt již není k dispozici. (7260)"},
        {"7261","Tato verze proxy není kompatibilní se současnou verzí Open Client RunTime kódu. (7261)"},
        {"7262","Neimplementováno. (7262)"},
        {"7265","Nezadán žádný zdrojový záznam. (7265)"},
        {"7266","Použit neplatný zdroj záznamu. (7266)"},
        {"7267","Zadaná hodnota pole je nepodporovaný typ Variant. (7267)"},
        {"7268","Nejsou k dispozici žádná pole. (7268)"},
        {"8198","Nelze vrátit neočekávanou neznámou (Unknown (null)) výstupní hodnotu. (8198)"},
        {"8229","Chyba spojení: Chyba marshalling nebo Unmarshalling zprávy NameServeru. (8229)"},
        {"8230","Chyba spojení: Chyba komunikace NameServeru - %s (8230)"},
        {"8231","Chyba spojení: Timeout nebo Interrupt během pokusu o komunikaci s NameServerem. (8231)"},
        {"8232","Chyba spojení: NameServer Host %s není známý. (8232)"},
        {"8233","Chyba spojení: Neznámá Defaultní Aplikační Služba. (8233)"},
        {"8234","Chyba spojení: Aplikační Služba %s není známa na NameServeru na Hostu %s Port %d. (8234)"},
        {"8353","VAROVÁNÍ: RunTimeProperties.traceOn() úroveň %s byla volána. To může snížit výkonnost. (8353)"},
        {"8371","The maximum size of the input data is 32K. If you need more than that then please use input TEMP-TABLES. (8371)"},
        {"8407","Chyba spojení: Port NameServeru %d je neplatný. (8407)"},
        {"8408","CHYBA marshalling nebo unmarshalling AppServer zprávy. (8408)"},
        {"8409","Chyba komunikace klienta - %s (8409)"},
        {"8410","AppServer vrátil AbnormalEOF. (8410)"},
        {"8507","Chyba spojení: Neplatná verze zprávy od NameServeru: přijato = %d očekáváno %d.\" (8507)"},
        {"8510","Neplatná verze zprávy NameServeru: přijato = %d očekáváno = %d. (8510)"},
        {"8526","Nepovedlo se poslat data na server (8526)"},
        {"8555","Zpráva nesprávného typu (%s) : očekáván typ (%s). (8555)"},
        {"8821","Chyba spojení: Nelze rozhodnout o hostname %s (8821)"},
        {"8822","Chyba spojení: Nelze se spojit s AppServerem na %s %d kvůli neočekávané komunikační chybě: %s (8822)"},
        {"8823","Chyba spojení: Nelze se spojit s Brokerem na %s %d kvůli neočekávané komunikační chybě: %s (8823)"},
        {"8951","Stateless SDOResultSet je povolen pouze v %s scrolling módu. (8951)"},
        {"8952","Pouze Stateless SDOResultSets může být odpojen. (8952)"},
        {"8953","Nepovedlo se otevřít SDO query. (8953)"},
        {"8954","Dávkové sezení již bylo nastartováno. (8954)"},
        {"8955","Pouze dávkové změny jsou povoleny v Stateless módu. Použijte startBatch(), sendBatch() a sendBatchAndReOpen(). (8955)"},
        {"8956","Neplatná pozice kurzoru. (8956)"},
        {"8957","Nelze zrušit nově vložený řádek. (8957)"},
        {"8958","Pro vložení nového řádku musí být voláno jako první moveToInsertRow(). (8958)"},
        {"8959","null je neplatný identifikátor řádku. (8959)"},
        {"8960","Řádek 0 je neplatný. První řádek je 1. (8960)"},
        {"8961","beforeFirst() se nepovedlo. (8961)"},
        {"8962","refreshRow() není podporována v Stateless módu. (8962)"},
        {"8963","Řádek %s je v sadě dávky. Refresh není povolen. (8963)"},
        {"8964","Sloupec %s je neplatný. (8964)"},
        {"8965","Řádek %s byl zrušen. Nelze získat více řádků. (8965)"},
        {"8966","Pouze next() pohyb kurzoru je podporován při %s scrolling módu. (8966)"},
        {"8967","SDOResultSet je odpojen. Musí být připojen k appObjektu před posláním dávky změn, znovuotevřením query, nebo přímému přístupu k SDO. (8967)"},
        {"8968","Neplatná volba WHERE: %s. (8968)"},
        {"8969","Neplatná volba SORT: %s. (8969)"},
        {"8970","Nelze vytvořit SDO %s: %s (8970)"},
        {"8971","Nelze serializovat ne-Stateless SDOResultSet. (8971)"},
        {"8972","Temp-Table nemá schéma SDO. (8972)"},
        {"8973","Řádek je nově vložen a poslán na server. Nemůže být změněn. (8973)"},
        {"8974","Ke zrušenému řádku nelze přistupovat. (8974)"},
        {"8981","Verze %s není podporována SDOResultSet třídou. (8981)"},
        {"8997","Duplikátní RowId bylo nalezeno, když byly řádky přidány do SDOResultSetu. Vytvořte SDOResultSet s SDOScrollingMode.PREFETCH scrolling módem. (8997)"},
        {"9003","Nelze přistupovat k uzavřenému SDOResultSetu. (9003)"},
        {"9006","AppObjekt připojený k tomuto SDOResultSetu byl uvolněn (použitím _release() metody). (9006)"},
        {"9012","Chyba SDO modifikace: %s (9012)"},
        {"9015","Might have been the result of a lock timeout expiration. (9015)"},
        {"9086","Jméno procedury musí být zadáno. (9086)"},
        {"9274","Jméno pole musí být zadáno. Řetězec nulové délky je neplatný. (9274)"},
        {"9275","Extent pro pole musí být větší nebo roven nule. (9275)"},
        {"9276","Datový typ pole musí být jeden ze statických typů definovaných v com.galletro.open4gl.Parameter. (9276)"},
        {"9277","Jméno tohoto pole je shodné s jiným polem v tomto result setu. Je vyžadováno unikátní jméno. (9277)"},
        {"9278","Pro INPUT TABLE-HANDLE nebo DATASET-HANDLE parameter, vstupní result set nebo ProDataGraph objekt musí dodat non-null ResultSetMetaData nebo ProDataGraphMetaDat objekt. (9278)"},
        {"9280","Ve stardardním vstupním result setu je zadán nepodporovaný datový typ (%d) pro TABLE-HANDLE parameter. (9280)"},
        {"9312","ADO/DAO datový typ pro pole %d je nepodporovaný typ. (9312)"},
        {"9313","Index nebo délka jsou neplatné pro definici pole. (9313)"},
        {"9314","Toto pole překrývá jiné pole nebo je mimo pořadí. (9314)"},
        {"9316","ADO nebo DAO datový zdroj musí být dodán před tím než může být zadáno pole. (9316)"},
        {"9365","Neplatný rozsah portů klienta na NameServeru. (9365)"},
        {"9366","Neplatná hodnota retry na NameServeru. (9366)"},
        {"9367","Nelze alokovat NameServer porty klienta v zadaném rozsahu. (9367)"},
        {"9369","%s. (9369)"},
        {"9370","Chyba uzavření soketu : %s : %s. (9370)"},
        {"9371","Chyba při plnění řádku stavové tabulky: %s : %s. (9371)"},
        {"9372","%s ukončeno (neaktivní více než %d vteřin).  Connection closed. (9372)"},
        {"9373","AIA chyba přístupu k souboru vlastností %s : %s : %s. (9373)"},
        {"9374","Sekce (%s) nebyla nenalezena v souboru vlastností (%s). (9374)"},
        {"9375","Pro AIA_HTTPS je v této konfiguraci licence. (9375)"},
        {"9376","Pro AIA_HTTPS není v této konfiguraci licence. (9376)"},
        {"9910","URL protokol spojení není podporován. (9910)"},
        {"9986","Vyskytla se %s chyba protokolu: %s (9986)"},
        {"9987","Síťová funkcionalita %s %s není podporována. (9987)"},
        {"9988","Neplatná %s konfigurace protokolu: %s (9988)"},
        {"9989","Nelze najít knihovnu pro %s protokol (9989)"},
        {"9990","Chyba %s protokolu připojení: %s (9990)"},
        {"9991","%s autentifikace serveru se nezdařila: %s (9991)"},
        {"9992","%s autentifikace klienta se nezdařila: %s (9992)"},
        {"9993","Timeout %s síťového spojení k %s (9993)"},
        {"9994","%s spojení k %s bylo zrušeno: %s (9994)"},
        {"9995","Autentifikace %s %s byla odmítnuta: %s (9995)"},
        {"9996","Chyba %s síťového protokolu: %s (9996)"},
        {"9997","Chyba %s volitelného parameteru: %s (9997)"},
        {"9998","Vrácena AIA chyba přes %s : %s (9998)"},
        {"9999","Autentifikace %s proxy serveru se nepovedla: %s (9999)"},
        {"12017","Pro sloupec DataTable s ProDataTable.setColumnProType() metodou byl zadán neplatný datový typ %s. (12017)"},
        {"12078","Hodnota array extent pro INPUT nebo INPUT-OUTPUT parameter nesouhlasí s parametery v proxy. (12078)"},
        {"12175","Certifikát serveru pro SSL komunikaci je z nedůvěryhodného CA (12175)"},
        {"12176","Certifikát serveru pro SSL komunikaci již vypršel (12176)"},
        {"12177","Server požaduje certifikát klienta pro SSL komunikaci (12177)"},
        {"12178","Nelze inicializovat SSL bezpečnostní kontext: %X (12178)"},
        {"12281","Délka %s pole parameteru je nesprávná. Očekáváno %s. (12281)"},
        {"12282","Neplatný java.sql typ %s pro Progress %s sloupec. (12282)"},
        {"12283","Pro parameter %s neposláno schéma. (12283)"},
        {"12284","Nelze vytvořit Gregoriánský kalendář se zadanou časovou zónou %s (12284)"},
        {"12285","Neplatná kódová stránka %s pro LONGCHAR/CLOB data. (12285)"},
        {"12456","Není možno použít vstupní data větší než 32K. (12456)"},
        {"12473","Zadán neplatný datový typ pro návratový typ. (12473)"},
        {"12577","Nesprávné použití ProDataRelationMetaData metody: %s. Rodičovská nebo dceřinná tabulka není nastavena. (12577)"},
        {"12578","Nesprávné použití ProDataRelationMetaData metody: setColumns(). Zadané indexy sloupce jsou neplatné. (12578)"},
        {"12579","Zadáno neplatné jméno datové relace pro ProDataObject metodu: %s. (12579)"},
        {"12580","Nesprávné jméno relace zadáno v ProDataObject metodě: %s. Tento ProDataObject není %s tabulka v zadaném ProDataRelationMetaData. (12580)"},
        {"12606","Chyba ProDataGraph schématu. (12606)"},
        {"12607","Neplatné jméno pole (%s) v ProDataRelation (%s). (12607)"},
        {"12612","Vlastnost ProDataObject (%s) nemůže být převedena na %s. (12612)"},
        {"13150","Neshoda ve schématu dočasné tabulky klienta.  Byl volán konstruktor ProDataObjectMetaData nebo ProResultSetMetaDataImpl se zadáním %d polí, ale funkce setFieldMetaData() nebyla volána pro jednotlivá pole. (13150)"},
        {"13762","ASK Protocol není podporován protokolem %s. (13762)"},
        {"13866","Schéma nesouhlasí s procedurou %s. Pozice paramteru (%d) nesouhlasí s (%d). (13866)"},
        {"13867","Schéma nesouhlasí s číslem %d parametru v proceduře %s. %s (%s) nesouhlasí si (%s). (13867)"},
        {"13868","Schéma nesouhlasí s číslem parametru %d v proceduře %s. Pro číslo sloupce %d, datový typ (%s) nesouhlasí s (%s). (13868)"},
        {"14772","UDF rozsah vrácené hodnoty ve zprostředkujícím serveru špatně spojuje rozsah vrácené hodnoty v ABL UDF. Obnovte zprostředkující server. (14772)"},
        {"16603","Nekompatibilní verze AppServer: Verze klienta %d, verze serveru %d. (16603)"},
        {"16673","Přijata záporná délka vyrovnávací paměti (16673)"},
        {"16747","Chyba ProDataGraph %s. %s není adresář. (16747)"},
        {"16748","Metoda ProDataGraph WriteXml() vyžaduje platný parametr StringBuilder. (16748)"},
        {"16749","Chyba ProDataGraph readXML(). Nelze načíst soubor %s. (16749)"},
        {"16750","ProDataGraph ReadXML() vyžaduje platný prvek schématu v %s. (16750)"}
    };

    /**
     * <br>Default constructor.  Does nothing.
     */
    public jcBundle_cs()
    {
        // Delegates to the no-argument constructor of jcBundle and sets nothing here. The only
        // data this class carries is the static contents table, which already exists before any
        // instance is made.
        super();
    }

    /**
     * <br>Used for retrieving the contents of the table which
     * maps messages to their Log text.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every instance returns the same
        // object. A change a caller makes to any row would be seen by all later lookups; the final
        // modifier on the field only stops the reference from being reassigned, not its elements
        // from being replaced. Each row is a two-element array of code and text. Because the keys
        // are strings, a lookup has to use the decimal text of the code: "8232" finds the entry
        // whose single %s takes the NameServer host. A code with no row, such as 7244 between 7243
        // and 7248, has no Czech text here.
        return contents;
    }
    // END getContents()

}// end class jcBundle_cs
