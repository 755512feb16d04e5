/*
 * Maps numeric message keys, held as strings, to message texts that mostly report errors or log
 * events about client principals, domain configuration, STS server keys, file watches and user
 * files. The whole table lives in one static two-dimensional array, and the overridden getContents
 * hands that same array out. Many texts carry %s markers in java.util.Formatter syntax, which a
 * caller fills in positionally. Nearly every text ends with its own key in parentheses, so a
 * formatted message still shows its key. A few texts have no such suffix: 18748, 18953 and 19075
 * to 19078.
 */
package com.galletro.message;

/**
 * Adds no state or behaviour beyond the table and its accessor, so any lookup, fallback or
 * formatting logic comes from agBundle or from whoever calls getContents. The _th suffix is part
 * of the class name as it stands; the texts themselves are English.
 */
public class agBundle_th extends agBundle {
    /**
     * Each row is a two-element array: the key string first, then the text. Multi-line texts are
     * joined with + at compile time, so the spaces at the ends of the pieces matter; row 18616
     * becomes one sentence reading "...access code. Error response will probably be incomplete.
     * (18616)". The keys in this table are distinct, but some texts repeat under different keys,
     * as with 18738 and 18743 or 18810 and 18822. Row 18867 holds only " (18867)". The count of %s
     * markers is what a caller must supply; row 18876 has seven, from the operation through to the
     * error message.
     */
    static final Object[][] contents = {

        // LOCALIZE THIS
        { "18616", "Failed to seal the response C-P with the failure domain access code. Error "
                + "response will probably be incomplete. (18616)" },
        // LOCALIZE THIS
        { "18617", "Failed to import client principal from request content: %s (18617)" },
        // LOCALIZE THIS
        { "18668", "Failed to update client principal error response. Error response will "
                + "probably be incomplete. (18668)" },
        // LOCALIZE THIS
        { "18669", "Failed to base64 decode client principal value: %s (18669)" },
        // LOCALIZE THIS
        { "18670", "Failed to apply domain policy to client principal: %s (18670)" },
        // LOCALIZE THIS
        { "18671", "Domain policy %s is not registered (18671)" },
        // LOCALIZE THIS
        { "18672", "Failed to call domain policy error handler: %s (18672)" },
        // LOCALIZE THIS
        { "18673", "Unable to read request body due to unknown character set: %s (18673)" },
        // LOCALIZE THIS
        { "18674", "Expected at least 1 form encoded value in input (18674)" },
        // LOCALIZE THIS
        { "18675", "Failed to decode key=value pair for field %s: %s (18675)" },
        // LOCALIZE THIS
        { "18676", "Request body did not contain an id_token, refresh_token, or acces_token "
                + "(18676)" },
        // LOCALIZE THIS
        { "18677", "Failed to import request content: %s (18677)" },
        // LOCALIZE THIS
        { "18678", "Authentication token is not an instance of %s: %s (18678)" },
        // LOCALIZE THIS
        { "18679", "Authentication token does not contain a client principal (18679)" },
        // LOCALIZE THIS
        { "18680", "Client principal in authentication token does not have a user ID (18680)" },
        // LOCALIZE THIS
        { "18681", "Failed to update client principal session id: %s (18681)" },
        // LOCALIZE THIS
        { "18682", "Invalid client principal login state for login. Expected login state %s. "
                + "Received login state %s (18682)" },
        // LOCALIZE THIS
        { "18683", "Received request with a client key from %s; client key header did not "
                + "validate: %s (18683)" },
        // LOCALIZE THIS
        { "18684", "Received request with an invalid client key header from %s (18684)" },
        // LOCALIZE THIS
        { "18685", "Received request without the required client key header from %s (18685)" },
        // LOCALIZE THIS
        { "18686", "Application server not connected (18686)" },
        // LOCALIZE THIS
        { "18687", "Policy callback returned incorrect data type. Expected byte[]: %s (18687)" },
        // LOCALIZE THIS
        { "18688", "Policy callback returned empty result instead of a valid client principal "
                + "raw value (byte array) (18688)" },
        // LOCALIZE THIS
        { "18689", "Policy callback did not return the expected data type (Integer) for "
                + "status output parameter (18689)" },
        // LOCALIZE THIS
        { "18690", "Policy callback did not return the expected data type (String) for "
                + "status detail output parameter (18690)" },
        // LOCALIZE THIS
        { "18691", "Missing content type (18691)" },
        // LOCALIZE THIS
        { "18692", "Unsupported content type: %s (18692)" },
        // LOCALIZE THIS
        { "18693", "Client principal does not contain a valid userid (18693)" },
        // LOCALIZE THIS
        { "18694", "domain registry is null. C-P access code cannot be retrieved for domain %s "
                + "(18694)" },
        // LOCALIZE THIS
        { "18695", "Domain registry is null. C-P cannot be sealed. (18695)" },
        // LOCALIZE THIS
        { "18696", "Domain registry is null. Seal cannot be validated (18696)" },
        // LOCALIZE THIS
        { "18697", "Unable to convert domain context value to a JSON property to pass to policy "
                + "callback: %s (18697)" },
        // LOCALIZE THIS
        { "18698", "Failed to retrieve access code for STS previous server key for domain %s: "
                + "%s (18698)" },
        // LOCALIZE THIS
        { "18699", "STS previous server key for domain %s must be provided in the domain "
                + "keystore (18699)" },
        // LOCALIZE THIS
        { "18700", "Failed to retrieve access code for STS server key for domain %s: %s "
                + "(18700)" },
        // LOCALIZE THIS
        { "18701", "STS server key for domain %s must be provided in the domain keystore "
                + "(18701)" },
        // LOCALIZE THIS
        { "18702", "Invalid oech1:: encoded password in STS server key domain access code for "
                + "domain %s. (18702)" },
        // LOCALIZE THIS
        { "18703", "STS server key file must be provided if server key is enabled (18703)" },
        // LOCALIZE THIS
        { "18704", "STS server key file %s does not exist at %s (18704)" },
        // LOCALIZE THIS
        { "18705", "STS server key file %s is a directory at %s (18705)" },
        // LOCALIZE THIS
        { "18706", "STS server key file %s cannot be read. (18706)" },
        // LOCALIZE THIS
        { "18707", "STS server key file %s is empty. (18707)" },
        // LOCALIZE THIS
        { "18708", "STS server key file password must be provided if server key is enabled "
                + "(18708)" },
        // LOCALIZE THIS
        { "18709", "STS server key domain name must be provided if server key is enabled "
                + "(18709)" },
        // LOCALIZE THIS
        { "18710", "STS server key domain '%s' not found (18710)" },
        // LOCALIZE THIS
        { "18711", "STS server key domain '%s' is not enabled (18711)" },
        // LOCALIZE THIS
        { "18712", "STS server key domain '%s' must have the SSO action enabled (18712)" },
        // LOCALIZE THIS
        { "18713", "STS server key domain '%s' must use the anonymous domain authentication "
                + "type (18713)" },
        // LOCALIZE THIS
        { "18714", "STS previous server key file %s does not exist at %s (18714)" },
        // LOCALIZE THIS
        { "18715", "STS previous server key file %s is a directory at %s (18715)" },
        // LOCALIZE THIS
        { "18716", "STS previous server key file %s cannot be read. (18716)" },
        // LOCALIZE THIS
        { "18717", "STS previous server key file %s is empty. (18717)" },
        // LOCALIZE THIS
        { "18718", "STS previous server key file password must be provided if previous "
                + "server key file is specified (18718)" },
        // LOCALIZE THIS
        { "18719", "STS previous server key domain name must be provided if previous "
                + "server key file is specified (18719)" },
        // LOCALIZE THIS
        { "18720", "STS previous server key domain '%s' not found (18720)" },
        // LOCALIZE THIS
        { "18721", "STS previous server key domain '%s' is not enabled (18721)" },
        // LOCALIZE THIS
        { "18722", "STS previous server key domain '%s' must have the SSO action enabled "
                + "(18722)" },
        // LOCALIZE THIS
        { "18723", "STS previous server key domain '%s' must have use the anonymous domain "
                + "authentication type (18723)" },
        // LOCALIZE THIS
        { "18724", "No client principal present in request body. Request Content-Length header "
                + "is 0. (18724)" },
        // LOCALIZE THIS
        { "18725", "Request Content-Length is too small. Minimum: %s (18725)" },
        // LOCALIZE THIS
        { "18726", "Request Content-Length is greater than maximum allowed content length: "
                + "Maximum: %s (18726)" },
        // LOCALIZE THIS
        { "18727", "Failed to read entire content from request body: expected: %s "
                + "read: %s (18727)" },
        // LOCALIZE THIS
        { "18728", "username must be provided if token_type is 'password' (18728)" },
        // LOCALIZE THIS
        { "18729", "Username in oe auth token client principal was missing (18729)" },
        // LOCALIZE THIS
        { "18730", "Client principal was not populated in oe auth token (18730)" },
        // LOCALIZE THIS
        { "18731", "Password in oe auth token client principal was missing (18731)" },
        // LOCALIZE THIS
        { "18732", "Failed to update client principal login state: %s (18732)" },
        // LOCALIZE THIS
        { "18733", "Failed to create exchange client principal: %s (18733)" },
        // LOCALIZE THIS
        { "18734", "Invalid client principal login state for exchange action. Expected login "
                + "state %s received login state %s (18734)" },
        // LOCALIZE THIS
        { "18735", "Domain '%s' not found (18735)" },
        // LOCALIZE THIS
        { "18736", "Domain %s does not support %s or %s action. Or these actions are not "
                + "enabled. (18736)" },
        // LOCALIZE THIS
        { "18737", "Domain %s is not enabled (18737)" },
        // LOCALIZE THIS
        { "18738", "Exchange token is not valid: %s (18738)" },
        // LOCALIZE THIS
        { "18739", "Domain %s does not support %s domain type (18739)" },
        // LOCALIZE THIS
        { "18740", "Domain %s does not support %s action (18740)" },
        // LOCALIZE THIS
        { "18741", "Domain %s %s action is not enabled (18741)" },
        // LOCALIZE THIS
        { "18742", "Domain %s %s action does not support %s (18742)" },
        // LOCALIZE THIS
        { "18743", "Exchange token is not valid: %s (18743)" },
        // LOCALIZE THIS
        { "18744", "Security policy is required (18744)" },
        // LOCALIZE THIS
        { "18745", "User details service not set in OS local authentication provider (18745)" },
        // LOCALIZE THIS
        { "18746", "Username in auth token was missing (18746)" },
        // LOCALIZE THIS
        { "18747", "Password in auth token was missing (18747)" },
        // LOCALIZE THIS
        { "18748", "Bad Credentials" },
        // LOCALIZE THIS
        { "18749", "Authentication token in security context holder was not an oe auth token "
                + "(18749)" },
        // LOCALIZE THIS
        { "18750", "Authentication success token did not contain a client principal (18750)" },
        // LOCALIZE THIS
        { "18751", "Policy attempted to modify the USER-ID property of the client principal. "
                + "(18751)" },
        // LOCALIZE THIS
        { "18752", "Policy attempted to modify the DOMAIN-NAME property of the client "
                + "principal. (18752)" },
        // LOCALIZE THIS
        { "18753", "Domain policy returned with invalid login state: %s (18753)" },
        // LOCALIZE THIS
        { "18754", "Security policy is null. Filter configuration is invalid. (18754)" },
        // LOCALIZE THIS
        { "18755", "Policy event sender name is null. Filter configuration is invalid. "
                + "(18755)" },
        // LOCALIZE THIS
        { "18756", "Request state not returned by request token extractor (18756)" },
        // LOCALIZE THIS
        { "18757", "Failed to set libstskey server key. Result: %s (18757)" },
        // LOCALIZE THIS
        { "18758", "libstskey library has not been initialized (18758)" },
        // LOCALIZE THIS
        { "18759", "Failed to validate SSO token: %s (18759)" },
        // LOCALIZE THIS
        { "18760", "Invalid STS key context (18760)" },
        // LOCALIZE THIS
        { "18761", "Invalid STS key config structure (18761)" },
        // LOCALIZE THIS
        { "18762", "API initialization error (18762)" },
        // LOCALIZE THIS
        { "18763", "Invalid STS Url (18763)" },
        // LOCALIZE THIS
        { "18764", "Invalid key password (18764)" },
        // LOCALIZE THIS
        { "18765", "Invalid file key file path (18765)" },
        // LOCALIZE THIS
        { "18766", "Key could not be found (18766)" },
        // LOCALIZE THIS
        { "18767", "Key data corruption (18767)" },
        // LOCALIZE THIS
        { "18768", "Cryptography error (18768)" },
        // LOCALIZE THIS
        { "18769", "Cannot read/write key in OS file system (18769)" },
        // LOCALIZE THIS
        { "18770", "Unsupported function (18770)" },
        // LOCALIZE THIS
        { "18771", "Missing required input parameter or an invalid value detected (18771)" },
        // LOCALIZE THIS
        { "18772", "OS file system error (18772)" },
        // LOCALIZE THIS
        { "18773", "Unspecified internal error (18773)" },
        // LOCALIZE THIS
        { "18774", "Error reportd from crypt library (18774)" },
        // LOCALIZE THIS
        { "18775", "Error reported by PAM library (18775)" },
        // LOCALIZE THIS
        { "18776", "Error in PAM seal process (18776)" },
        // LOCALIZE THIS
        { "18777", "Invalid HTTP header holding client key (18777)" },
        // LOCALIZE THIS
        { "18778", "Invalid seal found for user credentials or key (18778)" },
        // LOCALIZE THIS
        { "18779", "A key has expired (18779)" },
        // LOCALIZE THIS
        { "18780", "Insufficient caller allocated buffer space (18780)" },
        // LOCALIZE THIS
        { "18781", "Corrupt OpenEdge token (18781)" },
        // LOCALIZE THIS
        { "18782", "STS URL has unsupported scheme (18782)" },
        // LOCALIZE THIS
        { "18783", "STS URL has unsupported hostname (18783)" },
        // LOCALIZE THIS
        { "18784", "STS Unknown Error (18784)" },
        // LOCALIZE THIS
        { "18785", "Unknown libstskey message: (%s) (18785)" },
        // LOCALIZE THIS
        { "18786", "libstskey library SSO seal operation returned same client principal it was "
                + "given (18786)" },
        // LOCALIZE THIS
        { "18787", "libstskey library SSO seal operation returned a null client principal "
                + "byte[] (18787)" },
        // LOCALIZE THIS
        { "18788", "libstskey library SSO seal operation returned an empty client principal "
                + "byte[] (18788)" },
        // LOCALIZE THIS
        { "18789", "libstskey SSO seal failed. Result: %s (18789)" },
        // LOCALIZE THIS
        { "18790", "libstskey library has already already been initialized (18790)" },
        // LOCALIZE THIS
        { "18791", "Exception caught reading resource. Resource %s is not longer being watched:"
                + " %s (18791)" },
        // LOCALIZE THIS
        { "18792", "%s does not exist (18792)" },
        // LOCALIZE THIS
        { "18793", "%s cannot be read (18793)" },
        // LOCALIZE THIS
        { "18794", "%s is already being watched (18794)" },
        // LOCALIZE THIS
        { "18795", "%s must be absolute (18795)" },
        // LOCALIZE THIS
        { "18796", "%s has no parent (18796)" },
        // LOCALIZE THIS
        { "18797", "Watch service has not started (18797)" },
        // LOCALIZE THIS
        { "18798", "watch key is already set (18798)" },
        // LOCALIZE THIS
        { "18799", "Caught unhandled exception from watchable callback (18799)" },
        // LOCALIZE THIS
        { "18800", "Exception caught polling watch service. Resources are no longer being "
                + "watched: %s (18800)" },
        // LOCALIZE THIS
        { "18801", "Domain configuration input version is %s, expected %s. Domain configuration"
                + " may not be correct. (18801)" },
        // LOCALIZE THIS
        { "18802", "Domain policy provider name is blank. Policy provider entry will be "
                + "ignored. (18802)" },
        // LOCALIZE THIS
        { "18803", "Domain policy provider class name for '%s' is blank. Policy provider entry "
                + "will be ignored. (18803)" },
        // LOCALIZE THIS
        { "18804", "Domain event provider name is blank. Event provider entry will be ignored. "
                + "(18804)" },
        // LOCALIZE THIS
        { "18805", "Event provider class name for '%s' is blank. Event provider entry will be "
                + "ignored. (18805)" },
        // LOCALIZE THIS
        { "18806", "Domain '%s' has some invalid PAM actions. The following PAM actions are "
                + "invalid and will be ignored: %s. Valid PAM actions are: %s (18806)" },
        // LOCALIZE THIS
        { "18807", "Failed to start file watch for domain configuration file %s; domain "
                + "configuration file watch will not work: %s (18807)" },
        // LOCALIZE THIS
        { "18808", "Failed to start file watch for domain keystore file %s; domain "
                + "keystore file watch will not work: %s (18808)" },
        // LOCALIZE THIS
        { "18809", "Domain registry configuration file must be provided (18809)" },
        // LOCALIZE THIS
        { "18810", "Unknown domain registry file format: %s (18810)" },
        // LOCALIZE THIS
        { "18811", "Domain configuration file %s does not exist (18811)" },
        // LOCALIZE THIS
        { "18812", "Loading domain configuration contents from %s (18812)" },
        // LOCALIZE THIS
        { "18813", "Domain configuration file %s is empty. Waiting %s ms for data (18813)" },
        // LOCALIZE THIS
        { "18814", "Domain configuration file %s is empty (18814)" },
        // LOCALIZE THIS
        { "18815", "Domain configuration file %s is not readable (18815)" },
        // LOCALIZE THIS
        { "18816", "Loading domain keystore contents from %s (18816)" },
        // LOCALIZE THIS
        { "18817", "Domain keystore file %s does not exist (18817)" },
        // LOCALIZE THIS
        { "18818", "Domain keystore file %s is empty. Waiting %s ms for data. (18818)" },
        // LOCALIZE THIS
        { "18819", "Domain keystore file %s is empty (18819)" },
        // LOCALIZE THIS
        { "18820", "Domain keystore file %s is not readable (18820)" },
        // LOCALIZE THIS
        { "18821", "Domain keystore password is not invalid: %s (18821)" },
        // LOCALIZE THIS
        { "18822", "Unknown domain registry file format: %s (18822)" },
        // LOCALIZE THIS
        { "18823", "Domain policy entry has fewer than expected entries. Policy entry line %s "
                + "will be ignored. (18823)" },
        // LOCALIZE THIS
        { "18824", "Domain policy name is blank. Policy entry line %s will be ignored. "
                + "(18824)" },
        // LOCALIZE THIS
        { "18825", "Domain policy class name for '%s' is blank. Policy entry line %s will be "
                + "ignored. (18825)" },
        // LOCALIZE THIS
        { "18826", "Event handler entry has fewer than expected entries. Event handler entry "
                + "line %s will be ignored. (18826)" },
        // LOCALIZE THIS
        { "18827", "Event handler name is blank.  Event handler entry line %s will be ignored."
                + " (18827)" },
        // LOCALIZE THIS
        { "18828", "Event provider class name for '%s' is blank.  Event provider entry line %s"
                + " will be ignored. (18828)" },
        // LOCALIZE THIS
        { "18829", "skipping line %s with fewer than expected entries: expected at least "
                + "%s, only found %s (18829)" },
        // LOCALIZE THIS
        { "18830", "Domain '%s' policy event name was not specified, but enabled event groups"
                + " were specified. Domain policy events will not be sent. (18830)" },
        // LOCALIZE THIS
        { "18831", "Domain '%s' policy event group was specified, but enabled event groups is "
                + "empty. Domain policy events will not be sent. (18831)" },
        // LOCALIZE THIS
        { "18832", "Domain '%s' has some invalid event groups. The following domain policy "
                + "event groups are invalid and will be ignored: %s. Valid event groups are: %s "
                + "(18832)" },
        // LOCALIZE THIS
        { "18833", "Domain '%s' has some invalid PAM actions. The following PAM actions are "
                + "invalid and will be ignored: %s. Valid PAM actions are: %s (18833)" },
        // LOCALIZE THIS
        { "18834", "Failed to load user file (18834)" },
        // LOCALIZE THIS
        { "18835", "User property file was not specified. This authentication provider "
                + "will not perform authentication. (18835)" },
        // LOCALIZE THIS
        { "18836", "User file %s cannot be read (18836)" },
        // LOCALIZE THIS
        { "18837", "User file %s does not exist (18837)" },
        // LOCALIZE THIS
        { "18838", "User file %s is empty (18838)" },
        // LOCALIZE THIS
        { "18839", "Loading users from %s (18839)" },
        // LOCALIZE THIS
        { "18840", "User file %s is not available (18840)" },
        // LOCALIZE THIS
        { "18841", "Loaded %s users from %s (18841)" },
        // LOCALIZE THIS
        { "18842", "Failed to start file watch for user auth file %s; user auth file watch "
                + "will not work: %s (18842)" },
        // LOCALIZE THIS
        { "18843", "STS server key is enabled. Client access will require a client key "
                + "matching the server key. Anonymous client access is not allowed. (18843)" },
        // LOCALIZE THIS
        { "18844", "STS previous server key file configuration is invalid. STS server will be "
                + "started without previous server key file configuration: %s (18844)" },
        // LOCALIZE THIS
        { "18845", "STS previous server key failed to load. STS server will be "
                + "started without previous server key file configuration: %s (18845)" },
        // LOCALIZE THIS
        { "18846", "STS server key is not enabled. Anonymous client access is allowed. "
                + "(18846)" },
        // LOCALIZE THIS
        { "18847", "Failed to apply error policy: %s (18847)" },
        // LOCALIZE THIS
        { "18848", "Failed to apply error policy. An empty error policy state will be returned "
                + "(18848)" },
        // LOCALIZE THIS
        { "18849", "Caught exception emitting event. Sender: %s, Event: %s, C-P user: %s, C-P "
                + "domain: %s, C-P session: %s, message: %s (18849)" },
        // LOCALIZE THIS
        { "18850", "Failed to load STS server key: %s (18850)" },
        // LOCALIZE THIS
        { "18851", "Failed to load STS previous server key: %s (18851)" },
        // LOCALIZE THIS
        { "18852", "STS previous server key has already been loaded and cannot be reloaded. "
                + "(18852)" },
        // LOCALIZE THIS
        { "18853", "STS previous server key is enabled using file %s and domain access code "
                + "for domain '%s' (18853)" },
        // LOCALIZE THIS
        { "18854", "STS previous server key is not enabled (18854)" },
        // LOCALIZE THIS
        { "18855", "STS server key has already been loaded and cannot be reloaded. (18855)" },
        // LOCALIZE THIS
        { "18856", "STS primary server key is enabled using server key file %s and domain "
                + "access code for domain '%s' (18856)" },
        // LOCALIZE THIS
        { "18857", "STS primary server key is not enabled (18857)" },
        // LOCALIZE THIS
        { "18858", "Unable to find a compatible response writer for Accept header: %s. Default "
                + "HTML writer will be used. (18858)" },
        // LOCALIZE THIS
        { "18859", "Loaded %s domain event provider entries (18859)" },
        // LOCALIZE THIS
        { "18860", "Loaded domain event provider '%s' for ABL class '%s' (18860)" },
        // LOCALIZE THIS
        { "18861", "Domain dispatcher class name cannot be blank. Leave as null if you do not "
                + "intend to override it. (18861)" },
        // LOCALIZE THIS
        { "18862", "Loaded %s domain policy clients from domain configuration (18862)" },
        // LOCALIZE THIS
        { "18863", "Unable to retrieve domain access code from keystore for domain '%s'. "
                + "Either the keystore entry does not match, or the domain entry is missing. "
                + "Domain will be disabled. (18863)" },
        // LOCALIZE THIS
        { "18864", "Domain name '%s' is longer than the max allowable length of %s. Ignoring "
                + "invalid entry. (18864)" },
        // LOCALIZE THIS
        { "18865", "Domain '%s' is already loaded in domain registry. Ignoring duplicate "
                + "entry. (18865)" },
        // LOCALIZE THIS
        { "18866", "Domain '%s' does not have an authentication system specified, but lists %s "
                + "as a PAM action. (18866)" },
        // LOCALIZE THIS
        { "18867", " (18867)" },
        // LOCALIZE THIS
        { "18868", "Domain '%s' does not have PAM actions value specified. Ignoring invalid "
                + "entry. (18868)" },
        // LOCALIZE THIS
        { "18869", "adding domain registry entry %s (18869)" },
        // LOCALIZE THIS
        { "18870", "Character encoding of form encoded request was not specified: Assuming %s "
                + "character encoding (18870)" },
        // LOCALIZE THIS
        { "18871", "Form encoded name value pair at position %s must have exactly 2 entries. "
                + "Received: %s. Ignoring this entry. (18871)" },
        // LOCALIZE THIS
        { "18872", "Failed to validate client principal request header: %s (18872)" },
        // LOCALIZE THIS
        { "18873", "Exception exporting client principal. Response will be incomplete. "
                + "(18873)" },
        // LOCALIZE THIS
        { "18874", "IO exception writing response: User ID: %s, Domain: %s, Session ID: %s, "
                + "Message: %s (18874)" },
        // LOCALIZE THIS
        { "18875", "Failed to update client principal login state. Error response will be "
                + "incomplete. (18875)" },
        // LOCALIZE THIS
        { "18876", "Operation Rejected: Operation: %s, User ID: %s, Domain: %s, Session ID: "
                + "%s, Message: %s, Error Code: %s, Error Message: %s (18876)" },
        // LOCALIZE THIS
        { "18877", "Failed to apply error policy. Error response will be incomplete. (18877)" },
        // LOCALIZE THIS
        { "18878", "Failed to write client principal response. Error response will be "
                + "incomplete. (18878)" },
        // LOCALIZE THIS
        { "18879", "authentication token is null (18879)" },
        // LOCALIZE THIS
        { "18880", "Authentication token is incorrect type: %s (18880)" },
        // LOCALIZE THIS
        { "18881", "Authentication token did not contain a client principal (18881)" },
        // LOCALIZE THIS
        { "18882", "Domain name in client principal was not specified (18882)" },
        // LOCALIZE THIS
        { "18883", "Domain '%s' does not support %s action (18883)" },
        // LOCALIZE THIS
        { "18884", "Domain '%s' %s action is not enabled (18884)" },
        // LOCALIZE THIS
        { "18885", "Authentication token was not validated by authentication provider "
                + "(18885)" },
        // LOCALIZE THIS
        { "18886", "Unable to perform authentication. The configured authentication provider "
                + "does not support %s (18886)" },
        // LOCALIZE THIS
        { "18887", "Authentication provider did not return an authentication token (18887)" },
        // LOCALIZE THIS
        { "18888", "Unexpected exception updating client principal properties: %s "
                + "(18888)" },
        // LOCALIZE THIS
        { "18889", "Unexpected exception updating client principal user details: %s "
                + "(18889)" },
        // LOCALIZE THIS
        { "18890", "Unknown exception copying spring roles: %s (18890)" },
        // LOCALIZE THIS
        { "18891", "Unexpected exception updating client principal roles: %s (18891)" },
        // LOCALIZE THIS
        { "18892", "Unexpected exception  updating client principal login expiration timestamp"
                + ": %s (18892)" },
        // LOCALIZE THIS
        { "18893", "Invalid oech1:: encoded password (18893)" },
        // LOCALIZE THIS
        { "18894", "Authentication system name must be provided for domain type %s (18894)" },
        // LOCALIZE THIS
        { "18895", "Unknown authentication provider name: %s (18895)" },
        // LOCALIZE THIS
        { "18896", "Unhandled authentication exception: %s (18896)" },
        // LOCALIZE THIS
        { "18897", "STS server key is enabled and request header validation is being enforced."
                + " Anonymous client access is not allowed. (18897)" },
        // LOCALIZE THIS
        { "18898", "STS server key is NOT enabled and request header validation will "
                + "allow anonymous client access. (18898)" },
        // LOCALIZE THIS
        { "18899", "Ping failed. Received client request with a client key, but header did not "
                + "validate: %s (18899)" },
        // LOCALIZE THIS
        { "18900", "Ping succeeded. Received request with a valid client key header. (18900)" },
        // LOCALIZE THIS
        { "18901", "Ping failed. Received client request with an invalid client key header. "
                + "(18901)" },
        // LOCALIZE THIS
        { "18902", "Ping succeeded. Received client request with a valid client key header, but"
                + " client key header is not required. (18902)" },
        // LOCALIZE THIS
        { "18903", "Ping succeeded. Received client request with an invalid client key header, "
                + "and client key header is not required. (18903)" },
        // LOCALIZE THIS
        { "18904", "Ping failed. Received request without the required client key header: %s "
                + "(18904)" },
        // LOCALIZE THIS
        { "18905", "Ping succeeded. Received request without a client key header. "
                + "Request header is not required. (18905)" },
        // LOCALIZE THIS
        { "18906", "Exception exporting client principal for output to client. Response will "
                + "be incomplete. (18906)" },
        // LOCALIZE THIS
        { "18907", "IO exception writing response: User ID: %s, Domain: %s, Session ID: "
                + "%s, Message: %s (18907)" },
        // LOCALIZE THIS
        { "18908", "Exception loading user file: %s (18908)" },
        // LOCALIZE THIS
        { "18909", "User file %s cannot be read (18909)" },
        // LOCALIZE THIS
        { "18910", "User file %s does not exist (18910)" },
        // LOCALIZE THIS
        { "18911", "User file %s is empty (18911)" },
        // LOCALIZE THIS
        { "18912", "Loading users from %s (18912)" },
        // LOCALIZE THIS
        { "18913", "Loaded %s user entries (18913)" },
        // LOCALIZE THIS
        { "18914", "User file %s is not available (18914)" },
        // LOCALIZE THIS
        { "18915", "Failed to start file watch for user auth file %s; user auth file watch "
                + "will not work: %s (18915)" },
        // LOCALIZE THIS
        { "18916", "Exchange token is not valid (18916)" },
        // LOCALIZE THIS
        { "18917", "Loaded %s domain policy entries (18917)" },
        // LOCALIZE THIS
        { "18918", "User account not found (18918)" },
        // LOCALIZE THIS
        { "18919", "Could not find %s. Please provide full path or place the file in "
                + "CATALINA_BASE/conf folder (18919)" },
        // LOCALIZE THIS
        { "18920", "Could not find %s in CATALINA_BASE/conf folder. Searching in "
                + "CATALINA_BASE/common/lib folder (18920)" },
        // LOCALIZE THIS
        { "18921", "Cert location is not absolute. Searching in CATALINA_BASE/conf folder for "
                + "%s (18921)" },
        // LOCALIZE THIS
        { "18922", "Loading user account: %s (18922)" },
        // LOCALIZE THIS
        { "18923", "Cannot access Realm (18923)" },
        // LOCALIZE THIS
        { "18924", "Username load error (18924)" },
        // LOCALIZE THIS
        { "18925", "Cannot create UserDetails (18925)" },
        // LOCALIZE THIS
        { "18926", "Domain configuration has changed (18926)" },
        // LOCALIZE THIS
        { "18927", "Failed to load domain registry content (18927)" },
        // LOCALIZE THIS
        { "18928", "Username load error for %s re: Realm connection error: %s (18928)" },
        // LOCALIZE THIS
        { "18929", "Username load error for %s re: Realm service error: %s (18929)" },
        // LOCALIZE THIS
        { "18930", "Username load error for %s re: Realm o4gl run-time error: %s (18930)" },
        // LOCALIZE THIS
        { "18931", "Username load error for %s re: Realm o4gl error: %s (18931)" },
        // LOCALIZE THIS
        { "18932", "Username load error for %s re: general error: %s (18932)" },
        // LOCALIZE THIS
        { "18933", "User authn error for %s re: Realm connection error: %s (18933)" },
        // LOCALIZE THIS
        { "18934", "User authn error for %s re: Realm service error: %s (18934)" },
        // LOCALIZE THIS
        { "18935", "User authn error for %s re: Realm o4gl run-time error: %s (18935)" },
        // LOCALIZE THIS
        { "18936", "User authn error for %s re: Realm o4gl error: %s (18936)" },
        // LOCALIZE THIS
        { "18937", "User authn error for %s re: general error: %s (18937)" },
        // LOCALIZE THIS
        { "18938", "Error loading realm's ClientPrincipal: %s (18938)" },
        // LOCALIZE THIS
        { "18939", "Error creating SPAClient: %s (18939)" },
        // LOCALIZE THIS
        { "18940", "Bad password encoding configuration (18940)" },
        // LOCALIZE THIS
        { "18941", "Caught exception sealing client principal (18941)" },
        // LOCALIZE THIS
        { "18942", "Caught exception validating client principal seal (18942)" },
        // LOCALIZE THIS
        { "18943", "sender name cannot be null. default value '%s' will be used. (18943)" },
        // LOCALIZE THIS
        { "18944", "Unhandled response type for event: %s (18944)" }, 
        { "18945", "domain policy filter is disabled. (18945)" },
        { "18946", "Exception building form encoded response. Response will be incomplete. (18946)" },
        { "18947", "Exception build JSON response creation. Response will be incomplete. (18947)" },
        { "18948", "STS ping request from %s (18948)" },
        { "18949", "Policy returned a sealed client principal. Login state will not be updated "
            + "to reflect the values returned by the policy. (18949)" },
        { "18950", "Invalid connection information (18950)" },
        // LOCALIZE THIS
        { "18951", "Failed to set libstskey logging. Result: %s (18951)" },
        { "18952", "Username load error (%s) (18952)" },
        { "18953", "Bad Credentials (%s)" },
        { "18954", "Invalid pwd digest algorithm: %s (18954)" },
        { "18955", "Cannot change password as no Authentication object found in context for "
            + "current user. (18955)" },
        { "18956", "Current user doesn't exist in database. (18956)" },
        { "18957", "libstskey client header generate failed. Result: %s (18957)" },

            // LOCALIZE THIS
            { "18981", "keystore path %s does not exist (18981)" },
            { "18982", "installation directory %s does not exist (18982)" },
            { "18983", "Unable to resolve STS URL host %s (18983)" },
            { "18984", "STS URL must be provided (18984)" },
            { "18985", "Client principal must be provided (18985)" },
            { "18986", "User name in client principal was missing (18986)" },
            { "18987", "Password in client principal was missing (18987)" },
            { "18988", "Content type header was missing from response (18988)" },
            { "18989", "Unhandled content type header from response: expected %s received %s "
                    + "(18989)" },
            { "18990", "Failed to read response: expected %s received %s bytes (18990)" },
            { "18991", "Invalid response. Expected at least 1 name=value pair in STS response "
                    + "entity (18991)" },
            { "18992", "Invalid response. Expected name=value pair has too many parts: "
                    + "%s (18992)" },
            { "18993", "Invalid response. Expected name=value pair is not formatted properly: "
                    + "%s (18993)" },
            { "18994", "Invalid response. Response did not contain a client principal (18994)" },
            { "18995", "Invalid response. Response contained an invalid client principal: %s "
                    + "(18995)" },
            { "18996", "Invalid response. Content length is too short: %s (18996)" },
            { "18997", "Ping failed (18997)" }, { "18999", "Invalid response status code: %s "
                    + "(18999)"},{ "19000", "Unable to determine installation directory from "
                            + "current environment (19000)" },
            { "19075", "User account credentials have expired" },
            { "19076", "User account is locked" },
            { "19077", "User account is disabled" },
            { "19078", "User account has expired" },
    };

    /**
     * Overrides the agBundle accessor that supplies the key-to-text pairs. Because lookups are
     * keyed by the exact string in column 0, a caller asking for the number 18616 must pass
     * "18616", not an integer.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every caller sees the same rows.
        // The table must be treated as read-only, since a write into any row would change the text
        // that every later lookup returns.
        return contents;
    }

}
