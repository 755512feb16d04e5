/*
 * Supplies Dutch texts for the program's numbered messages as one static table of key and text
 * pairs, handed out unchanged by the single accessor. Each row's key is a decimal message number
 * written as a string, and most texts repeat that number in parentheses at the end, so a printed
 * message still shows its number. Many texts hold %s placeholders in java.util.Formatter syntax,
 * filled left to right by whatever formats them. Nothing here is computed: a lookup finds a row
 * only by its exact key string.
 */
package com.galletro.message;

/**
 * Only overrides getContents from agBundle and adds no state of its own, so every Dutch text this
 * class provides comes from the contents table.
 */
public class agBundle_nl extends agBundle
{
  
  /**
   * Rows are two-element arrays of key then text, in ascending key order from "18616" to "19078",
   * with gaps where no row exists (for example 18958 to 18980, 18998, and 19001 to 19074). Keys
   * are Strings, so a lookup must use "18671" and not the integer 18671. The number of %s in a
   * text is the number of arguments it expects: "18683" has two, the sender of the request and
   * then the reason validation failed, while "18686" has none and is used as is. A few texts, such
   * as those for "18748", "18953" and "19075" to "19078", do not end with their number in
   * parentheses. The field is final, but only the reference is; the row arrays inside can still be
   * written to.
   */
  static final Object[][] contents =
  {
      { "18616", "Kan de respons-C-P niet sealen met de toegangscode van het foutdomein. De foutrespons zal waarschijnlijk onvolledig zijn. (18616)" }
    , { "18617", "Kan client-principal niet importeren uit inhoud van aanvraag: %s (18617)" }
    , { "18668", "Kan de foutrespons van de client-principal niet bijwerken. De foutrespons zal waarschijnlijk onvolledig zijn. (18668)" }
    , { "18669", "Kan de waarde voor de client-principal niet decoderen met base64: %s (18669)" }
    , { "18670", "Kan het domeinbeleid niet toepassen op de client-principal: %s (18670)" }
    , { "18671", "Het domeinbeleid %s is niet geregistreerd (18671)" }
    , { "18672", "Kan fout-handler voor domeinbeleid niet aanroepen: %s (18672)" }
    , { "18673", "Kan body van aanvraag niet lezen vanwege onbekende tekenset: %s (18673)" }
    , { "18674", "Ten minste 1 formuliergecodeerde waarde verwacht in invoer (18674)" }
    , { "18675", "Kan sleutel=waarde-paar niet decoderen voor het veld %s: %s (18675)" }
    , { "18676", "Body van aanvraag bevat geen id_token, refresh_token, of acces_token (18676)" }
    , { "18677", "Kan inhoud van aanvraag niet importeren: %s (18677)" }
    , { "18678", "Authenticatietoken is geen instance van %s: %s (18678)" }
    , { "18679", "Authenticatietoken bevat geen client-principal (18679)" }
    , { "18680", "Client-principal in authenticatietoken heeft geen gebruikers-ID (18680)" }
    , { "18681", "Kan de sessie-ID van de client-principal niet bijwerken: %s (18681)" }
    , { "18682", "Ongeldige inlogstatus van client-principal voor inloggen. Inlogstatus %s verwacht. Ontvangen inlogstatus %s (18682)" }
    , { "18683", "Aanvraag met client-sleutel ontvangen van %s; valideren van header van sleutel is mislukt: %s (18683)" }
    , { "18684", "Aanvraag met ongeldige header van client-sleutel ontvangen van %s (18684)" }
    , { "18685", "Aanvraag zonder vereiste header van client-sleutel ontvangen van %s (18685)" }
    , { "18686", "Applicatieserver niet verbonden (18686)" }
    , { "18687", "Policy-callback heeft een onjuist gegevenstype geretourneerd. Byte[] verwacht: %s (18687)" }
    , { "18688", "Policy-callback heeft een leeg resultaat geretourneerd in plaats van een geldige raw value voor de client-principal (byte-array) (18688)" }
    , { "18689", "Policy-callback heeft niet het verwachte gegevenstype (Integer) geretourneerd voor de uitvoerparameter met de status (18689)" }
    , { "18690", "Policy-callback heeft niet het verwachte gegevenstype (String) geretourneerd voor de uitvoerparameter met de statusdetails (18690)" }
    , { "18691", "Ontbrekend inhoudstype (18691)" }
    , { "18692", "Niet-ondersteund inhoudstype: %s (18692)" }
    , { "18693", "Client-principal bevat geen geldige gebruikers-ID (18693)" }
    , { "18694", "domeinregister is null. Kan C-P-toegangscode niet ophalen voor domein %s (18694)" }
    , { "18695", "Domeinregister is null. C-P kan niet worden gesealed. (18695)" }
    , { "18696", "Domeinregister is null. Seal kan niet worden gevalideerd (18696)" }
    , { "18697", "Kan waarde van domeincontext niet converteren naar een JSON-eigenschap die wordt doorgegeven aan policy-callback: %s (18697)" }
    , { "18698", "Kan de toegangscode voor de sleutel voor de vorige STS-server niet ophalen voor het domein %s: %s (18698)" }
    , { "18699", "De sleutel voor de vorige STS-server voor het domein %s moet zijn opgegeven in de keystore van het domein (18699)" }
    , { "18700", "Kan de toegangscode voor de sleutel voor de STS-server niet ophalen voor het domein %s: %s (18700)" }
    , { "18701", "De sleutel voor de STS-server voor het domein %s moet zijn opgegeven in de keystore van het domein (18701)" }
    , { "18702", "Ongeldige oech1:: gecodeerd wachtwoord in de domeintoegangscode voor de sleutel voor de STS-server voor het domein %s. (18702)" }
    , { "18703", "Het bestand met sleutels voor de STS-server moet worden opgegeven als het gebruik van serversleutels is ingeschakeld (18703)" }
    , { "18704", "Het bestand met sleutels voor de STS-server %s bestaat niet op %s (18704)" }
    , { "18705", "Het bestand met sleutels voor de STS-server %s is een directory op %s (18705)" }
    , { "18706", "Het bestand met sleutels voor de STS-server %s kan niet worden gelezen. (18706)" }
    , { "18707", "Het bestand met sleutels voor de STS-server %s is leeg. (18707)" }
    , { "18708", "Het wachtwoord voor het bestand met sleutels voor de STS-server moet worden opgegeven als het gebruik van serversleutels is ingeschakeld (18708)" }
    , { "18709", "De naam van het domein met sleutels voor de STS-server moet worden opgegeven als het gebruik van serversleutels is ingeschakeld (18709)" }
    , { "18710", "Het domein '%s' met de sleutels voor de STS-server is niet gevonden (18710)" }
    , { "18711", "Het domein '%s' met de sleutels voor de STS-server is niet ingeschakeld (18711)" }
    , { "18712", "De SSO-actie moet zijn ingeschakeld voor het domein '%s' met de sleutels voor de STS-server (18712)" }
    , { "18713", "Het domein '%s' met de sleutels voor de STS-server moet het anonieme authenticatietype voor domeinen gebruiken (18713)" }
    , { "18714", "Het bestand met sleutels voor de vorige STS-server %s bestaat niet op %s (18714)" }
    , { "18715", "Het bestand met sleutels voor de vorige STS-server %s is een directory op %s (18715)" }
    , { "18716", "Het bestand met sleutels voor de vorige STS-server %s kan niet worden gelezen. (18716)" }
    , { "18717", "Het bestand met sleutels voor de vorige STS-server %s is leeg. (18717)" }
    , { "18718", "Het wachtwoord voor het bestand met sleutels voor de vorige STS-server moet worden opgegeven als het bestand met sleutels voor de vorige server is opgegeven (18718)" }
    , { "18719", "De naam van het domein met sleutels voor de vorige STS-server moet worden opgegeven als het bestand met sleutels voor de vorige server is opgegeven (18719)" }
    , { "18720", "Het domein '%s' met de sleutels voor de vorige STS-server is niet gevonden (18720)" }
    , { "18721", "Het domein '%s' met de sleutels voor de vorige STS-server is niet ingeschakeld (18721)" }
    , { "18722", "De SSO-actie moet zijn ingeschakeld voor het domein '%s' met de sleutels voor de vorige STS-server (18722)" }
    , { "18723", "Het domein '%s' met de sleutels voor de vorige STS-server moet het anonieme authenticatietype voor domeinen gebruiken (18723)" }
    , { "18724", "Geen client-principal aanwezig in body van aanvraag. Request Content-Length-header is 0. (18724)" }
    , { "18725", "Request Content-Length is te klein. Minimum: %s (18725)" }
    , { "18726", "Request Content-Length is groter dan de maximaal toegestane inhoudslengte: Maximum: %s (18726)" }
    , { "18727", "Kan volledige inhoud niet lezen uit body van aanvraag: verwacht: %s gelezen: %s (18727)" }
    , { "18728", "gebruikersnaam verplicht als token_type is ingesteld op 'password' (18728)" }
    , { "18729", "Gebruikersnaam in oe-authenticatietoken van client-principal ontbreekt (18729)" }
    , { "18730", "Client-principal niet ingevuld in oe-authenticatietoken (18730)" }
    , { "18731", "Wachtwoord in oe-authenticatietoken van client-principal ontbreekt (18731)" }
    , { "18732", "Kan de inlogstatus van de client-principal niet bijwerken: %s (18732)" }
    , { "18733", "Kan geen client-principal voor exchange maken: %s (18733)" }
    , { "18734", "Ongeldige inlogstatus van client-principal voor exchange-actie. Verwachte inlogstatus is %s, ontvangen inlogstatus %s (18734)" }
    , { "18735", "Het domein '%s' is niet gevonden (18735)" }
    , { "18736", "Het domein %s biedt geen ondersteuning voor de actie %s of %s. Of deze acties zijn niet ingeschakeld. (18736)" }
    , { "18737", "Het domein %s is niet ingeschakeld (18737)" }
    , { "18738", "Exchange-token is niet geldig: %s (18738)" }
    , { "18739", "Het domein %s biedt geen ondersteuning voor het domeintype %s (18739)" }
    , { "18740", "Het domein %s biedt geen ondersteuning voor de actie %s (18740)" }
    , { "18741", "De actie %s is niet ingeschakeld voor het domein %s (18741)" }
    , { "18742", "De actie %s wordt niet ondersteund door het domein %s %s (18742)" }
    , { "18743", "Exchange-token is niet geldig: %s (18743)" }
    , { "18744", "Beveiligingsbeleid is vereist (18744)" }
    , { "18745", "Service voor gebruikersdetails niet ingesteld in lokale authenticatieprovider van OS (18745)" }
    , { "18746", "Gebruikersnaam in authenticatietoken ontbreekt (18746)" }
    , { "18747", "Wachtwoord in authenticatietoken ontbreekt (18747)" }
    , { "18748", "Onjuiste inloggevens" }
    , { "18749", "Authenticatietoken in SecurityContextHolder is geen oe-authenticatietoken (18749)" }
    , { "18750", "Token voor geslaagde authenticatie bevat geen client-principal (18750)" }
    , { "18751", "Via beleid geprobeerd om de eigenschap USER-ID van de client-principal te wijzigen. (18751)" }
    , { "18752", "Via beleid geprobeerd om de eigenschap DOMAIN-NAME van de client-principal te wijzigen. (18752)" }
    , { "18753", "Domeinbeleid heeft een ongeldige inlogstatus geretourneerd: %s (18753)" }
    , { "18754", "Beveiligingsbeleid is null Filterconfiguratie is ongeldig. (18754)" }
    , { "18755", "Naam afzender beleids-event is null. Filterconfiguratie is ongeldig. (18755)" }
    , { "18756", "Aanvraagstatus niet geretourneerd door aanvraagtokenextractor (18756)" }
    , { "18757", "Kan libstskey-serversleutel niet instellen. Resultaat: %s (18757)" }
    , { "18758", "libstskey-bibliotheek is niet geïnitialiseerd (18758)" }
    , { "18759", "Valideren van SSO-token mislukt: %s (18759)" }
    , { "18760", "Ongeldige context STS-sleutel (18760)" }
    , { "18761", "Ongeldige configuratiestructuur STS-sleutel (18761)" }
    , { "18762", "API-initialisatiefout (18762)" }
    , { "18763", "Ongeldige STS-URL (18763)" }
    , { "18764", "Ongeldig wachtwoord sleutel (18764)" }
    , { "18765", "Ongeldig bestandspad sleutel (18765)" }
    , { "18766", "Sleutel niet gevonden (18766)" }
    , { "18767", "Sleutelgegevens beschadigd (18767)" }
    , { "18768", "Cryptografiefout (18768)" }
    , { "18769", "Kan sleutel niet lezen/wegschrijven in OS-bestandssysteem (18769)" }
    , { "18770", "Niet-ondersteunde functie (18770)" }
    , { "18771", "Vereiste invoerparameter ontbreekt of ongeldige waarde aangetroffen (18771)" }
    , { "18772", "Fout in OS-bestandssysteem (18772)" }
    , { "18773", "Niet nader beschreven interne fout (18773)" }
    , { "18774", "Fout gemeld door cryptografiebibliotheek (18774)" }
    , { "18775", "Fout gemeld door PAM-bibliotheek (18775)" }
    , { "18776", "Fout in PAM-sealingproces (18776)" }
    , { "18777", "Ongeldige HTTP-header met clientsleutel (18777)" }
    , { "18778", "Ongeldige seal gevonden voor inloggegevens of sleutel van gebruiker (18778)" }
    , { "18779", "Een sleutel is verlopen (18779)" }
    , { "18780", "Onvoldoende bufferruimte toegewezen voor aanroepende functie (18780)" }
    , { "18781", "Beschadigd OpenEdge-token (18781)" }
    , { "18782", "STS-URL heeft een niet-ondersteund schema (18782)" }
    , { "18783", "STS-URL heeft een niet-ondersteunde hostnaam (18783)" }
    , { "18784", "Onbekende STS-fout (18784)" }
    , { "18785", "Onbekend libstskey-bericht: (%s) (18785)" }
    , { "18786", "SSO-sealbewerking op libstskey-bibliotheek heeft dezelfde client-principal geretourneerd als die is doorgegeven (18786)" }
    , { "18787", "SSO-sealbewerking op libstskey-bibliotheek heeft een null-byte[] voor de client-principal geretourneerd (18787)" }
    , { "18788", "SSO-sealbewerking op libstskey-bibliotheek heeft een lege byte[] voor de client-principal geretourneerd (18788)" }
    , { "18789", "SSO-sealbewerking op libstskey is mislukt. Resultaat: %s (18789)" }
    , { "18790", "libstskey-bibliotheek is al geïnitialiseerd (18790)" }
    , { "18791", "Uitzondering afgevangen tijdens lezen van resource. De resource %s wordt niet meer gevolgd: %s (18791)" }
    , { "18792", "%s bestaat niet (18792)" }
    , { "18793", "%s kan niet worden gelezen (18793)" }
    , { "18794", "%s wordt al gevolgd (18794)" }
    , { "18795", "%s moet absoluut zijn (18795)" }
    , { "18796", "%s heeft geen bovenliggend element (18796)" }
    , { "18797", "Watch-service is niet gestart (18797)" }
    , { "18798", "volgsleutel is al ingesteld (18798)" }
    , { "18799", "Niet-afgehandelde uitzondering afgevangen uit volgbare callback (18799)" }
    , { "18800", "Uitzondering afgevangen tijdens pollen van watch-service. Resources worden niet meer gevolgd: %s (18800)" }
    , { "18801", "De invoerversie van de domeinconfiguratie is %s, %s verwacht. De domeinconfiguratie is mogelijk onjuist. (18801)" }
    , { "18802", "De naam van de domeinbeleidsprovider is leeg. De invoer voor de beleidsprovider wordt genegeerd. (18802)" }
    , { "18803", "De klassenaam van de domeinbeleidsprovider voor '%s' is leeg. De invoer voor de beleidsprovider wordt genegeerd. (18803)" }
    , { "18804", "De naam van de domeinevent-provider is leeg. De invoer voor de event-provider wordt genegeerd. (18804)" }
    , { "18805", "De klassenaam van de event-provider voor '%s' is leeg. De invoer voor de event-provider wordt genegeerd. (18805)" }
    , { "18806", "Het domein '%s' bevat enkele ongeldige PAM-acties. De volgende PAM-acties zijn ongeldig en worden genegeerd: %s. Dit zijn geldige PAM-acties: %s (18806)" }
    , { "18807", "Kan volgen van het domeinconfiguratiebestand %s niet starten; volgen van domeinconfiguratiebestand werkt niet: %s (18807)" }
    , { "18808", "Kan volgen van het domeinkeystorebestand %s niet starten; volgen van domeinkeystorebestand werkt niet: %s (18808)" }
    , { "18809", "Er moet een configuratiebestand voor het domeinregister worden opgegeven (18809)" }
    , { "18810", "Onbekende indeling domeinregisterbestand: %s (18810)" }
    , { "18811", "Het domeinconfiguratiebestand %s bestaat niet (18811)" }
    , { "18812", "Inhoud van domeinconfiguratie wordt geladen uit %s (18812)" }
    , { "18813", "Het domeinconfiguratiebestand %s is leeg. %s ms wachten op gegevens (18813)" }
    , { "18814", "Het domeinconfiguratiebestand %s is leeg (18814)" }
    , { "18815", "Het domeinconfiguratiebestand %s is onleesbaar (18815)" }
    , { "18816", "Inhoud van domeinkeystore wordt geladen uit %s (18816)" }
    , { "18817", "Het domeinkeystorebestand %s bestaat niet (18817)" }
    , { "18818", "Het domeinkeystorebestand %s is leeg. %s ms wachten op gegevens. (18818)" }
    , { "18819", "Het domeinkeystorebestand %s is leeg (18819)" }
    , { "18820", "Het domeinkeystorebestand %s is onleesbaar (18820)" }
    , { "18821", "Het wachtwoord voor de domeinkeystore is ongeldig: %s (18821)" }
    , { "18822", "Onbekende indeling domeinregisterbestand: %s (18822)" }
    , { "18823", "Invoer voor domeinbeleid heeft minder vermeldingen dan verwacht. De invoerregel %s voor het beleid wordt genegeerd. (18823)" }
    , { "18824", "De naam van het domeinbeleid is leeg. De invoerregel %s voor het beleid wordt genegeerd. (18824)" }
    , { "18825", "De klassenaam van het domeinbeleid voor '%s' is leeg. De invoerregel %s voor het beleid wordt genegeerd. (18825)" }
    , { "18826", "Invoer voor event-handler heeft minder vermeldingen dan verwacht. De invoerregel %s voor de event-handler wordt genegeerd. (18826)" }
    , { "18827", "De naam van de event-handler is leeg.  De invoerregel %s voor de event-handler wordt genegeerd. (18827)" }
    , { "18828", "De klassenaam van de event-provider voor '%s' is leeg.  De invoerregel %s voor de event-provider wordt genegeerd. (18828)" }
    , { "18829", "regel %s wordt overgeslagen vanwege minder vermeldingen dan verwacht: ten minste %s verwacht, maar slechts dit aantal gevonden: %s (18829)" }
    , { "18830", "De naam van het beleids-event voor het domein '%s' is niet opgegeven, maar er zijn wel ingeschakelde event-groepen opgegeven. Domeinbeleids-events worden niet verzonden. (18830)" }
    , { "18831", "De groep met beleids-events voor het domein '%s' is opgegeven, maar de ingeschakelde event-groepen zijn leeg. Domeinbeleids-events worden niet verzonden. (18831)" }
    , { "18832", "Het domein '%s' bevat enkele ongeldige event-groepen. De volgende event-groepen voor domeinbeleid zijn ongeldig en worden genegeerd: %s. Geldige event-groepen zijn: %s (18832)" }
    , { "18833", "Het domein '%s' bevat enkele ongeldige PAM-acties. De volgende PAM-acties zijn ongeldig en worden genegeerd: %s. Dit zijn geldige PAM-acties: %s (18833)" }
    , { "18834", "Kan gebruikersbestand niet laden (18834)" }
    , { "18835", "Bestand met gebruikerseigenschappen is niet opgegeven Deze authenticatieprovider voert geen authenticatie uit. (18835)" }
    , { "18836", "Het gebruikersbestand %s kan niet worden gelezen (18836)" }
    , { "18837", "Het gebruikersbestand %s bestaat niet (18837)" }
    , { "18838", "Het gebruikersbestand %s is leeg (18838)" }
    , { "18839", "Gebruikers worden geladen uit %s (18839)" }
    , { "18840", "Het gebruikersbestand %s is niet beschikbaar (18840)" }
    , { "18841", "%s gebruikers geladen uit %s (18841)" }
    , { "18842", "Kan volgen van het bestand voor gebruikersauthenticatie %s niet starten; volgen van bestand voor gebruikersauthenticatie werkt niet: %s (18842)" }
    , { "18843", "Sleutel voor STS-server is ingeschakeld. Clienttoegang vereist een clientsleutel die overeenkomt met de serversleutel. Anonieme clienttoegang is niet toegestaan. (18843)" }
    , { "18844", "De configuratie van het bestand met sleutels voor de vorige STS-server is ongeldig. De STS-server wordt gestart zonder configuratie van het bestand met sleutels voor de vorige STS-server: %s (18844)" }
    , { "18845", "Kan de sleutel voor de vorige STS-server niet laden. De STS-server wordt gestart zonder configuratie van het bestand met sleutels voor de vorige STS-server: %s (18845)" }
    , { "18846", "De sleutel voor de STS-server is niet ingeschakeld. Anonieme clienttoegang is toegestaan. (18846)" }
    , { "18847", "Kan foutbeleid niet toepassen: %s (18847)" }
    , { "18848", "Kan foutbeleid niet toepassen. Er wordt een lege foutbeleidsstatus geretourneerd (18848)" }
    , { "18849", "Event afgevangen die een uitzondering veroorzaakt. Afzender: %s, event: %s, C-P-gebruiker: %s, C-P-domein: %s, C-P-sessie: %s, bericht: %s (18849)" }
    , { "18850", "Kan STS--serversleutel niet laden: %s (18850)" }
    , { "18851", "Kan serversleutel vorige STS-server niet laden: %s (18851)" }
    , { "18852", "De serversleutel voor de vorige STS-server is al geladen en kan niet opnieuw worden geladen. (18852)" }
    , { "18853", "De serversleutel voor de vorige STS-server is ingeschakeld via het bestand %s en de domeintoegangscode voor het domein '%s' (18853)" }
    , { "18854", "De sleutel voor de vorige STS-server is niet ingeschakeld (18854)" }
    , { "18855", "De serversleutel voor de STS-server is al geladen en kan niet opnieuw worden geladen. (18855)" }
    , { "18856", "De serversleutel voor de primaire STS-server is ingeschakeld via het serversleutelbestand %s en de domeintoegangscode voor het domein '%s' (18856)" }
    , { "18857", "De sleutel voor de primaire STS-server is niet ingeschakeld (18857)" }
    , { "18858", "Kan geen compatibele respons-writer vinden voor Accept-header: %s. De standaard-HTML-writer wordt gebruikt. (18858)" }
    , { "18859", "%s vermeldingen van domeinevent-provider geladen (18859)" }
    , { "18860", "Domeinevent-provider '%s' geladen voor ABL-klasse '%s' (18860)" }
    , { "18861", "Klassenaam van domein-dispatcher mag niet leeg zijn. Laat als null als je de naam niet wilt overschrijven. (18861)" }
    , { "18862", "%s clients voor domeinbeleid geladen uit domeinconfiguratie (18862)" }
    , { "18863", "Kan domeintoegangscode niet ophalen uit keystore voor het domein '%s'. De vermelding voor de keystore wijkt af of de domeinvermelding ontbreekt. Het domein wordt uitgeschakeld. (18863)" }
    , { "18864", "De domeinnaam '%s' is langer dan de maximaal toegestane lengte van %s. Ongeldige vermelding wordt genegeerd. (18864)" }
    , { "18865", "Het domein '%s' is al geladen in het domeinregister. Dubbele vermelding wordt genegeerd. (18865)" }
    , { "18866", "Er is geen authenticatiesysteem opgegeven voor het domein '%s', maar %s wordt vermeld als een PAM-actie. (18866)" }
    , { "18867", " (18867)" }
    , { "18868", "Er is geen PAM-actiewaarde opgegeven voor het domein '%s'. Ongeldige vermelding wordt genegeerd. (18868)" }
    , { "18869", "domeinregistervermelding wordt toegevoegd %s (18869)" }
    , { "18870", "Tekencodering van formuliergecodeerde aanvraag is niet opgegeven: De tekencodering %s wordt gebruikt (18870)" }
    , { "18871", "Het formuliergecodeerde naam-waardepaar op positie %s moet exact twee vermeldingen hebben. Ontvangen: %s. Deze vermelding wordt genegeerd. (18871)" }
    , { "18872", "Kan aanvraag-header van client-principal niet valideren: %s (18872)" }
    , { "18873", "Uitzondering bij exporteren van client-principal. De respons zal onvolledig zijn. (18873)" }
    , { "18874", "IO-uitzondering bij wegschrijven van respons: Gebruikers-ID: %s, domein: %s, sessie-ID: %s, bericht: %s (18874)" }
    , { "18875", "Kan de inlogstatus van de client-principal niet bijwerken. De foutrespons zal onvolledig zijn. (18875)" }
    , { "18876", "Bewerking geweigerd: Bewerking: %s, gebruikers-ID: %s, domein: %s, sessie-ID: %s, bericht: %s, foutcode: %s, foutbericht: %s (18876)" }
    , { "18877", "Kan foutbeleid niet toepassen. De foutrespons zal onvolledig zijn. (18877)" }
    , { "18878", "Kan de respons van de client-principal niet wegschrijven. De foutrespons zal onvolledig zijn. (18878)" }
    , { "18879", "authenticatietoken is null (18879)" }
    , { "18880", "Authenticatietoken heeft onjuist type: %s (18880)" }
    , { "18881", "Authenticatietoken bevat geen client-principal (18881)" }
    , { "18882", "Geen domeinnaam opgegeven in de client-principal (18882)" }
    , { "18883", "Het domein %s biedt geen ondersteuning voor de actie %s (18883)" }
    , { "18884", "De actie %s is niet ingeschakeld voor het domein %s (18884)" }
    , { "18885", "Authenticatietoken is niet gevalideerd door de authenticatieprovider (18885)" }
    , { "18886", "Kan authenticatie niet uitvoeren. De geconfigureerde authenticatieprovider biedt geen ondersteuning voor %s (18886)" }
    , { "18887", "Authenticatieprovider heeft geen authenticatietoken geretourneerd (18887)" }
    , { "18888", "Onverwachte uitzondering tijdens bijwerken van eigenschappen van client-principal: %s (18888)" }
    , { "18889", "Onverwachte uitzondering tijdens bijwerken van gebruikersgegevens van client-principal: %s (18889)" }
    , { "18890", "Onbekende uitzondering tijdens kopiëren van spring-rollen: %s (18890)" }
    , { "18891", "Onverwachte uitzondering tijdens bijwerken van rollen van client-principal: %s (18891)" }
    , { "18892", "Onverwachte uitzondering tijdens bijwerken van tijdstempel voor aflopen van login van client-principal: %s (18892)" }
    , { "18893", "Ongeldige oech1:: gecodeerd wachtwoord (18893)" }
    , { "18894", "Er moet een naam van het authenticatiesysteem worden opgegeven voor het domeintype %s (18894)" }
    , { "18895", "Onbekende naam van authenticatieprovider: %s (18895)" }
    , { "18896", "Niet-afgehandelde authenticatie-uitzondering: %s (18896)" }
    , { "18897", "Sleutel voor STS-server is ingeschakeld en validatie van aanvraag-header wordt afgedwongen. Anonieme clienttoegang is niet toegestaan. (18897)" }
    , { "18898", "Sleutel voor STS-server is NIET ingeschakeld en anonieme clienttoegang wordt toegestaan tijdens de validatie van de aanvraag-header. (18898)" }
    , { "18899", "Ping mislukt. Clientaanvraag met client-sleutel ontvangen; maar het valideren van de header is mislukt: %s (18899)" }
    , { "18900", "Ping gelukt. Aanvraag ontvangen met een geldige header van de client-sleutel (18900)" }
    , { "18901", "Ping mislukt. Clientaanvraag ontvangen met een ongeldige header van de client-sleutel. (18901)" }
    , { "18902", "Ping gelukt. Clientaanvraag met een geldige header van de client-sleutel ontvangen; maar header van client-sleutel is niet vereist: (18902)" }
    , { "18903", "Ping gelukt. Clientaanvraag met een ongeldige header van de client-sleutel ontvangen; en header van client-sleutel is niet vereist: (18903)" }
    , { "18904", "Ping mislukt. Aanvraag ontvangen zonder de vereiste header van de client-sleutel. %s (18904)" }
    , { "18905", "Ping gelukt. Aanvraag ontvangen zonder een header van de client-sleutel Aanvraag-header is niet vereist. (18905)" }
    , { "18906", "Uitzondering bij exporteren van client-principal voor uitvoer naar client. De respons zal onvolledig zijn. (18906)" }
    , { "18907", "IO-uitzondering bij wegschrijven van respons: Gebruikers-ID: %s, domein: %s, sessie-ID: %s, bericht: %s (18907)" }
    , { "18908", "Uitzondering bij laden van bestand: %s (18908)" }
    , { "18909", "Het gebruikersbestand %s kan niet worden gelezen (18909)" }
    , { "18910", "Het gebruikersbestand %s bestaat niet (18910)" }
    , { "18911", "Het gebruikersbestand %s is leeg (18911)" }
    , { "18912", "Gebruikers worden geladen uit %s (18912)" }
    , { "18913", "%s gebruikersvermeldingen geladen (18913)" }
    , { "18914", "Het gebruikersbestand %s is niet beschikbaar (18914)" }
    , { "18915", "Kan volgen van het bestand voor gebruikersauthenticatie %s niet starten; volgen van bestand voor gebruikersauthenticatie werkt niet: %s (18915)" }
    , { "18916", "Exchange-token is niet geldig (18916)" }
    , { "18917", "%s domenbeleidsvermeldingen geladen (18917)" }
    , { "18918", "Gebruikersaccount niet gevonden (18918)" }
    , { "18919", "Kan %s niet vinden. Geef het volledige pad op of plaats het bestand in de map CATALINA_BASE/conf (18919)" }
    , { "18920", "Kan %s niet vinden in de map CATALINA_BASE/conf. Bezig met zoeken in de map CATALINA_BASE/common/lib (18920)" }
    , { "18921", "Certificaatlocatie is niet absoluut. Bezig met zoeken in de map CATALINA_BASE/conf naar %s (18921)" }
    , { "18922", "Gebruikersaccount wordt geladen uit: %s (18922)" }
    , { "18923", "Geen toegang tot Realm (18923)" }
    , { "18924", "Fout bij laden van gebruikersnaam (18924)" }
    , { "18925", "Kan niet maken UserDetails (18925)" }
    , { "18926", "Domeinconfiguratie is gewijzigd (18926)" }
    , { "18927", "Kan inhoud van domeinregister niet laden (18927)" }
    , { "18928", "Fout bij laden van gebruikersnaam voor %s re: Realm-verbindingsfout: %s (18928)" }
    , { "18929", "Fout bij laden van gebruikersnaam voor %s re: Realm-servicefout: %s (18929)" }
    , { "18930", "Fout bij laden van gebruikersnaam voor %s re: Realm o4gl runtime-fout: %s (18930)" }
    , { "18931", "Fout bij laden van gebruikersnaam voor %s re: Realm o4gl-fout: %s (18931)" }
    , { "18932", "Fout bij laden van gebruikersnaam voor %s re: algemene fout %s (18932)" }
    , { "18933", "Fout bij authenticatie van gebruiker voor %s re: Realm-verbindingsfout: %s (18933)" }
    , { "18934", "Fout bij authenticatie van gebruiker voor %s re: Realm-servicefout: %s (18934)" }
    , { "18935", "Fout bij authenticatie van gebruiker voor %s re: Realm o4gl runtime-fout: %s (18935)" }
    , { "18936", "Fout bij authenticatie van gebruiker voor %s re: Realm o4gl-fout: %s (18936)" }
    , { "18937", "Fout bij authenticatie van gebruiker voor %s re: algemene fout %s (18937)" }
    , { "18938", "Fout bij laden van ClientPrincipal van realm: %s (18938)" }
    , { "18939", "Fout bij maken van SPAClient: %s (18939)" }
    , { "18940", "Onjuist wachtwoord coderingsconfiguratie (18940)" }
    , { "18941", "Uitzondering afgevangen bij sealen van client-principal (18941)" }
    , { "18942", "Uitzondering afgevangen bij valideren van sealing client-principal (18942)" }
    , { "18943", "De naam van de afzender mag niet null zijn. De standaardwaarde '%s' wordt gebruikt. (18943)" }
    , { "18944", "Niet-afgehandeld responstype voor event: %s (18944)" }
    , { "18945", "domeinbeleidsfilter is uitgeschakeld. (18945)" }
    , { "18946", "Uitzondering bij samenstellen van formuliergecodeerde respons. De respons zal onvolledig zijn. (18946)" }
    , { "18947", "Uitzondering bij samenstellen van JSON-respons. De respons zal onvolledig zijn. (18947)" }
    , { "18948", "STS-ping-aanvraag van %s (18948)" }
    , { "18949", "Beleid heeft een gesealde client-principal geretourneerd. Inlogstatus wordt niet bijgewerkt met de waarden die zijn geretourneerd door het beleid. (18949)" }
    , { "18950", "Ongeldige verbindingsgegevens (18950)" }
    , { "18951", "Kan loggen van libstskey niet instellen. Resultaat: %s (18951)" }
    , { "18952", "Fout bij laden van gebruikersnaam (%s) (18952)" }
    , { "18953", "Onjuiste inloggevens (%s)" }
    , { "18954", "Ongeldig digest-algoritme voor wachtwoord: %s (18954)" }
    , { "18955", "Kan het wachtwoord niet wijzigen aangezien er geen authenticatie-object is gevonden in de context voor de huidige gebruiker. (18955)" }
    , { "18956", "De huidige gebruiker is niet aanwezig in de database. (18956)" }
    , { "18957", "Genereren van client-header voor libstskey is mislukt. Resultaat: %s (18957)" }
    , { "18981", "Het keystorepad %s bestaat niet (18981)" }
    , { "18982", "De installatiedirectory %s bestaat niet (18982)"}
    , { "18983", "Kan URL van STS-host niet omzetten %s (18983)" }
    , { "18984", "Er moet een STS-URL worden opgegeven (18984)" }
    , { "18985", "Er moet een client-principal worden opgegeven (18985)" }
    , { "18986", "Gebruikersnaam in client-principal ontbreekt (18986)" }
    , { "18987", "Wachtwoord in client-principal ontbreekt (18987)" }
    , { "18988", "Content-Type-header ontbreekt in respons (18988)" }
    , { "18989", "Niet-afgehandelde Content-Type-header uit respons: %s verwacht, maar dit ontvangen: %s (18989)" }
    , { "18990", "Kan respons niet lezen: %s verwacht, maar %s bytes ontvangen (18990)" }
    , { "18991", "Ongeldige respons. Ten minste één naam=waarde-paar verwacht in STS-responsentiteit (18991)" }
    , { "18992", "Ongeldige respons. Het verwachte naam=waarde-paar heeft te veel onderdelen: %s (18992)" }
    , { "18993", "Ongeldige respons. Het verwachte naam=waarde-paar is niet goed opgemaakt: %s (18993)" }
    , { "18994", "Ongeldige respons. Respons bevat geen client-principal (18994)" }
    , { "18995", "Ongeldige respons. Respons bevat een ongeldige client-principal: %s (18995)" }
    , { "18996", "Ongeldige respons. Content-Length is te kort: %s (18996)" }
    , { "18997", "Ping mislukt (18997)" }
    , { "18999", "Ongeldige responsstatuscode: %s (18999)" }
    , { "19000", "Kan installatiedirectory niet bepalen op basis van huidige omgeving (19000)" }
    , { "19075", "Inloggegevens van gebruikersaccount zijn vervallen" }
    , { "19076", "Gebruikersaccount is vergrendeld" }
    , { "19077", "Gebruikersaccount is uitgeschakeld" }
    , { "19078", "Gebruikersaccount is vervallen" }
    
  };



  /**
   * Returns the table itself rather than a copy, so every caller gets the same array object, and a
   * change made to any row through the returned value shows up in every later call and for every
   * other caller.
   */
  @Override
  public Object[][] getContents()
  {
    // The same static array is returned on every call, so calling this repeatedly costs nothing
    // extra and always gives back identical contents in the same row order.
    return contents;
  }

}
