/*
 * Provides the hu locale variant of the evBundle message table, as {key, pattern} rows returned by
 * getContents. Unlike the escaped variants, accented letters appear literally in the source. The
 * compiler must therefore read the file in the encoding it was saved in, or those characters will
 * be garbled in the compiled strings.
 */
package com.galletro.message;

// Hungarian bundle file for evXXXX messages

public class evBundle_hu extends evBundle
{
	/**
	 * Keys match the other variants, and placeholder order is preserved. For example, 7930 with
	 * "orders" gives " orders objektum figyelése (7930)", which starts with a space.
	 */
	static final Object[][] contents = {
			{"7925", "Destroying tracking thread: %s (7925)"},

			{"7926", "Kisérlet %s objektum lokalizálására (7926)"},

			{"7927", "   Thread = %s (7927)"},

			{"7928", "   Host/Port = %s/%d (7928)"},

			{"7929", "A keresési kisérletek közötti szünet = %d (7929)"},

			{"7930", " %s objektum figyelése (7930)"},

			{"7931", "   Thread = %s (7931)"},

			{"7932", "   pingelési szünet = %d (7932)"},

			{"7933", "   ping timeout = %d (7933)"},

			{"7934", "Event broker received event of type: %s (7934)"},

			{"7935", "Event broker received event #%d (7935)"},

			{"7937", "Az EventManager nem képes besorolni az eseményt, mivel az event producer nem működik. (7937)"},

			{"7940", "EventManager can't enqueue event because event consumer appears to be down. (7940)"},

			{"7941", "Az EventManager nem képes besorolni a %s típusú eseményt, váratlan túlcsordulás miatt: %s (7941)"},

			{"7942", "Hiba történt a thread queue menedzselése során. Hiba: %s (7942)"},

			{"7943", "Monitor thread exiting: %s (7943)"},

			{"7944", "Monitor thread stopped: %s (7944)"},

			{"7945", "Nem sikerült %s pingelése! (7945)"},

			{"7946", "%s objektum már nem aktív. (7946)"},

			{"7947", "Locator thread exiting: %s (7947)"},

			{"7948", "Locator thread stopped: %s (7948)"},

			{"7949", "%s objektum lokalizálva (7949)"},

			{"8071", "Hiba történt várakozás közben,  %s feldolgozása során. (8071)"},

			{"8072", "Az Event Manager nem képes az eseményt kézbesíteni, mivel event producer nem működik. (8072)"},

			{"8073", "Az Event Manager nem képes az eseményt kézbesíteni, mivel a címzett felhasználó nem működik. (8073)"},

			{"8074", "Az Event Manager váratlan túlcsordulás miatt nem képes az eseményt kézbesíteni. (8074)"}
	};

	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array rather than a copy.
		return contents;
	}
}
