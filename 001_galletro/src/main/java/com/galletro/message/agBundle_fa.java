package com.galletro.message;

/**
 * Message table for the com.galletro.message package. Each row pairs a numeric message key,
 * written as a string, with its message text, and getContents hands the table to agBundle. The
 * texts here are English, and the table's own header marks them as needing localization. When
 * translating, replace only the text. Callers refer to messages by key, so every key must stay
 * exactly as written.
 */
public class agBundle_fa extends agBundle
{	
	static final Object[][] contents = 
	{
		// LOCALIZE THIS

		/**
		 * Root cause
		 * <P>
		 * Failed to seal client principal to binary used in header message for returning HTTP errors
		 */
        {"18616", "Failed to seal the response C-P with the failure domain access code. Error response will probably be incomplete. (18616)" },
        
		/**
		 * Root cause
		 * <P>
		 * Failed to import client principal from request content.
		 */
        {"18617", "Failed to import client principal from request content: %s (18617)" },
        
        /**
         * Root cause
         * <P>
         * An error occurred while attempting to write an error into the HTTP header of a response.
         * A partial response will probably be returned to the client.
         */
        {"18668", "Failed to update client principal error response. Error response will probably be incomplete. (18668)" },
        
        /**
         * Root cause
         * <P>
         * Failed to base64 decode client principal value.
         */
        {"18669", "Failed to base64 decode client principal value: %s (18669)" },
        
        /**
         * Root cause
         * <P>
         * Failed to apply domain policy to client principal.
         */
        {"18670", "Failed to apply domain policy to client principal: %s (18670)" },
        
        /**
         * Fixup
         * <P>
         * The named policy does not have a policy registered for it.
         */
        {"18671", "Domain policy %s is not registered (18671)" },
        
        /**
         * Root cause
         * <P>
         * Failed to call domain error handler.
         */
        {"18672", "Failed to call domain policy error handler: %s (18672)" },
        
        /**
         * Root cause
         * <P>
         * IO exception reading request content.
         */
        {"18673", "Unable to read request body due to unknown character set: %s (18673)" },

        /**
         * Fixup
         * <P>
         * Request body did not contain any form encoded values.
         */
        {"18674", "Expected at least 1 form encoded value in input (18674)" },
        
        /**
         * Fixup
         * <P>
         * Did not get valid key=value pair from HTTP form encoded data.
         */
        {"18675", "Failed to decode key=value pair for field %s: %s (18675)" },

        /**
         * Fixup
         * <P>
         * The authentication token request must contain one of the form encoded values, you must pass either a refresh token, access token, or a user name password combination.
         */
        {"18676", "Request body did not contain an id_token, refresh_token, or acces_token (18676)" },

        /**
         * Fixup
         * <P>
         * The request content could not be imported.
         */
        {"18677", "Failed to import request content: %s (18677)" },
        
        /**
         * Fixup
         * <P>
         * The AuthenticationToken must be an instance of the named class.
         */
        {"18678", "Authentication token is not an instance of %s: %s (18678)" },
        
        /**
         * Fixup
         * <P>
         * The AuthenticationToken must contain a valid ClientPrincipal
         */
        {"18679", "Authentication token does not contain a client principal (18679)" },
        
        /**
         * Fixup
         * <P>
         * Invalid client principal value provided in AuthenticationToken.getDetails()
         */
        {"18680", "Client principal in authentication token does not have a user ID (18680)" },
        
        /**
         * Root cause
         * <P>
         * Failed to update client prinicpal session ID value
         */
        {"18681", "Failed to update client principal session id: %s (18681)" },
        
        /**
         * Fixup
         * <P>
         * Invalid ClientPrincipal login state for the login operation.
         */
        {"18682", "Invalid client principal login state for login. Expected login state %s. Received login state %s (18682)" },
        
        /**
         * Fixup
         * <P>
         * Client used applied entity key header, but header was invalid.
         */
        {"18683", "Received request with a client key from %s; client key header did not validate: %s (18683)" },

        /**
         * Fixup
         * <P>
         * Client specified client id, but header was not propertuly formed.
         */
        {"18684", "Received request with an invalid client key header from %s (18684)" },
        
        /**
         * Fixup
         * <P>
         * Server has enabled client key, but client did not submit client key header.
         */
        {"18685", "Received request without the required client key header from %s (18685)" },
        
        /**
         * Root Cause
         * <P>
         * Application server is not connected.
         */
        {"18686", "Application server not connected (18686)" },
        
        /**
         * Fixup
         * <P>
         * The policy callback did not return the correct data type.
         */
        {"18687", "Policy callback returned incorrect data type. Expected byte[]: %s (18687)" },
        
        /**
         * Fixup
         * <P>
         * The policy callback did not return any data.
         */
        {"18688", "Policy callback returned empty result instead of a valid client principal raw value (byte array) (18688)" },
        
        /**
         * Fixup
         * <P>
         * The Status outout parameter was not the correct type.  This be an Integer object.
         */
        {"18689", "Policy callback did not return the expected data type (Integer) for status output parameter (18689)" },
        
        /**
         * Fixup
         * <P>
         * The Status details outout parameter was not the correct type.  This should be a String object.
         */
        {"18690", "Policy callback did not return the expected data type (String) for status detail output parameter (18690)" },
        
        /**
         * Fixup
         * <P>
         * The client did not submit a content type value.
         */
        {"18691", "Missing content type (18691)" },
        
        /**
         * Fixup
         * <P>
         * The client submitted an unknown content type value.  The list of supported types is known to the client and error message it encapsulates.
         */
        {"18692", "Unsupported content type: %s (18692)" },
        
        /**
         * Fixup
         * <P>
         * The client principal did not contain a user ID value.
         */
        {"18693", "Client principal does not contain a valid userid (18693)" },
        
        /**
         * Root Cause
         * <P>
         * The client principal access code could not be retrieved because the domain registry is null.
         */
        {"18694", "domain registry is null. C-P access code cannot be retrieved for domain %s (18694)" },
        
        /**
         * Root Cause
         * <P>
         * The client principal seal could not be created because the domain registry is null.
         */
        {"18695", "Domain registry is null. C-P cannot be sealed. (18695)" },
        
        /**
         * Root Cause
         * <P>
         * The client principal seal could not be validated because the domain registry is null.
         */
        {"18696", "Domain registry is null. Seal cannot be validated (18696)" },
        
        /**
         * Root cause
         * <P>
         * The domain context value could not be converted to a JSON property for the policy callback.
         */
        {"18697", "Unable to convert domain context value to a JSON property to pass to policy callback: %s (18697)" },
        
        /**
         * Fixup
         * <P>
         * failed to get the access code for the previous server key for the specified domain.
         */
        {"18698", "Failed to retrieve access code for STS previous server key for domain %s: %s (18698)" },
        
        /**
         * Fixup
         * <P>
         * The user name and password for the STS previous server key was not in the keystore.
         */
        {"18699", "STS previous server key for domain %s must be provided in the domain keystore (18699)" },
        
        /**
         * Fixup
         * <P>
         * failed to get the server key for the specified domain.
         */
        {"18700", "Failed to retrieve access code for STS server key for domain %s: %s (18700)" },
        
        /**
         * Fixup
         * <P>
         * The user name and password for the STS server key was not in the keystore.
         */
        {"18701", "STS server key for domain %s must be provided in the domain keystore (18701)" },

        /**
         * Root cause
         * <P>
         * The domain access code for the server key was invalid.
         */
        {"18702", "Invalid oech1:: encoded password in STS server key domain access code for domain %s. (18702)" },
        
        /**
         * Root cause
         * <P>
         * The client principal server key file is missing.
         */
        {"18703", "STS server key file must be provided if server key is enabled (18703)" },
        
        /**
         * Root cause
         * <P>
         * The client principal server key file does not exist.
         */
        {"18704", "STS server key file %s does not exist at %s (18704)" },
        
        /**
         * Root cause
         * <P>
         * The client principal server key file is a directory, not a file.
         */
        {"18705", "STS server key file %s is a directory at %s (18705)" },
        
        /**
         * Root cause
         * <P>
         * The client principal server key file cannot be read.
         */
        {"18706", "STS server key file %s cannot be read. (18706)" },
        
        /**
         * Root cause
         * <P>
         * The client principal server key file contains no data.
         */
        {"18707", "STS server key file %s is empty. (18707)" },
        
        /**
         * Root cause
         * <P>
         * The cleint principal server key password is missing.
         */
        {"18708", "STS server key file password must be provided if server key is enabled (18708)" },
        
        /**
         * Root cause
         * <P>
         * The client principal server key doman name is missing.
         */
        {"18709", "STS server key domain name must be provided if server key is enabled (18709)" },
        
        /**
         * Fixup
         * <P>
         * The STS server key domain could not be found in the domain keystore file.
         */
        {"18710", "STS server key domain '%s' not found (18710)" },
        
        /**
         * Fixup
         * <P>
         * The STS server key domain is disabled.
         */
        {"18711", "STS server key domain '%s' is not enabled (18711)" },
        
        /**
         * Fixup
         * <P>
         * The STS server key domain does not have the SSO feature enabled.
         */
        {"18712", "STS server key domain '%s' must have the SSO action enabled (18712)" },
        
        /**
         * Fixup
         * <P>
         * The STS server key domain does not have anonymous domain authetication.
         */
        {"18713", "STS server key domain '%s' must use the anonymous domain authentication type (18713)" },
        
        /**
         * Root cause
         * <P>
         * The client principal previous server key file does not exist.
         */
        {"18714", "STS previous server key file %s does not exist at %s (18714)" },
        
        /**
         * Root cause
         * <P>
         * The client principal previous server key file is a directory, not a file.
         */
        {"18715", "STS previous server key file %s is a directory at %s (18715)" },
        
        /**
         * Root cause
         * <P>
         * The client principal previous server key file cannot be read.
         */
        {"18716", "STS previous server key file %s cannot be read. (18716)" },
        
        /**
         * Root cause
         * <P>
         * The client principal previous server key file contains no data.
         */
        {"18717", "STS previous server key file %s is empty. (18717)" },
        
        /**
         * Root cause
         * <P>
         * The cleint principal previous server key password is missing.
         */
        {"18718", "STS previous server key file password must be provided if previous server key file is specified (18718)" },
        
        /**
         * Root cause
         * <P>
         * The client principal previous server key doman name is missing.
         */
        {"18719", "STS previous server key domain name must be provided if previous server key file is specified (18719)" },
        
        /**
         * Fixup
         * <P>
         * The STS previous server key domain could not be found in the domain keystore file.
         */
        {"18720", "STS previous server key domain '%s' not found (18720)" },
        
        /**
         * Fixup
         * <P>
         * The STS previous server key domain is disabled.
         */
        {"18721", "STS previous server key domain '%s' is not enabled (18721)" },
        
        /**
         * Fixup
         * <P>
         * The STS previous server key domain does not have the SSO feature enabled.
         */
        {"18722", "STS previous server key domain '%s' must have the SSO action enabled (18722)" },

        /**
         * Fixup
         * <P>
         * The STS previous server key domain does not have anonymous domain authetication type.
         */
        {"18723", "STS previous server key domain '%s' must have use the anonymous domain authentication type (18723)" },
        
		/**
		 * Fixup
		 * <P>
		 * Request content-length is 0. Client principal was not specified in the request.
		 */
        {"18724", "No client principal present in request body. Request Content-Length header is 0. (18724)" },
        
		/**
		 * Fixup
		 * <P>
		 * Request content-length is too small.
		 */
        {"18725", "Request Content-Length is too small. Minimum: %s (18725)" },
        
		/**
		 * Fixup
		 * <P>
		 * Request content-length is too large.
		 */
        {"18726", "Request Content-Length is greater than maximum allowed content length: Maximum: %s (18726)" },
        
		/**
		 * Fixup
		 * <P>
		 * Failed to read entire request body.
		 */
        {"18727", "Failed to read entire content from request body: expected: %s read: %s (18727)" },
        
        /**
         * Fixup
         * <P>
         * token_type was 'password', but the username value was not specified.
         */
        {"18728", "username must be provided if token_type is 'password' (18728)" },
        
        /**
         * Fixup
         * <P>
         * The client principal did not specify a username.
         */
        {"18729", "Username in oe auth token client principal was missing (18729)" },
        
        /**
         * Root cause
         * <P>
         * The client principal in the token could not be retrieved.
         */
        {"18730", "Client principal was not populated in oe auth token (18730)" },
        
        /**
         * Fixup
         * <P>
         * The client principal in the token must have a password specified.
         */
        {"18731", "Password in oe auth token client principal was missing (18731)" },

        /**
         * Root cause
         * <P>
         * Failed to update the client principal login state property.
         */
        {"18732", "Failed to update client principal login state: %s (18732)" },
        
        /**
         * Root cause
         * <P>
         * The client principal validation and login succeeded inside OpenEdge, but the exchange typpe request failed.
         */
        {"18733", "Failed to create exchange client principal: %s (18733)" },
        
        /**
         * Fixup
         * <P>
         * The client principal must have a login state of LoginState.CLIENT_VALIDATED or LoginState.CLIENT_LOGGED_IN.
         */
        {"18734", "Invalid client principal login state for exchange action. Expected login state %s received login state %s (18734)" },
        
        /**
         * Fixup
         * <P>
         * The domain is not in the loaded domain keystore. 
         * Check that the domain name the parameter matches the domain name in
         * the domain keystore.  Domain names are case sensitive.
         */
        {"18735", "Domain '%s' not found (18735)" },
        
        /**
         * Fixup
         * <P>
         * The domain must have TOKEN_EXCHANGE or SSO actions enabled in order to 
         * respond to an exchange type request.
         */
        {"18736", "Domain %s does not support %s or %s action. Or these actions are not enabled. (18736)" },
        
        /**
         * Root cause
         * <P>
         * The domain is not enabled.
         */
        {"18737", "Domain %s is not enabled (18737)" },
        
        /**
         * Fixup
         * <P>
         * The username and password were correct, but the token type requested
         * is not applicable for the user name / password type of request.
         */
        {"18738", "Exchange token is not valid: %s (18738)" },
        
        /**
         * Fixup
         * <P>
         * The domain does not support the requested domain type.
         */
        {"18739", "Domain %s does not support %s domain type (18739)" },
        
        /**
         * Fixup
         * <P>
         * The TOKEN_EXCHANGE or SSO action is not present on this domain.
         */
        {"18740", "Domain %s does not support %s action (18740)" },
        
        /**
         * Fixup
         * <P>
         * The TOKEN_EXCHANGE or SSO action is not enabled on this domain.
         */
        {"18741", "Domain %s %s action is not enabled (18741)" },
        
        /**
         * Fixup
         * <P>
         * The TOKEN_EXCHANGE or SSO action is not valid on this domain.
         */
        {"18742", "Domain %s %s action does not support %s (18742)" },
        
        /**
         * Fixup
         * <P>
         * The username and password were correct, but the token type requested
         * is not applicable for the SSO.
         */
        {"18743", "Exchange token is not valid: %s (18743)" },

        /**
         * Fixup
         * <P>
         * This provider requires a security policy for the LOGIN action to be specified.
         */
        {"18744", "Security policy is required (18744)" },

        /**
         * Fixup
         * <P>
         * The OERoleUserDetailsService has not been set in the local authentication provider.
         */
        {"18745", "User details service not set in OS local authentication provider (18745)" },

        /**
         * Fixup
         * <P>
         * The username in the authentication token is missing or null.
         */
        {"18746", "Username in auth token was missing (18746)" },

        /**
         * Fixup
         * <P>
         * The password in the authentication token is missing or null.
         */
        {"18747", "Password in auth token was missing (18747)" },

        /**
         * Fixup
         * <P>
         * The password in the authentication token does not match the registered password.
         */
        {"18748", "Bad Credentials" },

        /**
         * Root cause
         * <P>
         * The authentication token in the security context holdes was not a valid OpenEdge authentication token instance.
         */
        {"18749", "Authentication token in security context holder was not an oe auth token (18749)" },

        /**
         * Root cause
         * <P>
         * The authenticationsuccess token did not contain a ClientPrincipal.
         */
        {"18750", "Authentication success token did not contain a client principal (18750)" },

        /**
         * Fixup
         * <P>
         * The policy callback attempted to modify the USER-ID property of the client principal.
         * This cannot be changed at this time.
         */
        {"18751", "Policy attempted to modify the USER-ID property of the client principal. (18751)" },

        /**
         * Fixup
         * <P>
         * The policy callback attempted to modify the DOMAIN-NAME property of the client principal.
         * This cannot be changed at this time.
         */
        {"18752", "Policy attempted to modify the DOMAIN-NAME property of the client principal. (18752)" },
        
        /**
         * Fixup
         * <P>
         * The policy callback did not set the login state property to a valid LoginState value.
         */
        {"18753", "Domain policy returned with invalid login state: %s (18753)" },
        
		/**
		 * root cause
		 * <P>
		 * Configuration error: The DefaultResultPolicy class was used with the 
		 * domain policy filter or the OS domain dispatcher, but no actual security 
		 * policy was specified.
		 */
        {"18754", "Security policy is null. Filter configuration is invalid. (18754)" },

		/**
		 * root cause
		 * <P>
		 * Configuration error: The DefaultResultPolicy class was used with the 
		 * domain policy filter or the OS domain dispatcher, but no policy 
		 * event sender name was specified.
		 */
        {"18755", "Policy event sender name is null. Filter configuration is invalid. (18755)" },

		/**
		 * root cause
		 * <P>
		 * The internally developed DefaultRequestTokenExtractor class did not create a 
		 * proper request state value.
		 */
        {"18756", "Request state not returned by request token extractor (18756)" },

        /**
         * root cause
         * <P>
         * The libstskey library was unable to set the server key due to a bad password.
         * This error should not be encountered during normal operations because the input password is valiated by the OpenEdge
         * framework during the decryption operation.  However  it's listed here for completeness.
         */
        {"18757", "Failed to set libstskey server key. Result: %s (18757)" },

        /**
         * root cause
         * <P>
         * The libstskey library must be initialized before any of it's automic components can be used.  
         * This error indicates that the library is not properly loaded.
         */
        {"18758", "libstskey library has not been initialized (18758)" },

        /**
         * root cause
         * <P>
         * The libstskey library was unable to validate the ticket token due to a potential data integrity or certificate
         * problem.
         */
        {"18759", "Failed to validate SSO token: %s (18759)" },

        /**
         * root cause
         * <P>
         * The constant value passed to the libstskey library in calls to this library is not valid.
         */
        {"18760", "Invalid STS key context (18760)" },

        /**
         * root cause
         * <P>
         * The configuration input strucure passed into the libstskey library is not valid.
         * This error should not be encounetered because this structure is not exposed inside the OpenEdge framework.
         */
        {"18761", "Invalid STS key config structure (18761)" },

        /**
         * root cause
         * <P>
         * The libstskey library was unable to initialize, or a previous initialization attempt was not performed.
         */
        {"18762", "API initialization error (18762)" },

        /**
         * root cause
         * <P>
         * An invalid URL was passed to the libstskey library from OpenEdge.
         */
        {"18763", "Invalid STS Url (18763)" },

        /**
         * root cause
         * <P>
         * Since Tomcat doe not suppot password change the only password encoded is the the server key password.  This error
         * indicates that an error occurred when reading the seal containing the server key password inside libstskey.
         */
        {"18764", "Invalid key password (18764)" },

        /**
         * root cause
         * <P>
         * The file containing the STS server key cannot be read by the libstskey library.
         */
        {"18765", "Invalid file key file path (18765)" },

        /**
         * root cause
         * <P>
         * An invalid path or HTTP header was passed into the libstskey library.
         */
        {"18766", "Key could not be found (18766)" },

        /**
         * root cause
         * <P>
         * The libstskey library detected an invalid key file.
         */
        {"18767", "Key data corruption (18767)" },

        /**
         * root cause
         * <P>
         * The libstskey library encountered an error while performing an operation with the OpenSSL libraries.
         */
        {"18768", "Cryptography error (18768)" },

        /**
         * root cause
         * <P>
         * The libstskey library was unable to read or write the key in the OS file system.
         */
        {"18769", "Cannot read/write key in OS file system (18769)" },

        /**
         * root cause
         * <P>
         * The libstskey library was unable to call an OpenSSL library function.  This may be caused by
         * unsupported configurations.
         */
        {"18770", "Unsupported function (18770)" },

        /**
         * root cause
         * <P>
         * A required input parameter was missing or had an invalid value.
         */
        {"18771", "Missing required input parameter or an invalid value detected (18771)" },

        /**
         * root cause
         * <P>
         * An invalid status was returned from reading server key data from the local file system.
         */
        {"18772", "OS file system error (18772)" },

        /**
         * root cause
         * <P>
         * An unspecified internal error occurred in the libstskey library.
         */
        {"18773", "Unspecified internal error (18773)" },

        /**
         * root cause
         * <P>
         * The crypt library reported an error.
         */
        {"18774", "Error reportd from crypt library (18774)" },

        /**
         * root cause
         * <P>
         * An error was reported by the PAM library.
         */
        {"18775", "Error reported by PAM library (18775)" },
        
        /**
         * root cause
         * <P>
         * The PAM seal process failed.
         */
        {"18776", "Error in PAM seal process (18776)" },

        /**
         * root cause
         * <P>
         * The libstskey library was unable to decode the HTTP Authorization header where the client key is stores.
         */
        {"18777", "Invalid HTTP header holding client key (18777)" },

        /**
         * root cause
         * <P>
         * The libstskey library was unable to create an access code for the STS server key seal, or unable to read it.
         */
        {"18778", "Invalid seal found for user credentials or key (18778)" },

        /**
         * root cause
         * <P>
         * A loaded key has expired.
         */
        {"18779", "A key has expired (18779)" },

        /**
         * root cause
         * <P>
         * The buffer allocated by the caller is too small.
         */
        {"18780", "Insufficient caller allocated buffer space (18780)" },

        /**
         * root cause
         * <P>
         * A corrupt OpenEdge token (seal) was submitted to the libstskey library.
         */
        {"18781", "Corrupt OpenEdge token (18781)" },

        /**
         * root cause
         * <P>
         * The libstskey library does not support the URL scheme passed to it by the OpenEdge framework.
         */
        {"18782", "STS URL has unsupported scheme (18782)" },

        /**
         * root cause
         * <P>
         * The libstskey library does not support a null or blank hostname for the STS URL.
         */
        {"18783", "STS URL has unsupported hostname (18783)" },

        /**
         * root cause
         * <P>
         * An unknown status code was returned from stskey.dll.
         */
        {"18784", "STS Unknown Error (18784)" },

        /**
         * root cause
         * <P>
         * An unknown status code was returned from stskey.so.
         */
        {"18785", "Unknown libstskey message: (%s) (18785)" },

        /**
         * Root cause
         * <P>
         * An unexpected error was encountered when calling the libskey library.
         */
        {"18786", "libstskey library SSO seal operation returned same client principal it was given (18786)"}, //unexpected error
        
        /**
         * Root cause
         * <P>
         * An unexpected error was encountered when calling the libstskey library.
         */
        {"18787", "libstskey library SSO seal operation returned a null client principal byte[] (18787)"}, //unexpected error
        
        /**
         * Root cause
         * <P>
         * An unexpected error was encountered when calling the libskey library.
         */
        {"18788", "libstskey library SSO seal operation returned an empty client principal byte[] (18788)"}, //unexpected error

        /**
         * Root cause
         * <P>
         * An error was encountered when overlaying the server key inside the libstskey library.
         */
        {"18789", "libstskey SSO seal failed. Result: %s (18789)"},

        /**
         * Root cause
         * <P>
         * The libstskey library calls/accepts INIT when it's already initialized.
         */
        {"18790", "libstskey library has already already been initialized (18790)"},

        /**
         * Root cause
         * <P>
         * An unhandled exception from OpenJDK's watch service thread
         */
        {"18791", "Exception caught reading resource. Resource %s is not longer being watched: %s (18791)"},
        
        {"18792", "%s does not exist (18792)"},
        
        {"18793", "%s cannot be read (18793)"},
        
        {"18794", "%s is already being watched (18794)"},
        
        {"18795", "%s must be absolute (18795)"},
        
        {"18796", "%s has no parent (18796)"},
        
        {"18797", "Watch service has not started (18797)"},
        
        {"18798", "watch key is already set (18798)"},
        
        {"18799", "Caught unhandled exception from watchable callback (18799)"},
        
        {"18800", "Exception caught polling watch service. Resources are no longer being watched: %s (18800)"},
        
        /**
         * Root cause
         * <P>
         * The domain configuration input version did not match the expected version.
         * <P>
         * This error should not be encountered, as its an indication of a bug in OpenEdge.
         */
        {"18801", "Domain configuration input version is %s, expected %s. Domain configuration may not be correct. (18801)"},
        
        /**
         * Root cause
         * <P>
         * If using custom domain dispatcher, the name of the domain dispatcher was not specified.
         */
        {"18802", "Domain policy provider name is blank. Policy provider entry will be ignored. (18802)"},
        
        /**
         * Root cause
         * <P>
         * If using custom domain dispatcher, the ABL class name of the domain dispatcher was not specified.
         */
        {"18803", "Domain policy provider class name for '%s' is blank. Policy provider entry will be ignored. (18803)"},
        
        /**
         * Root cause
         * <P>
         * If using custom domain event listener, the name of the domain event listener was not specified.
         */
        {"18804", "Domain event provider name is blank. Event provider entry will be ignored. (18804)"},
        
        /**
         * Root cause
         * <P>
         * If using custom domain event listener, the ABL class name of the domain dispatcher was not specified.
         */
        {"18805", "Event provider class name for '%s' is blank. Event provider entry will be ignored. (18805)"},
        
        /**
         * Root cause
         * <P>
         * Only PAM actions with the enabled flag set to Y will run.
         */
        {"18806", "Domain '%s' has some invalid PAM actions. The following PAM actions are invalid and will be ignored: %s. Valid PAM actions are: %s (18806)"},
        
        /**
         * Fixup
         * <P>
         * The domain configuration file could not be found when trying to start the file watch service for the domain configuration file.
         */
        {"18807", "Failed to start file watch for domain configuration file %s; domain configuration file watch will not work: %s (18807)"},
        
        /**
         * Fixup
         * <P>
         * The domain keystore file could not be found when trying to start the file watch service for the domain keystore file.
         */
        {"18808", "Failed to start file watch for domain keystore file %s; domain keystore file watch will not work: %s (18808)"},
        
        /**
         * Root cause
         * <P>
         * If not using the OsDomainDispatcher, but rahter a custom domain dispatcher, then domain registry configuration
         * will be ignored.
         */
        {"18809", "Domain registry configuration file must be provided (18809)"},
        
        /**
         * Root cause
         * <P>
         * Reading domain registry configuration information in text format, as opposed to xml
         */
        {"18810", "Unknown domain registry file format: %s (18810)"},
        
        {"18811", "Domain configuration file %s does not exist (18811)"},
        
        {"18812", "Loading domain configuration contents from %s (18812)"},
        
        {"18813", "Domain configuration file %s is empty. Waiting %s ms for data (18813)"},
        
        {"18814", "Domain configuration file %s is empty (18814)"},
        
        {"18815", "Domain configuration file %s is not readable (18815)"},
        
        {"18816", "Loading domain keystore contents from %s (18816)"},
        
        {"18817", "Domain keystore file %s does not exist (18817)"},
        
        {"18818", "Domain keystore file %s is empty. Waiting %s ms for data. (18818)"},
        
        {"18819", "Domain keystore file %s is empty (18819)"},
        
        {"18820", "Domain keystore file %s is not readable (18820)"},
        
        {"18821", "Domain keystore password is not invalid: %s (18821)"},
        
        {"18822", "Unknown domain registry file format: %s (18822)"},
        
        {"18823", "Domain policy entry has fewer than expected entries. Policy entry line %s will be ignored. (18823)"},
        
        {"18824", "Domain policy name is blank. Policy entry line %s will be ignored. (18824)"},
        
        {"18825", "Domain policy class name for '%s' is blank. Policy entry line %s will be ignored. (18825)"},
        
        {"18826", "Event handler entry has fewer than expected entries. Event handler entry line %s will be ignored. (18826)"},
        
        {"18827", "Event handler name is blank.  Event handler entry line %s will be ignored. (18827)"},
        
        {"18828", "Event provider class name for '%s' is blank.  Event provider entry line %s will be ignored. (18828)"},

        /**
         * root cause
         * <P>
         * The line read from the domain registry file does not contain 
         * the minimum numner of entries.  The line will be ignored.
         */
        {"18829", "skipping line %s with fewer than expected entries: expected at least %s, only found %s (18829)"},
        
        /**
         * root cause
         * <P>
         * Security policy event name was blank, so the enabled event groups will be ignored.
         */
        {"18830", "Domain '%s' policy event name was not specified, but enabled event groups were specified. Domain policy events will not be sent. (18830)"},
        
        /**
         * root cause
         * <P>
         * Security policy enabled event groups value was blank, any event names specified will be ignored.
         */
        {"18831", "Domain '%s' policy event group was specified, but enabled event groups is empty. Domain policy events will not be sent. (18831)"},
        
        /**
         * root cause
         * <P>
         * There were some invalid (bad spelling) event groups specified in the domain pam properties enabledEventGroups value.
         */
        {"18832", "Domain '%s' has some invalid event groups. The following domain policy event groups are invalid and will be ignored: %s. Valid event groups are: %s (18832)"},
        
        /**
         * Root cause
         * <P>
         * Only PAM actions with the enabled flag set to Y will run.
         */
        {"18833", "Domain '%s' has some invalid PAM actions. The following PAM actions are invalid and will be ignored: %s. Valid PAM actions are: %s (18833)"},
        
        /**
         * Root cause
         * <P>
         * An error occured inside this class while trying to read the password file.  This is an error inside
         * the OpenEdge framework.
         */
        {"18834", "Failed to load user file (18834)"},
        
        /**
         * Root cause
         * <P>
         * The FileUserDetailsService was used, but no user file property file was specified to source user data.
         */
        {"18835", "User property file was not specified. This authentication provider will not perform authentication. (18835)"},
        
        /**
         * Fixup
         * <P>
         * The user property file specified could not be read.
         */
        {"18836", "User file %s cannot be read (18836)"},
        
        /**
         * Fixup
         * <P>
         * The user property file specified could not be found.
         */
        {"18837", "User file %s does not exist (18837)"},
        
        /**
         * Fixup
         * <P>
         * The user property file specified is empty.
         */
        {"18838", "User file %s is empty (18838)"},
        
        /**
         * Fixup
         * <P>
         * The users are being loaded from the user property file.
         */
        {"18839", "Loading users from %s (18839)"},
        
        {"18840", "User file %s is not available (18840)"},
        
        {"18841", "Loaded %s users from %s (18841)"},
        
        {"18842", "Failed to start file watch for user auth file %s; user auth file watch will not work: %s (18842)"},
        
        /**
         * Root cause
         * <P>
         * Log message indicating to user that when STS server key is enabled, client access will require a client key, but
         * only if server has the Authorization request header validation enabled.
         */
        {"18843", "STS server key is enabled. Client access will require a client key matching the server key. Anonymous client access is not allowed. (18843)"},
        
        /**
         * Root cause
         * <P>
         * For previous version of the client principal server seal key were not required but optional, if a previous
         * server key was speciifed, but the configuration is invalid, then the entire key is marked as invalid.
         */
        {"18844", "STS previous server key file configuration is invalid. STS server will be started without previous server key file configuration: %s (18844)"},

        /**
         * Root cause
         * <P>
         * For previous version of the client principal server seal key were not required but optional, if a previous
         * server key was speciifed, but the configuration is invalid, then the entire key is marked as invalid.
         */
        {"18845", "STS previous server key failed to load. STS server will be started without previous server key file configuration: %s (18845)"},

        /**
         * Root cause
         * <P>
         * Log message indicating to user that when STS server key is disabled, but only if Server has the Authorization request
         * header validation disabled.
         */
        {"18846", "STS server key is not enabled. Anonymous client access is allowed. (18846)"},
        
        /**
         * Root cause
         * <P>
         * The error policy threw an exception when applying policy to a failure.
         */
        {"18847", "Failed to apply error policy: %s (18847)"},
        
        /**
         * Root cause
         * <P>
         * The error policy threw an exception when applying policy to a failure.
         */
        {"18848", "Failed to apply error policy. An empty error policy state will be returned (18848)"},
        
        /**
         * Root cause
         * <P>
         * Emitting a sucess or failure event caused an exception.
         */
        {"18849", "Caught exception emitting event. Sender: %s, Event: %s, C-P user: %s, C-P domain: %s, C-P session: %s, message: %s (18849)"},
        
        /**
         * Root cause
         * <P>
         * Failure to apply the STS server key.
         */
        {"18850", "Failed to load STS server key: %s (18850)"},
        
        /**
         * Root cause
         * <P>
         * Failure to apply the previous STS server key.
         */
        {"18851", "Failed to load STS previous server key: %s (18851)"},
        
        {"18852", "STS previous server key has already been loaded and cannot be reloaded. (18852)"},
        
        {"18853", "STS previous server key is enabled using file %s and domain access code for domain '%s' (18853)"},
        
        {"18854", "STS previous server key is not enabled (18854)"},
        
        {"18855", "STS server key has already been loaded and cannot be reloaded. (18855)"},
        
        {"18856", "STS primary server key is enabled using server key file %s and domain access code for domain '%s' (18856)"},
        
        {"18857", "STS primary server key is not enabled (18857)"},
        
        {"18858", "Unable to find a compatible response writer for Accept header: %s. Default HTML writer will be used. (18858)"},
        
        {"18859", "Loaded %s domain event provider entries (18859)"},
        
        {"18860", "Loaded domain event provider '%s' for ABL class '%s' (18860)"},
        
        {"18861", "Domain dispatcher class name cannot be blank. Leave as null if you do not intend to override it. (18861)"},
        
        {"18862", "Loaded %s domain policy clients from domain configuration (18862)"},
        
        {"18863", "Unable to retrieve domain access code from keystore for domain '%s'. Either the keystore entry does not match, or the domain entry is missing. Domain will be disabled. (18863)"},
        
        {"18864", "Domain name '%s' is longer than the max allowable length of %s. Ignoring invalid entry. (18864)"},
        
        {"18865", "Domain '%s' is already loaded in domain registry. Ignoring duplicate entry. (18865)"},
        
        {"18866", "Domain '%s' does not have an authentication system specified, but lists %s as a PAM action. (18866)"},
        
        {"18867", " (18867)"},
        
        {"18868", "Domain '%s' does not have PAM actions value specified. Ignoring invalid entry. (18868)"},
        
        {"18869", "adding domain registry entry %s (18869)"},
        
        {"18870", "Character encoding of form encoded request was not specified: Assuming %s character encoding (18870)"},

        /**
         * Root cause
         * <P>
         * The form encoded name=value pair did not have exactly 2 tokens.  
         * This will cause the request to get malformed and possibly be 
         * rejected later on.  This is a message used to indicated the entry 
         * will be ignored during the parsing of the name=value pair.
         */
        {"18871", "Form encoded name value pair at position %s must have exactly 2 entries. Received: %s. Ignoring this entry. (18871)"},
        
        /**
         * root cause
         * <P>
         * The server key was not used to seal the input string.
         */
        {"18872", "Failed to validate client principal request header: %s (18872)"},
        
        /**
         * Root cause
         * <P>
         * An unhandled exception occurred while attempting to export the client principal
         * to HTTP header parameters for the reply message.  A response containing an
         * error status code will still be returned to the client.  The header parameters
         * may not be included in the HTTP response.
         */
        {"18873", "Exception exporting client principal. Response will be incomplete. (18873)"},
        
        /**
         * Root cause
         * <P>
         * The OS PDS catches exceptions when attempting to return an error to the user.  This is the video
         * log message of such an event.
         */
        {"18874", "IO exception writing response: User ID: %s, Domain: %s, Session ID: %s, Message: %s (18874)"},
        
        /**
         * Root cause
         * <P>
         * An error occurred while attempting to write an error into the Client Principal parameters.
         * A partial response will probably be returned to the client.
         */
        {"18875", "Failed to update client principal login state. Error response will be incomplete. (18875)"},
        
        /**
         * Root Cause
         * <P>
         * Server-side event message logged to indicate to user the operation 
         * cannot be performed due to a failure in authentication.  
         * The message parameters identify the C-P under which the operation is 
         * being performed.  This is for providing sufficient information that 
         * an auditor would be able to contact the caller.
         */
        {"18876", "Operation Rejected: Operation: %s, User ID: %s, Domain: %s, Session ID: %s, Message: %s, Error Code: %s, Error Message: %s (18876)"},
        
        /**
         * Root cause
         * <P>
         * An error policy was used that threw an exception while processing the policy.  The error policy will
         * write out the client principal using the base64 encoding format.  The error which triggered the failure
         * will be written out using an unsealed error message.
         */
        {"18877", "Failed to apply error policy. Error response will be incomplete. (18877)"},
        
        /**
         * Root cause
         * <P>
         * The call to get the client principal header parameters failed.
         */
        {"18878", "Failed to write client principal response. Error response will be incomplete. (18878)"},
        
        /**
         * Root cause
         * <P>
         * The request to update the client principal before final login state 
         * validation succeeded could not occur because the authentication 
         * token was null.
         */
        {"18879", "authentication token is null (18879)"},
        
        /**
         * Root cause
         * <P>
         * The request to update the client principal before final login state 
         * validation succeeded could not occur because the authentication 
         * token was not the correct type.
         */
        {"18880", "Authentication token is incorrect type: %s (18880)"},
        
        /**
         * Root cause
         * <P>
         * The request to update the client principal before final login state 
         * validation succeeded could not occur because the authentication 
         * token did not contain a valid ClientPrincipal instance.
         */
        {"18881", "Authentication token did not contain a client principal (18881)"},
        
        /**
         * Root cause
         * <P>
         * The request to update the client principal before final login state 
         * validation succeeded could not occur because the client principal 
         * did not specify a domain name.
         */
        {"18882", "Domain name in client principal was not specified (18882)"},
        
        /**
         * Root cause
         * <P>
         * The request to update the client principal before the final login state
         * was validated aborted because the domain did not support the 
         * SSO feature.  The signature of this message is the same as the follow-on
         * message in order to assist during translation.
         */
        {"18883", "Domain '%s' does not support %s action (18883)"},
        
        /**
         * Root cause
         * <P>
         * The request to update the client principal before the final login state
         * was validated aborted because the domain did not have the 
         * SSO feature enabled.  The signature of this message is the same as the prior-version 
         * message in order to assist during translation.
         */
        {"18884", "Domain '%s' %s action is not enabled (18884)"},
        
        /**
         * Fixup
         * <P>
         * An attempt to authenticate a user pricipal failed to update the client principal or authentication
         * token object during the authentication process. The credentials or the authentication
         * provider's configuration are most likely invalid.
         */
        {"18885", "Authentication token was not validated by authentication provider (18885)"},
                
        /**
         * Fixup
         * <P>
         * The current authentication provider does not support authentication, or there may be an error
         * in its implementation.
         */
        {"18886", "Unable to perform authentication. The configured authentication provider does not support %s (18886)"},

        /**
         * Fixup
         * <P>
         * The error message text depends on which authentication API constructors was called.
         */
        {"18887", "Authentication provider did not return an authentication token (18887)"},
        
        /**
         * Root cause
         * <P>
         * The authentication token passed into the callback contained properties that were unable to be added to the client principal.
         * This is considred an internal error because this error should not occur for valid data of the correct type.
         * Properties that contain values which do not have a toString() method are examples of invalid data not being included.
         */
        {"18888", "Unexpected exception updating client principal properties: %s (18888)"},
        
        /**
         * Root cause
         * <P>
         * The user details service returned an object which had properties that could not be successfully transferred to the authentication token
         * or the client principal.  Only basic data types are supported.
         */
        {"18889", "Unexpected exception updating client principal user details: %s (18889)"},
        
        /**
         * Root cause
         * <P>
         * An unknown failure occurred trying to copy the roles into the client principal.
         */
        {"18890", "Unknown exception copying spring roles: %s (18890)"},
        
        /**
         * Root cause
         * <P>
         * An internal error occurred trying to update the roles in the client principal.  This message should not occur.
         */
        {"18891", "Unexpected exception updating client principal roles: %s (18891)"},
        
        /**
         * Root cause
         * <P>
         * An internal error occurred trying to update the login expiration timestamp in the client principal.  This message should not occur.
         */
        {"18892", "Unexpected exception  updating client principal login expiration timestamp: %s (18892)"},
        
        {"18893", "Invalid oech1:: encoded password (18893)"},
        
        {"18894", "Authentication system name must be provided for domain type %s (18894)"},
        
        {"18895", "Unknown authentication provider name: %s (18895)"},
        
        {"18896", "Unhandled authentication exception: %s (18896)"},
        
        /**
         * Root cause
         * <P>
         * Log message indicating to user that when STS server key is enabled, client access will require a client key, but
         * only if server has the Authorization request header validation enabled.
         */
        {"18897", "STS server key is enabled and request header validation is being enforced. Anonymous client access is not allowed. (18897)"},
        
        /**
         * Root cause
         * <P>
         * Log message indicating to user that when STS server key is disabled, but only if Server has the Authorization request
         * header validation disabled.
         */
        {"18898", "STS server key is NOT enabled and request header validation will allow anonymous client access. (18898)"},
        
        /**
         * Root cause
         * <P>
         * OS PDS exception throw while attempting to return the status of a ping request, so returning an error response.
         * This is not an exception returned to the client.
         */
        {"18899", "Ping failed. Received client request with a client key, but header did not validate: %s (18899)"},
        
        /**
         * Root cause
         * <P>
         * Ping status for a request with a valid client key header.
         * This is not an exception returned to the client.
         */
        {"18900", "Ping succeeded. Received request with a valid client key header. (18900)"},
        
        /**
         * Root cause
         * <P>
         * Ping verification for client key header.
         * This is not an exception returned to the client.
         */
        {"18901", "Ping failed. Received client request with an invalid client key header. (18901)"},
        
        /**
         * Root cause
         * <P>
         * Ping verification for client key header.
         * This is not an exception returned to the client.
         */
        {"18902", "Ping succeeded. Received client request with a valid client key header, but client key header is not required. (18902)"},
        
        /**
         * Root cause
         * <P>
         * Ping verification for client key header.
         * This is not an exception returned to the client.
         */
        {"18903", "Ping succeeded. Received client request with an invalid client key header, and client key header is not required. (18903)"},
        
        /**
         * Root cause
         * <P>
         * Ping verification for client key header.
         * This is not an exception returned to the client.
         */
        {"18904", "Ping failed. Received request without the required client key header: %s (18904)"},
        
        /**
         * Root cause
         * <P>
         * Ping verification for client key header.
         * This is not an exception returned to the client.
         */
        {"18905", "Ping succeeded. Received request without a client key header. Request header is not required. (18905)"},
        
        /**
         * Root cause
         * <P>
         * An unhandled exception occurred while attempting to export the client principal
         * to HTTP header parameters for the reply message.  A response containing an
         * error status code will still be returned to the client.  The header parameters
         * may not be included in the HTTP response.
         */
        {"18906", "Exception exporting client principal for output to client. Response will be incomplete. (18906)"},
        
        /**
         * Root cause
         * <P>
         * The OS PDS catches exceptions when attempting to return an error to the user.  This is the video
         * log message of such an event.
         */
        {"18907", "IO exception writing response: User ID: %s, Domain: %s, Session ID: %s, Message: %s (18907)"},
        
        /**
         * Load Error
         * <P>
         * The authentication handler could not read the user password file.
         */
        {"18908", "Exception loading user file: %s (18908)"},
        
        /**
         * Load Error
         * <P>
         * The user property file specified could not be read.
         */
        {"18909", "User file %s cannot be read (18909)"},
        
        /**
         * Load Error
         * <P>
         * The user property file specified could not be found.
         */
        {"18910", "User file %s does not exist (18910)"},
        
        /**
         * Load Error
         * <P>
         * The user property file specified is empty.
         */
        {"18911", "User file %s is empty (18911)"},
        
        /**
         * Fixup
         * <P>
         * The users are being loaded from the user property file.
         */
        {"18912", "Loading users from %s (18912)"},
        
        /**
         * Load Error
         * <P>
         * The user entries were loaded from the user property file.
         */
        {"18913", "Loaded %s user entries (18913)"},
        
        /**
         * Load Error
         * <P>
         * The user property file not available so authentcation cannot occur.
         */
        {"18914", "User file %s is not available (18914)"},
        
        /**
         * Load Error
         * <P>
         * The file watch for the user authentication properties file could not be started.
         */
        {"18915", "Failed to start file watch for user auth file %s; user auth file watch will not work: %s (18915)"},
        
        /**
         * Fixup
         * <P>
         * The username and password were correct, but the token type requested
         * is not applicable for the user name / password type of request.
         */
        {"18916", "Exchange token is not valid (18916)"},
        
        /**
         * Fixup
         * <P>
         * Policy has been loaded from the domain registry.
         */
        {"18917", "Loaded %s domain policy entries (18917)"},
        
        {"18918", "User account not found (18918)"},

        {"18919", "Could not find %s. Please provide full path or place the file in CATALINA_BASE/conf folder (18919)"},

        {"18920", "Could not find %s in CATALINA_BASE/conf folder. Searching in CATALINA_BASE/common/lib folder (18920)"},

        {"18921", "Cert location is not absolute. Searching in CATALINA_BASE/conf folder for %s (18921)"},

        {"18922", "Loading user account: %s (18922)"},

        {"18923", "Cannot access Realm (18923)"},
        
        /**
         * Log Error Continue
         */
        {"18924", "Username load error (18924)" },
        
        /**
         * Fixup
         * <P>
         * The user details object could not be built due to missing values or data.
         * Database connection failures of low-level errors using authorizatio apis in the util6 USECU system are the 
         * most likely cause.
         */
        {"18925", "Cannot create UserDetails (18925)"},
        
        {"18926", "Domain configuration has changed (18926)" },
        
        {"18927", "Failed to load domain registry content (18927)" },
        
        /**
         * Log Error Continue
         * <P>
         * Error identifying related realm / authentication system
         */
        {"18928", "Username load error for %s re: Realm connection error: %s (18928)" },
        /**
         * Log Error Continue
         * <P>
         * Error identifying related realm / authentication system
         */
        {"18929", "Username load error for %s re: Realm service error: %s (18929)" },
        /**
         * Log Error Continue
         * <P>
         * Error identifying related realm / authentication system
         */
        {"18930", "Username load error for %s re: Realm o4gl run-time error: %s (18930)" },

        /**
         * Log Error Continue
         * <P>
         * Error identifying related realm / authentication system
         */
        {"18931", "Username load error for %s re: Realm o4gl error: %s (18931)" },

        /**
         * Log Error Continue
         * <P>
         * Error identifying related realm / authentication system
         */
        {"18932", "Username load error for %s re: general error: %s (18932)" },

        /**
         * Log Warning Continue
         * <P>
         * Authentication failure
         */
        {"18933", "User authn error for %s re: Realm connection error: %s (18933)" },

        /**
         * Log Warning Continue
         * <P>
         * Authentication failure
         */
        {"18934", "User authn error for %s re: Realm service error: %s (18934)" },

        /**
         * Log Warning Continue
         * <P>
         * Authentication failure
         */
        {"18935", "User authn error for %s re: Realm o4gl run-time error: %s (18935)" },

        /**
         * Log Warning Continue
         * <P>
         * Authentication failure
         */
        {"18936", "User authn error for %s re: Realm o4gl error: %s (18936)" },

        /**
         * Log Warning Continue
         * <P>
         * Authentication failure
         */
        {"18937", "User authn error for %s re: general error: %s (18937)" },
      
        /**
         * Fixup
         * <P>
         * Error identifying user account
         */
        {"18938", "Error loading realm's ClientPrincipal: %s (18938)"},
        
        /**
         * Fixup
         * <P>
         * Error setting up SPAClient object
         */
        {"18939", "Error creating SPAClient: %s (18939)"}, // Fixup

		/**
		 * Fixup
		 * <P>
		 * The password encoding in catalina.properties is set to a value other than any identified above.
		 */
        {"18940", "Bad password encoding configuration (18940)"},
        
        /**
         * Root cause
         * <P>
         * Error sealing C-P (base64)
         */
        {"18941", "Caught exception sealing client principal (18941)"},

        /**
         * Root cause
         * <P>
         * Error validating seal (base64)
         */
        {"18942", "Caught exception validating client principal seal (18942)"},

        /**
         * Root cause
         * <P>
         * Event sender name not set
         */
        {"18943", "sender name cannot be null. default value '%s' will be used. (18943)"},

        /**
         * Root cause
         * <P>
         * Logic problem in source code
         */
        {"18944", "Unhandled response type for event: %s (18944)"},

        {"18945", "domain policy filter is disabled. (18945)"},

        {"18946", "Exception building form encoded response. Response will be incomplete. (18946)"},
        
        {"18947", "Exception build JSON response creation. Response will be incomplete. (18947)"},

        {"18948", "STS ping request from %s (18948)"},
        
        {"18949", "Policy returned a sealed client principal. Login state will not be updated to reflect the values returned by the policy. (18949)"},
        
        {"18950", "Invalid connection information (18950)"},
        
        {"18951", "Failed to set libstskey logging. Result: %s (18951)"},
        
        {"18952", "Username load error (%s) (18952)" },
      
        {"18953", "Bad Credentials (%s)" }, // Fixup

        {"18954", "Invalid pwd digest algorithm: %s (18954)" },
        
        {"18955", "Cannot change password as no Authentication object found in context for current user. (18955)"},
        
        {"18956", "Current user doesn't exist in database. (18956)" },       
        
        {"18957", "libstskey client header generate failed. Result: %s (18957)"},
        
        
        {"18981", "keystore path %s does not exist (18981)" },
        
        {"18982", "installation directory %s does not exist (18982)" },
        
        {"18983", "Unable to resolve STS URL host %s (18983)" },
        
        /**
         * Fixup
         * <P>
         * The parmaeters passed to the SPAClient construction were missing or invalid.
         */
        {"18984", "STS URL must be provided (18984)" },
        
        /**
         * Fixup
         * <P>
         * The parmaeters passed to the SPAClient construction were missing or invalid.
         */
        {"18985", "Client principal must be provided (18985)" },
        
        /**
         * Fixup
         * <P>
         * The parmaeters passed to the SPAClient construction were missing or invalid.
         */
        {"18986", "User name in client principal was missing (18986)" },

        /**
         * Fixup
         * <P>
         * The parmaeters passed to the SPAClient construction were missing or invalid.
         */
        {"18987", "Password in client principal was missing (18987)" }, // Fixup

        {"18988", "Content type header was missing from response (18988)" },
        
        {"18989", "Unhandled content type header from response: expected %s received %s (18989)" },
        
        {"18990", "Failed to read response: expected %s received %s bytes (18990)" },
        
        {"18991", "Invalid response. Expected at least 1 name=value pair in STS response entity (18991)" },
        
        {"18992", "Invalid response. Expected name=value pair has too many parts: %s (18992)" },
        
        {"18993", "Invalid response. Expected name=value pair is not formatted properly: %s (18993)" },
        
        {"18994", "Invalid response. Response did not contain a client principal (18994)" },
        
        {"18995", "Invalid response. Response contained an invalid client principal: %s (18995)" },
        
        {"18996", "Invalid response. Content length is too short: %s (18996)" },
        
        /**
         * Root cause
         * <P>
         * Log error handled by continuing and returning exception to client.
         */
        {"18997", "Ping failed (18997)" },
        
        {"18999", "Invalid response status code: %s (18999)" },

        /**
         * Root cause
         * <P>
         * POAUTH is missing or unable to read/set default authentication domain name to installation directory
         * name.
         */
        {"19000", "Unable to determine installation directory from current environment (19000)" },

        {"19075", "User account credentials have expired"},

        {"19076", "User account is locked"},

        {"19077", "User account is disabled"},

        {"19078", "User account has expired"},

    };

    /**
     * Returns the table built above. Rows are read in the order written, but lookups go by key, so
     * row order does not affect which text a key yields.
     */
    @Override
    public Object[][] getContents ()
    {
        // Returns the same static array on every call, not a copy. The field is final, but the
        // array and its rows are not. A caller that writes into the returned array or into one of
        // its rows changes the table for every later call in the same class loader.
        return contents;
    }
    
}
