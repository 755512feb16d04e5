/*
 * Holds a fixed table of numbered message texts about client principals, domains and domain
 * policies, STS server keys, libstskey result codes, file watches, user files and responses from
 * an STS. The table lives in one static field, built once when the class is initialized, and the
 * only method hands that same array back to whoever asks. No other state is kept, and no call
 * order is needed beyond loading the class. The %s markers in the texts are the only variable
 * parts; the trailing comments list what each one holds, in order.
 */
package com.galletro.message;

/**
 * Adds no fields or behaviour of its own beyond the message table and the getContents override, so
 * everything else comes from agBundle, whose code is not shown here.
 */
public class agBundle_hu extends agBundle {
    /**
     * Each row has exactly two elements: first the message key as a numeric string, then the text.
     * The keys rise in order but leave gaps, for example 18618 to 18667 and 18958 to 18980, so a
     * new entry needs a key not already used. In most texts the key is repeated in parentheses at
     * the end, so changing a key means changing both places. The {0}, {1} comments number the %s
     * markers from left to right. For example, 18675 with field grant_type and error bad reads
     * "Failed to decode key=value pair for field grant_type: bad (18675)". Some keys, such as
     * 18738 and 18743, carry identical text, yet each key is a separate entry. The text for 18949
     * is two literals joined with +, which the compiler folds into one constant string.
     */
    static final Object[][] contents = {
        {"18616", "Failed to seal the response C-P with the failure domain access code. Error response will probably be incomplete. (18616)"},
        {"18617", "Failed to import client principal from request content: %s (18617)"}, // args: {0} error message
        {"18668", "Failed to update client principal error response. Error response will probably be incomplete. (18668)"},
        {"18669", "Failed to base64 decode client principal value: %s (18669)"}, // args: {0} error message
        {"18670", "Failed to apply domain policy to client principal: %s (18670)"}, // args: {0} error message
        {"18671", "Domain policy %s is not registered (18671)"}, // args {0} domain policy name
        {"18672", "Failed to call domain policy error handler: %s (18672)"}, // args: {0} error message
        {"18673", "Unable to read request body due to unknown character set: %s (18673)"}, // args: {0} character set name
        {"18674", "Expected at least 1 form encoded value in input (18674)"},
        {"18675", "Failed to decode key=value pair for field %s: %s (18675)"}, // args: {0} field name, {1} error message
        {"18676", "Request body did not contain an id_token, refresh_token, or acces_token (18676)"},
        {"18677", "Failed to import request content: %s (18677)"}, // args: {0} error message
        {"18678", "Authentication token is not an instance of %s: %s (18678)"}, // args: {0} oe auth token class name
        //                                                                          {1} actual token class name
        {"18679", "Authentication token does not contain a client principal (18679)"},
        {"18680", "Client principal in authentication token does not have a user ID (18680)"},
        {"18681", "Failed to update client principal session id: %s (18681)"}, // args: {0} error message
        {"18682", "Invalid client principal login state for login. Expected login state %s. Received login state %s (18682)"},
        // args {0} expected state string, {1} actual state string
        {"18683", "Received request with a client key from %s; client key header did not validate: %s (18683)"},
        // args: {0} requesting IP address {1} information on why it didn't validate after we detected a header key
        {"18684", "Received request with an invalid client key header from %s (18684)"},
        // args: {0} requesting IP address
        {"18685", "Received request without the required client key header from %s (18685)"},
        // args: {0} requesting IP address
        {"18686", "Application server not connected (18686)" },
        {"18687", "Policy callback returned incorrect data type. Expected byte[]: %s (18687)"},
        // args: {0} object value type
        {"18688", "Policy callback returned empty result instead of a valid client principal raw value (byte array) (18688)"},
        {"18689", "Policy callback did not return the expected data type (Integer) for status output parameter (18689)"},
        {"18690", "Policy callback did not return the expected data type (String) for status detail output parameter (18690)"},
        {"18691", "Missing content type (18691)"},
        {"18692", "Unsupported content type: %s (18692)"}, // args {0} unsupported content type string
        {"18693", "Client principal does not contain a valid userid (18693)"},
        {"18694", "domain registry is null. C-P access code cannot be retrieved for domain %s (18694)"},
        //{0} domain name
        {"18695", "Domain registry is null. C-P cannot be sealed. (18695)"} ,
        {"18696", "Domain registry is null. Seal cannot be validated (18696)"},
        {"18697", "Unable to convert domain context value to a JSON property to pass to policy callback: %s (18697)"},
        //{0} exception message
        {"18698", "Failed to retrieve access code for STS previous server key for domain %s: %s (18698)"},
        //{0} domain name, {1} error message
        {"18699", "STS previous server key for domain %s must be provided in the domain keystore (18699)"},
        //{0} domain name
        {"18700", "Failed to retrieve access code for STS server key for domain %s: %s (18700)"},
        // {0} domain name, {1} error message
        {"18701", "STS server key for domain %s must be provided in the domain keystore (18701)"},
        //{0} domain name
        {"18702", "Invalid oech1:: encoded password in STS server key domain access code for domain %s. (18702)"},
        //{0} domain name,
        {"18703", "STS server key file must be provided if server key is enabled (18703)"},
        {"18704", "STS server key file %s does not exist at %s (18704)"}, //{0} filename, {1} absolute path
        {"18705", "STS server key file %s is a directory at %s (18705)"}, // {0} filename, {1} absolute path
        {"18706", "STS server key file %s cannot be read. (18706)"}, //{0} filename
        {"18707", "STS server key file %s is empty. (18707)"}, //{0} filename
        {"18708", "STS server key file password must be provided if server key is enabled (18708)"},
        {"18709", "STS server key domain name must be provided if server key is enabled (18709)"}, 
        {"18710", "STS server key domain '%s' not found (18710)"}, //{0} domain name
        {"18711", "STS server key domain '%s' is not enabled (18711)"}, //{0} domain name
        {"18712", "STS server key domain '%s' must have the SSO action enabled (18712)"}, //{0} domain name
        {"18713", "STS server key domain '%s' must use the anonymous domain authentication type (18713)"}, //{0} domain name
        {"18714", "STS previous server key file %s does not exist at %s (18714)"}, //{0} filename, {1} absolute path
        {"18715", "STS previous server key file %s is a directory at %s (18715)"},  //{0} filename, {1} absolute path
        {"18716", "STS previous server key file %s cannot be read. (18716)"}, //{0} filename
        {"18717", "STS previous server key file %s is empty. (18717)"}, //{0} filename
        {"18718", "STS previous server key file password must be provided if previous server key file is specified (18718)"},
        {"18719", "STS previous server key domain name must be provided if previous server key file is specified (18719)"}, 
        {"18720", "STS previous server key domain '%s' not found (18720)"}, //{0} domain name
        {"18721", "STS previous server key domain '%s' is not enabled (18721)"}, //{0} domain name
        {"18722", "STS previous server key domain '%s' must have the SSO action enabled (18722)"}, //{0} domain name
        {"18723", "STS previous server key domain '%s' must have use the anonymous domain authentication type (18723)"}, //{0} domain name
        {"18724", "No client principal present in request body. Request Content-Length header is 0. (18724)"},
        {"18725", "Request Content-Length is too small. Minimum: %s (18725)"}, //{0} minimum content length
        {"18726", "Request Content-Length is greater than maximum allowed content length: Maximum: %s (18726)"}, //{0} Maximum content length value
        {"18727", "Failed to read entire content from request body: expected: %s read: %s (18727)"},
        // {0} expected number of bytes to read, {1} number of bytes actually read
        {"18728", "username must be provided if token_type is 'password' (18728)"},
        {"18729", "Username in oe auth token client principal was missing (18729)"},
        {"18730", "Client principal was not populated in oe auth token (18730)"},
        {"18731", "Password in oe auth token client principal was missing (18731)"},
        {"18732", "Failed to update client principal login state: %s (18732)"},
        {"18733", "Failed to create exchange client principal: %s (18733)"}, //{0} error message
        {"18734", "Invalid client principal login state for exchange action. Expected login state %s received login state %s (18734)"}, 
        //{0} expected state string, {1} actual state string
        {"18735", "Domain '%s' not found (18735)"}, //{0} domain name
        {"18736", "Domain %s does not support %s or %s action. Or these actions are not enabled. (18736)"}, // {0} domain name, {1} exchange action, {2} login action
        {"18737", "Domain %s is not enabled (18737)"}, //{0} domain name
        {"18738", "Exchange token is not valid: %s (18738)"}, // {0} error message
        {"18739", "Domain %s does not support %s domain type (18739)"}, //{0} domain name, and {1} domain type
        {"18740", "Domain %s does not support %s action (18740)"}, //{0} domain name, and {1} domain command
        {"18741", "Domain %s %s action is not enabled (18741)"}, //{0} domain name, and {1} domain command
        {"18742", "Domain %s %s action does not support %s (18742)"}, //{0} domain name, and {1} domain command, {2} domain type
        {"18743", "Exchange token is not valid: %s (18743)"}, // {0} error message
        {"18744", "Security policy is required (18744)"},
        {"18745", "User details service not set in OS local authentication provider (18745)"} ,
        {"18746", "Username in auth token was missing (18746)"},
        {"18747", "Password in auth token was missing (18747)"},
        {"18748", "Bad Credentials"},
        {"18749", "Authentication token in security context holder was not an oe auth token (18749)"},
        {"18750", "Authentication success token did not contain a client principal (18750)"},        
        {"18751", "Policy attempted to modify the USER-ID property of the client principal. (18751)"},
        {"18752", "Policy attempted to modify the DOMAIN-NAME property of the client principal. (18752)"},
        {"18753", "Domain policy returned with invalid login state: %s (18753)"}, // {0} invalid login state enum literal
        {"18754", "Security policy is null. Filter configuration is invalid. (18754)"},
        {"18755", "Policy event sender name is null. Filter configuration is invalid. (18755)"},
        {"18756", "Request state not returned by request token extractor (18756)"},
        {"18757", "Failed to set libstskey server key. Result: %s (18757)"},
        {"18758", "libstskey library has not been initialized (18758)"},
        {"18759", "Failed to validate SSO token: %s (18759)"}, //{0} error message
        {"18760", "Invalid STS key context (18760)"},
        {"18761", "Invalid STS key config structure (18761)"},
        {"18762", "API initialization error (18762)"},
        {"18763", "Invalid STS Url (18763)"},
        {"18764", "Invalid key password (18764)"},
        {"18765", "Invalid file key file path (18765)"},
        {"18766", "Key could not be found (18766)"},
        {"18767", "Key data corruption (18767)"},
        {"18768", "Cryptography error (18768)"},
        {"18769", "Cannot read/write key in OS file system (18769)"},
        {"18770", "Unsupported function (18770)"},
        {"18771", "Missing required input parameter or an invalid value detected (18771)"},
        {"18772", "OS file system error (18772)"},
        {"18773", "Unspecified internal error (18773)"},
        {"18774", "Error reportd from crypt library (18774)"},
        {"18775", "Error reported by PAM library (18775)"},
        {"18776", "Error in PAM seal process (18776)"},
        {"18777", "Invalid HTTP header holding client key (18777)"},
        {"18778", "Invalid seal found for user credentials or key (18778)"},
        {"18779", "A key has expired (18779)"},
        {"18780", "Insufficient caller allocated buffer space (18780)"},
        {"18781", "Corrupt OpenEdge token (18781)"},
        {"18782", "STS URL has unsupported scheme (18782)"},
        {"18783", "STS URL has unsupported hostname (18783)"},
        {"18784", "STS Unknown Error (18784)"},
        {"18785", "Unknown libstskey message: (%s) (18785)"}, // {0} error message
        {"18786", "libstskey library SSO seal operation returned same client principal it was given (18786)"},
        {"18787", "libstskey library SSO seal operation returned a null client principal byte[] (18787)"},
        {"18788", "libstskey library SSO seal operation returned an empty client principal byte[] (18788)"},
        {"18789", "libstskey SSO seal failed. Result: %s (18789)"}, //{0} result code
        {"18790", "libstskey library has already already been initialized (18790)"},
        {"18791", "Exception caught reading resource. Resource %s is not longer being watched: %s (18791)"},
        // {0} absolute file path, {1} error message
        {"18792", "%s does not exist (18792)"}, // {0} absolute file path
        {"18793", "%s cannot be read (18793)"}, // {0} absolute file path
        {"18794", "%s is already being watched (18794)"}, // {0} absolute file path
        {"18795", "%s must be absolute (18795)"}, // {0} relative file path
        {"18796", "%s has no parent (18796)"}, // {0} absolute file path
        {"18797", "Watch service has not started (18797)"},
        {"18798", "watch key is already set (18798)"},
        {"18799", "Caught unhandled exception from watchable callback (18799)"},
        {"18800", "Exception caught polling watch service. Resources are no longer being watched: %s (18800)"}, 
        // {0} error message
        {"18801", "Domain configuration input version is %s, expected %s. Domain configuration may not be correct. (18801)"},
        //{0} actual version(s) (string format), {1} expected version (string format)
        {"18802", "Domain policy provider name is blank. Policy provider entry will be ignored. (18802)"},
        {"18803", "Domain policy provider class name for '%s' is blank. Policy provider entry will be ignored. (18803)"},
        // {0} provider name
        {"18804", "Domain event provider name is blank. Event provider entry will be ignored. (18804)"},
        {"18805", "Event provider class name for '%s' is blank. Event provider entry will be ignored. (18805)"},
        // {0} provider name
        {"18806", "Domain '%s' has some invalid PAM actions. The following PAM actions are invalid and will be ignored: %s. Valid PAM actions are: %s (18806)"}, 
        //{0} domain name, {1} invalid actions list, {2} valid actions list
        {"18807", "Failed to start file watch for domain configuration file %s; domain configuration file watch will not work: %s (18807)"},
        // {0} file path, {1} error message
        {"18808", "Failed to start file watch for domain keystore file %s; domain keystore file watch will not work: %s (18808)"},
        // {0} file path, {1} error message
        {"18809", "Domain registry configuration file must be provided (18809)"},
        {"18810", "Unknown domain registry file format: %s (18810)"},
        // {0} input version
        {"18811", "Domain configuration file %s does not exist (18811)"}, //{0} domain config file absolute path
        {"18812", "Loading domain configuration contents from %s (18812)"}, // {0} absolute file path
        {"18813", "Domain configuration file %s is empty. Waiting %s ms for data (18813)"},
        // {0} absolute file path, {1} wait period in millis
        {"18814", "Domain configuration file %s is empty (18814)"}, // {0} absolute file path
        {"18815", "Domain configuration file %s is not readable (18815)"}, // {0} absolute file path
        {"18816", "Loading domain keystore contents from %s (18816)"}, // {0} absolute file path
        {"18817", "Domain keystore file %s does not exist (18817)"}, // {0} absolute file path
        {"18818", "Domain keystore file %s is empty. Waiting %s ms for data. (18818)"},
        // {0} absolute file path, {1} wait period in millis
        {"18819", "Domain keystore file %s is empty (18819)"}, // {0} absolute file path
        {"18820", "Domain keystore file %s is not readable (18820)"}, // {0} absolute file path
        {"18821", "Domain keystore password is not invalid: %s (18821)"}, // {0} encoding error message
        {"18822", "Unknown domain registry file format: %s (18822)"}, // {0} input version
        {"18823", "Domain policy entry has fewer than expected entries. Policy entry line %s will be ignored. (18823)"},
        // {0} line number
        {"18824", "Domain policy name is blank. Policy entry line %s will be ignored. (18824)"}, // {0} line number
        {"18825", "Domain policy class name for '%s' is blank. Policy entry line %s will be ignored. (18825)"}, 
        // {0} policy name, {1} line number
        {"18826", "Event handler entry has fewer than expected entries. Event handler entry line %s will be ignored. (18826)"},
        // {0} line number
        {"18827", "Event handler name is blank.  Event handler entry line %s will be ignored. (18827)"}, // {0} line number
        {"18828", "Event provider class name for '%s' is blank.  Event provider entry line %s will be ignored. (18828)"}, 
        // {0} event handler name, {1} line number
        {"18829", "skipping line %s with fewer than expected entries: expected at least %s, only found %s (18829)"},
        // {0} line number in file, {1} min number of values expected, {2} number of values in file
        {"18830", "Domain '%s' policy event name was not specified, but enabled event groups were specified. Domain policy events will not be sent. (18830)"},
        //{0} domain name
        {"18831", "Domain '%s' policy event group was specified, but enabled event groups is empty. Domain policy events will not be sent. (18831)"},
        // {0} domain name
        {"18832", "Domain '%s' has some invalid event groups. The following domain policy event groups are invalid and will be ignored: %s. Valid event groups are: %s (18832)"},
        // {0} domain name, {1} invalid groups {2} valid groups
        {"18833", "Domain '%s' has some invalid PAM actions. The following PAM actions are invalid and will be ignored: %s. Valid PAM actions are: %s (18833)"},
        // {0} domain name, {1} invalid pam action list, {2} valid pam action list
        {"18834", "Failed to load user file (18834)"},
        {"18835", "User property file was not specified. This authentication provider will not perform authentication. (18835)"},
        {"18836", "User file %s cannot be read (18836)"}, // { 0} file path
        {"18837", "User file %s does not exist (18837)"}, // { 0} file path
        {"18838", "User file %s is empty (18838)"}, // { 0} file path
        {"18839", "Loading users from %s (18839)"}, // { 0} file path
        {"18840", "User file %s is not available (18840)"}, // { 0} file path
        {"18841", "Loaded %s users from %s (18841)"}, // { 0} number of users, {1} file path
        {"18842", "Failed to start file watch for user auth file %s; user auth file watch will not work: %s (18842)"},
        // {0} file path, {1} error message
        {"18843", "STS server key is enabled. Client access will require a client key matching the server key. Anonymous client access is not allowed. (18843)"},
        {"18844", "STS previous server key file configuration is invalid. STS server will be started without previous server key file configuration: %s (18844)"},
        //{0} exception message
        {"18845", "STS previous server key failed to load. STS server will be started without previous server key file configuration: %s (18845)"}, 
        // {0} exception message
        {"18846", "STS server key is not enabled. Anonymous client access is allowed. (18846)"},
        {"18847", "Failed to apply error policy: %s (18847)"}, // {0} error message
        {"18848", "Failed to apply error policy. An empty error policy state will be returned (18848)"},
        {"18849", "Caught exception emitting event. Sender: %s, Event: %s, C-P user: %s, C-P domain: %s, C-P session: %s, message: %s (18849)"},
        //{0} sender name, {1} event name, {2} C-P userid, {3} C-P domain name, {4} C-P session id, {5} message
        {"18850", "Failed to load STS server key: %s (18850)"}, // {0} error message
        {"18851", "Failed to load STS previous server key: %s (18851)"}, // {0} error message
        {"18852", "STS previous server key has already been loaded and cannot be reloaded. (18852)"}, 
        {"18853", "STS previous server key is enabled using file %s and domain access code for domain '%s' (18853)"},
        // {0} file name, {1} domain name
        {"18854", "STS previous server key is not enabled (18854)"}, 
        {"18855", "STS server key has already been loaded and cannot be reloaded. (18855)"},
        {"18856", "STS primary server key is enabled using server key file %s and domain access code for domain '%s' (18856)"}, 
        // {0} filename, {1} domain name
        {"18857", "STS primary server key is not enabled (18857)"},
        {"18858", "Unable to find a compatible response writer for Accept header: %s. Default HTML writer will be used. (18858)"},
        {"18859", "Loaded %s domain event provider entries (18859)"}, // {0} entry count
        {"18860", "Loaded domain event provider '%s' for ABL class '%s' (18860)"}, // {0} name, {1} class
        {"18861", "Domain dispatcher class name cannot be blank. Leave as null if you do not intend to override it. (18861)"},
        {"18862", "Loaded %s domain policy clients from domain configuration (18862)"}, // {0} entry count
        {"18863", "Unable to retrieve domain access code from keystore for domain '%s'. Either the keystore entry does not match, or the domain entry is missing. Domain will be disabled. (18863)"},
        // {0} domain name
        { "18864", "Domain name '%s' is longer than the max allowable length of %s. Ignoring invalid entry. (18864)" },
        { "18865", "Domain '%s' is already loaded in domain registry. Ignoring duplicate entry. (18865)" }, // {0} domain name
        { "18866", "Domain '%s' does not have an authentication system specified, but lists %s as a PAM action. (18866)" }, // {0} domain name, {1} PAM action value
        { "18867", " (18867)" },
        { "18868", "Domain '%s' does not have PAM actions value specified. Ignoring invalid entry. (18868)" }, // {0} domain name
        { "18869", "adding domain registry entry %s (18869)" }, // {0} domain name
        { "18870", "Character encoding of form encoded request was not specified: Assuming %s character encoding (18870)" }, // {0} default encoding name 
        { "18871", "Form encoded name value pair at position %s must have exactly 2 entries. Received: %s. Ignoring this entry. (18871)" },
        // {0} position of entry, {1} number of parts received
        { "18872", "Failed to validate client principal request header: %s (18872)" }, // {0} Error message
        { "18873", "Exception exporting client principal. Response will be incomplete. (18873)" },
        { "18874", "IO exception writing response: User ID: %s, Domain: %s, Session ID: %s, Message: %s (18874)" },
        // {0} userid, {1} domain name, {2} session id {3} error message
        { "18875", "Failed to update client principal login state. Error response will be incomplete. (18875)" },
        { "18876", "Operation Rejected: Operation: %s, User ID: %s, Domain: %s, Session ID: %s, Message: %s, Error Code: %s, Error Message: %s (18876)" },
        // {0} op, {1} userid, {2} domain name, {3} session id, {4} designated error message, {5} error code, {6} error message
        { "18877", "Failed to apply error policy. Error response will be incomplete. (18877)" },
        { "18878", "Failed to write client principal response. Error response will be incomplete. (18878)" },
        { "18879", "authentication token is null (18879)" },
        { "18880", "Authentication token is incorrect type: %s (18880)" }, // {0} auth token class name
        { "18881", "Authentication token did not contain a client principal (18881)" },
        { "18882", "Domain name in client principal was not specified (18882)" }, 
        { "18883", "Domain '%s' does not support %s action (18883)" }, //{0} domain name, and {1} domain command
        { "18884", "Domain '%s' %s action is not enabled (18884)" }, //{0} domain name, and {1} domain command
        { "18885", "Authentication token was not validated by authentication provider (18885)" },
        { "18886", "Unable to perform authentication. The configured authentication provider does not support %s (18886)" },//{0} provider class name
        { "18887", "Authentication provider did not return an authentication token (18887)" },
        { "18888", "Unexpected exception updating client principal properties: %s (18888)" }, //{0} exception message
        { "18889", "Unexpected exception updating client principal user details: %s (18889)" }, //{0} exception message
        { "18890", "Unknown exception copying spring roles: %s (18890)" }, //{0} exception message
        { "18891", "Unexpected exception updating client principal roles: %s (18891)" }, //{0} exception message
        { "18892", "Unexpected exception  updating client principal login expiration timestamp: %s (18892)" }, //{0} exception message
        { "18893", "Invalid oech1:: encoded password (18893)" },
        { "18894", "Authentication system name must be provided for domain type %s (18894)" }, //{0} domain type name
        { "18895", "Unknown authentication provider name: %s (18895)" }, //{0} provider name
        { "18896", "Unhandled authentication exception: %s (18896)" }, //{0} exception message
        { "18897", "STS server key is enabled and request header validation is being enforced. Anonymous client access is not allowed. (18897)" },
        { "18898", "STS server key is NOT enabled and request header validation will allow anonymous client access. (18898)" },
        { "18899", "Ping failed. Received client request with a client key, but header did not validate: %s (18899)" },
        // {0} result string literal
        { "18900", "Ping succeeded. Received request with a valid client key header. (18900)" },
        { "18901", "Ping failed. Received client request with an invalid client key header. (18901)" },
        { "18902", "Ping succeeded. Received client request with a valid client key header, but client key header is not required. (18902)" },
        { "18903", "Ping succeeded. Received client request with an invalid client key header, and client key header is not required. (18903)" },
        { "18904", "Ping failed. Received request without the required client key header: %s (18904)" }, 
        // {0} error message
        { "18905", "Ping succeeded. Received request without a client key header. Request header is not required. (18905)" },
        { "18906", "Exception exporting client principal for output to client. Response will be incomplete. (18906)" },
        { "18907", "IO exception writing response: User ID: %s, Domain: %s, Session ID: %s, Message: %s (18907)" }, 
        // {0} userid, {1} domain name, {2} session id {3} error message
        { "18908", "Exception loading user file: %s (18908)" }, //{0} exception message
        { "18909", "User file %s cannot be read (18909)" }, // { 0} file path
        { "18910", "User file %s does not exist (18910)" }, // { 0} file path
        { "18911", "User file %s is empty (18911)" }, // { 0} file path
        { "18912", "Loading users from %s (18912)" }, // { 0} file path
        { "18913", "Loaded %s user entries (18913)" }, // { 0} number of users
        { "18914", "User file %s is not available (18914)" }, // { 0} file path
        { "18915", "Failed to start file watch for user auth file %s; user auth file watch will not work: %s (18915)" },
        // {0} file path, {1} error message
        { "18916", "Exchange token is not valid (18916)" }, 
        { "18917", "Loaded %s domain policy entries (18917)" }, // {0} parsed domain policy entry count
        { "18918", "User account not found (18918)" }, 
        { "18919", "Could not find %s. Please provide full path or place the file in CATALINA_BASE/conf folder (18919)" }, // path to jks
        { "18920", "Could not find %s in CATALINA_BASE/conf folder. Searching in CATALINA_BASE/common/lib folder (18920)" }, // path to jks
        { "18921", "Cert location is not absolute. Searching in CATALINA_BASE/conf folder for %s (18921)" }, //absolute path to cert
        { "18922", "Loading user account: %s (18922)" }, // { 0} loginId
        { "18923", "Cannot access Realm (18923)" }, 
        { "18924", "Username load error (18924)" }, 
        { "18925", "Cannot create UserDetails (18925)" }, 
        { "18926", "Domain configuration has changed (18926)" }, 
        { "18927", "Failed to load domain registry content (18927)" }, 
        { "18928", "Username load error for %s re: Realm connection error: %s (18928)" },
        { "18929", "Username load error for %s re: Realm service error: %s (18929)" },
        { "18930", "Username load error for %s re: Realm o4gl run-time error: %s (18930)" },
        { "18931", "Username load error for %s re: Realm o4gl error: %s (18931)" },
        { "18932", "Username load error for %s re: general error: %s (18932)" },
        { "18933", "User authn error for %s re: Realm connection error: %s (18933)" },
        { "18934", "User authn error for %s re: Realm service error: %s (18934)" },
        { "18935", "User authn error for %s re: Realm o4gl run-time error: %s (18935)" },
        { "18936", "User authn error for %s re: Realm o4gl error: %s (18936)" },
        { "18937", "User authn error for %s re: general error: %s (18937)" },
        { "18938", "Error loading realm's ClientPrincipal: %s (18938)" },        
        { "18939", "Error creating SPAClient: %s (18939)" },        
        { "18940", "Bad password encoding configuration (18940)" },        
        { "18941", "Caught exception sealing client principal (18941)" },
        { "18942", "Caught exception validating client principal seal (18942)" },
        { "18943", "sender name cannot be null. default value '%s' will be used. (18943)" }, // {0} default value
        { "18944", "Unhandled response type for event: %s (18944)" }, //{0} enum value string
        { "18945", "domain policy filter is disabled. (18945)"}, 
        { "18946", "Exception building form encoded response. Response will be incomplete. (18946)"}, 
        { "18947", "Exception build JSON response creation. Response will be incomplete. (18947)"}, 
        { "18948", "STS ping request from %s (18948)" }, //{0} request IP address
        { "18949", "Policy returned a sealed client principal. Login state will not be updated to reflect the " +
             		"values returned by the policy. (18949)" }, // no args
        { "18950", "Invalid connection information (18950)" },
        { "18951", "Failed to set libstskey logging. Result: %s (18951)" }, //{0} error message
        { "18952", "Username load error (%s) (18952)" }, //{0} exception message
        { "18953", "Bad Credentials (%s)" }, //{0} exception message
        { "18954", "Invalid pwd digest algorithm: %s (18954)" }, //{0} algo name
        { "18955", "Cannot change password as no Authentication object found in context for current user. (18955)" },
        { "18956", "Current user doesn't exist in database. (18956)" },
        { "18957", "libstskey client header generate failed. Result: %s (18957)" }, // {0} error message
              
        { "18981", "keystore path %s does not exist (18981)" }, // args: {0} keystore absolute path
        { "18982", "installation directory %s does not exist (18982)" }, // args: {0} installation directory path
        { "18983", "Unable to resolve STS URL host %s (18983)" }, // {0} host
        { "18984", "STS URL must be provided (18984)" },
        { "18985", "Client principal must be provided (18985)" },
        { "18986", "User name in client principal was missing (18986)" },
        { "18987", "Password in client principal was missing (18987)" },
        { "18988", "Content type header was missing from response (18988)" },
        { "18989", "Unhandled content type header from response: expected %s received %s (18989)" }, // {0} expected, {1} actual content type value
        { "18990", "Failed to read response: expected %s received %s bytes (18990)" }, // {0} expected, {1} actual length of content
        { "18991", "Invalid response. Expected at least 1 name=value pair in STS response entity (18991)" },
        { "18992", "Invalid response. Expected name=value pair has too many parts: %s (18992)" }, // {0} name=value string
        { "18993", "Invalid response. Expected name=value pair is not formatted properly: %s (18993)" }, // {0} name=value string
        { "18994", "Invalid response. Response did not contain a client principal (18994)" }, 
        { "18995", "Invalid response. Response contained an invalid client principal: %s (18995)" }, // {0} exception message
        { "18996", "Invalid response. Content length is too short: %s (18996)" }, // {0} actual length 
        { "18997", "Ping failed (18997)" },
        { "18999", "Invalid response status code: %s (18999)" }, // {0} actual response status code
        {"19000", "Unable to determine installation directory from current environment (19000)"},
        { "19075", "User account credentials have expired" },
        { "19076", "User account is locked" },
        { "19077", "User account is disabled" },
        { "19078", "User account has expired" }
        
    } ; 

    /**
     * Gives callers the whole key and text table in one call. Nothing is computed or looked up
     * here; any search by key happens in code that uses the returned rows.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every call and every caller gets the
        // same row objects. The call never returns null, because the field is final and set when
        // the class is initialized.
        return contents;
    }    
}
