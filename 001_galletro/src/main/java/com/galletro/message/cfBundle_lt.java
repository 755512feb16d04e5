/*
 * Holds the Lithuanian message table for one locale as String key and text pairs and returns it
 * whole through getContents. Most texts finish with their key in parentheses, for example
 * "(9173)", so the number travels with the message. The rows for 9248 and later have no suffix.
 */
package com.galletro.message;

/**
 * Overrides just getContents. The rest of the behaviour is whatever cfBundle supplies.
 */
public class cfBundle_lt extends cfBundle
{
	/**
	 * Lists 33 keys in the same order as every other table here. Letters such as ų and ž are
	 * written directly in the literals, so the source must be compiled with an encoding that keeps
	 * them. Placeholder count and order match the other tables. For example, 9237 keeps its one %s
	 * for the object name, and 10009 keeps its %s and %r markers in the same places.
	 */
	final static Object[][] contents = {
		{ "7445", "Inside of Chimera. (7445)" },
		{ "7446", "Looking up server in RMI registry. Name = %s (7446)" },
		{ "7447", "Prisijungti nepavyko. Serveris neprieinamas. (7447)" },
		{ "7448", "Server located: %s (7448)" },
		{ "7449", "Prisijungimo klaida. Serveris neprieinamas. (7449)" },
		{ "7450", "Prisijungti nepavyko. (7450)" },
		{ "8336", "Unable to connect to Admin Server. Ensure Admin Server is running. (8336)" },
		{ "8337", "Įvyko neapibrėžta klaida. (8337)" },
		{ "8338", "The Administration Server connection is no longer available. All open objects must be closed immediately. (8338)" },
		{ "8905", "Klaida (8905)" },
		{ "8906", "Įspėjimas (8906)" },
		{ "8907", "Patvirtinimas (8907)" },
		{ "8908", "Informacija (8908)" },
		{ "8975", "Dirba (8975)" },
		{ "9096", "Connecting user \"%s\" to Admin Server on host \"%s\" at port \"%s\". (9096)" },
		{ "9097", "Connection attempt was interrupted: %s. (9097)" },
		{ "9172", "Lost connection to Admin Server on %s. Please verify it is running. (9172)" },
		{ "9173", "Klaidingas vartotojo vardas ir/arba slaptažodis. (9173)" },
		{ "9204", "Error connecting to AdminServer. Ensure username and password are correct. (9204)"},
		{ "9205", "Duomenų bazės paleidimo klaida. (9205)"},
		{ "9206", "Database configuration crashed. (9206)"},
		{ "9207", "Ar norite atsijungti nuo administravimo serverio? (9207)"},
		{ "9208", "Vieno arba daugiau požymių reikšmės yra klaidingos. Nurodykite teisingas reikšmes ir tęskite. (9208)"},
		{ "9209", "The server group for the database configuration you are starting has a port value of 0. If you continue the database will be started without networking. As such you will not be able to manage it from Progress Explorer. Do you wish to continue? (9209)"},
		{ "9223", "Exception %s received after connection lost to AdminServer. (9223)"},
		{ "9237", "Ar ištrinti pasirinktąjį objektą: %s? (9237)"},
		{ "9248", "You must specify a host name"},
		{ "9249", "You must specify a user name"},
		{ "9250", "The port number must be between 1 - 65535 or a valid service name."},
		{ "9251", "One or more property settings are invalid."},        
		{ "10009", "Usage: dbconfig [options] %r %rWhere options are: %r" +
                        "[-f or -propertyfile] %sfilename> File to validate. %r                                 Default file is: %s. %r" +
                        "-help                            Print this message."},
		{ "10010", "Validates the database properties file structure."},
		{ "10011", "The following arguments are invalid: %r %s"}
	   };

	/**
	 * Returns the shared static array rather than a copy. Any write into one of its rows would be
	 * seen by every later caller.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
