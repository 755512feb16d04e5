/*
 * Holds a fixed table that maps numeric message codes, written as strings, to English message
 * texts, and returns that table through the getContents override. The texts cover domain registry
 * and keystore loading, STS server key setup, client principal and token handling, authentication
 * failures, file watching, ping results and STS client responses. Most of them take %s arguments
 * and end with their own code in parentheses. There is no other state or behaviour: the class is
 * only the table and the one accessor that returns it.
 */
package com.galletro.message;

/**
 * Adds only the message table and its accessor to agBundle. No constructor is declared, so Java
 * supplies a public no-argument one, and an instance can be created from the class alone with
 * nothing else to configure.
 */
public class agBundle_no extends agBundle
{
  static final Object[][] contents =
  {
    {"18616",
      "Failed to seal the response C-P with the failure domain access code. Error response will probably be incomplete. (18616)"
    },
    {"18617",	"Failed to import client principal from request content: %s (18617)"},
    {"18668",
      "Failed to update client principal error response. Error response will probably be incomplete. (18668)"
    },
    {"18669",	"Failed to base64 decode client principal value: %s (18669)"},
    {"18670",	"Failed to apply domain policy to client principal: %s (18670)"},
    {"18671",	"Domain policy %s is not registered (18671)"},
    {"18672",	"Failed to call domain policy error handler: %s (18672)"},
    {"18673",	"Unable to read request body due to unknown character set: %s (18673)"},
    {"18674",	"Expected at least 1 form encoded value in input (18674)"},
    {"18675",	"Failed to decode key=value pair for field %s: %s (18675)"},
    {"18676",
      "Request body did not contain an id_token, refresh_token, or acces_token (18676)"
    },
    {"18677",	"Failed to import request content: %s (18677)"},
    {"18678",	"Authentication token is not an instance of %s: %s (18678)"},
    {"18679",	"Authentication token does not contain a client principal (18679)"},
    {"18680",
      "Client principal in authentication token does not have a user ID (18680)"
    },
    {"18681",	"Failed to update client principal session id: %s (18681)"},
    {"18682",
      "Invalid client principal login state for login. " +
        "Expected login state %s. Received login state %s (18682)"
    },
    {"18683",
      "Received request with a client key from %s; client key header did not validate: %s (18683)"
    },
    {"18684",	"Received request with an invalid client key header from %s (18684)"},
    {"18685",
      "Received request without the required client key header from %s (18685)"
    },
    {"18686",	"Application server not connected (18686)"},
    {"18687",
      "Policy callback returned incorrect data type. " +
        "Expected byte[]: %s (18687)"
    },
    {"18688",
      "Policy callback returned empty result instead of a valid client " +
        "principal raw value (byte array) (18688)"
    },
    {"18689",
      "Policy callback did not return the expected data type (Integer) for " +
        "status output parameter (18689)"
    },
    {"18690",
      "Policy callback did not return the expected data type (String) for " +
        "status detail output parameter (18690)"
    },
    {"18691",	"Missing content type (18691)"},
    {"18692",	"Unsupported content type: %s (18692)"},
    {"18693",	"Client principal does not contain a valid userid (18693)"},
    {"18694",
      "domain registry is null. C-P access code cannot be retrieved " +
        "for domain %s (18694)"
    },
    {"18695",	"Domain registry is null. C-P cannot be sealed. (18695)"},
    {"18696",	"Domain registry is null. Seal cannot be validated (18696)"},
    {"18697",
      "Unable to convert domain context value to a JSON property to pass to policy callback: %s (18697)"
    },

    {"18698",
      "Failed to retrieve access code for STS previous server key for domain %s: %s (18698)"
    },
    {"18699",
      "STS previous server key for domain %s must be provided in the domain keystore (18699)"
    },
    {"18700",
      "Failed to retrieve access code for STS server key for domain %s: %s (18700)"
    },
    {"18701",
      "STS server key for domain %s must be provided in the domain keystore (18701)"
    },
    {"18702",
      "Invalid oech1:: encoded password in STS server key domain access code for domain %s. (18702)"
    },

    {"18703",	"STS server key file must be provided if server key is enabled (18703)"},
    {"18704",	"STS server key file %s does not exist at %s (18704)"},
    {"18705",	"STS server key file %s is a directory at %s (18705)"},
    {"18706",	"STS server key file %s cannot be read. (18706)"},
    {"18707",	"STS server key file %s is empty. (18707)"},
    {"18708",
      "STS server key file password must be provided if server key is enabled (18708)"
    },
    {"18709",
      "STS server key domain name must be provided if server key is enabled (18709)"
    },
    {"18710",	"STS server key domain '%s' not found (18710)"},
    {"18711",	"STS server key domain '%s' is not enabled (18711)"},
    {"18712",
      "STS server key domain '%s' must have the SSO action enabled (18712)"
    },
    {"18713",
      "STS server key domain '%s' must use the anonymous domain authentication type (18713)"
    },

    {"18714",	"STS previous server key file %s does not exist at %s (18714)"},
    {"18715",	"STS previous server key file %s is a directory at %s (18715)"},
    {"18716",	"STS previous server key file %s cannot be read. (18716)"},
    {"18717",	"STS previous server key file %s is empty. (18717)"},
    {"18718",
      "STS previous server key file password must be provided if previous server key file is specified (18718)"
    },
    {"18719",
      "STS previous server key domain name must be provided if previous server key file is specified (18719)"
    },
    {"18720",	"STS previous server key domain '%s' not found (18720)"},
    {"18721",	"STS previous server key domain '%s' is not enabled (18721)"},
    {"18722",
      "STS previous server key domain '%s' must have the SSO action enabled (18722)"
    },
    {"18723",
      "STS previous server key domain '%s' must have use the anonymous domain authentication type (18723)"
    },

    {"18724",
      "No client principal present in request body. Request Content-Length header is 0. (18724)"
    },
    {"18725",	"Request Content-Length is too small. Minimum: %s (18725)"},
    {"18726",
      "Request Content-Length is greater than maximum allowed content length: Maximum: %s (18726)"
    },
    {"18727",
      "Failed to read entire content from request body: expected: %s read: %s (18727)"
    },
    {"18728",
      "username must be provided if token_type is 'password' (18728)"
    },
    {"18729",
      "Username in oe auth token client principal was missing (18729)"
    },
    {"18730",
      "Client principal was not populated in oe auth token (18730)"
    },


    {"18731",
      "Password in oe auth token client principal was missing (18731)"
    },
    {"18732",
      "Failed to update client principal login state: %s (18732)"
    },
    {"18733",
      "Failed to create exchange client principal: %s (18733)"
    },
    {"18734",	"Invalid client principal login state for exchange action. " +
      "Expected login state %s " +
      "received login state %s (18734)"
    },
    {"18735",
      "Domain '%s' not found (18735)"
    },
    {"18736",
      "Domain %s does not support %s or %s action. Or these actions are not enabled. (18736)"
    },
    {"18737",
      "Domain %s is not enabled (18737)"
    },

    {"18738",
        "Exchange token is not valid: %s (18738)"
    },

    {"18739",
      "Domain %s does not support %s domain type (18739)"
    },
    {"18740",
      "Domain %s does not support %s action (18740)"
    },
    {"18741",
      "Domain %s %s action is not enabled (18741)"
    },
    {"18742",
      "Domain %s %s action does not support %s (18742)"
    },
    {"18743",
      "Exchange token is not valid: %s (18743)"
    },

    {"18744",		"Security policy is required (18744)"},
    {"18745",
      "User details service not set in OS local authentication provider (18745)"
    },
    {"18746",		"Username in auth token was missing (18746)"},
    {"18747",		"Password in auth token was missing (18747)"},

    {"18748",
        "Bad Credentials"
    },

    {"18749",
      "Authentication token in security context holder was not an oe auth token (18749)"
    },
    {"18750",
      "Authentication success token did not contain a client principal (18750)"
    },

    {"18751",
      "Policy attempted to modify the USER-ID property of the client principal. (18751)"
    },

    {"18752",
      "Policy attempted to modify the DOMAIN-NAME property of the client principal. (18752)"
    },

    {"18753",
      "Domain policy returned with invalid login state: %s (18753)"
    },

    {"18754",
      "Security policy is null. Filter configuration is invalid. (18754)"
    },

    {"18755",
      "Policy event sender name is null. Filter configuration is invalid. (18755)"
    },
    
    {"18756",
      "Request state not returned by request token extractor (18756)"
    },

    {"18757",
      "Failed to set libstskey server key. Result: %s (18757)"
    },

    {"18758",
      "libstskey library has not been initialized (18758)"
    },

    {"18759",
      "Failed to validate SSO token: %s (18759)"
    },
    {"18760",
      "Invalid STS key context (18760)"
    },
    {"18761",
      "Invalid STS key config structure (18761)"
    },
    {"18762",
      "API initialization error (18762)"
    },
    {"18763",
      "Invalid STS Url (18763)"
    },
    {"18764",
      "Invalid key password (18764)"
    },
    {"18765",
      "Invalid file key file path (18765)"
    },
    {"18766",
      "Key could not be found (18766)"
    },
    {"18767",
      "Key data corruption (18767)"
    },
    {"18768",
      "Cryptography error (18768)"
    },
    {"18769",
      "Cannot read/write key in OS file system (18769)"
    },
    {"18770",
      "Unsupported function (18770)"
    },
    {"18771",
      "Missing required input parameter or an invalid value detected (18771)"
    },
    {"18772",
      "OS file system error (18772)"
    },
    {"18773",
      "Unspecified internal error (18773)"
    },
    {"18774",
      "Error reportd from crypt library (18774)"
    },
    {"18775",
      "Error reported by PAM library (18775)"
    },
    {"18776",
      "Error in PAM seal process (18776)"
    },
    {"18777",
      "Invalid HTTP header holding client key (18777)"
    },
    {"18778",
      "Invalid seal found for user credentials or key (18778)"
    },
    {"18779",
      "A key has expired (18779)"
    },
    {"18780",
      "Insufficient caller allocated buffer space (18780)"
    },
    {"18781",
      "Corrupt OpenEdge token (18781)"
    },
    {"18782",
      "STS URL has unsupported scheme (18782)"
    },
    {"18783",
      "STS URL has unsupported hostname (18783)"
    },
    {"18784",
      "STS Unknown Error (18784)"
    },
    {"18785",
      "Unknown libstskey message: (%s) (18785)"
    },
    {"18786",
      "libstskey library SSO seal operation returned same client principal it was given (18786)"
    },
    {"18787",
      "libstskey library SSO seal operation returned a null client principal byte[] (18787)"
    },
    {"18788",
      "libstskey library SSO seal operation returned an empty client principal byte[] (18788)"
    },
    {"18789",
      "libstskey SSO seal failed. Result: %s (18789)"
    },
    {"18790",
      "libstskey library has already already been initialized (18790)"
    },
    {"18791",
      "Exception caught reading resource. " +
      "Resource %s is not longer being watched: %s (18791)"
    },

    {"18792",
      "%s does not exist (18792)"
    },
    {"18793",
      "%s cannot be read (18793)"
    },
    {"18794",	"%s is already being watched (18794)"},
    {"18795",
      "%s must be absolute (18795)"
    },
    {"18796",
      "%s has no parent (18796)"
    },
    {"18797",
      "Watch service has not started (18797)"
    },
    {"18798",	"watch key is already set (18798)"},
    {"18799",
      "Caught unhandled exception from watchable callback (18799)"
    },
    {"18800",
      "Exception caught polling watch service. " +
      "Resources are no longer being watched: %s (18800)"
    },
    {"18801",
      "Domain configuration input version is %s, expected %s. " +
      "Domain configuration may not be correct. (18801)"
    },
    {"18802",
      "Domain policy provider name is blank. " +
      "Policy provider entry will be ignored. (18802)"
    },
    {"18803",
      "Domain policy provider class name for '%s' is blank. " +
      "Policy provider entry will be ignored. (18803)"
    },
    {"18804",
      "Domain event provider name is blank. " +
      "Event provider entry will be ignored. (18804)"
    },
    {"18805",
      "Event provider class name for '%s' is blank. " +
      "Event provider entry will be ignored. (18805)"
    },

    {"18806",
      "Domain '%s' has some invalid PAM actions. The following PAM actions are " +
      "invalid and will be ignored: %s. Valid PAM actions are: %s (18806)"
    },
    {"18807",
      "Failed to start file watch for domain configuration file %s; domain configuration file watch will not work: %s (18807)"
    },
    {"18808",
      "Failed to start file watch for domain keystore file %s; domain keystore file watch will not work: %s (18808)"
    },
    {"18809",
      "Domain registry configuration file must be provided (18809)"
    },
    {"18810",
      "Unknown domain registry file format: %s (18810)"
    },
    {"18811",
      "Domain configuration file %s does not exist (18811)"
    },
    {"18812",
      "Loading domain configuration contents from %s (18812)"
    },
    {"18813",
      "Domain configuration file %s is empty. Waiting %s ms for data (18813)"
    },
    {"18814",
      "Domain configuration file %s is empty (18814)"
    },
    {"18815",
      "Domain configuration file %s is not readable (18815)"
    },
    {"18816",
      "Loading domain keystore contents from %s (18816)"
    },
    {"18817",
      "Domain keystore file %s does not exist (18817)"
    },

    {"18818",
      "Domain keystore file %s is empty. Waiting %s ms for data. (18818)"
    },
    {"18819",
      "Domain keystore file %s is empty (18819)"
    },
    {"18820",
      "Domain keystore file %s is not readable (18820)"
    },

    {"18821",	"Domain keystore password is not invalid: %s (18821)"},
    {"18822",
      "Unknown domain registry file format: %s (18822)"
    },
    {"18823",
      "Domain policy entry has fewer than expected entries. " +
      "Policy entry line %s will be ignored. (18823)"
    },
    {"18824",
      "Domain policy name is blank. " +
      "Policy entry line %s will be ignored. (18824)"
    },
    {"18825",
      "Domain policy class name for '%s' is blank. " +
      "Policy entry line %s will be ignored. (18825)"
    },
    {"18826",
      "Event handler entry has fewer than expected entries. " +
      "Event handler entry line %s will be ignored. (18826)"
    },
    {"18827",
      "Event handler name is blank.  " +
      "Event handler entry line %s will be ignored. (18827)"
    },
    {"18828",
      "Event provider class name for '%s' is blank.  " +
      "Event provider entry line %s will be ignored. (18828)"
    },
    {"18829",
      "skipping line %s with fewer than expected entries: " +
      "expected at least %s, only found %s (18829)"
    },
    {"18830",
      "Domain '%s' policy event name was not specified, but enabled event " +
        "groups were specified. Domain policy events will not be sent. (18830)"
    },
    {"18831",
      "Domain '%s' policy event group was specified, but enabled event " +
        "groups is empty. Domain policy events will not be sent. (18831)"
    },
    {"18832",
      "Domain '%s' has some invalid event groups. " +
      "The following domain policy event groups are " +
      "invalid and will be ignored: %s. Valid event groups are: %s (18832)"
    },
    {"18833",
      "Domain '%s' has some invalid PAM actions. The following PAM actions are " +
      "invalid and will be ignored: %s. Valid PAM actions are: %s (18833)"
    },
    {"18834",
      "Failed to load user file (18834)"
    },
    {"18835",
      "User property file was not specified. This authentication provider will not perform authentication. (18835)"
    },
    {"18836",
      "User file %s cannot be read (18836)"
    },

    {"18837",
      "User file %s does not exist (18837)"
    },
    {"18838",
      "User file %s is empty (18838)"
    },
    {"18839",
      "Loading users from %s (18839)"
    },
    {"18840",
      "User file %s is not available (18840)"
    },
    {"18841",
      "Loaded %s users from %s (18841)"
    },
    {"18842",
      "Failed to start file watch for user auth file %s; user auth file watch will not work: %s (18842)"
    },
    {"18843",
      "STS server key is enabled. " +
      "Client access will require a client key matching the server key. " +
      "Anonymous client access is not allowed. (18843)"
    },
    {"18844",
      "STS previous server key file configuration is invalid. " +
      "STS server will be started without previous server key file configuration: %s (18844)"
    },
    {"18845",
      "STS previous server key failed to load. " +
      "STS server will be started without previous server key file configuration: %s (18845)"
    },
    {"18846",
      "STS server key is not enabled. " +
      "Anonymous client access is allowed. (18846)"
    },
    {"18847",
      "Failed to apply error policy: %s (18847)"
    },

    {"18848",
      "Failed to apply error policy. An empty error policy state will be returned (18848)"
    },

    {"18849",
      "Caught exception emitting event. " +
      "Sender: %s, " +
      "Event: %s, " +
      "C-P user: %s, " +
      "C-P domain: %s, " +
      "C-P session: %s, " +
      "message: %s (18849)"
    },

    {"18850",
      "Failed to load STS server key: %s (18850)"
    },
    {"18851",
      "Failed to load STS previous server key: %s (18851)"
    },
    {"18852",
      "STS previous server key has already been loaded and cannot be reloaded. (18852)"
    },
    {"18853",
      "STS previous server key is enabled using file %s and domain access code for domain '%s' (18853)"
    },

    {"18854",
      "STS previous server key is not enabled (18854)"
    },

    {"18855",
      "STS server key has already been loaded and cannot be reloaded. (18855)"
    },

    {"18856",
      "STS primary server key is enabled using server key file %s and domain access code for domain '%s' (18856)"
    },

    {"18857",
      "STS primary server key is not enabled (18857)"
    },

    {"18858",
      "Unable to find a compatible response writer for Accept header: %s. " +
      "Default HTML writer will be used. (18858)"
    },

    {"18859",
      "Loaded %s domain event provider entries (18859)"
    },

    {"18860",
      "Loaded domain event provider '%s' for ABL class '%s' (18860)"
    },

    {"18861",
      "Domain dispatcher class name cannot be blank. " +
      "Leave as null if you do not intend to override it. (18861)"
    },

    {"18862",
        "Loaded %s domain policy clients from domain configuration (18862)"
    },

    {"18863",
        "Unable to retrieve domain access code from keystore for domain '%s'. " +
        "Either the keystore entry does not match, or the domain entry is missing. " +
        "Domain will be disabled. (18863)"
    },
    
    {"18864",
      "Domain name '%s' is longer than the max allowable length of %s. " +
      "Ignoring invalid entry. (18864)"
    },
    
    {"18865",
        "Domain '%s' is already loaded in domain registry. Ignoring duplicate entry. (18865)"
    },

    {"18866",
        "Domain '%s' does not have an authentication system specified, but lists %s " +
        "as a PAM action. (18866)"
    },
    
    {"18867",
        " (18867)"
    },

    
    {"18868",
        "Domain '%s' does not have PAM actions value specified. Ignoring invalid entry. (18868)"
    },

    {"18869",
        "adding domain registry entry %s (18869)"
    },

    {"18870",
        "Character encoding of form encoded request was not specified: " +
        "Assuming %s character encoding (18870)"
    },

    {"18871",
        "Form encoded name value pair at position %s must have exactly 2 entries. " +
        "Received: %s. Ignoring this entry. (18871)"
    },

    {"18872",
        "Failed to validate client principal request header: %s (18872)"
    },
    
    {"18873",
      "Exception exporting client principal. Response will be incomplete. (18873)"
    },

    {"18874",
      "IO exception writing response: User ID: %s, Domain: %s, Session ID: %s, Message: %s (18874)"
    },
    {"18875",
        "Failed to update client principal login state. Error response will be incomplete. (18875)"
    },

    {"18876",
        "Operation Rejected: Operation: %s, User ID: %s, Domain: %s, Session ID: %s, " +
        "Message: %s, Error Code: %s, Error Message: %s (18876)"
    },
    {"18877",
      "Failed to apply error policy. Error response will be incomplete. (18877)"
    },

    {"18878",
      "Failed to write client principal response. Error response will be incomplete. (18878)"
    },
    {"18879",
        "authentication token is null (18879)"
    },

    {"18880",
        "Authentication token is incorrect type: %s (18880)"
    },

    {"18881",
        "Authentication token did not contain a client principal (18881)"
    },

    {"18882",
        "Domain name in client principal was not specified (18882)"
    },

    {"18883",
        "Domain '%s' does not support %s action (18883)"
    },

    {"18884",
        "Domain '%s' %s action is not enabled (18884)"
    },

    {"18885",
        "Authentication token was not validated by authentication provider (18885)"
    },

    {"18886",
        "Unable to perform authentication. The configured authentication provider " +
        "does not support %s (18886)"
    },

    {"18887",
        "Authentication provider did not return an authentication token (18887)"
    },

    {"18888",
        "Unexpected exception updating client principal properties: %s (18888)"
    },

    {"18889",
        "Unexpected exception updating client principal user details: %s (18889)"
    },

    {"18890",
        "Unknown exception copying spring roles: %s (18890)"
    },

    {"18891",
        "Unexpected exception updating client principal roles: %s (18891)"
    },

    {"18892",
        "Unexpected exception  updating client principal login expiration timestamp: %s (18892)"
    },

    {"18893",
        "Invalid oech1:: encoded password (18893)"
    },

    {"18894",
        "Authentication system name must be provided for domain type %s (18894)"
    },

    {"18895",
        "Unknown authentication provider name: %s (18895)"
    },

    {"18896",
        "Unhandled authentication exception: %s (18896)"
    },

    {"18897",
      "STS server key is enabled and request header validation is being enforced. " +
      "Anonymous client access is not allowed. (18897)"
    },

    {"18898",
      "STS server key is NOT enabled and request header validation will allow anonymous client access. (18898)"
    },

    {"18899",
        "Ping failed. " +
        "Received client request with a client key, but header did not validate: %s (18899)"
    },

    {"18900",
        "Ping succeeded. Received request with a valid client key header. (18900)"
    },

    {"18901",
        "Ping failed. Received client request with an invalid client key header. (18901)"
    },

    {"18902",
        "Ping succeeded. Received client request with a valid client key header, " +
        "but client key header is not required. (18902)"
    },

    {"18903",
        "Ping succeeded. Received client request with an invalid client key header, "+
        "and client key header is not required. (18903)"
    },

    {"18904",
        "Ping failed. Received request without the required client key header: %s (18904)"
    },

    {"18905",
        "Ping succeeded. " +
        "Received request without a client key header. Request header is not required. (18905)"
    },

    {"18906",
        "Exception exporting client principal for output to client. " +
        "Response will be incomplete. (18906)"
    },
    {"18907",
        "IO exception writing response: User ID: %s, Domain: %s, Session ID: %s, Message: %s (18907)"
    },

    {"18908",
      "Exception loading user file: %s (18908)"
    },

    {"18909",
      "User file %s cannot be read (18909)"
    },

    {"18910",
      "User file %s does not exist (18910)"
    },
    {"18911",
      "User file %s is empty (18911)"
    },
    {"18912",
      "Loading users from %s (18912)"
    },
    {"18913",
      "Loaded %s user entries (18913)"
    },
    {"18914",
      "User file %s is not available (18914)"
    },
    {"18915",
      "Failed to start file watch for user auth file %s; user auth file watch will not work: %s (18915)"
    },

    {"18916",
        "Exchange token is not valid (18916)"
    },
    {"18917",
        "Loaded %s domain policy entries (18917)"
    },

    {"18918",
     "User account not found (18918)"
    },
    {"18919",
     "Could not find %s. Please provide full path or place the file in CATALINA_BASE/conf folder (18919)"
    },
    {"18920",
     "Could not find %s in CATALINA_BASE/conf folder. Searching in CATALINA_BASE/common/lib folder (18920)"
    },
    {"18921",
     "Cert location is not absolute. Searching in CATALINA_BASE/conf folder for %s (18921)"
    },
    {"18922",
     "Loading user account: %s (18922)"
    },
    {"18923",
     "Cannot access Realm (18923)"
    },
    {"18924",
     "Username load error (18924)"
    },
    {"18925",
     "Cannot create UserDetails (18925)"
    },
    {"18926",
     "Domain configuration has changed (18926)"
    },
    {"18927",
     "Failed to load domain registry content (18927)"
    },
    {"18928",
     "Username load error for %s re: Realm connection error: %s (18928)"
    },
    {"18929",
     "Username load error for %s re: Realm service error: %s (18929)"
    },
    {"18930",
     "Username load error for %s re: Realm o4gl run-time error: %s (18930)"
    },
    {"18931",
     "Username load error for %s re: Realm o4gl error: %s (18931)"
    },
    {"18932",
     "Username load error for %s re: general error: %s (18932)"
    },
    {"18933",
     "User authn error for %s re: Realm connection error: %s (18933)"
    },
    {"18934",
     "User authn error for %s re: Realm service error: %s (18934)"
    },
    {"18935",
     "User authn error for %s re: Realm o4gl run-time error: %s (18935)"
    },
    {"18936",
     "User authn error for %s re: Realm o4gl error: %s (18936)"
    },
    {"18937",
     "User authn error for %s re: general error: %s (18937)"
    },
    {"18938",
     "Error loading realm's ClientPrincipal: %s (18938)"
    },
    {"18939",
     "Error creating SPAClient: %s (18939)"
    },
    {"18940",
        "Bad password encoding configuration (18940)"
    },
    {"18941",
        "Caught exception sealing client principal (18941)"
    },
    {"18942",
            "Caught exception validating client principal seal (18942)"
    },
    {"18943",
            "sender name cannot be null. default value '%s' will be used. (18943)"
    },
    {"18944",
            "Unhandled response type for event: %s (18944)"
    },
    {"18945",
            "domain policy filter is disabled. (18945)"
    },

    {"18946",
            "Exception building form encoded response. Response will be incomplete. (18946)"
    },

    {"18947",
            "Exception build JSON response creation. Response will be incomplete. (18947)"
    },

    {"18948",
            "STS ping request from %s (18948)"
    },

    {"18949",
            "Policy returned a sealed client principal. " +
            "Login state will not be updated to reflect the values returned by the policy. (18949)"
    },
    {"18950",
            "Invalid connection information (18950)"
    },
    {"18951",
            "Failed to set libstskey logging. Result: %s (18951)"
    },
    {"18952",
            "Username load error (%s) (18952)"
    },
    {"18953",
            "Bad Credentials (%s)"
    },
    {"18954",
            "Invalid pwd digest algorithm: %s (18954)"
    },
    {"18955",
            "Cannot change password as no Authentication object found in context for current user. (18955)"
    },
    {"18956",
            "Current user doesn't exist in database. (18956)"
    },
    {"18957",
            "libstskey client header generate failed. Result: %s (18957)"
    },
    {"18981",
        "keystore path %s does not exist (18981)"
    },
    {"18982",
        "installation directory %s does not exist (18982)"
    },
    {"18983",
        "Unable to resolve STS URL host %s (18983)"
    },
    {"18984",
        "STS URL must be provided (18984)"
    },
    {"18985",
        "Client principal must be provided (18985)"
    },
    {"18986",
            "User name in client principal was missing (18986)"
    },
    {"18987",
        "Password in client principal was missing (18987)"
    },
    {"18988",
        "Content type header was missing from response (18988)"
    },
    {"18989",
        "Unhandled content type header from response: expected %s received %s (18989)"
    },
    {"18990",
        "Failed to read response: expected %s received %s bytes (18990)"
    },
    {"18991",
        "Invalid response. Expected at least 1 name=value pair in STS response entity (18991)"
    },
    {"18992",
        "Invalid response. Expected name=value pair has too many parts: %s (18992)"
    },
    {"18993",
        "Invalid response. Expected name=value pair is not formatted properly: %s (18993)"
    },
    {"18994",
        "Invalid response. Response did not contain a client principal (18994)"
    },
    {"18995",
        "Invalid response. Response contained an invalid client principal: %s (18995)"
    },
    {"18996",
        "Invalid response. Content length is too short: %s (18996)"
    },
    {"18997",
        "Ping failed (18997)"
    },
    {"18999",
        "Invalid response status code: %s (18999)"
    },
    {"19000",
        "Unable to determine installation directory from current environment (19000)"
    },
    
	{"19075",
		"User account credentials have expired"
	},
	{"19076",
		"User account is locked"
	},
	{"19077",
		"User account is disabled"
	},
	{"19078",
		"User account has expired"
	}
	};

  /**
   * The annotation makes the compiler check that this method really overrides an inherited
   * getContents with this signature. If the inherited declaration changed its name or parameters,
   * compilation would fail here instead of quietly leaving this as a separate, unused method.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every call gets the same reference. Any row
    // a caller edits changes the text that every later reader of this table sees. The result is
    // never null, because the static initializer assigns the field before any instance method can
    // run.
    return contents;
  }
}
