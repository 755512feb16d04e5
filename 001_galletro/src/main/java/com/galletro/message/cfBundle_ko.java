/*
 * Provides the Korean message table for one locale: rows of a numeric key held as a String
 * followed by its text, all returned at once by getContents. Most texts close with the key in
 * parentheses so the number stays visible when the text is shown. Keys from 9248 onward lack that
 * suffix.
 */
package com.galletro.message;

/**
 * Only getContents is overridden here. Other behaviour is inherited from cfBundle.
 */
public class cfBundle_ko extends cfBundle
{
	/**
	 * Carries the same 33 keys, in the same order, as the other tables. Hangul text is written
	 * directly in the literals, so it depends on the compiler reading the file in a matching
	 * encoding. Placeholder markers stay aligned across tables. For example, 9172 takes one %s for
	 * the host, and 9096 takes user, host and port as three %s.
	 */
	final static Object[][] contents = {
		{ "7445", "Chimera의 내부 (7445)" },
		{ "7446", "Looking up server in RMI registry. Name = %s (7446)" },
		{ "7447", "접속 실패 했습니다. 서버가 이용 가능하지 않습니다. (7447)" },
		{ "7448", "Server located: %s (7448)" },
		{ "7449", "접속 실패 했습니다. 서버가 이용 가능하지 않습니다. (7449)" },
		{ "7450", "접속 실패 했습니다. (7450)" },
		{ "8336", "Admin Server에 접속 할 수 없습니다. Admin Server가 수행되는지 확인하십시오. (8336)" },
		{ "8337", "프로세싱중에 불특정한 에러가 발생 했습니다. (8337)" },
		{ "8338", "Admin Server 접속이 더 이상 이용될 수 없습니다. 오픈된 모든 오브젝트들은 즉시 종료되어야 합니다. (8338)" },
		{ "8905", "Error (8905)" },
		{ "8906", "Warning (8906)" },
		{ "8907", "Confirmation (8907)" },
		{ "8908", "Information (8908)" },
		{ "8975", "Working (8975)" },
		{ "9096", "Connecting user \"%s\" to Admin Server on host \"%s\" at port \"%s\". (9096)" },
		{ "9097", "Connection attempt was interrupted: %s. (9097)" },
		{ "9172", "Lost connection to Admin Server on %s. Please verify it is running. (9172)" },
		{ "9173", "Invalid username and/or password specification. (9173)" },
		{ "9204", "Error connecting to AdminServer. Ensure username and password are correct. (9204)"},
		{ "9205", "Error starting database. (9205)"},
		{ "9206", "Database configuration crashed. (9206)"},
		{ "9207", "Do you want to disconnect from the AdminServer? (9207)"},
		{ "9208", "One or more property values are invalid. You must supply correct values before continuing. (9208)"},
		{ "9209", "The server group for the database configuration you are starting has a port value of 0. If you continue the database will be started without networking. As such you will not be able to manage it from Progress Explorer. Do you wish to continue? (9209)"},
		{ "9223", "Exception %s received after connection lost to AdminServer. (9223)"},
		{ "9237", "Delete selected object: %s? (9237)"},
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
	 * Gives callers the same static array on every call. The final keyword stops reassignment of
	 * the field but not changes to its rows.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
