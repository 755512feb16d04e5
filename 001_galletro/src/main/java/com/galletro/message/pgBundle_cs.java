/*
 * Supplies Czech text for numbered ProxyGen messages as a fixed table of key/text pairs. Each key
 * is the message number written as a string, and each value is the message template for that
 * number. The class holds no instance state: the static contents array is built once when the
 * class loads, and getContents hands that same array to whatever reads it through pgBundle.
 * Templates carry %s markers for arguments, from none (7244) to three (14113). Each template ends
 * with its own number in parentheses, so a message shown to a user can be traced back to its key.
 */
package com.galletro.message;

/**
 * Adds nothing but getContents to pgBundle, so the key/text table is the only locale-specific
 * content here; any other behaviour a caller relies on comes from the superclass.
 */
public class pgBundle_cs extends pgBundle
{
	static final Object[][] contents = {
	{"13182", "%GSYSTEM ERROR: ProxyGen aktu\u00e1ln\u011b nepodporuje soubory .cls. (13182)"},
	{"7244", "Nelze vytvo\u0159it unik\u00e1tn\u00ed Id pro Automatick\u00fd Objekt. (7244)"},
	{"7263", "Parameter/n\u00e1vratov\u00fd typ: %s nen\u00ed podporov\u00e1n z open klienta. (7263)"},
	{"7246", "Chyba prov\u00e1d\u011bn\u00ed %s. (7246)"},
	{"7247", "Chyba p\u0159id\u00e1n\u00ed zip polo\u017eky: %s. (7247)"},
	{"7264", "R-code pro tuto proceduru obsahuje neplatnou informaci o prototypu. (7264)"},
	{"7274", "Zip soubor pot\u0159ebn\u00fd ke generov\u00e1n\u00ed proxy je poru\u0161en: %s; %s. (7274)"},
	{"7275", "Zip soubor pot\u0159ebn\u00fd ke generov\u00e1n\u00ed proxy nem\u016f\u017ee b\u00fdt otev\u0159en: %s. (7275)"},
	{"7285", "Nelze na\u010d\u00edst zadan\u00fd soubor preferenc\u00ed %s pro ProxyGen. (7285)"},
	{"7277", "Soubor: %s, kter\u00fd je pot\u0159eba ke generov\u00e1n\u00ed proxies nem\u016f\u017ee b\u00fdt z\u00edsk\u00e1n z: %s. (7277)"},
	{"7286", "Chyba preferen\u010dn\u00ed skupiny: %s. (7286)"},
	{"7287", "Nelze naj\u00edt preferen\u010dn\u00ed skupinu %s v souboru preferenc\u00ed. (7287)"},
	{"7288", "Nelze naj\u00edt sadu preferen\u010dn\u00edch skupin %s v souboru preferenc\u00ed. (7288)"},
	{"7289", "Nelze zm\u011bnit preferenci %s na novou hodnotu: %s. (7289)"},
	{"7290", "Nelze z\u00edskat hodnotu preference: %s. (7290)"},
	{"7291", "Nelze zm\u011bnit sadu preferenc\u00ed: %s. (7291)"},
	{"7292", "Nelze ulo\u017eit preferen\u010dn\u00ed skupinu %s do souboru preferenc\u00ed, %s. (7292)"},
	{"7293", "Nelze z\u00edskat rodi\u010dovsk\u00e9 skupiny (parent groups). (7293)"},
	{"7294", "Nelze ulo\u017eit soubor preferenc\u00ed: %s. (7294)"},
	{"7295", "Nelze zru\u0161it preference pro skupinu: %s. (7295)"},
	{"7299", "Pros\u00edm zadejte hodnotu pole %s. (7299)"},
	{"7300", "Zadan\u00e1 Propath komponenta je neplatn\u00e1 cesta: %s. (7300)"},
	{"7301", "Hodnota zadan\u00e1 v %s poli je neplatn\u00e1. Pros\u00edm, odstra\u0148te v\u0161echny reservovan\u00e9 znaky a/nebo slova. (7301)"},
	{"7302", "Vyberte pros\u00edm alespo\u0148 jeden typ klienta pro proxy generov\u00e1n\u00ed. (7302)"},
	{"7303", "Hodnota zadan\u00e1 v poli Package je neplatn\u00e1. Je to neplatn\u00fd form\u00e1t nebo obsahuje zak\u00e1zan\u00e9 znaky a/nebo rezervovan\u00e1 slova. (7303)"},
	{"7304", "Zadan\u00fd WorkDir %s nen\u00ed platn\u00e1 cesta. (7304)"},
	{"7305", "Nelze generovat proxy pro tento AppObject objekt, proto\u017ee je p\u0159\u00edli\u0161 velk\u00fd.  P\u0159esu\u0148te n\u011bkter\u00e9 procedury do SubAppObject\u016f a opakujte. (7305)"},
	{"7306", "Projekt soubor (.pxg) nem\u016f\u017ee b\u00fdt otev\u0159en pro pou\u017eit\u00ed v ProxyGen. (7306)"},
	{"7307", "SYSTEM ERROR: Vyskytla se neo\u010dek\u00e1van\u00e1 chyba. (7307)"},
	{"7308", "ProxyGen nem\u016f\u017ee b\u00fdt spu\u0161t\u011bna na t\u00e9to platform\u011b. Pokud existuje, zkuste d\u00e1vkovou verzi: bproxygen. (7308)"},
	{"7455", "Prvn\u00ed node Package nem\u016f\u017ee m\u00edt stejnou hodnotu jako jm\u00e9no jak\u00e9holiv AppObjectu, SubAppObjectu nebo ProcObjectu. (7455)"},
	{"7952", "Pouze r-code zkompilovan\u00fd s verz\u00ed 9 nebo v\u011bt\u0161\u00ed m\u016f\u017ee b\u00fdt pou\u017eit s ProxyGen. (7952)"},
	{"7953", "R-code soubor %s nem\u016f\u017ee b\u00fdt nalezen. (7953)"},
	{"7956", "Neo\u010dek\u00e1van\u00e1 I/O chyba: Nelze otev\u0159\u00edt log soubor %s. (7956)"},
	{"7957", "Neo\u010dek\u00e1van\u00e1 I/O chyba: %s. (7957)"},
	{"8181", "D\u00e1vkov\u00fd re\u017eim ProxyGen nena\u0161el zadan\u00fd projekt soubor %s . (8181)"},
	{"8246", "Nelze na\u010d\u00edst zadan\u00fd soubor preferenc\u00ed %s pro d\u00e1vkov\u00fd re\u017eim ProxyGen. (8246)"},
	{"8376", "The value specified in the 'Compiler Command' field is invalid. You must specify a valid javac compiler. (8376)"},
	{"8395", "Zadan\u00fd filter soubor\u016f je neplatn\u00fd. V ProxyGen mohou b\u00fdt pou\u017eity pouze r-code soubory. (8395)"},
	{"8414", "Hodnota specifikov\u00e1na v poli Kompil\u00e1tor je neplatn\u00e1. Jsou podporov\u00e1ny pouze kompil\u00e1tory javac od Javasoftu nebo jvc od MicroSoftu. (8414)"},
	{"8434", "ProxyGen chyba intern\u00edch preferenc\u00ed. Nelze registrovat \u017e\u00e1dn\u00e9 preference. (8434)"},
	{"8455", "Neplatn\u00fd projekt soubor %s zad\u00e1n v d\u00e1vkov\u00e9m re\u017eimu ProxyGen, zadejte pros\u00edm pouze projekt soubory s .pxg p\u0159\u00edponou. (8455)"},
	{"8717", "Odstra\u0148uje se r-code soubor %s z AppObjektu. Nem\u016f\u017ee b\u00fdt nalezen na zadan\u00e9m m\u00edst\u011b. (8717)"},
	{"8798", "Nelze \u010d\u00edst r-code v k\u00f3dov\u00e9 str\u00e1nce, ve kter\u00e9 byl zaps\u00e1n (%s).  %s (8798)"},
	{"9009", "TEMP-TABLE parametery nemohou b\u00fdt nastaveny na nezn\u00e1mou hodnotu (unknown value). (9009)"},
	{"9087", "Procedury s nepodporovan\u00fdmi typy parametr\u016f nemohou b\u00fdt pou\u017eity s open klientem. (9087)"},
	{"9103", "Zadejte pros\u00edm pouze jednu polo\u017eku Propath. (9103)"},
	{"9218", "Zadan\u00fd p\u0159eklada\u010d nenalezen. (9218)"},
	{"9221", "P\u0159eklada\u010d a volby p\u0159eklada\u010de nejsou kompatibiln\u00ed. Zm\u011b\u0148te pros\u00edm volby p\u0159eklada\u010de pomoc\u00ed Advanced tla\u010d\u00edtka. (9221)"},
	{"9352", "Tento .r soubor neobsahuje informaci o prototypech procedur a proto nem\u016f\u017ee b\u00fdt pou\u017eit pro vytvo\u0159en\u00ed proxy. (9352)"},
	{"9413", "Datov\u00fd typ  %s nen\u00ed podporov\u00e1n jako n\u00e1vratov\u00e1 hodnota funkce z open klienta. (9413)"},
	{"9414", "Nelze zapsat do souboru %s.  Mo\u017en\u00e1 je chr\u00e1n\u011bn proti z\u00e1pisu. (9414)"},
	{"9658", "Prototyp pro tuto proceduru nebo funkci je pro ProxyGen p\u0159\u00edli\u0161 velk\u00fd. (9658)"},
	{"10973", "Session Free je mo\u017en\u00e9 pou\u017e\u00edt pouze pro Web Services. V\u00e1\u0161 Session Model byl zm\u011bn\u011bn na Session Managed. (10973)"},
	{"11108", "Typ parametru nebo n\u00e1vratov\u00e9ho k\u00f3du %s nen\u00ed podporov\u00e1n klientem webov\u00fdch slu\u017eeb. V sou\u010dasnosti je podporov\u00e1n pouze otev\u0159en\u00fdm klientem .NET nebo Java. (11108)"},
	{"11176", "Pros\u00edm zadejte projektov\u00fd soubour pro ProxyGen. (11176)"},
	{"11177", "Pros\u00edm zadejte pouze jeden projektov\u00fd soubour pro ProxyGen. (11177)"},
	{"11178", "P\u0159\u00edpona souboru projektu %s neodpov\u00edd\u00e1 pou\u017eit\u00e9mu p\u0159ep\u00edna\u010di. Pou\u017eijte -pxgfile pro .pxg soubory a -xpxgfile pro .xpxg soubory. (11178)"},
    {"11213", "Nespr\u00e1vn\u00fd projetkov\u00fd souboru %s byl p\u0159ed\u00e1n PXG konvertoru. Zadejte pros\u00edm (.pxg) pro konverzi a voliteln\u011b t\u00e9\u017e spr\u00e1vn\u00fd projektov\u00fd soubor (.xpxg). (11213)"},
	{"11214", "Konverze projektov\u00e9ho souboru se nepoda\u0159ila pro %s. (11214)"},
	{"11986", "Prvn\u00ed node Namespace nem\u016f\u017ee b\u00fdt stejn\u00e1 hodnota jako pro jak\u00fdkoliv AppObject, SubAppObject nebo ProcObject. (11986)"},
	{"11987", "Hodnota zadan\u00e1 v poli Namespace je neplatn\u00e1. Form\u00e1t je neplatn\u00fd nebo obsahuje nepovolen\u00e9 znaky a/nebo vyhrazen\u00e1 slova. (11987)"},
	{"12415", "Zadan\u00fd adres\u00e1\u0159 %s nen\u00ed dostupn\u00fd. Vyberte pros\u00edm, platn\u00fd a dostupn\u00fd adres\u00e1\u0159. (12415)"},
	{"13156", "Zadan\u00fd soubor projektu %s  je pr\u00e1zdn\u00fd. (13156)"},
	{"13183", "ProxyGen aktu\u00e1ln\u011b nepodporuje soubory .cls. (13183)"},
	{"13857", "Zadejte pros\u00edm platnou hodnotu do pole %s v Advanced Compiler okn\u011b. Zvolili jste tla\u010d\u00edtko .NET Advanced, tak\u017ee te\u010f mus\u00edte ur\u010dit \u00faplnou cestu jak pro p\u0159eklada\u010d, tak i pro xsd gener\u00e1tor. (13857)"},
	{"13876", "Hodnota zadan\u00e1 v poli %s je neplatn\u00e1. Mus\u00ed to b\u00fdt \u00fapln\u00e9 URI zadan\u00e9 bu\u010f jako URL nebo jako URN. (13876)"},
	{"14113", "Neplatn\u00e1 verze, %s (o\u010dek\u00e1van\u00e1 %s) v r-code hlavi\u010dce souboru %s. (14113)"},
	{"15206", "Mus\u00edte zvolit \"Strongnamed Signed\" nebo \"Strongnamed\" pro kombo Runtime, pokud jste za\u0161krtli pol\u00ed\u010dko \"Delay Sign\". (15206)"},
	{"15736", "Verze sestaven\u00ed mus\u00ed b\u00fdt ve form\u00e1tu: hlavn\u00ed_verze.podverze.sestaven\u00ed.revize.  M\u016f\u017eete zadat v\u0161echny hodnoty verze nebo p\u0159ijmout v\u00fdchoz\u00ed hodnotu ponech\u00e1n\u00edm pr\u00e1zdn\u00e9 hodnoty nebo pou\u017eit\u00edm znaku * (hv\u011bzdi\u010dka). Platn\u00e9 p\u0159\u00edklady: 1, 1.2, 1.2.* nebo 1.2.*.4 (15736)"},
	{"15768", "Verze %s v r-k\u00f3du je pro tuto verzi ProxyGen neplatn\u00e1. (15768)"},
	{"16051", "Ka\u017ed\u00fd n\u00e1zev objektu AppObject a SubAppObject v r\u00e1mci projektu mus\u00ed b\u00fdt jedine\u010dn\u00fd. N\u00e1zev %s byl pou\u017eit n\u011bkolikr\u00e1t. (16051)"},
	{"17068", "Procedury Singleton a Single-Run nemohou m\u00edt parametry. (17068)"},
	{"17311", "Objekty procedury Singleton a Single-Run jsou povolen\u00e9 jen pro klienty .NET a Java. (17311)"},
	{"17312", "Odeb\u00edr\u00e1 se soubor r-code %s z objektu AppObject. (17312)"},
	{"19479", "The project file (.xpxg) contains the \"Default\" Java compiler option, which is no longer supported. The project file needs to be regenerated. (19479)" },
	{"19480", "The project file (.xpxg) contains an option to use the default Java compiler which is no longer supported. You need to specify the location of the Java compiler. (19480)" },
	};

	/**
	 * Returns the static table itself rather than a copy, so every call and every instance get the
	 * same array object. Because contents is built only once, a row added to the table above
	 * appears in the result with no change to this method.
	 */
	public Object[][] getContents()
	{
		// No lookup, filtering or formatting happens here. Markers such as %s reach the caller
		// untouched and are filled in, if at all, wherever the template is used.
		return contents;
	}
}
