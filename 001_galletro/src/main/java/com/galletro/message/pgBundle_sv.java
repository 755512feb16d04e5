/*
 * Maps ProxyGen message numbers to Swedish message text. The one static table pairs each number,
 * held as a String key, with a text that may carry %s placeholders. getContents overrides a method
 * from a supertype and returns that table to whatever reads the catalog. There is no state beyond
 * the constant table and no call order to keep. The keys are the same message numbers that
 * pgBundle_th lists, so a number added here needs a matching row there for both languages to cover
 * it. The trailing NOI18N markers tell internationalization checkers to leave these literals
 * alone.
 */
package com.galletro.message;

/**
 * Swedish Language message catalog for ProxyGen message numbers.
 */
public class pgBundle_sv extends pgBundle {

  /**
   * Each row is a two-element array: element 0 is the message number as a String, and element 1 is
   * the text. Each text ends with its own number in parentheses, so the row for 7247 ends in
   * "(7247)"; keep the key and the suffix in step. Rows are not in numeric order (13182 comes
   * first, and 7285 comes before 7277), so find a message by its key, not by its position. Each %s
   * is a positional slot: 7274 takes two values and 14113 takes three. A translation must keep the
   * same number and order of slots as the other language files.
   */
  static final Object[][] contents = {
    { "13182" , "%GSYSTEM ERROR: ProxyGen st\u00f6der inte filtypen .cls. (13182)" }, // NOI18N
    { "7244", "Kan ej skapa unikt Id f\u00f6r Automation Objekt. (7244)" }, // NOI18N
    { "7263", "Parameter/retur typ: %s \u00e4r ej supportad fr\u00e5n en open client. (7263)" }, // NOI18N
    { "7246", "Undantag exekverat %s. (7246)" }, // NOI18N
    { "7247", "Fel vid till\u00e4gg av zip entry: %s. (7247)" }, // NOI18N
    { "7264", "r-code f\u00f6r denna proceduren inneh\u00e5ller felaktig prototype information. (7264)" }, // NOI18N
    { "7274", "F\u00f6ljande zip fil n\u00f6dv\u00e4ndig f\u00f6r att generera proxies \u00e4r korrupt: %s; %s. (7274)" }, // NOI18N
    { "7275", "F\u00f6ljande zip fil n\u00f6dv\u00e4ndig f\u00f6r att generera proxies kan ej \u00f6ppnas: %s. (7275)" }, // NOI18N
    { "7285", "Kan ej ladda specificerad preferens fil %s f\u00f6r ProxyGen. (7285)" }, // NOI18N
    { "7277", "Filen: %s som beh\u00f6vs f\u00f6r att generera proxies kan ej extraheras fr\u00e5n: %s. (7277)" }, // NOI18N
    { "7286", "Enumerated preferens grupp fel: %s. (7286)" }, // NOI18N
    { "7287", "Kan ej finna preferens grupp %s i preferens filen. (7287)" }, // NOI18N
    { "7288", "Kan ej finna preferens grupp kolletion %s i preferens filen. (7288)" }, // NOI18N
    { "7289", "Kan ej uppdatera preferens %s till nytt v\u00e4rde: %s. (7289)" }, // NOI18N
    { "7290", "Kan ej f\u00e5 v\u00e4rdet p\u00e5 preferens: %s. (7290)" }, // NOI18N
    { "7291", "Kan ej uppdatera preferens kolletion: %s. (7291)" }, // NOI18N
    { "7292", "Kan ej spara preference grupp %s till preference fil, %s. (7292)" }, // NOI18N
    { "7293", "Kan ej f\u00e5 parent grupper. (7293)" }, // NOI18N
    { "7294", "Kan ej spara preferens filen: %s. (7294)" }, // NOI18N
    { "7295", "Kan ej ta bort preferenserna f\u00f6r grupp: %s. (7295)" }, // NOI18N
    { "7299", "L\u00e4gg in ett v\u00e4rde i %s f\u00e4lt. (7299)" }, // NOI18N
    { "7300", "En Propath komponent specifiserad \u00e4r en felaktig path: %s. (7300)" }, // NOI18N
    { "7301", "V\u00e4rdet specifierat i %s f\u00e4lt \u00e4r felaktigt. Ta bort reserverade tecken och/eller reserverade ord. (7301)" }, // NOI18N
    { "7302", "V\u00e4lj \u00e5tminstone en klient typ f\u00f6r proxy generering. (7302)" }, // NOI18N
    { "7303", "V\u00e4rdet angivet i Package f\u00e4ltet \u00e4r felaktigt. Det har felaktigt format eller inneh\u00e5ller reserverade tecken och/eller ord. (7303)" }, // NOI18N
    { "7304", "Angivet WorkDir %s har ej en riktig adress eller inneh\u00e5ller inbakade mellanrum. (7304)" }, // NOI18N
    { "7305", "Kan ej generera proxy f\u00f6r detta AppObject objektet eftersom det \u00e4r f\u00f6r stort.  Flytta n\u00e5gra av era procedurer till SubAppObjects och f\u00f6rs\u00f6k igen. (7305)" }, // NOI18N
    { "7306", "Project filen (.pxg) kunde ej \u00f6ppnas f\u00f6r att anv\u00e4ndas av ProxyGen. (7306)" }, // NOI18N
    { "7307", "SYSTEM ERROR: Ett ov\u00e4ntat fel har intr\u00e4ffat. (7307)" }, // NOI18N
    { "7308", "ProxyGen kan ej k\u00f6ras p\u00e5 denna plattform. Om m\u00f6jligt, f\u00f6rs\u00f6k med batch versionen: bproxygen. (7308)" }, // NOI18N
    { "7455", "F\u00f6rsta node i Package f\u00e5r ej ha samma v\u00e4rde som AppObject, SubAppObject eller ProcObject namn. (7455)" }, // NOI18N
    { "7952", "Endast r-kod kompillerad med version 9 eller h\u00f6gre kan anv\u00e4ndas med ProxyGen. (7952)" }, // NOI18N
    { "7953", "r-code filen %s kan ej hittas. (7953)" }, // NOI18N
    { "7956", "Ov\u00e4ntat I/O fel: Kan ej \u00f6ppna log fil %s. (7956)" }, // NOI18N
    { "7957", "Ov\u00e4ntat I/O fel: %s. (7957)" }, // NOI18N
    { "8181", "Batch mode ProxyGen kunde ej finna den specifierade project filen %s . (8181)" }, // NOI18N
    { "8246", "Kan ej ladda specifiserade preferens filer %s f\u00f6r batch l\u00e4ge ProxyGen. (8246)" }, // NOI18N
    { "8376", "The value specified in the 'Compiler Command' field is invalid. You must specify a valid javac compiler. (8376)" }, // NOI18N
    { "8395", "Det specifiserade fil filtret \u00e4r ogiltigt. Endast r-code filer kan anv\u00e4ndas med ProxyGen. (8395)" }, // NOI18N
    { "8414", "V\u00e4rdet specifiserat i Kompilerings f\u00e4ltet \u00e4r ogiltigt. Endast Microsoft's jvc kompilerare \u00e4r supportad. (8414)" }, // NOI18N
    { "8434", "ProxyGen internt preferens fel.  Kunde ej registrera preferenserna. (8434)" }, // NOI18N
    { "8455", "Felaktig projekt fil %s given till Batch mode ProxyGen, specifisera endast projekt filer som inneh\u00e5ller .pxg suffixer. (8455)" }, // NOI18N
    { "8717", "Tar bort r-code fil %s fr\u00e5n AppObject. Den kunde ej hittas i den angivna katalogen. (8717)" }, // NOI18N
    { "8798", "Kunde ej l\u00e4sa r-code baserad p\u00e5 den codepage som den var skriven i (%s).  %s (8798)" }, // NOI18N
    { "9009", "TEMP-TABLE parametrar kan ej s\u00e4ttas f\u00f6r att till\u00e5ta det ok\u00e4nda v\u00e4rdet. (9009)" }, // NOI18N
    { "9087", "Procedurer med osupportade parameter typer kan ej anv\u00e4ndas med en open client. (9087)" }, // NOI18N
    { "9103", "L\u00e4gg till endast en Propath komponent i taget. (9103)" }, // NOI18N
    { "9218", "Compilatorn speciferad gick inte att hitta. (9218)" }, // NOI18N
    { "9221", "Compilatorn och compilerings v\u00e4ljaren \u00e4r inte kompatibla. Updatera compilerings v\u00e4ljaren genom att v\u00e4lja \"avancerad\" knappen. (9221)" }, // NOI18N
    { "9352", "Denna .r filen inneh\u00e5ller inte n\u00e5gon procedur prototyp information och d\u00e4rf\u00f6r kan den inte anv\u00e4ndas till att tillverka en Proxy. (9352)" }, // NOI18N
    { "9413", "Data typen %s st\u00f6djs inte som en Function Return Value fr\u00e5n en Open Client. (9413)" }, // NOI18N
    { "9414", "Kan ej skriva till fil %s.  Den kan vara skrivskyddad. (9414)" }, // NOI18N
    { "9658", "Prototypen f\u00f6r denna procedur eller funktion \u00e4r f\u00f6r stor f\u00f6r ProxyGen f\u00f6r att st\u00f6djas. (9658)" }, // NOI18N
    { "10973", "Session Free \u00e4r endast m\u00f6jlig f\u00f6r Web Services. Your Session Model f\u00f6r\u00e4ndras till Session Managed. (10973)" }, // NOI18N
    { "11108", "Parametern/kodtypen %s st\u00f6ds inte fr\u00e5n en webbserverklient. Den st\u00f6ds endast fr\u00e5n en .NET eller Java \u00f6ppen klient. (11108)" }, // NOI18N
    { "11176", "V\u00e4nligen specificera en projekt fil f\u00f6r ProxyGen. (11176)" }, // NOI18N
    { "11177", "V\u00e4nligen specificera endast en projekt fil f\u00f6r ProxyGen. (11177)" }, // NOI18N
    { "11178", "Projekt filens %s extension matchar inte den parametern som anv\u00e4ndes.  Anv\u00e4nd -pxgfile f\u00f6r .pxg files och -xpxgfile f\u00f6r .xpxg filer. (11178)" }, // NOI18N
    { "11213", "Ogiltig projekt fil %s angiven till PXG Conversion. V\u00e4nligen specificera en projekt fil (.pxg) att konvertera, ni kan \u00e4ven ange en giltig projekt fil (.xpxg) f\u00f6r utdata. (11213)" }, // NOI18N
    { "11214", "Konvertering av projektfil misslyckades f\u00f6r %s. (11214)" }, // NOI18N
    { "11986", "Den f\u00f6rsta noden av Namespace kan ej vara samma v\u00e4rde som n\u00e5gon AppObject, SubAppObject eller ProcObject namn. (11986)" }, // NOI18N
    { "11987", "V\u00e4rdet som \u00e4r specificerat i Namespace f\u00e4ltet \u00e4r inkorrekt. Det har ett ogiltigt format eller ineh\u00e5ller otill\u00e5tna tecken och / eller ord. (11987)" }, // NOI18N
    { "12415", "Den angivna katalogen  %s kan inte n\u00e5s. V\u00e4lj en annat \u00e5tkomligt katalog. (12415)" }, // NOI18N
    { "13156", "Den angivna projektfilen %s  \u00e4r tom. (13156)" }, // NOI18N
    { "13183", "ProxyGen st\u00f6der inte filtypen .cls. (13183)" }, // NOI18N
    { "13857", "Ange ett giltigt v\u00e4rde i f\u00e4ltet %s i Advanced Compiler box. Du valde knappen Avancerat i .NET, s\u00e5 nu m\u00e5ste du specificera hela s\u00f6kv\u00e4gen f\u00f6r b\u00e5de kompilatorn och xsd generatorn. (13857)" }, // NOI18N
    { "13876", "V\u00e4rdet som specificerats i f\u00e4ltet %s \u00e4r ogiltigt. Det m\u00e5ste vara en absolut URI som specificerats som antingen en URL eller en URN. (13876)" }, // NOI18N
    { "14113", "Ogiltig version, %s (f\u00f6rv\u00e4ntade %s) i r-kodhuvudet i filen %s. (14113)" }, // NOI18N
    { "15206", "Du m\u00e5ste v\u00e4lja \"Strongnamed Signed\" eller \"Strongnamed\" i kombinationsrutan Runtime om du har valt kryssrutan \"Delay Sign\". (15206)" }, // NOI18N
    { "15736", "Monteringsversion m\u00e5ste vara i formatet:major.minor.build.revision."+ // NOI18N
               "Du kan ange alla versionsv\u00e4rden eller godk\u00e4nna standardv\u00e4rden genom att l\u00e4mna det tomt eller anv\u00e4nda * (asterisk)."+ // NOI18N
               "Giltiga exempel:1, 1.2, 1.2.* eller 1.2.*.4 (15736)" }, // NOI18N
    { "15768", "r-kodversion f\u00f6r %s \u00e4r ogiltig f\u00f6r den h\u00e4r versionen av ProxyGen. (15768)" }, // NOI18N
    { "16051", "Varje AppObject och SubAppObject-namn inom ett projekt m\u00e5ste vara unikt."+ // NOI18N
               "Namnet %s anv\u00e4ndes flera g\u00e5nger. (16051)" }, // NOI18N
    { "17068", "Singelton och Single-Run-procedurer kan inte ha parametrar. (17068)" }, // NOI18N
    { "17311", "Procedurobjekten Singleton och Single-Run till\u00e5ts bara f\u00f6r .NET- och Java-klienter. (17311)" }, // NOI18N
    { "17312", "Tar bort r-code-filen %s fr\u00e5n AppObject. (17312)" }, // NOI18N
    { "19479", "The project file (.xpxg) contains the \"Default\" Java compiler option, which is no longer supported. The project file needs to be regenerated. (19479)" }, // NOI18N
    { "19480", "The project file (.xpxg) contains an option to use the default Java compiler which is no longer supported. You need to specify the location of the Java compiler. (19480)" }, // NOI18N
  };

  /**
   * The annotation makes the compiler confirm that a supertype of this class declares getContents
   * with a matching signature. A misspelled name or a changed return type therefore fails at
   * compile time instead of quietly adding an unrelated method. This override is the only place
   * where the Swedish rows are exposed.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
