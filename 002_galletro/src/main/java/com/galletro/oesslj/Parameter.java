package com.galletro.oesslj;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class Parameter validates parameters and returns parameters.
 */
class Parameter {
    // Valued parameter list
    public static final String CONNECT  = "-connect";
    public static final String ACCEPT  = "-accept";
    public static final String KEYSTORE = "-cert";
    public static final String KEYSTORE_PASS = "-certPass";
    public static final String TRUSTSTORE = "-CAfile";
    public static final String TRUSTSTORE_PASS = "-CAPass";
    public static final String DEBUG = "-debug";
    public static final String LOG = "-log";
    // Un-Valued parameter list
    public static final String VERIFY = "-verify";
    // All valued parameters list
    private static final List <String>valuedParameters = Arrays.asList(CONNECT,ACCEPT,
    		KEYSTORE, KEYSTORE_PASS, TRUSTSTORE, TRUSTSTORE_PASS, DEBUG, LOG);
    // All unvalued parameters list
    private static final List <String>unValuedParameters = Arrays.asList(VERIFY);
    /**
     * 
     * @return list of Valued parameters
     */
    public static List <String> getAllValuedParameters() {
    	return valuedParameters;
    }
    /**
     * 
     * @param args argument passed through command line.
     * @return Valued parameter map
     */
    public static Map <String, String> getValuedParameters(String[] args) {
    	Map <String, String> parameters = new HashMap<>();
    	int i;
    	// Index 0 holds the mode ("s_client" or "s_server"), so option pairs start at 1. The loop
    	// stops once a key has no following token.
    	for (i = 1; i + 1 < args.length; i += 2) {
    		String key = args[i].trim();
    		String value = args[i + 1].trim();
    		// A value that starts with "-" is another option, so key takes no value here. Stepping
    		// i back by one makes the loop advance a single token. Example: "-verify -connect h:1"
    		// checks "-verify", then pairs "-connect" with "h:1".
    		if (value.startsWith("-")) {
    			verifyAndExitIfFoundInvalid(args[0], key);
    			--i;
    			continue;
    		} else if (!valuedParameters.contains(key)) {
    			SSLJUtil.printErrorAndExit("invalid parameter: " + key);
    		}
    		parameters.put(key, value);
    	}
    	
    	// After the loop, i points at a trailing token that has no value, if there is one. With no
    	// tokens left, args[i] throws and the check is skipped.
    	try {
    		String unValuedKey = args[i];
    		verifyAndExitIfFoundInvalid(args[0], unValuedKey);
    	} catch (IndexOutOfBoundsException ignore) {
    		// ignore if un-valued key or no parameters are passed
    	}
    	return parameters;
    }
    /**
     * Exit from JVM by displaying appropriate error message
     * @param firstArg is type of client or server either 's_client', 's_server'.
     */
    static void invalidUsageExit(String firstArg) {
    	switch (firstArg) {
	    	case "s_client":
	    		SSLJUtil.invalidsClientUsageExit(null);
	    	case "s_server":
	    		SSLJUtil.invalidsServerUsageExit(null);
	    		break;
    	}
    }
    /**
     * @param key is option name starting with "-"
     * @return true if suspected protocol else false.
     */
    private static boolean isProtocolSuspected(String key) {
    	// will check suspected protocol: -sslv*, -tlsv*
    	if (key.toLowerCase().startsWith("-sslv") || key.toLowerCase().startsWith("-tlsv")) {
    		return true;
    	}
    	return false;
    }
    /**
     * Exit JVM if key is invalid.
     * @param firstArg is type of client or server either: "s_client", "s_server."
     * @param key is Option name starting with -
     */
    private static void verifyAndExitIfFoundInvalid(String firstArg, String key) {
    	// Un-valued options and "-sslv"/"-tlsv" prefixes (any case) pass. A known valued option
    	// reaching here has no value, so usage is shown. Anything else is rejected.
    	if (!unValuedParameters.contains(key) && !isProtocolSuspected(key)) {
    		if (valuedParameters.contains(key)) {
    			invalidUsageExit(firstArg);
    		} else {
    			SSLJUtil.printErrorAndExit("invalid parameter: " + key);
    		}
    	}
    }
    /**
     * 
     * @return list of un valued parameter
     */
    public static List <String> getAllUnValuedParameters() {
    	return unValuedParameters;
    }
    /**
     * 
     * @param args is arguments passed through command line.
     * @return list of found un valued parameters.
     */
    public static List <String> getUnValuedParameters(String[] args) {
    	List <String> foundUnValuedParameters = new ArrayList<>();
    	for (String arg : args) {
    		// Tokens are matched exactly, in argument order, and duplicates are kept.
    		if (unValuedParameters.contains(arg)) {
    			foundUnValuedParameters.add(arg);
    		}
    	}
    	return foundUnValuedParameters;
    }
}
