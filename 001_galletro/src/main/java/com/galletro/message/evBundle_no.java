package com.galletro.message;

/**
 * Norwegian-locale table for evBundle, chosen by the _no suffix in the class name.
 */
public
			class evBundle_no extends evBundle
{
	static final Object [][] contents =
			{
					{"7925",	"Ødelagt spor Thread: %s (7925)"},
					{"7926",	"Prøver nå å lokalisere objekt kalt: %s (7926)"},
					{"7927",	"   Thread = %s (7927)"},
					{"7928",	"   Host/Port = %s/%d (7928)"},
					{"7929",	"   Interval mellom oppslags forsøk = %d (7929)"},
					{"7930",	"Nå monitorerer objekt: %s (7930)"},
					{"7931",	"   Thread = %s (7931)"},
					{"7932",	"   Interval mellom pings = %d (7932)"},
					{"7933",	"   Tidsavbrudd på ping = %d (7933)"},
					{"7934",	"Hendelse Broker mottatt hendelse av type: %s (7934)"},
					{"7935",	"Hendelse Broker mottatt hendelse #%d (7935)"},
					{"7937",	"EventManager kan ikke sette hendelse fordi hendelse produser er ikke tilgjengellig. (7937)"},
					{"7940",	"EventManager can't enqueue event because event consumer appears to be down. (7940)"},
					{"7941",	"EventManager kan ikke sette hendelse for type %s fordi et uventet unntak: %s (7941)"},
					{"7942",	"Feil håntere Thread kø.  Feil: %s (7942)"},
					{"7943",	"Monitor Thread avslutter: %s (7943)"},
					{"7944",	"Monitor Thread stoppet: %s (7944)"},
					{"7945",	"Ping av %s feilet! (7945)"},
					{"7946",	"Objekt %s er trodd å ikke lenger være aktiv. (7946)"},
					{"7947",	"Locator Thread avslutter: %s (7947)"},
					{"7948",	"Locator Thread stoppet: %s (7948)"},
					{"7949",	"Objekt lokalisert: %s (7949)"},
					{"8071",	"Feil mens venter å prosessere Hendelse: %s (8071)"},
					{"8072",	"Hendelse Manager kan ikke levere hendelse til forbruker fordi hendelse produsent er ikke tilgjengelig. (8072)"},
					{"8073",	"Hendelse Manager kan ikke levere hendelse til forbruker fordi forbruker er ikke tilgjengelig. (8073)"},
					{"8074",	"Hendelse Manager kan ikke levere hendelse til forbruker fordi et uventet unntak. (8074)"}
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
