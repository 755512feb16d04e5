/*
 * Provides the table that ResourceBundle.getBundle picks for the base name cfBundle and the
 * language code cs. It holds the same 33 keys as cfBundle, in the same order, and most texts are
 * translated. The texts for 9096, 9097 and 9248 to 9251 are still the English strings, so those
 * six lookups return English under this locale too.
 */
package com.galletro.message;

/**
 * Keys present here are served from this table. The parent cfBundle that getBundle links in is
 * consulted only for keys missing from it, and every one of cfBundle's keys is present here.
 */
public class cfBundle_cs extends cfBundle
{

	/**
	 * Returns this class's own contents, which hides the field of the same name in cfBundle.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Accented letters are written as Unicode escapes, which the Java compiler turns into the
	 * characters themselves before parsing. Each string therefore holds the Czech letters whatever
	 * encoding the source file is read with. The %s and %r markers appear in the same counts and
	 * order as in the base texts; in 10009, for example, the order is %r %r %r %s %r %s %r in
	 * both.
	 */
	static final Object[][] contents =
	{
		{ "7445", "Uvnit\u0159 Chimery. (7445)"},
		{ "7446", "Hled\u00e1 se server v RMI registrech. Jm\u00e9no = %s (7446)"},
		{ "7447", "P\u0159ipojen\u00ed se nepovedlo. Server nen\u00ed k dispozici. (7447)"},
		{ "7448", "Server nalezen: %s (7448)"},
		{ "7449", "P\u0159ipojen\u00ed se nepovedlo. Server nen\u00ed k dispozici. (7449)"},
		{ "7450", "P\u0159ipojen\u00ed se nepovedlo. (7450)"},
		{ "8336", "Nelze se p\u0159ipojit k AdminServeru. P\u0159esv\u011bd\u010dte se, \u017ee AdminServer b\u011b\u017e\u00ed. (8336)"},
		{ "8337", "P\u0159i zpracov\u00e1n\u00ed se vyskytla nespecifikovan\u00e1 chyba. (8337)"},
		{ "8338", "P\u0159ipojen\u00ed k Administra\u010dn\u00edmu Serveru ji\u017e nen\u00ed k dispozici. V\u0161echny objekty mus\u00ed b\u00fdt okam\u017eit\u011b ukon\u010deny. (8338)"},
		{ "8905", "Chyba (8905)"},
		{ "8906", "Varov\u00e1n\u00ed (8906)"},
		{ "8907", "Potvrzen\u00ed (8907)"},
		{ "8908", "Informace (8908)"},
		{ "8975", "Pracuje (8975)"},
		{ "9096", "Connecting user \"%s\" to Admin Server on host \"%s\" at port \"%s\". (9096)"},
		{ "9097", "Connection attempt was interrupted: %s. (9097)"},
		{ "9172", "Ztraceno spojen\u00ed s AdminServerem na %s. Zkontrolujte pros\u00edm, \u017ee b\u011b\u017e\u00ed. (9172)"},
		{ "9173", "Neplatn\u00e9 jm\u00e9no a/nebo heslo. (9173)"},
		{ "9204", "Chyba p\u0159ipojen\u00ed k AdminServeru. P\u0159esv\u011bd\u010dte se, \u017ee jm\u00e9no a heslo jsou spr\u00e1vn\u00e9. (9204)"},
		{ "9205", "Chyba p\u0159i startu datab\u00e1ze. (9205)"},
		{ "9206", "Konfigurace datab\u00e1ze havarovala. (9206)"},
		{ "9207", "Chcete odpojit od AdminServeru? (9207)"},
		{ "9208", "Jedna nebo v\u00edce hodnot vlastnost\u00ed je neplatn\u00e1. Ne\u017e budete pokra\u010dovat mus\u00edte zadat spr\u00e1vn\u00e9 hodnoty. (9208)"},
		{ "9209", "Server skupina pro konfiguraci datab\u00e1ze, kterou startujete m\u00e1 hodnotu portu 0. Pokud budete pokra\u010dovat, datab\u00e1ze bude nastartov\u00e1na bez s\u00edt\u011b. Takov\u00e1to datab\u00e1ze nem\u016f\u017ee b\u00fdt \u0159\u00edzena z Progress Exploreru. Chcete pokra\u010dovat? (9209)"},
		{ "9223", "P\u0159ijata vyj\u00edmka %s po ztr\u00e1t\u011b spojen\u00ed s AdminServerem. (9223)"},
		{ "9237", "Zru\u0161it vybran\u00fd objekt: %s? (9237)"},
        { "9248", "You must specify a host name"},
        { "9249", "You must specify a user name"},
        { "9250", "The port number must be between 1 - 65535 or a valid service name."},
        { "9251", "One or more property settings are invalid."},
		{ "10009", "Pou\u017eit\u00ed: dbconfig [volby] %r %rKde volby jsou: %r[-f nebo -propertyfile] %sjm\u00e9no souboru> Soubor pro validaci. %r                                 Default soubor je: %s. %r-help                            Vytiskne tuto zpr\u00e1vu."},
		{ "10010", "Prov\u011b\u0159\u00ed strukturu datab\u00e1zov\u00e9ho souboru vlastnost\u00ed."},
		{ "10011", "N\u00e1sleduj\u00edc\u00ed argumenty jsou neplatn\u00e9: %r %s"}
	};
}
