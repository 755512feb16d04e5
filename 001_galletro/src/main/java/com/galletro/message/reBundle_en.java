/*
 * Gives English message texts for numeric codes. getContents returns the static contents table, in
 * which each row joins a code string to a format string. A caller selects a row by code and
 * supplies the %s and %d arguments in the order they appear. The code echoed in parentheses at the
 * end of most texts lets a printed line be matched back to its key.
 */
package com.galletro.message;

/**
 * Works only through getContents and the static table, with no fields that change.
 */
public class reBundle_en extends reBundle
{

/**
 * Get the value of the 'contents' object.
 */

public Object[][]
getContents ()

{
    // Returns the static table rather than a copy, so rows must not be modified by callers or
    // every later lookup sees the change.
    return contents;
} // getContents

/**
 * Rows are {code, format}, and arguments fill left to right: 7889 needs two %s values, the name
 * first and then the problem text. 7907 takes name, host and then an integral port, so Foo, h and
 * 1099 give "h/1099". A %d slot given a non-integral value fails under java.util.Formatter.
 */
static final Object[][] contents = 
    {
	{"7860", "Attempting to locate object named %s (7860)"}, 
	{"7863", "Registering primary object. (7863)"}, 
	{"7865", "     Name: %s (7865)"}, 
	{"7868", "     Host: %s (7868)"}, 
	{"7871", "     Port: %d (7871)"}, 
	{"7874", "Registry is already running. (7874)"}, 
	{"7876", "Binding attempt timed out - retrying... (7876)"}, 
	{"7878", "Binding attempt failed - retrying... (7878)"}, 
	{"7880", "Bind problem.  Tried %d times. (7880)"}, 
	{"7881", "Bind succeeded. (7881)"}, 
	{"7882", "Bind failed. (7882)"}, 
	{"7884", "Unregistering primary object with name %s, and removing the registry. (7884)"}, 
	{"7885", "Registry is not running! There is nothing to do. (7885)"}, 
	{"7886", "Name was %s not bound!!!. Continuing... (7886)"}, 
	{"7889", "A problem was encountered whilst unbinding %s: %s (7889)"}, 
	{"7890", "The registry is now defunct. (7890)"}, 
	{"7891", "Starting RMI registry thread. (7891)"}, 
	{"7892", "Creating the registry thread on port %s (7892)"}, 
	{"7893", "RMI registry thread started: %s (7893)"}, 
	{"7894", "Registry could not be started. (7894)"}, 
	{"7896", "Failed to start RMI registry thread - retrying... (7896)"}, 
	{"7897", "Binding object %s as %s. (7897)"}, 
	{"7900", "Bind failed: %s (7900)"}, 
	{"7901", "   Object %s has been bound. (7901)"}, 
	{"7903", "Listing entries in registry..."}, 
	{"7904", "Can't get list of items in registry. (7904)"}, 
	{"7905", "Lookup timed out for item: %s (7905)"}, 
	{"7906", "Item in registry is null - this should never happen: %s (7906)"}, 
	{"7907", "Looking up object named %s in registry on host/port: %s/%d. (7907)"}, 
	{"7908", "Lookup timed out: for: %s (7908)"}, 
	{"7909", "Object with name %s not found. (7909)"}, 
	{"7910", "Object with name %s found. Testing validity... (7910)"}, 
	{"7911", "   %s is active. (7911)"}, 
	{"7912", "   %s is not active. (7912)"}, 
	{"7913", "Trouble accessing object with name %s. Probably not subtype of IPingable. Ignoring it... (7913)"}, 
	{"7914", "Unregistering object with name: %s (7914)"}, 
	{"7915", "Name %s was not bound!!!. Continuing... (7915)"}, 
	{"7916", "A problem was encountered whilst unbinding %s. (7916)"}, 
	{"7917", "Attempting to bind object: %s (7917)"}, 
	{"7918", "   Binding as name: %s (7918)"}, 
	{"7919", "   Object being bound is unnamed. (7919)"}, 
	{"7920", "Bind succeeded. (7920)"}, 
	{"7921", "Now monitoring primary object for crashes. (7921)"}, 
	{"7922", "Bind failed - will retry later... (7922)"}, 
	{"7923", "Bind failed - will retry in %d seconds... (7923)"}, 
	{"7924", "Primary object crashed! (7924)"}, 
	{"7950", "   Entry: %s %s"}, 
	{"7951", "   Trouble accessing entry: %s (7951)"}, 
	{"8102", "Registering object %s as %s. (8102)"}, 
	{"8103", "Registering object %s (unnamed). (8103)"}, 
	{"8107", "Unregistering unnamed object. (8107)"}
    }
; // contents

}
