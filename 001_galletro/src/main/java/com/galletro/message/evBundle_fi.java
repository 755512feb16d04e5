package com.galletro.message;

// Finnish bundle file for evXXXX messages

public class evBundle_fi extends evBundle
{
	static final Object [][] contents = {
	        {"7925", "Tuhotaan j\u00e4lkis\u00e4ie: %s (7925)"},

	        {"7926", "Yritet\u00e4\u00e4n paikallistaa objektia: %s (7926)"},

	        {"7927", "   S\u00e4ie = %s (7927)"},

	        {"7928", "   Kone/Portti = %s/%d (7928)"},

	        {"7929", "   Yritysten v\u00e4linen aika = %d (7929)"},

	        {"7930", "Tutkitaan objektia: %s (7930)"},

	        {"7931", "   S\u00e4ie = %s (7931)"},

	        {"7932", "   Pingien v\u00e4linen aika = %d (7932)"},

	        {"7933", "   Pingin keskeytysaika = %d (7933)"},

	        {"7934", "Tapahtumabroker vastaanotti tyypin %s tapahtuman (7934)"},

	        {"7935", "Tapahtumabroker vastaanotti tapahtuman #%d (7935)"},

	        {"7937", "Tapahtumanv\u00e4litt\u00e4j\u00e4 ei voi jonottaa tapahtumaa, koska tapahtuman tuottaja ei ole olemassa . (7937)"},

	        {"7940", "EventManager can't enqueue event because event consumer appears to be down. (7940)"},

	        {"7941", "Tapahtumanv\u00e4litt\u00e4j\u00e4 ei voi jonottaa tapahtumaa (tyyppi %s) odottamattoman syyn takia: %s (7941)"},

	        {"7942", "S\u00e4ikeiden jonon hallinnassa virhe: %s (7942)"},

	        {"7943", "Monitorin s\u00e4ie p\u00e4\u00e4ttyy: %s (7943)"},

	        {"7944", "Monitorin s\u00e4ie p\u00e4\u00e4ttyi: %s (7944)"},

	        {"7945", "Ping ep\u00e4onnistui: %s ! (7945)"},

	        {"7946", "Objekti %s ei ilmeisesti ole en\u00e4\u00e4 aktiivinen. (7946)"},

	        {"7947", "Paikallistajan s\u00e4ie p\u00e4\u00e4ttyy: %s (7947)"},

	        {"7948", "Paikallistajan s\u00e4ie p\u00e4\u00e4ttyi: %s (7948)"},

	        {"7949", "Objekti paikallistettu: %s (7949)"},

	        {"8071", "Tapahtuman: %s prosessointia odottaessa virhe (8071)"},

	        {"8072", "Tapahtuman v\u00e4litt\u00e4j\u00e4 ei voi l\u00e4hett\u00e4\u00e4 tapahtumaa sen k\u00e4ytt\u00e4j\u00e4lle, koska tapahtuman tuottaja ei ole olemassa. (8072)"},

	        {"8073", "Tapahtuman v\u00e4litt\u00e4j\u00e4 ei voi l\u00e4hett\u00e4\u00e4 tapahtumaa sen k\u00e4ytt\u00e4j\u00e4lle, koska tapahtuman k\u00e4ytt\u00e4j\u00e4 ei ole olemassa. (8073)"},

	        {"8074", "Tapahtuman v\u00e4litt\u00e4j\u00e4 ei voi l\u00e4hett\u00e4\u00e4 tapahtumaa sen k\u00e4ytt\u00e4j\u00e4lle odottamattoman virheen takia. (8074)"}}

/**
 * The array initializer closes on the line above, and this semicolon ends the field declaration,
 * so it must stay.
 */
;

	@Override
	public Object[][] getContents()
	{
		// Hands back the shared static table itself. Each call returns the same array instance.
		return contents;
	}
}
