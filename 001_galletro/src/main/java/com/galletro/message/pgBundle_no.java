/*
 * Supplies the Norwegian message table for the pgBundle family, with the same keys in the same
 * order as the Dutch table, and getContents returns it. Each row pairs a numeric String key with
 * its message text. That text may hold %s slots and always ends with the key in parentheses. Many
 * rows from 10973 onward, and a few earlier ones, carry English text, and lookups by key return
 * that text as it stands. Because the rows are unsorted, any lookup must match on the key.
 */
package com.galletro.message;

public class pgBundle_no extends pgBundle
{
    //-- static/final fields
    static final Object[][] contents = {
        {"13182", "%GSYSTEM ERROR: ProxyGen does not currently support .cls files. (13182)"},
        {"7244", "Kan ikke skape unik Id til Automatisjons Objekt. (7244)"},
        {"7263", "Parameter/retur type: %s er ikke supportert fra en Open-Client. (7263)"},
        {"7246", "Unntagelse utføre %s. (7246)"},
        {"7247", "Feil legge til zip entry: %s. (7247)"},
        {"7264", "r-code'en til denne prosedyre inneholder ugyldig prototype informasjon. (7264)"},
        {"7274", "Den følgende zip fil trengte å frembringe proxies er korrupt: %s; %s. (7274)"},
        {"7275", "Den følgende zip fil trengte å frembringe proxies kan ikke bli åpnet: %s. (7275)"},
        {"7285", "Kan ikke laste spesifisert preferanser fil %s for ProxyGen. (7285)"},
        {"7277", "File: %s som trengs til å frembringe proxies kan ikke bli trekke ut fra: %s. (7277)"},
        {"7286", "Oppsummert preferanse gruppe feil: %s. (7286)"},
        {"7287", "Kan ikke finne preferanse gruppe %s i preferanse filen. (7287)"},
        {"7288", "Kan ikke finne preferanse gruppe samling %s i preferanse fil. (7288)"},
        {"7289", "Kan ikke oppdatere preferanse %s til ny verdi: %s. (7289)"},
        {"7290", "Kan ikke få verdien av preferanse: %s. (7290)"},
        {"7291", "Kan ikke oppdatere preferanse Collection: %s. (7291)"},
        {"7292", "Kan ikke lagre preferanse gruppe %s til preferanse fil, %s. (7292)"},
        {"7293", "Kan ikke få tak i foreldre grupper. (7293)"},
        {"7294", "Kan ikke lagre preferanse fil: %s. (7294)"},
        {"7295", "Kan ikke flytte preferanse for gruppe: %s. (7295)"},
        {"7299", "Vennligst legg inn en verdi i %s feltet. (7299)"},
        {"7300", "Propath komponenten spesifisert er en ugyldig sti: %s. (7300)"},
        {"7301", "Verdi spesifisert i %s felt er ugyldig. Vennligst flytte noen reserverte tegn og/eller flytte noen reserverte ord. (7301)"},
        {"7302", "Vennligst velg minst en klient type til proxy generatoren. (7302)"},
        {"7303", "Den verdi spesifisert i Package feltet er ugyldig. Det er et ugyldig format eller inneholder begrenset tegn og/eller reserverte ord. (7303)"},
        {"7304", "WorkDir spesifisert %s er ikke en gyldig bane eller inneholder tomme tegn. (7304)"},
        {"7305", "Kan ikke frembringe proxy til denne AppObject objekt fordi den er for stor. Flyt noen av dine prosedyrer til SubAppObjects og prøve igjen. (7305)"},
        {"7306", "Prosjekt fil (.pxg) kunne ikke bli åpnet eller lagret av ProxyGen. (7306)"},
        {"7307", "SYSTEM ERROR: En uventet feil har oppstått.  . (7307)"},
        {"7308", "ProxyGen kan ikke bli kjør på denne platform. Hvis tilgjengelig prøve Batch versjon: bproxygen. (7308)"},
        {"7455", "Den først node av Package kan ikke være den samme verdi som noen AppObject, SubAppObject eller ProcObject navn. (7455)"},
        {"7952", "Kun r-code kompilert med versjon 9 eller høyere kan være brukt med ProxyGen. (7952)"},
        {"7953", "Denne r-code fil %s ble ikke funnet. (7953)"},
        {"7956", "Uventet I/O feil: Kan ikke åpne log fil %s. (7956)"},
        {"7957", "Uventet I/O feil: %s. (7957)"},
        {"8181", "Batch mode ProxyGen kunne ikke finne spesifisert prosjekt fil %s . (8181)"},
        {"8246", "Kan ikke laste spesifisert preferanse fil %s til Batch mode ProxyGen. (8246)"},
        {"8376", "The value specified in the 'Compiler Command' field is invalid. You must specify a valid javac compiler. (8376)"},
        {"8395", "Spesifisert fil filter er ugyldig. Kun r-code filer kan bli brukt med ProxyGen. (8395)"},
        {"8414", "Den verdi spesifisert i kompilator feltet er ugyldig. Kun Microsoft's jvc kompilator er supportert. (8414)"},
        {"8434", "ProxyGen intern preferanse feil. Ute avstand til å register noen preferanser. (8434)"},
        {"8455", "Uriktig prosjekt fil %s sent til Batch mode ProxyGen, vær så snill spesifisere kun prosjekt filer som inneholde .pxg etternavn. (8455)"},
        {"8717", "Fjerner r-code fil %s fra AppObjekt. Den kunne ikke bli funnet i den spesifisert område. (8717)"},
        {"8798", "Kunne ikke lest r-code basert på denne codepage den var skrevet i (%s).  %s (8798)"},
        {"9009", "TEMP-TABELL parametere kan ikke bli satt for å tillatte den ukjent verdi. (9009)"},
        {"9087", "Denne prosedyre eller funksjon har enten en parameter eller retur type som ikke er supportert med en Open-Client. (9087)"},
        {"9103", "Vennligst Enter kun en Propath komponent av gangen. (9103)"},
        {"9218", "Kompilator spesifisert kan ikke bli funnet. (9218)"},
        {"9221", "Kompilator og kompilator opsjoner er ikke kompatibel. Vennligst oppdatere Kompilator Opsjoner ved å velge Advanced Button. (9221)"},
        {"9352", "Denne .r fil inneholder ikke noen prosedyre prototype informasjon og kan derfor ikke bli brukt til å skape en proxy. (9352)"},
        {"9413", "Data type %s er ikke supportert som en funksjons return verdi fra en Open-Client. (9413)"},
        {"9414", "Kan ikke skrive til fil %s.  Den kan være skrive beskyttet. (9414)"},
        {"9658", "Prototype for denne prosedyre eller funksjon er for stor for ProxyGen å supportere. (9658)"},
        {"10973", "Session Free is available only for Web Services. Your Session Model is being changed to Session Managed. (10973)"},
        {"11108", "The parameter/return type %s is not supported from a web services client. It is currently only supported from a .NET or Java open client. (11108)"},
        {"11176", "Please specify a project file for ProxyGen. (11176)"},
        {"11177", "Please specify only one project file for ProxyGen. (11177)"},
        {"11178", "The project file %s suffix does not match the switch used.  Use -pxgfile for .pxg files and -xpxgfile for .xpxg files. (11178)"},
        {"11213", "Invalid project file %s passed to PXG Conversion. Please specify a project file (.pxg) to convert and optionally a valid output project file (.xpxg). (11213)"},
        {"11214", "Project file conversion failed for %s. (11214)"},
        {"11986", "The first node of the Namespace cannot be the same value as any AppObject, SubAppObject or ProcObject name. (11986)"},
        {"11987", "The value specified in the Namespace field is invalid. It is an invalid format or contains restricted characters and/or reserved words. (11987)"},
        {"12415", "The directory specified %s cannot be accessed. Please select a valid, accessible directory. (12415)"},
        {"13156", "The specified project file %s  is empty. (13156)"},
        {"13183", "ProxyGen does not currently support .cls files. (13183)"},
        {"13857", "Please enter a valid value in the %s field in the Advanced Compiler box. You selected the .NET Advanced button, so now you must specify the full path for both the compiler and xsd generator. (13857)"},
        {"13876", "The value specified in the %s field is invalid. It must be an absolute URI specified as either a URL or URN. (13876)"},
        {"14113", "Invalid version, %s (expected %s) in the r-code header of file %s. (14113)"},
        {"15206", "You must select \"Strongnamed Signed\" or \"Strongnamed\" for Runtime combobox if you've selected the \"Delay Sign\" check box. (15206)"},
        {"15736", "Assembly Version must be in format: major.minor.build.revision.  You can specify all version values or accept default by leaving blank or using the * (asterisk). Valid Examples: 1, 1.2, 1.2.* or 1.2.*.4 (15736)"},
        {"15768", "r-code version for %s is invalid for this version of ProxyGen. (15768)"},
        {"16051", "Each AppObject and SubAppObject name within a project must be unique. The name %s was used multiple times. (16051)"},
        {"17068", "Singleton and Single-Run procedures cannot have parameters. (17068)"},
        {"17311", "Singleton and Single-Run Procedure Objects are only allowed for .NET and Java clients. (17311)"},
        {"17312", "Removing r-code file %s from the AppObject. (17312)"},
        {"19479", "The project file (.xpxg) contains the \"Default\" Java compiler option, which is no longer supported. The project file needs to be regenerated. (19479)"},
        {"19480", "The project file (.xpxg) contains an option to use the default Java compiler which is no longer supported. You need to specify the location of the Java compiler. (19480)"},
    };

    //-- non-static, public methods

    // Returns a two-dimensional array.
    // Each element of the outer array is an inner array containing
    // two elements.
    @Override
    public Object[][] getContents() {
	// Returns the one static array, not a copy, so any change to an inner row would affect every
	// later lookup; callers should only read it. The final modifier stops the field from being
	// reassigned but does not protect the elements. The argument count for filling the slots
	// differs by key: "7274" has two %s slots, and "14113" has three. Those slots are left
	// unfilled here; a caller using String.format must pass the matching number of values.
	return contents;
    }
}
