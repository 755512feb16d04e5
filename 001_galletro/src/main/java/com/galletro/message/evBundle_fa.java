/*
 * Supplies the message table for the fa locale variant of evBundle. The contents array pairs each
 * message key with a format pattern, and getContents hands that same table to whatever performs
 * the lookup. Keys are four-digit strings. Patterns use %s and %d placeholders in
 * java.util.Formatter style, and each ends with its own key in parentheses so the number shows in
 * the printed text.
 */
package com.galletro.message;

// Persian bundle file for evXXXX messages

public class evBundle_fa extends evBundle
{
	/**
	 * Each row is {key, pattern}. The keys are not contiguous: 7936, 7938 and 7939 have no row, so
	 * callers must use exactly the keys listed. For example, 7928 with host "db01" and port 1521
	 * gives "   Host/Port = db01/1521 (7928)".
	 */
	static final Object [][] contents = {
	        {"7925", "Destroying tracking thread: %s (7925)"},

	        {"7926", "Now attempting to locate object named: %s (7926)"},

	        {"7927", "   Thread = %s (7927)"},

	        {"7928", "   Host/Port = %s/%d (7928)"},

	        {"7929", "   Interval between lookup attempts = %d (7929)"},

	        {"7930", "Now monitoring object: %s (7930)"},

	        {"7931", "   Thread = %s (7931)"},

	        {"7932", "   Interval between pings = %d (7932)"},

	        {"7933", "   Timeout on ping = %d (7933)"},

	        {"7934", "Event broker received event of type: %s (7934)"},

	        {"7935", "Event broker received event #%d (7935)"},

	        {"7937", "EventManager can't enqueue event because event producer appears to be down. (7937)"},

	        {"7940", "EventManager can't enqueue event because event consumer appears to be down. (7940)"},

	        {"7941", "EventManager can't enqueue event of type %s because of unexpected exception: %s (7941)"},

	        {"7942", "Error managing thread queue.  Error: %s (7942)"},

	        {"7943", "Monitor thread exiting: %s (7943)"},

	        {"7944", "Monitor thread stopped: %s (7944)"},

	        {"7945", "Ping of %s failed! (7945)"},

	        {"7946", "Object %s is believed to be no longer active. (7946)"},

	        {"7947", "Locator thread exiting: %s (7947)"},

	        {"7948", "Locator thread stopped: %s (7948)"},

	        {"7949", "Object located: %s (7949)"},

	        {"8071", "Error while waiting to process event: %s (8071)"},

	        {"8072", "Event Manager can't deliver event to consumer because event producer appears to be down. (8072)"},

	        {"8073", "Event Manager can't deliver event to consumer because consumer appears to be down. (8073)"},

	        {"8074", "Event Manager can't deliver event to consumer because of unexpected exception. (8074)"}};

	@Override
	public Object[][] getContents()
	{
		// Returns the static array itself, not a copy, so a change to any row would be seen by
		// every later lookup.
		return contents;
	}
}
