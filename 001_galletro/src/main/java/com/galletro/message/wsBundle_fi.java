/*
 * Maps numeric message keys to Finnish message templates for a WebSpeed broker, agent, messenger,
 * configuration tool and manager command line, as a locale-specific variant of wsBundle. The class
 * holds one two-dimensional array of key and text pairs and hands it out through getContents,
 * which overrides a method of wsBundle. Each template ends with its own key in parentheses, so a
 * printed message still shows its number. Placeholders such as %s, %d, %l, %X, %c and %ld stay as
 * literal text here, because nothing in this class fills them. A few entries are in English rather
 * than Finnish.
 */
package com.galletro.message;

/**
 * Adds no state or behaviour beyond the contents table and its accessor, so wsBundle_fi differs
 * from wsBundle only in the pairs it returns. The _fi suffix and the Finnish texts tie it to that
 * one language.
 */
public class wsBundle_fi extends wsBundle {

  /**
   * Each row is a two-element array: a String key made of digits, such as "5607", then the
   * template text for that key. For example the row for "5614" has two %s slots and one %l slot,
   * and ends with "(5614)". Rows are not in numeric order, since "5800" comes before "5789" and
   * "5881" before "5686", so a new row can go anywhere, but its key must not already appear,
   * because nothing in the array stops a key from occurring twice. Multi-part texts joined with +
   * are constant expressions, so the compiler folds each one into a single String. The field has
   * no access modifier, so code in the same package can read it directly.
   */
  static final Object[][] contents = {
      { "5607" , "%s (5607)" }
    , { "5608" , "%s komennon optio(t) ep\u00e4onnistuivat. (5608)" }
    , { "5609" , "%s komennon optio(t) onnistuivat. (5609)" }
    , { "5610" , "Palvelu %s ei asennettu. (5610)" }
    , { "5611" , "Palvelu %s on jo asennettu. (5611)" }
    , { "5612" , "Palvelu %s vaatii Windows NT:n. (5612)" }
    , { "5613" , "T\u00e4m\u00e4 ohjelma on ajettava Windows NT - palveluna. (5613)" }
    , { "5614" , "Operaatio %s ep\u00e4onnistui: virhe = %s (%l). (5614)" }
    , { "5615" , "RegDeleteKey(%s) ep\u00e4onnistui: virhe = %s (%l). (5615)" }
    , { "5650" , "DefaultDirectory - asetus konfigurointitiedostossa ei ole olemassa tai on virheellinen (5650)" }
    , { "5651" , "Virheellinen avainsana konfigurointitiedostossa (5651)" }
    , { "5657" , "WebSpeed TailoringSetup: Asennushakemisto = %s on jo olemassa. (5657)" }
    , { "5658" , "WebSpeed TailoringSetup: Asennushakemistoa ei voi asettaa (%s) = %l. (5658)" }
    , { "5659" , "WebSpeed TailoringDispatch: Palvelu(j)a ei voi konfiguroida = %l. (5659)" }
    , { "5660" , "WebSpeed UninstallDispatch: Asennushakemistoa ei saada selville = %l. (5660)" }
    , { "5661" , "WebSpeed UninstallDispatch: Palvelua ei voi poistaa (%s) = %l. (5661)" }
    , { "5662" , "WebSpeed UninstallDispatch: Palvelu(j)a ei voi poistaa = %l. (5662)" }
    , { "5663" , "WebSpeed UninstallDispatch: WebSpeed palvelujen avainta ei voi poistaa = %l. (5663)" }
    , { "5669" , "Hakemistoa noodille  ei l\u00f6ydy. (5669)" }
    , { "5703" , "Suljetaan PID: %d. (5703)" }
    , { "5704" , "WTB: LIMBO_TIMEOUT %d (ms). (5704)" }
    , { "5719" , "WTB: Virhe WebSpeed Transaction Broker:in k\u00e4ynnistyksess\u00e4! (5719)" }
    , { "5720" , "K\u00e4ytt\u00f6: [-i instanssin nimi] [-g] (5720)" }
    , { "5723" , "WTB: Konfiguraatiotiedostoa ei voida lukea, virhe asennusprosessissa! (5723)" }
    , { "5724" , "WTB: Virhelokitiedoston avaus ep\u00e4onnistui - virheellinen hakemisto! (5724)" }
    , { "5725" , "WTB: Lokitiedoston (Session Log) avaus ep\u00e4onnistui - virheellinen hakemisto! (5725)" }
    , { "5732" , "WTB: T\u00e4m\u00e4n brokerin portti on varattu tai ei ole m\u00e4\u00e4ritelty. (5732)" }
    , { "5733" , "WTB: Tarkista porttinumero konfigurointitiedostossa. (5733)" }
    , { "5734" , "WTB: Another WTB might be using this port %l! (5734)" }
    , { "5735" , "WTB: Virhe konfigurointitiedostossa. StartInstances suurempi kuin MaxInstances! (5735)" }
    , { "5736" , "WTB: MaxInstances automaattisesti s\u00e4\u00e4detty ja k\u00e4ynnistet\u00e4\u00e4n %d agenttia. (5736)" }
    , { "5737" , "WTB: Kaikkien WebSpeed Agentti - instanssien k\u00e4ynnistys ep\u00e4onnistui. (5737)" }
    , { "5738" , "WTB: WebSpeed Agenttien k\u00e4ynnistys onnistui. (5738)" }
    , { "5739" , "WTB: Saatu SIGBUS - signaali, coredump! (5739)" }
    , { "5740" , "WTB: Saatu SIGSEGV - signaali, coredump! (5740)" }
    , { "5741" , "WTB: Saatu SIGTERM - signaali, sulku. (5741)" }
    , { "5742" , "WTB: Saatu SIGHUP - signaali, sulku. (5742)" }
    , { "5743" , "WTB: SIGCHLD - signaali saatu aliprosessilta. Kuolleen prosessin pid = %d. (5743)" }
    , { "5744" , "WTB: WTB suljetaan - Agenttien parametrit est\u00e4v\u00e4t k\u00e4ynnist\u00e4misen. (5744)" }
    , { "5745" , "WTB: Ep\u00e4normaali lopetus - Tarkista virheloki - tiedosto. (5745)" }
    , { "5746" , "WTB: Broker - prosessin irrotus (detach) ep\u00e4onnistui! Taustaprosessia ei voida luoda! (5746)" }
    , { "5747" , "WTB: Varoitus, k\u00e4ytt\u00e4j\u00e4tunnuksen asetus ep\u00e4onnistui. (5747)" }
    , { "5748" , "WTB: Varoitus: Prosessiryhm\u00e4n asetus ( setsid() ) ep\u00e4onnistui. (5748)" }
    , { "5749" , "WTB: execv() ep\u00e4onnistui!  Aliprosessia ei voida k\u00e4ynnist\u00e4\u00e4. Tarkista ExecutableFilename - parametri konfigurointitiedostossa. (5749)" }
    , { "5750" , "WTB: Prosessin luonti ( fork() ) ep\u00e4onnistui. Agentin k\u00e4ynnistys ei onnistu. (5750)" }
    , { "5751" , "WTB: CreateProcess() ep\u00e4onnistui. Tarkista ExecutableFilename - parametri. (5751)" }
    , { "5752" , "WTB: Muistinvaraus (heap space) ep\u00e4onnistui! (5752)" }
    , { "5753" , "WTB: Cookie = %s on vanhentunut ... k\u00e4ytet\u00e4\u00e4n seuraavaa vapaata agenttia. (5753)" }
    , { "5754" , "WTB: Ei vapaita agentteja. (5754)" }
    , { "5755" , "WTB: Uuden agentti - instanssin k\u00e4ynnitys ep\u00e4onnistui. (5755)" }
    , { "5756" , "WTB: Kuorma vaati uuden instanssin k\u00e4ynnistyksen. (5756)" }
    , { "5757" , "WTB: Nyt %d instanssia pyynt\u00f6jen palvelemiseen. (5757)" }
    , { "5759" , "WTB: Agentin sovellukselta vastaanotettu virhe. (5759)" }
    , { "5760" , "WTB: Port #: %l, Pid #: %d, Exclusive-id: %s. (5760)" }
    , { "5761" , "WTB: Setting STATE: port %l. (5761)" }
    , { "5762" , "WTB: Asetetaan tila Available. (5762)" }
    , { "5763" , "WTB: Asetetaan tila Busy. (5763)" }
    , { "5764" , "WTB: Asetetaan tila Locked. (5764)" }
    , { "5765" , "WTB: Virheellinen viesti havaittu portin tilan asettamiseksi! (5765)" }
    , { "5766" , "WTB: Yritetty ylitt\u00e4\u00e4 Max Instances! Joitakin uusista instansseista ei k\u00e4ynnistetty! (5766)" }
    , { "5767" , "WTB: wtbman:lta vastaanotettu virheellinen START - viesti. (5767)" }
    , { "5768" , "WTB: Vastaanotti START komennon %d agenttien k\u00e4ynnist\u00e4miseksi. (5768)" }
    , { "5769" , "WTB: Vastaanotti STOP komennon agenteille. (5769)" }
    , { "5770" , "WTB: Pys\u00e4ytett\u00e4vien agenttien lukum\u00e4\u00e4r\u00e4n saanti wtbman:lta ep\u00e4onnistui. (5770)" }
    , { "5771" , "WTB: Wtbman:lta vastaanotettu STOP PID. (5771)" }
    , { "5772" , "WTB: Stop pid - pyynt\u00f6 j\u00e4tetty huomioimatta, virheellinen pid! (5772)" }
    , { "5773" , "WTB: Wtbman:lta vastaanotettu SHUTDOWN. (5773)" }
    , { "5774" , "EI yht\u00e4\u00e4n agenttia k\u00e4ytett\u00e4viss\u00e4,"
               + " wtb on k\u00e4ynnist\u00e4nyt %d agenttia, muttei ole saanut niilt\u00e4 viel\u00e4 vastausta. (5774)" }
    , { "5775" , "WTB: Vastaanotettu viesti tuntemattomalta l\u00e4hett\u00e4j\u00e4lt\u00e4! (5775)" }
    , { "5776" , "=== WebSpeed lokitiedostot aloitettu === (5776)" }
    , { "5777" , "WTB: Agentti k\u00e4ynnistet\u00e4\u00e4n komentorivill\u00e4: %s. (5777)" }
    , { "5785" , "WebSpeed konfiguraatiotiedostoa (%s) ei saada avattua. (5785)" }
    , { "5786" , "WebSpeed konfiguraatiotiedosto (%s) on virheellinen. (5786)" }
    , { "5799" , "T\u00e4m\u00e4 palvelu on pys\u00e4ytetty (suspend)! (5799)" }
    , { "5800" , "T\u00e4m\u00e4 palvelu jatkaa normaalia toimintaa. (5800)" }
    , { "5789" , "Ei riitt\u00e4v\u00e4sti muistia k\u00e4ytett\u00e4viss\u00e4. (5789)" }
    , { "5791" , "WebSpeed ei ole tuettu t\u00e4ss\u00e4 kokoonpanossa. (5791)" }
    , { "5792" , "Virheellinen parametrin arvo havaittu. (5792)" }
    , { "5804" , "Msngr: Yhteys haluttuun WebSpeed - palveluun ep\u00e4onnistui."
               + " Varmista, ett\u00e4 palvelu on k\u00e4ynnistetty. Varmista,"
               + " ett\u00e4 palvelun konfiguraatiotiedosto on oikea. (5804)" }
    , { "5805" , "Msngr: WEB_CGIIP_GET_PROG - viestin l\u00e4hetys ep\u00e4onnistui. (5805)" }
    , { "5806" , "Msngr: Yhteys katkaistu - WEB_CGIIP_GET_PROG - viestin otsikkoa ei saatu vastaanotettua. (5806)" }
    , { "5807" , "Msngr: Vastaanotettu porttinumero ei ole WebSpeed - Brokerilta. (5807)" }
    , { "5810" , "Msngr: WTA - yhteys ep\u00e4onnistui. Varmista, ett\u00e4 ko. palvelun porttim\u00e4\u00e4ritykset ovat oikein  (5810)" }
    , { "5812" , "Msngr: npp_transport_driver() ep\u00e4onnistui. (5812)" }
    , { "5813" , "Msngr: OCTO - kuljetuskerroksen alustusvirhe, npp_initialized() ep\u00e4onnistui. (5813)" }
    , { "5814" , "Msngr: WTA web-tulostuskanava - yhteys katkaistu ilman otsikkoa.  (5814)" }
    , { "5815" , "Msngr: Yhteys katkaistu, koska vastaanotettu viesti ei ole WTA:lta. (5815)" }
    , { "5817" , "Msngr: Ymp\u00e4rist\u00f6puskurin l\u00e4hetys ep\u00e4onnistui. (5817)" }
    , { "5823" , "Msngr: Form input - tietojen l\u00e4hetys WTA:lle ep\u00e4onnistui. (5823)" }
    , { "5825" , "Msngr: Annettu palvelun nimi ei ole olemassa tai se on virheellinen. (5825)" }
    , { "5830" , "Msngr: Oletuspalvelun nime\u00e4 ei l\u00f6ydy web-pyynn\u00f6n toteuttamiseksi. (5830)" }
    , { "5831" , "Msngr: Sis\u00e4inen virhe, muistinvarausvirhe, muisti v\u00e4hiss\u00e4. (5831)" }
    , { "5832" , "Msngr: Yhteys katkaistu - Kaikki agentit ovat k\u00e4yt\u00f6ss\u00e4, yrit\u00e4 uudelleen my\u00f6hemmin. (5832)" }
    , { "5867" , "WebSpeed TailoringSetup: Tiedostopolun tietoja ei voida asettaa = %l. (5867)" }
    , { "5868" , "WebSpeed TailoringSetup : Asennusta ei voi tehd\u00e4 ... WebSpeed on jo asennettu. (5868)" }
    , { "5869" , "WebSpeed TailoringSetup : Asennusta ei voi p\u00e4ivitt\u00e4\u00e4 ... WebSpeed ei ole asennettu. (5869)" }
    , { "5870" , "WebSpeed TailoringSetup : Komponenttilistan p\u00e4ivitys ep\u00e4onnistui = %l. (5870)" }
    , { "5871" , "WebSpeed TailoringSetup : Komponenttilistaa ei saatu = %l. (5871)" }
    , { "5878" , "WTB: Varmista, ett\u00e4 agentin ajettava ohjelma on laitteella joka n\u00e4kyy t\u00e4lle k\u00e4ytt\u00e4j\u00e4tunnukselle. (5878)" }
    , { "5880" , " Msngr: Annettua palvelua ei voi irrottaa (disconnect),"
               + " koska palvelu on aktiivinen. Yrit\u00e4 uudelleen my\u00f6hemmin. (5880)" }
    , { "5881" , "WebSpeed UninstallDispatch : WebSpeed versioavainta ei voi poistaa = %l. (5881)" }
    , { "5686" , "WSCFG sis\u00e4inen virhe: (5686)" }
    , { "5687" , "Haluatko hukata t\u00e4m\u00e4n palvelun tallettamattomat muutokset? (5687)" }
    , { "5688" , "Palvelua ei voitu lis\u00e4t\u00e4 (5688)" }
    , { "5689" , "Haluatko poistaa t\u00e4m\u00e4n palvelun ? (5689)" }
    , { "5690" , "Ominaisuus ei ole k\u00e4ytett\u00e4viss\u00e4 (5690)" }
    , { "5691" , "Palvelua ei l\u00f6ydy: (5691)" }
    , { "5692" , "Useampia jakajia (Dispatchers) ei tueta. Seuraava jakajapalvelu on jo olemassa: (5692)" }
    , { "5693" , "Koneen nime\u00e4 ei annettu (5693)" }
    , { "5694" , "Virheellinen porttinumero annettu: (5694)" }
    , { "5700" , "Virheellinen ty\u00f6hakemisto annettu (5700)" }
    , { "5701" , "Virheellinen istuntoloki (session log) annettu (5701)" }
    , { "5702" , "Virheellinen virheloki (errror log) annettu (5702)" }
    , { "5942" , "Virheellinen agentin ajettava tiedosto (executable file) annettu (5942)" }
    , { "5943" , "Agentin ajettava tiedosto ei ole olemassa (5943)" }
    , { "5944" , "K\u00e4ynnistysparametreja ei annettu (5944)" }
    , { "5945" , "Virheellinen minimi porttinumero annettu: (5945)" }
    , { "5946" , "Virheellinen maksimi porttinumero annettu: (5946)" }
    , { "5947" , "Virheellinen arvo parametrille Initial Agents to Start (5947)" }
    , { "5948" , "Virheellinen arvo parametrille Minimum Idle Agents (5948)" }
    , { "5949" , "Virheellinen arvo parametrille Maximum Agents (5949)" }
    , { "5950" , "Palvelua ei voitu p\u00e4ivitt\u00e4\u00e4 (5950)" }
    , { "5951" , "Hallittavia brokereita ei annettu (5951)" }
    , { "5952" , "Seuraavat brokerit eiv\u00e4t ole en\u00e4\u00e4 saatavilla (5952)" }
    , { "5953" , "Ne on poistettu hallittavien brokereiden listalta (5953)" }
    , { "5954" , "Ty\u00f6hakemistoa ei voida asettaa: (5954)" }
    , { "5955" , "Palvelua ei l\u00f6ydy: (5955)" }
    , { "5956" , "Annettua hakemistoa ei voi luoda (5956)" }
    , { "5957" , "WebSpeed - asennushakemistoa ei l\u00f6ydy (5957)" }
    , { "5958" , "'Initial Agents to Start' ei voi olla suurempi kuin 'Maximum Agents' (5958)" }
    , { "5959" , "Minimum Port - asetus oltava pienempi kuin Maximum Port - asetus (5959)" }
    , { "5960" , "WebSpeed - lisenssitietoja ei voida varmistaa (5960)" }
    , { "5961" , "Maximum Agents ylitt\u00e4\u00e4 suurimman sallitun k\u00e4ytt\u00e4j\u00e4m\u00e4\u00e4r\u00e4n (5961)" }
    , { "5962" , "Maximum Agent - lisenssiraja on: (5962)" }
    , { "5963" , "Maximum new Agents - asetus on : (5963)" }
    , { "5964" , "Seuraava jakajapalvelu (Dispatcher) ei sis\u00e4ll\u00e4 yht\u00e4\u00e4n 'Managed Brokers' - m\u00e4\u00e4rittely\u00e4: (5964)" }
    , { "5965" , "Paina 'Delete' poistaaksesi jakajan m\u00e4\u00e4rittelyn tai (5965)" }
    , { "5966" , "paina 'Reconfigure' suorittaaksesi jakajan konfiguroinnin loppuun (5966)" }
    , { "5967" , "Seuraava palvelun konfiguraatio on poistettu (5967)" }
    , { "5987" , "Seuraavan tarpeettoman palvelun konfiguraatiota ei voitu poistaa: (5987)" }
    , { "6019" , "Virhe WebSpeed - viestiprosessilta (6019)" }
    , { "6020" , "wsutil.dll lataus ep\u00e4onnistui, virhe %d (6020)" }
    , { "6021" , "wsprocfg.dll lataus ep\u00e4onnistui, virhe %d (6021)" }
    , { "6022" , "Virhe %d luettaessa palvelun %s m\u00e4\u00e4rittelyj\u00e4 (6022)" }
    , { "6039" , "broker - palvelun t\u00e4m\u00e4nhetkisen tilan saanti ep\u00e4onnistui: (6039)" }
    , { "6042" , "Anna ensin uusien k\u00e4ynnistett\u00e4vien agenttien lukum\u00e4\u00e4r\u00e4 ja paina sitten painiketta. (6042)" }
    , { "6043" , "Anna ensin j\u00e4ljellej\u00e4\u00e4vien agenttien lukum\u00e4\u00e4r\u00e4 ja paina sitten painiketta. (6043)" }
    , { "6045" , "Anna ensin lopetettavan agentin PID - numero ja paina sitten painiketta. (6045)" }
    , { "6056" , "Tiedostoa  ei l\u00f6ydy. (6056)" }
    , { "6275" , "%s ep\u00e4onnistui: WebSpeed virhe %l, Systeemivirhe %l, %s (6275)" }
    , { "6276" , "WTBMAN: Palvelun nimi %s on viallinen: virhe = %l. (6276)" }
    , { "6277" , "WTBMAN: Parametrin %c argumentin pit\u00e4\u00e4 olla numeerinen. (6277)" }
    , { "6278" , "WTBMAN: K\u00e4yt\u00e4 -h optiota ohjeen hakemiseen. (6278)" }
    , { "6279" , "WTBMAN: Outo parametri -%s. (6279)" }
    , { "6280" , "WTBMAN: Parametrin -%s argumentti puuttuu. (6280)" }
    , { "6281" , "WTBMAN: Oletuspalveluun %s ei saada yhteytt\u00e4: virhe = %l. (6281)" }
    , { "6282" , "WTBMAN: Sek\u00e4 -i ett\u00e4 -p parametrit puuttuvat. (6282)" }
    , { "6283" , "WTBMAN: Oletuspalvelu ei ole k\u00e4ytett\u00e4viss\u00e4 : virhe = %l. (6283)" }
    , { "6284" , "WTBMAN: Parametreja -i ja -p ei voi k\u00e4ytt\u00e4\u00e4 yhdess\u00e4. (6284)" }
    , { "6285" , "WTBMAN: Komentoa ei annettu. (6285)" }
    , { "6286" , "WTBMAN: K\u00e4yt\u00e4 ainoastaan yht\u00e4 komennoista: -s, -t, -k, -q tai -e. (6286)" }
    , { "6287" , "WTBMAN: Annettu liikaa komentoja. (6287)" }
    , { "6288" , "WTBMAN: -x komento ei toimi ilman -i . (6288)" }
    , { "6289" , "WTBMAN: K\u00e4yt\u00e4 \"-i  -x\" brokerin k\u00e4ynnistykseen. (6289)" }
    , { "6290" , "WTBMAN: Palvelun %s tilaa ei voi tiedustella: virhe = %l. (6290)" }
    , { "6291" , "WTBMAN: Palvelua %s ei kyet\u00e4 k\u00e4ynnist\u00e4m\u00e4\u00e4n [tila = %s]. (6291)" }
    , { "6292" , "WTBMAN: Palvelua %s ei kyet\u00e4 k\u00e4ynnist\u00e4m\u00e4\u00e4n : virhe = %l. (6292)" }
    , { "6293" , "WTBMAN: Annettua komentoa ei tueta t\u00e4ss\u00e4 k\u00e4ytt\u00f6j\u00e4rjestelm\u00e4ss\u00e4. (6293)" }
    , { "6294" , "WTBMAN: Palvelu %s ei ole k\u00e4ynniss\u00e4 [tila = %s]. (6294)" }
    , { "6295" , "WTBMAN: Komentoa %s ei kyet\u00e4 antamaan palvelulle %s (virhe = %l). (6295)" }
    , { "6296" , "WTBMAN: Palvelua %s ei kyet\u00e4 pys\u00e4ytt\u00e4m\u00e4\u00e4n [tila = %s]. (6296)" }
    , { "6297" , "WTBMAN: Virhe %l palvelun %s m\u00e4\u00e4rittelytiedon lukemisessa. (6297)" }
    , { "6298" , "WTBMAN: Palvelunime\u00e4 %s ei ole m\u00e4\u00e4rittelytiedostossa. (6298)" }
    , { "6299" , "WTBMAN: Viallisia tai puuttuvia tilaparametreja. (6299)" }
    , { "6300" , "WTBMAN: Palvelun %s broker ei ole k\u00e4ynniss\u00e4. (6300)" }
    , { "6301" , "WTBMAN: Virhe %l palvelun %s jaetun muistin k\u00e4yt\u00f6ss\u00e4. (6301)" }
    , { "6302" , "WTBMAN: WebSpeed palvelu %s ei ole todenn\u00e4k\u00f6isesti k\u00e4ynniss\u00e4. (6302)" }
    , { "6303" , "WTBMAN: Jaetun muistin versio ei t\u00e4sm\u00e4\u00e4 palvelulle %s. (6303)" }
    , { "6304" , "WTBMAN: L\u00f6ydettiin versio %X .. odotettin versio %X. (6304)" }
    , { "6305" , "WTBMAN: TCP/IP driverin valinta ep\u00e4onnistui. (6305)" }
    , { "6306" , "WTBMAN: npp_initialize() ep\u00e4onnistui. (6306)" }
    , { "6307" , "WTBMAN: Muisti ei riit\u00e4. (6307)" }
    , { "6308" , "WTBMAN: Virhe parametrien yhdist\u00e4misess\u00e4. (6308)" }
    , { "6309" , "WTBMAN: Yhteyden luonti brokerin porttiin %d ei onnistu. (6309)" }
    , { "6310" , "WTBMAN: npp_send() ep\u00e4onnistui : virhe = %l. (6310)" }
    , { "6312" , "Wscfg Tiedotus (6312)" }
    , { "6313" , "Wscfg Varoitus (6313)" }
    , { "6314" , "Wscfg Vakava Virhe (6314)" }
    , { "6315" , "Wscfg Virhe (6315)" }
    , { "6316" , "Failed to start new WTA, control_service call failed. (6316)" }
    , { "6317" , "Aktiivisten agenttien m\u00e4\u00e4r\u00e4n palauttaminen ep\u00e4onnistui, control_service kutsu ep\u00e4onnistui. (6317)" }
    , { "6318" , "M\u00e4\u00e4ritellyn agentin pys\u00e4ytys ep\u00e4onnistui, pid %d (6318)" }
    , { "6319" , "Agentin tarkka tila ei ole luettavissa. (6319)" }
    , { "6320" , "Ensin sy\u00f6tetty salasana ei t\u00e4sm\u00e4\u00e4 toisena sy\u00f6tetyn salasanan kanssa. (6320)" }
    , { "6321" , "Sy\u00f6t\u00e4 salasana uudestaan. (6321)" }
    , { "6322" , "Omistajan nimi ei voi olla tyhj\u00e4. (6322)" }
    , { "6323" , "WebSpeed tuotteen varmentaminen ep\u00e4onnistui: (6323)" }
    , { "6324" , "WebSpeed tuotetta ei ole k\u00e4ytett\u00e4viss\u00e4. Tarkista PROGRESS-lisenssisi. (6324)" }
    , { "6325" , "Mahdollisuutta paikallisten palvelujen konfigurointiin ei ole olemassa. (6325)" }
    , { "6326" , "Agentin tarkka tila ei ole luettavissa. (6326)" }
    , { "6327" , "Pyynt\u00f6 %d agentin k\u00e4ynnist\u00e4miseksi l\u00e4hetetty. (6327)" }
    , { "6328" , "Pyynt\u00f6 %d agenttiin v\u00e4hent\u00e4miseksi l\u00e4hetetty. (6328)" }
    , { "6329" , "Agentin pid %d pys\u00e4ytyspyynt\u00f6 l\u00e4hetetty. (6329)" }
    , { "6330" , "K\u00e4yt\u00e4 Refresh nappia Status sivulla n\u00e4hd\u00e4ksesi brokerin p\u00e4ivitetyn tilan. (6330)" }
    , { "6331" , "Service ShmVersion mismatch error: (6331)" }
    , { "6332" , "expecting shmVersion %d, (6332)" }
    , { "6333" , "but received shmVersion %d. (6333)" }
    , { "6334" , "Status ja Manage sivujen k\u00e4ytt\u00f6 on estetty. (6334)" }
    , { "6335" , "Palvelun %s m\u00e4\u00e4rittelytiedostoon tekem\u00e4si muutokset (6335)" }
    , { "6336" , "tulevat voimaan palvelun seuraavassa k\u00e4ynnistyksess\u00e4. (6336)" }
    , { "6337" , "Viallinen agenttien v\u00e4hennysluku m\u00e4\u00e4ritelty. (6337)" }
    , { "6338" , "Komponenttien luetteloa ei l\u00f6ydy WebSpeed m\u00e4\u00e4rittelyst\u00e4. (6338)" }
    , { "6339" , "Palvelun nimenmuutospyynt\u00f6 ep\u00e4onnistui: (6339)" }
    , { "6340" , "Palvelua %s ei l\u00f6ydy sen nimen vaihtamiseksi, (6340)" }
    , { "6341" , "Olemassaolevaa palvelua %s ei voi poistaa. (6341)" }
    , { "6342" , "Uutta pavelua %s ei voi lis\u00e4t\u00e4 (6342)" }
    , { "6343" , "Haluatko palauttaa poistetun palvelun %s? (6343)" }
    , { "6344" , "WTB virhe:  On jo olemassa WebSpeed Broker k\u00e4ytt\u00e4en m\u00e4\u00e4ritelty\u00e4 Service-nime\u00e4: %s. (6344)" }
    , { "6345" , "On olemassa toinen broker, joka k\u00e4ytt\u00e4\u00e4 t\u00e4t\u00e4 palvelunime\u00e4 %s. Olemassaolevan brokerin tila on tuntematon. (6345)" }
    , { "6346" , "Nykyinen Broker t\u00e4ytyy sulkea ennen kuin uusi Broker voidaan k\u00e4ynnist\u00e4\u00e4 samalla Service-nimell\u00e4."
               + "  UNIX ipcs ja ipcrm komennoilla voidaan poistaa vanha jaetun muistin segmentti. (6346)" }
    , { "6347" , "WTB error: Unable to use shared memory, error %ld. (6347)" }
    , { "6350" , "Propath ei voi olla tyhj\u00e4. (6350)" }
    , { "6351" , "Progressin polun (PROPATH) p\u00e4ivitys ep\u00e4onnistui. (6351)" }
    , { "6352" , "Palvelun %s poisto ep\u00e4onnistui. (6352)" }
    , { "6353" , "WTB: Agentin konekielinen ohjelmatiedosto: %s on v\u00e4\u00e4r\u00e4nmuotoinen tai puuttuu. (6353)" }
    , { "6354" , "WTB: Jaetun muistin segmentti/semafora on jo olemassa nimell\u00e4 %s." 
               + "   WebSpeed brokerin instanssi voi olla jo k\u00e4ynniss\u00e4. (6354)" }
    , { "6355" , "ServiceName parametrilla m\u00e4\u00e4ritelty palvelunimi %s ei ole m\u00e4\u00e4ritelty WebSpeed Broker tyypiksi. (6355)" }
    , { "6356" , "WTB: palvelun %s maksimik\u00e4ytt\u00e4j\u00e4m\u00e4\u00e4r\u00e4\u00e4 ei kyet\u00e4 lukemaan - asennusaikainen virhe! (6356)" }
    , { "6357" , "WTB: npp_send routine failure!  Could not send terminate message! (6357)" }
    , { "6358" , "WTB: Virhe - yritetty yhteydenluontia tuntemattomaan palveluun (6358)" }
    , { "6359" , "WTB: WtbWebSendMessage(): could not connect.  Error: %d, Port: %d, Type: %d. (6359)" }
    , { "6360" , "WTB: Message: %s. (6360)" }
    , { "6361" , "WTB: WtbWebSendMessage() failed, could not send a message.  Error %d, Port: %d,"
               + " Type: %d, SentBytes: %d. (6361)" }
    , { "6362" , "WTB: Yhteyden purku sanomaprosessiin (messenger) ep\u00e4onnistui!  WebSpeed broker on ep\u00e4m\u00e4\u00e4r\u00e4isess\u00e4 tilassa! (6362)" }
    , { "6363" , "WTB: Verkon lukeminen ei toimi:  vakava virhe!  WTB on vioittuneessa tilassa! (6363)" }
    , { "6364" , "WTB: Agentin prosessi on kuollut.  Yhteystunnuksen %d yhteys purettu. (6364)" }
    , { "6365" , "WTB: Viestin otsikon lukuvirhe: %d!  Yhteystunnuksen %d agentin yhteys purettu! (6365)" }
    , { "6366" , "WTB: Viestin sis\u00e4ll\u00f6n lukuvirhe: %d!  Yhteystunnuksen %d agentin yhteys purettu! (6366)" }
    , { "6367" , "WTB: Virhenumero: %d. (6367)" }
    , { "6368" , "Messenger: Sis\u00e4isen komennon kielto. (6368)" }
    , { "6369" , "Messenger:  URL:ssa viallinen syntaksi. (6369)" }
    , { "6370" , " Messenger: tuntematon sis\u00e4inen komento ei k\u00e4ynnisty. (6370)" }
    , { "6371" , "Broker mahdollistaa kerrallaan 15 agentin k\u00e4ynnistyksen ja pys\u00e4ytyksen (6371)" }
    , { "6372" , "Messenger: T\u00e4m\u00e4 sis\u00e4inen komento vaatii lomaketyyppisen sy\u00f6t\u00f6n. (6372)" }
    , { "6373" , "Messenger: Sis\u00e4isen komennon m\u00e4\u00e4ritys on viallinen. (6373)" }
    , { "6374" , "Sanomaprosessin (messenger) yhteyden purku onnistui palvelusta: (6374)" }
    , { "6375" , "WTB: failed to initialize the Agent Handler thread, error %d (6375)" }
    , { "6383" , "Virhe WebSpeed Agentissa: Agentti ei palauttanut HTML-sivua (6383)" }
    , { "6384" , "WTA: WTB has failed to create a shared memory key, exiting! (6384)" }
    , { "6385" , "WTA: WebSpeed broker has failed to create a semaphore key, exiting! (6385)" }
    , { "6386" , "WTA: WebGetEvent() failed, exiting! (6386)" }
    , { "6388" , "WTA: Agent received a message from an unknown caller! (6388)" }
    , { "6389" , "WTA: Integrity of this process has been compromised! (6389)" }
    , { "6390" , "WTA: Fatal error, shared memory versions do not match. (6390)" }
    , { "6391" , "WTA: Fatal error, this agents number is illegal. (6391)" }
    , { "6392" , "WTA: Fatal error, couldn't find agent entry in shared memory! (6392)" }
    , { "6393" , "WTA: WTB did not specify a port number where it resides!  Check wtbport parameter! (6393)" }
    , { "6394" , "WTA: npp_transport_driver() failed with error number: %d. (6394)" }
    , { "6395" , "WTA: npp_initialize() failed with error number: %d. (6395)" }
    , { "6396" , "WTA: npp_enable_connections() failed with error number: %d. (6396)" }
    , { "6397" , "WTA: npp_send() failed while sending terminate message! Error: %d. (6397)" }
    , { "6398" , "WTA: Yritetty luoda yhteytt\u00e4 tuntemattomaan brokeriin! (6398)" }
    , { "6399" , "WTA: WebSendMessage() Could not connect to WTB: npp_connect() failed, Error: %d,"
               + " Message: %s. (6399)" }
    , { "6400" , "WTA: Failed to notify broker of state information! (6400)" }
    , { "6401" , "WTA: npp_poll() failed with a drastic error status: %d. (6401)" }
    , { "6402" , "WTA: WebSendMessage() Could not connect to WTB: npp_connect() failed with error: %d. (6402)" }
    , { "6403" , "WTA: WebSendMessage() failed during npp_send with error: %d. (6403)" }
    , { "6404" , "WTA: WebWrite() failed during npp_send with error: %d size: %d sentbytes %d retrycount %d. (6404)" }
    , { "6416" , "Msngr: npp connection attempt failed. (6416)" }
    , { "6417" , "Msngr: npp error - no data to read. (6417)" }
    , { "6418" , "Msngr: npp error - connection attempt timed out. (6418)" }
    , { "6419" , "Msngr: npp read error. (6419)" }
    , { "6420" , "Msngr: other unclassified npp error. (6420)" }
    , { "6532" , "WebSpeed Agent Error: OCTO error receiving page from Agent = % (6532)" }
    , { "6537" , "Nimipalvelimeen ei saada yhteytt\u00e4 (6537)" }
    , { "6538" , "Messenger:in ominaisuuksia ei kyet\u00e4 lukemaan (6538)" }
    , { "6539" , "Nimipalvelimen ominaisuuksia ei kyet\u00e4 lukemaan (6539)" }
    , { "8868" , "VIRHE: Bin\u00e4\u00e4risen tiedoston lataamista ei tueta. (8868)" }
    , { "8869" , "VIRHE: Tiedoston %s avaaminen ei onnistu. Tiedoston lataaminen ei onnistu. (8869)" }
    , { "9506" , "AGENT_RETRY_VAL=%d. (9506)" }
    , { "10016" , "Unable to load jutil dynamic library, error %d (10016)" }
    , { "10129" , "Messengerin lokitiedostoa ei saada auki. (10129)" }
    , { "11077" , "Unable to load enhlog dynamic library, error %d (11077)" }
    , { "12171" , "Cert Store path not provided.  Unable to initialize SSL. (12171)" }
    , { "12596" , "GET-BINARY-DATA cannot process a request from an older messenger version. (12596)" }
    , { "12597" , "Form does not contain a field named %s or field is not of type 'file'. (12597)" }
    , { "14579" , "%WWARNING: Form input of length %l exceeds current DITEM size limit of %l."
                + " Input truncated. (14579)" }
    , { "15634" , "Agent failed to receive data. Error %d %s (15634)" }
    , { "18140" , "Initializing web transport session pool (18140)" }
    , { "18142" , "Web transport session pool not yet initialized (18142)" }
    , { "18143" , "%s parameter not specified.  Using default value %s (18143)" }
    , { "18144" , "Missing default web handler property (18144)" }
    , { "18145" , "Invalid default web handler name %s (18145)" }
    , { "18146" , "Empty web handler %d entry (18146)" }
    , { "18147" , "Invalid web handler %d entry: %s (18147)" }
    , { "18148" , "Error setting properties in openedge.properties file (18148)" }
    , { "18149" , "Error reading openedge.properties file (18149)" }
    , { "18150" , "Stopping session for application: %s (18150)" }
  };

  /**
   * Overrides the wsBundle method that supplies the key and text pairs, with no filtering, copying
   * or locale checks of its own.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so each call and each caller gets the same
    // object, and a write to any row would be seen by every later call. The final modifier only
    // stops the field from being pointed at another array; the rows it holds can still be changed.
    return contents;
  }
}
