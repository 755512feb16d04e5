package com.galletro.message;

// Italian bundle file for evXXXX messages

public class evBundle_it extends evBundle
{
	/**
	 * Rows are {key, pattern}. For example, 7945 with "node1" gives "Ping di node1 non riuscito!
	 * (7945)". 7928 takes a string and an integer, giving "   Host/Porta = db01/1521 (7928)".
	 */
	static final Object [][] contents = {
	        {"7925", "Destroying tracking thread: %s (7925)"},

	        {"7926", "Tentativo di individuare l'oggetto denominato: %s (7926)"},

	        {"7927", "   Thread = %s (7927)"},

	        {"7928", "   Host/Porta = %s/%d (7928)"},

	        {"7929", "   Intervallo tra tentativi di ricerca = %d (7929)"},

	        {"7930", "Monitoraggio dell'oggetto: %s (7930)"},

	        {"7931", "   Thread = %s (7931)"},

	        {"7932", "   Intervallo tra ping = %d (7932)"},

	        {"7933", "   Timeout ping = %d (7933)"},

	        {"7934", "Il broker di eventi ha ricevuto l'evento di tipo: %s (7934)"},

	        {"7935", "Il broker di eventi ha ricevuto l'evento #%d (7935)"},

	        {"7937", "EventManager non pu\u00f2 accodare l'evento perche il produttore di eventi non \u00e8 attivo. (7937)"},

	        {"7940", "EventManager can't enqueue event because event consumer appears to be down. (7940)"},

	        {"7941", "EventManager non pu\u00f2 accodare l'evento di tipo %s per un'eccezione imprevista: %s (7941)"},

	        {"7942", "Errore di gestione della coda di thread. Errore: %s (7942)"},

	        {"7943", "Chiusura del thread monitor in corso: %s (7943)"},

	        {"7944", "Thread monitor interrotto: %s (7944)"},

	        {"7945", "Ping di %s non riuscito! (7945)"},

	        {"7946", "\u00c8 probabile che l'oggetto %s non \u00e8 pi\u00f9 attivo. (7946)"},

	        {"7947", "Chiusura del thread posizionatore in corso: %s (7947)"},

	        {"7948", "Thread posizionatore interrotto: %s (7948)"},

	        {"7949", "Oggetto individuato: %s (7949)"},

	        {"8071", "Errore durante l'attesa per l'elaborazione dell'evento: %s (8071)"},

	        {"8072", "EventManager non pu\u00f2 inviare l'evento al consum. perch\u00e9 il prod. di eventi non \u00e8 attivo. (8072)"},

	        {"8073", "EventManager non pu\u00f2 inviare l'evento al consum. perch\u00e9 il consumatore non \u00e8 attivo. (8073)"},

	        {"8074", "EventManager non pu\u00f2 inviare l'evento al consum. a causa di un'eccez. imprevista. (8074)"}}

/**
 * Closes the field declaration, since the initializer's final brace sits on the line above.
 */
;

	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array; no copy is made per call.
		return contents;
	}
}
