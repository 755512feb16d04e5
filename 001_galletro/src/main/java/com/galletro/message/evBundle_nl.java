package com.galletro.message;

/**
 * Dutch-locale table for evBundle, chosen by the _nl suffix in the class name.
 */
public
class evBundle_nl extends evBundle
{
	/**
	 * Keys and the %s/%d order match the other locales, e.g. 7928 is a host string then a port
	 * number. The \" in 8073 puts literal quote marks into the message text.
	 */
	static final Object [][] contents =
	{
		{"7925", "Vernietiging van traceer thread: %s (7925)"},
		{"7926", "Poging om object met de naam %s nu te vinden. (7926)"},
		{"7927", "Thread = %s (7927)"},
		{"7928", "Host/Port = %s/%d (7928)"},
		{"7929", "   Interval tussen Lookup pogingen = %d (7929)"},
		{"7930", "Object %s wordt geobserveerd. (7930)"},
		{"7931", "Thread = %s (7931)"},
		{"7932", "   Interval tussen pings = %d (7932)"},
		{"7933", "   Timeout op ping = %d (7933)"},
		{"7934", "Event broker heeft event van type: %s ontvangen (7934)"},
		{"7935", "Event broker heeft event #%d ontvangen (7935)"},
		{"7937", "EventManager kan event niet in de queue zetten omdat event producer down is. (7937)"},
		{"7940", "EventManager can't enqueue event because event consumer appears to be down. (7940)"},
		{"7941", "EventManager kan event van type %s niet in queue zetten vanwege onverwachte uitzondering: %s (7941)"},
		{"7942", "Fout bij managen thread queue.  Fout: %s (7942)"},
		{"7943", "Toezicht thread verdwijnt: %s (7943)"},
		{"7944", "Toezicht thread gestopt: %s (7944)"},
		{"7945", "Ping van %s mislukt! (7945)"},
		{"7946", "Object %s lijkt niet meer actief te zijn. (7946)"},
		{"7947", "Locator thread verdwijnt: %s (7947)"},
		{"7948", "Locator thread gestopt %s (7948)"},
		{"7949", "Object gelocaliseerd: %s (7949)"},
		{"8071", "Fout tijdens het wachten op verwerking van Event: %s (8071)"},
		{"8072", "Event Manager kan event niet bij klant leveren omdat event producere down is. (8072)"},
		{"8073", "Event Manager kam \"event\" niet naar gebruiker sturen. Gebruiker lijkt niet aanwezig te zijn. (8073)"},
		{"8074", "Event Manager kan event niet bij klant leveren vanwege onverwachte uitzondering. (8074)"}
	};


	/**
	 * Returns the contents of this ResourceBundle.
	 *
	 * <p>
	 * The format of the contents is dependent on the ResourceBundle
	 * subclass.  For example, for a ListResourceBundle,
	 * the contents is an array of pairs of keys and values.  For a
	 * PropertyResourceBundle, the content is a Hashtable.
	 *
	 * @return the contents of this ResourceBundle.
	 */
	public
	Object [][] getContents()
	{
		// Returns the shared static array, not a copy, so edits to it would reach every lookup.
		return contents;
	}
}
