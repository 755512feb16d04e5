package com.galletro.message;

/**
 * <p>
 * Danish message bundle.
 * 
 */
public class agBundle_da extends agBundle
{
  /**
   * Each row pairs a message key with its format text. Every key is the message number written as
   * a String, so a lookup must pass "18725", not the int 18725. The number in the trailing
   * parentheses repeats the key: for example, "18725" ends with "(18725)", which lets a logged
   * line be traced back to its row. For the ASWEB_MSG_HTTP_3_N rows, the key is 18600 plus N, so
   * 3_16 gives 18616, 3_100 gives 18700 and 3_278 gives 18878. The AGBUNDLE_THREE_ rows carry no
   * number in their names, so their keys can only be read from the row itself. Each %s is filled
   * in order from the caller's values, so a replacement text has to keep the same count and order
   * of %s as the row it replaces.
   */
  static final Object[][] contents = {
                /* LOCALIZE THIS */
                {"18616" /*ASWEB_MSG_HTTP_3_16 */,"Failed to seal the response C-P with the failure domain access code. Error response will probably be incomplete. (18616)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18617" /*ASWEB_MSG_HTTP_3_17 */,"Failed to import client principal from request content: %s (18617)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18668" /*ASWEB_MSG_HTTP_3_68 */,"Failed to update client principal error response. Error response will probably be incomplete. (18668)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18669" /*ASWEB_MSG_HTTP_3_69 */,"Failed to base64 decode client principal value: %s (18669)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18670" /*ASWEB_MSG_HTTP_3_70 */,"Failed to apply domain policy to client principal: %s (18670)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18671" /*ASWEB_MSG_HTTP_3_71 */,"Domain policy %s is not registered (18671)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18672" /*ASWEB_MSG_HTTP_3_72 */,"Failed to call domain policy error handler: %s (18672)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18673" /*ASWEB_MSG_HTTP_3_73 */,"Unable to read request body due to unknown character set: %s (18673)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18674" /*ASWEB_MSG_HTTP_3_74 */,"Expected at least 1 form encoded value in input (18674)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18675" /*ASWEB_MSG_HTTP_3_75 */,"Failed to decode key=value pair for field %s: %s (18675)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18676" /*ASWEB_MSG_HTTP_3_76 */,"Request body did not contain an id_token, refresh_token, or acces_token (18676)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18677" /*ASWEB_MSG_HTTP_3_77 */,"Failed to import request content: %s (18677)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18678" /*ASWEB_MSG_HTTP_3_78 */,"Authentication token is not an instance of %s: %s (18678)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18679" /*ASWEB_MSG_HTTP_3_79 */,"Authentication token does not contain a client principal (18679)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18680" /*ASWEB_MSG_HTTP_3_80 */,"Client principal in authentication token does not have a user ID (18680)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18681" /*ASWEB_MSG_HTTP_3_81 */,"Failed to update client principal session id: %s (18681)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18682" /*ASWEB_MSG_HTTP_3_82 */,"Invalid client principal login state for login. Expected login state %s. Received login state %s (18682)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18683" /*ASWEB_MSG_HTTP_3_83 */,"Received request with a client key from %s; client key header did not validate: %s (18683)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18684" /*ASWEB_MSG_HTTP_3_84 */,"Received request with an invalid client key header from %s (18684)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18685" /*ASWEB_MSG_HTTP_3_85 */,"Received request without the required client key header from %s (18685)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18686" /*ASWEB_MSG_HTTP_3_86 */,"Application server not connected (18686)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18687" /*ASWEB_MSG_HTTP_3_87 */,"Policy callback returned incorrect data type. Expected byte[]: %s (18687)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18688" /*ASWEB_MSG_HTTP_3_88 */,"Policy callback returned empty result instead of a valid client principal raw value (byte array) (18688)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18689" /*ASWEB_MSG_HTTP_3_89 */,"Policy callback did not return the expected data type (Integer) for status output parameter (18689)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18690" /*ASWEB_MSG_HTTP_3_90 */,"Policy callback did not return the expected data type (String) for status detail output parameter (18690)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18691" /*ASWEB_MSG_HTTP_3_91 */,"Missing content type (18691)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18692" /*ASWEB_MSG_HTTP_3_92 */,"Unsupported content type: %s (18692)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18693" /*ASWEB_MSG_HTTP_3_93 */,"Client principal does not contain a valid userid (18693)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18694" /*ASWEB_MSG_HTTP_3_94 */,"domain registry is null. C-P access code cannot be retrieved for domain %s (18694)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18695" /*ASWEB_MSG_HTTP_3_95 */,"Domain registry is null. C-P cannot be sealed. (18695)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18696" /*ASWEB_MSG_HTTP_3_96 */,"Domain registry is null. Seal cannot be validated (18696)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18697" /*ASWEB_MSG_HTTP_3_97 */,"Unable to convert domain context value to a JSON property to pass to policy callback: %s (18697)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18698" /*ASWEB_MSG_HTTP_3_98 */,"Failed to retrieve access code for STS previous server key for domain %s: %s (18698)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18699" /*ASWEB_MSG_HTTP_3_99 */,"STS previous server key for domain %s must be provided in the domain keystore (18699)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18700" /*ASWEB_MSG_HTTP_3_100 */,"Failed to retrieve access code for STS server key for domain %s: %s (18700)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18701" /*ASWEB_MSG_HTTP_3_101 */,"STS server key for domain %s must be provided in the domain keystore (18701)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18702" /*ASWEB_MSG_HTTP_3_102 */,"Invalid oech1:: encoded password in STS server key domain access code for domain %s. (18702)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18703" /*ASWEB_MSG_HTTP_3_103 */,"STS server key file must be provided if server key is enabled (18703)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18704" /*ASWEB_MSG_HTTP_3_104 */,"STS server key file %s does not exist at %s (18704)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18705" /*ASWEB_MSG_HTTP_3_105 */,"STS server key file %s is a directory at %s (18705)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18706" /*ASWEB_MSG_HTTP_3_106 */,"STS server key file %s cannot be read. (18706)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18707" /*ASWEB_MSG_HTTP_3_107 */,"STS server key file %s is empty. (18707)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18708" /*ASWEB_MSG_HTTP_3_108 */,"STS server key file password must be provided if server key is enabled (18708)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18709" /*ASWEB_MSG_HTTP_3_109 */,"STS server key domain name must be provided if server key is enabled (18709)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18710" /*ASWEB_MSG_HTTP_3_110 */,"STS server key domain '%s' not found (18710)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18711" /*ASWEB_MSG_HTTP_3_111 */,"STS server key domain '%s' is not enabled (18711)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18712" /*ASWEB_MSG_HTTP_3_112 */,"STS server key domain '%s' must have the SSO action enabled (18712)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18713" /*ASWEB_MSG_HTTP_3_113 */,"STS server key domain '%s' must use the anonymous domain authentication type (18713)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18714" /*ASWEB_MSG_HTTP_3_114 */,"STS previous server key file %s does not exist at %s (18714)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18715" /*ASWEB_MSG_HTTP_3_115 */,"STS previous server key file %s is a directory at %s (18715)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18716" /*ASWEB_MSG_HTTP_3_116 */,"STS previous server key file %s cannot be read. (18716)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18717" /*ASWEB_MSG_HTTP_3_117 */,"STS previous server key file %s is empty. (18717)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18718" /*ASWEB_MSG_HTTP_3_118 */,"STS previous server key file password must be provided if previous server key file is specified (18718)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18719" /*ASWEB_MSG_HTTP_3_119 */,"STS previous server key domain name must be provided if previous server key file is specified (18719)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18720" /*ASWEB_MSG_HTTP_3_120 */,"STS previous server key domain '%s' not found (18720)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18721" /*ASWEB_MSG_HTTP_3_121 */,"STS previous server key domain '%s' is not enabled (18721)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18722" /*ASWEB_MSG_HTTP_3_122 */,"STS previous server key domain '%s' must have the SSO action enabled (18722)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18723" /*ASWEB_MSG_HTTP_3_123 */,"STS previous server key domain '%s' must have use the anonymous domain authentication type (18723)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18724" /*ASWEB_MSG_HTTP_3_124 */,"No client principal present in request body. Request Content-Length header is 0. (18724)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18725" /*ASWEB_MSG_HTTP_3_125 */,"Request Content-Length is too small. Minimum: %s (18725)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18726" /*ASWEB_MSG_HTTP_3_126 */,"Request Content-Length is greater than maximum allowed content length: Maximum: %s (18726)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18727" /*ASWEB_MSG_HTTP_3_127 */,"Failed to read entire content from request body: expected: %s read: %s (18727)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18728" /*ASWEB_MSG_HTTP_3_128 */,"username must be provided if token_type is 'password' (18728)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18729" /*ASWEB_MSG_HTTP_3_129 */,"Username in oe auth token client principal was missing (18729)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18730" /*ASWEB_MSG_HTTP_3_130 */,"Client principal was not populated in oe auth token (18730)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18731" /*ASWEB_MSG_HTTP_3_131 */,"Password in oe auth token client principal was missing (18731)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18732" /*ASWEB_MSG_HTTP_3_132 */,"Failed to update client principal login state: %s (18732)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18733" /*ASWEB_MSG_HTTP_3_133 */,"Failed to create exchange client principal: %s (18733)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18734" /*ASWEB_MSG_HTTP_3_134 */,"Invalid client principal login state for exchange action. Expected login state %s received login state %s (18734)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18735" /*ASWEB_MSG_HTTP_3_135 */,"Domain '%s' not found (18735)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18736" /*ASWEB_MSG_HTTP_3_136 */,"Domain %s does not support %s or %s action. Or these actions are not enabled. (18736)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18737" /*ASWEB_MSG_HTTP_3_137 */,"Domain %s is not enabled (18737)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18738" /*ASWEB_MSG_HTTP_3_138 */,"Exchange token is not valid: %s (18738)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18739" /*ASWEB_MSG_HTTP_3_139 */,"Domain %s does not support %s domain type (18739)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18740" /*ASWEB_MSG_HTTP_3_140 */,"Domain %s does not support %s action (18740)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18741" /*ASWEB_MSG_HTTP_3_141 */,"Domain %s %s action is not enabled (18741)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18742" /*ASWEB_MSG_HTTP_3_142 */,"Domain %s %s action does not support %s (18742)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18743" /*ASWEB_MSG_HTTP_3_143 */,"Exchange token is not valid: %s (18743)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18744" /*ASWEB_MSG_HTTP_3_144 */,"Security policy is required (18744)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18745" /*ASWEB_MSG_HTTP_3_145 */,"User details service not set in OS local authentication provider (18745)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18746" /*ASWEB_MSG_HTTP_3_146 */,"Username in auth token was missing (18746)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18747" /*ASWEB_MSG_HTTP_3_147 */,"Password in auth token was missing (18747)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18748" /*ASWEB_MSG_HTTP_3_148 */,"Bad Credentials"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18749" /*ASWEB_MSG_HTTP_3_149 */,"Authentication token in security context holder was not an oe auth token (18749)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18750" /*ASWEB_MSG_HTTP_3_150 */,"Authentication success token did not contain a client principal (18750)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18751" /*ASWEB_MSG_HTTP_3_151 */,"Policy attempted to modify the USER-ID property of the client principal. (18751)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18752" /*ASWEB_MSG_HTTP_3_152 */,"Policy attempted to modify the DOMAIN-NAME property of the client principal. (18752)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18753" /*ASWEB_MSG_HTTP_3_153 */,"Domain policy returned with invalid login state: %s (18753)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18754" /*ASWEB_MSG_HTTP_3_154 */,"Security policy is null. Filter configuration is invalid. (18754)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18755" /*ASWEB_MSG_HTTP_3_155 */,"Policy event sender name is null. Filter configuration is invalid. (18755)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18756" /*ASWEB_MSG_HTTP_3_156 */,"Request state not returned by request token extractor (18756)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18757" /*ASWEB_MSG_HTTP_3_157 */,"Failed to set libstskey server key. Result: %s (18757)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18758" /*ASWEB_MSG_HTTP_3_158 */,"libstskey library has not been initialized (18758)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18759" /*ASWEB_MSG_HTTP_3_159 */,"Failed to validate SSO token: %s (18759)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18760" /*ASWEB_MSG_HTTP_3_160 */,"Invalid STS key context (18760)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18761" /*ASWEB_MSG_HTTP_3_161 */,"Invalid STS key config structure (18761)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18762" /*ASWEB_MSG_HTTP_3_162 */,"API initialization error (18762)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18763" /*ASWEB_MSG_HTTP_3_163 */,"Invalid STS Url (18763)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18764" /*ASWEB_MSG_HTTP_3_164 */,"Invalid key password (18764)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18765" /*ASWEB_MSG_HTTP_3_165 */,"Invalid file key file path (18765)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18766" /*ASWEB_MSG_HTTP_3_166 */,"Key could not be found (18766)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18767" /*ASWEB_MSG_HTTP_3_167 */,"Key data corruption (18767)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18768" /*ASWEB_MSG_HTTP_3_168 */,"Cryptography error (18768)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18769" /*ASWEB_MSG_HTTP_3_169 */,"Cannot read/write key in OS file system (18769)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18770" /*ASWEB_MSG_HTTP_3_170 */,"Unsupported function (18770)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18771" /*ASWEB_MSG_HTTP_3_171 */,"Missing required input parameter or an invalid value detected (18771)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18772" /*ASWEB_MSG_HTTP_3_172 */,"OS file system error (18772)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18773" /*ASWEB_MSG_HTTP_3_173 */,"Unspecified internal error (18773)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18774" /*ASWEB_MSG_HTTP_3_174 */,"Error reportd from crypt library (18774)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18775" /*ASWEB_MSG_HTTP_3_175 */,"Error reported by PAM library (18775)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18776" /*ASWEB_MSG_HTTP_3_176 */,"Error in PAM seal process (18776)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18777" /*ASWEB_MSG_HTTP_3_177 */,"Invalid HTTP header holding client key (18777)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18778" /*ASWEB_MSG_HTTP_3_178 */,"Invalid seal found for user credentials or key (18778)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18779" /*ASWEB_MSG_HTTP_3_179 */,"A key has expired (18779)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18780" /*ASWEB_MSG_HTTP_3_180 */,"Insufficient caller allocated buffer space (18780)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18781" /*ASWEB_MSG_HTTP_3_181 */,"Corrupt OpenEdge token (18781)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18782" /*ASWEB_MSG_HTTP_3_182 */,"STS URL has unsupported scheme (18782)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18783" /*ASWEB_MSG_HTTP_3_183 */,"STS URL has unsupported hostname (18783)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18784" /*ASWEB_MSG_HTTP_3_184 */,"STS Unknown Error (18784)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18785" /*ASWEB_MSG_HTTP_3_185 */,"Unknown libstskey message: (%s) (18785)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18786" /*ASWEB_MSG_HTTP_3_186 */,"libstskey library SSO seal operation returned same client principal it was given (18786)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18787" /*ASWEB_MSG_HTTP_3_187 */,"libstskey library SSO seal operation returned a null client principal byte[] (18787)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18788" /*ASWEB_MSG_HTTP_3_188 */,"libstskey library SSO seal operation returned an empty client principal byte[] (18788)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18789" /*ASWEB_MSG_HTTP_3_189 */,"libstskey SSO seal failed. Result: %s (18789)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18790" /*ASWEB_MSG_HTTP_3_190 */,"libstskey library has already already been initialized (18790)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18791" /*ASWEB_MSG_HTTP_3_191 */,"Exception caught reading resource. Resource %s is not longer being watched: %s (18791)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18792" /*ASWEB_MSG_HTTP_3_192 */,"%s does not exist (18792)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18793" /*ASWEB_MSG_HTTP_3_193 */,"%s cannot be read (18793)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18794" /*ASWEB_MSG_HTTP_3_194 */,"%s is already being watched (18794)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18795" /*ASWEB_MSG_HTTP_3_195 */,"%s must be absolute (18795)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18796" /*ASWEB_MSG_HTTP_3_196 */,"%s has no parent (18796)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18797" /*ASWEB_MSG_HTTP_3_197 */,"Watch service has not started (18797)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18798" /*ASWEB_MSG_HTTP_3_198 */,"watch key is already set (18798)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18799" /*ASWEB_MSG_HTTP_3_199 */,"Caught unhandled exception from watchable callback (18799)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18800" /*ASWEB_MSG_HTTP_3_200 */,"Exception caught polling watch service. Resources are no longer being watched: %s (18800)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18801" /*ASWEB_MSG_HTTP_3_201 */,"Domain configuration input version is %s, expected %s. Domain configuration may not be correct. (18801)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18802" /*ASWEB_MSG_HTTP_3_202 */,"Domain policy provider name is blank. Policy provider entry will be ignored. (18802)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18803" /*ASWEB_MSG_HTTP_3_203 */,"Domain policy provider class name for '%s' is blank. Policy provider entry will be ignored. (18803)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18804" /*ASWEB_MSG_HTTP_3_204 */,"Domain event provider name is blank. Event provider entry will be ignored. (18804)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18805" /*ASWEB_MSG_HTTP_3_205 */,"Event provider class name for '%s' is blank. Event provider entry will be ignored. (18805)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18806" /*ASWEB_MSG_HTTP_3_206 */,"Domain '%s' has some invalid PAM actions. The following PAM actions are invalid and will be ignored: %s. Valid PAM actions are: %s (18806)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18807" /*ASWEB_MSG_HTTP_3_207 */,"Failed to start file watch for domain configuration file %s; domain configuration file watch will not work: %s (18807)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18808" /*ASWEB_MSG_HTTP_3_208 */,"Failed to start file watch for domain keystore file %s; domain keystore file watch will not work: %s (18808)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18809" /*ASWEB_MSG_HTTP_3_209 */,"Domain registry configuration file must be provided (18809)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18810" /*ASWEB_MSG_HTTP_3_210 */,"Unknown domain registry file format: %s (18810)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18811" /*ASWEB_MSG_HTTP_3_211 */,"Domain configuration file %s does not exist (18811)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18812" /*ASWEB_MSG_HTTP_3_212 */,"Loading domain configuration contents from %s (18812)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18813" /*ASWEB_MSG_HTTP_3_213 */,"Domain configuration file %s is empty. Waiting %s ms for data (18813)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18814" /*ASWEB_MSG_HTTP_3_214 */,"Domain configuration file %s is empty (18814)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18815" /*ASWEB_MSG_HTTP_3_215 */,"Domain configuration file %s is not readable (18815)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18816" /*ASWEB_MSG_HTTP_3_216 */,"Loading domain keystore contents from %s (18816)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18817" /*ASWEB_MSG_HTTP_3_217 */,"Domain keystore file %s does not exist (18817)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18818" /*ASWEB_MSG_HTTP_3_218 */,"Domain keystore file %s is empty. Waiting %s ms for data. (18818)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18819" /*ASWEB_MSG_HTTP_3_219 */,"Domain keystore file %s is empty (18819)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18820" /*ASWEB_MSG_HTTP_3_220 */,"Domain keystore file %s is not readable (18820)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18821" /*ASWEB_MSG_HTTP_3_221 */,"Domain keystore password is not invalid: %s (18821)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18822" /*ASWEB_MSG_HTTP_3_222 */,"Unknown domain registry file format: %s (18822)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18823" /*ASWEB_MSG_HTTP_3_223 */,"Domain policy entry has fewer than expected entries. Policy entry line %s will be ignored. (18823)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18824" /*ASWEB_MSG_HTTP_3_224 */,"Domain policy name is blank. Policy entry line %s will be ignored. (18824)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18825" /*ASWEB_MSG_HTTP_3_225 */,"Domain policy class name for '%s' is blank. Policy entry line %s will be ignored. (18825)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18826" /*ASWEB_MSG_HTTP_3_226 */,"Event handler entry has fewer than expected entries. Event handler entry line %s will be ignored. (18826)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18827" /*ASWEB_MSG_HTTP_3_227 */,"Event handler name is blank.  Event handler entry line %s will be ignored. (18827)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18828" /*ASWEB_MSG_HTTP_3_228 */,"Event provider class name for '%s' is blank.  Event provider entry line %s will be ignored. (18828)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18829" /*ASWEB_MSG_HTTP_3_229 */,"skipping line %s with fewer than expected entries: expected at least %s, only found %s (18829)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18830" /*ASWEB_MSG_HTTP_3_230 */,"Domain '%s' policy event name was not specified, but enabled event groups were specified. Domain policy events will not be sent. (18830)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18831" /*ASWEB_MSG_HTTP_3_231 */,"Domain '%s' policy event group was specified, but enabled event groups is empty. Domain policy events will not be sent. (18831)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18832" /*ASWEB_MSG_HTTP_3_232 */,"Domain '%s' has some invalid event groups. The following domain policy event groups are invalid and will be ignored: %s. Valid event groups are: %s (18832)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18833" /*ASWEB_MSG_HTTP_3_233 */,"Domain '%s' has some invalid PAM actions. The following PAM actions are invalid and will be ignored: %s. Valid PAM actions are: %s (18833)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18834" /*ASWEB_MSG_HTTP_3_234 */, "Failed to load user file (18834)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18835" /*ASWEB_MSG_HTTP_3_235 */, "User property file was not specified. This authentication provider will not perform authentication. (18835)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18836" /*ASWEB_MSG_HTTP_3_236 */, "User file %s cannot be read (18836)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18837" /*ASWEB_MSG_HTTP_3_237 */, "User file %s does not exist (18837)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18838" /*ASWEB_MSG_HTTP_3_238 */, "User file %s is empty (18838)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18839" /*ASWEB_MSG_HTTP_3_239 */, "Loading users from %s (18839)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18840" /*ASWEB_MSG_HTTP_3_240 */, "User file %s is not available (18840)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18841" /*ASWEB_MSG_HTTP_3_241 */, "Loaded %s users from %s (18841)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18842" /*ASWEB_MSG_HTTP_3_242 */, "Failed to start file watch for user auth file %s; user auth file watch will not work: %s (18842)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18843" /*ASWEB_MSG_HTTP_3_243 */,"STS server key is enabled. Client access will require a client key matching the server key. Anonymous client access is not allowed. (18843)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18844" /*ASWEB_MSG_HTTP_3_244 */,"STS previous server key file configuration is invalid. STS server will be started without previous server key file configuration: %s (18844)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18845" /*ASWEB_MSG_HTTP_3_245 */,"STS previous server key failed to load. STS server will be started without previous server key file configuration: %s (18845)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18846" /*ASWEB_MSG_HTTP_3_246 */,"STS server key is not enabled. Anonymous client access is allowed. (18846)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18847" /*ASWEB_MSG_HTTP_3_247 */,"Failed to apply error policy: %s (18847)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18848" /*ASWEB_MSG_HTTP_3_248 */,"Failed to apply error policy. An empty error policy state will be returned (18848)"},
                /* END, LOCALIZE THIS */
      /* LOCALIZE THIS */
      {"18849" /*ASWEB_MSG_HTTP_3_249 */,"Caught exception emitting event. Sender: %s, Event: %s, C-P user: %s, C-P domain: %s, C-P session: %s, message: %s (18849)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18850" /*ASWEB_MSG_HTTP_3_250 */,"Failed to load STS server key: %s (18850)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18851" /*ASWEB_MSG_HTTP_3_251 */,"Failed to load STS previous server key: %s (18851)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18852" /*ASWEB_MSG_HTTP_3_252 */,"STS previous server key has already been loaded and cannot be reloaded. (18852)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18853" /*ASWEB_MSG_HTTP_3_253 */,"STS previous server key is enabled using file %s and domain access code for domain '%s' (18853)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18854" /*ASWEB_MSG_HTTP_3_254 */,"STS previous server key is not enabled (18854)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18855" /*ASWEB_MSG_HTTP_3_255 */,"STS server key has already been loaded and cannot be reloaded. (18855)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18856" /*ASWEB_MSG_HTTP_3_256 */,"STS primary server key is enabled using server key file %s and domain access code for domain '%s' (18856)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18857" /*ASWEB_MSG_HTTP_3_257 */,"STS primary server key is not enabled (18857)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18858" /*ASWEB_MSG_HTTP_3_258 */,"Unable to find a compatible response writer for Accept header: %s. Default HTML writer will be used. (18858)"},
      /* END, LOCALIZE THIS */
      /* LOCALIZE THIS */
      {"18859" /*ASWEB_MSG_HTTP_3_259 */,"Loaded %s domain event provider entries (18859)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18860" /*ASWEB_MSG_HTTP_3_260 */,"Loaded domain event provider '%s' for ABL class '%s' (18860)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18861" /*ASWEB_MSG_HTTP_3_261 */,"Domain dispatcher class name cannot be blank. Leave as null if you do not intend to override it. (18861)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18862" /*ASWEB_MSG_HTTP_3_262 */,"Loaded %s domain policy clients from domain configuration (18862)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18863" /*ASWEB_MSG_HTTP_3_263 */,"Unable to retrieve domain access code from keystore for domain '%s'. Either the keystore entry does not match, or the domain entry is missing. Domain will be disabled. (18863)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18864" /*ASWEB_MSG_HTTP_3_264 */,"Domain name '%s' is longer than the max allowable length of %s. Ignoring invalid entry. (18864)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18865" /*ASWEB_MSG_HTTP_3_265 */,"Domain '%s' is already loaded in domain registry. Ignoring duplicate entry. (18865)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18866" /*ASWEB_MSG_HTTP_3_266 */,"Domain '%s' does not have an authentication system specified, but lists %s as a PAM action. (18866)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18867" /*ASWEB_MSG_HTTP_3_267 */," (18867)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18868" /*ASWEB_MSG_HTTP_3_268 */,"Domain '%s' does not have PAM actions value specified. Ignoring invalid entry. (18868)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18869" /*ASWEB_MSG_HTTP_3_269 */,"adding domain registry entry %s (18869)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18870" /*ASWEB_MSG_HTTP_3_270 */,"Character encoding of form encoded request was not specified: Assuming %s character encoding (18870)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18871" /*ASWEB_MSG_HTTP_3_271 */,"Form encoded name value pair at position %s must have exactly 2 entries. Received: %s. Ignoring this entry. (18871)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18872" /*ASWEB_MSG_HTTP_3_272 */, "Failed to validate client principal request header: %s (18872)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18873" /*ASWEB_MSG_HTTP_3_273 */, "Exception exporting client principal. Response will be incomplete. (18873)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18874" /*ASWEB_MSG_HTTP_3_274 */, "IO exception writing response: User ID: %s, Domain: %s, Session ID: %s, Message: %s (18874)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18875" /*ASWEB_MSG_HTTP_3_275 */, "Failed to update client principal login state. Error response will be incomplete. (18875)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18876" /*ASWEB_MSG_HTTP_3_276 */, "Operation Rejected: Operation: %s, User ID: %s, Domain: %s, Session ID: %s, Message: %s, Error Code: %s, Error Message: %s (18876)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18877" /*ASWEB_MSG_HTTP_3_277 */, "Failed to apply error policy. Error response will be incomplete. (18877)"},
                /* END, LOCALIZE THIS */
                /* LOCALIZE THIS */
                {"18878" /*ASWEB_MSG_HTTP_3_278 */, "Failed to write client principal response. Error response will be incomplete. (18878)"},
   /* LOCALIZE THIS */
   {"18879" /*AGBUNDLE_THREE_CSPRINBODY_AUTH_TOKEN_IS_NULL */, "authentication token is null (18879)"},
   /* END, LOCALIZE THIS */

   /* LOCALIZE THIS */
   {"18880" /*AGBUNDLE_THREE_CSPRINBODY_INVALID_AUTH_TOKEN */, "Authentication token is incorrect type: %s (18880)"},
   /* END, LOCALIZE THIS */

   /* LOCALIZE THIS */
   {"18881" /*AGBUNDLE_THREE_CSPRINBODY_MISSING_CP */, "Authentication token did not contain a client principal (18881)"},
   /* END, LOCALIZE THIS */

   /* LOCALIZE THIS */
   {"18882" /*AGBUNDLE_THREE_CSPRINBODY_INVALID_CP */, "Domain name in client principal was not specified (18882)"},
   /* END, LOCALIZE THIS */

   /* LOCALIZE THIS */
   {"18883" /*AGBUNDLE_THREE_CSPRINBODY_NO_PAM_SUPPORT */, "Domain '%s' does not support %s action (18883)"},
   /* END, LOCALIZE THIS */

   /* LOCALIZE THIS */
   {"18884" /*AGBUNDLE_THREE_CSPRINBODY_PAM_DISABLED */, "Domain '%s' %s action is not enabled (18884)"},
   /* END, LOCALIZE THIS */
   /* LOCALIZE THIS */
   {"18885" /*AGBUNDLE_THREE_CSPRINBODY_AUTH_TOKEN_NOT_VALIDATED */, "Authentication token was not validated by authentication provider (18885)"},
   /* END, LOCALIZE THIS */
   /* LOCALIZE THIS */
   {"18886" /*AGBUNDLE_THREE_CSPRINBODY_AUTH_PVDR_OP_NOT_SUPPORTED */, "Unable to perform authentication. The configured authentication provider does not support %s (18886)"},
   /* END, LOCALIZE THIS */
   /* LOCALIZE THIS */
   {"18887" /*AGBUNDLE_THREE_CSPRINBODY_NULL_AUTH_PVDR_RESPONSE */, "Authentication provider did not return an authentication token (18887)"},
   /* END, LOCALIZE THIS */
   /* LOCALIZE THIS */
   {"18888" /*AGBUNDLE_THREE_CSPRINBODY_CEI_PVDR_EXCEPTION */, "Unexpected exception updating client principal properties: %s (18888)"},
   /* END, LOCALIZE THIS */
   /* LOCALIZE THIS */
   {"18889" /*AGBUNDLE_THREE_CSPRINBODY_CEI_DETAILS_PVDR_EXCEPTION */, "Unexpected exception updating client principal user details: %s (18889)"},
   /* END, LOCALIZE THIS */
   /* LOCALIZE THIS */
   {"18890" /*AGBUNDLE_THREE_CSPRINBODY_CEI_ROLES_PVDR_IMPORT_ERROR */, "Unknown exception copying spring roles: %s (18890)"},
   /* END, LOCALIZE THIS */
   /* LOCALIZE THIS */
   {"18891" /*AGBUNDLE_THREE_CSPRINBODY_CEI_ROLES_PVDR_EXCEPTION */, "Unexpected exception updating client principal roles: %s (18891)"},
   /* END, LOCALIZE THIS */
   /* LOCALIZE THIS */
   {"18892" /*AGBUNDLE_THREE_CSPRINBODY_CEI_EXPIRATION_PVDR_EXCEPTION */, "Unexpected exception  updating client principal login expiration timestamp: %s (18892)"},
   /* END, LOCALIZE THIS */
   /* LOCALIZE THIS */
   {"18893" /*AGBUNDLE_THREE_INVALID_EADB_ENCODED_PASSWORD */, "Invalid oech1:: encoded password (18893)"},
   /* END, LOCALIZE THIS */
   /* LOCALIZE THIS */
   {"18894" /*AGBUNDLE_THREE_AUTH_SYS_NAME_MISSING */, "Authentication system name must be provided for domain type %s (18894)"},
   /* END, LOCALIZE THIS */
   /* LOCALIZE THIS */
   {"18895" /*AGBUNDLE_THREE_AUTH_SYS_NAME_UNKNOWN */, "Unknown authentication provider name: %s (18895)"},
   /* END, LOCALIZE THIS */
   /* LOCALIZE THIS */
   {"18896" /*AGBUNDLE_THREE_AUTH_PROVIDER_EXCEPTION */, "Unhandled authentication exception: %s (18896)"},
   /* END, LOCALIZE THIS */
   /* LOCALIZE THIS */
   {"18897" /*AGBUNDLE_THREE_STS_KEY_ENABLED_FAILURE_DOMAIN_KEYSTORE_CP */, "STS server key is enabled and request header validation is being enforced. Anonymous client access is not allowed. (18897)"},
   /* END, LOCALIZE THIS */
   /* LOCALIZE THIS */
   {"18898" /*AGBUNDLE_THREE_STS_KEY_NOT_ENABLED_FAILURE_DOMAIN_KEYSTORE_CP */, "STS server key is NOT enabled and request header validation will allow anonymous client access. (18898)"},
   /* END, LOCALIZE THIS */
   /* LOCALIZE THIS */
   {"18899" /*AGBUNDLE_THREE_PING_INVALID_REQUEST_SENT */, "Ping failed. Received client request with a client key, but header did not validate: %s (18899)"},
   /* END, LOCALIZE THIS */
   /* LOCALIZE THIS */
   {"18900" /*AGBUNDLE_THREE_PING_VALID_REQUEST_SENT */, "Ping succeeded. Received request with a valid client key header. (18900)"},
   /* END, LOCALIZE THIS */
   /* LOCALIZE THIS */
   {"18901" /*AGBUNDLE_THREE_PING_INVALID_REQUEST_HEADER_SENT */, "Ping failed. Received client request with an invalid client key header. (18901)"},
   /* END, LOCALIZE THIS */
   /* LOCALIZE THIS */
   {"18902" /*AGBUNDLE_THREE_PING_VALID_HEADER_SENT_NOT_REQUIRED */, "Ping succeeded. Received client request with a valid client key header, but client key header is not required. (18902)"},
   /* END, LOCALIZE THIS */
   /* LOCALIZE THIS */
   {"18903" /*AGBUNDLE_THREE_PING_INVALID_HEADER_SENT_NOT_REQUIRED */, "Ping succeeded. Received client request with an invalid client key header, and client key header is not required. (18903)"},
   /* END, LOCALIZE THIS */
   /* LOCALIZE THIS */
   {"18904" /*AGBUNDLE_THREE_PING_ANONYMOUS_REQUEST_SENT */, "Ping failed. Received request without the required client key header: %s (18904)"},
   /* END, LOCALIZE THIS */
   /* LOCALIZE THIS */
   {"18905" /*AGBUNDLE_THREE_PING_ANONYMOUS_REQUEST_SENT_NOT_REQUIRED */, "Ping succeeded. Received request without a client key header. Request header is not required. (18905)"},
   /* END, LOCALIZE THIS */
   /* LOCALIZE THIS */
   {"18906" /*AGBUNDLE_THREE_EXCEPTION_STREAMING_SUCCESS_RESPONSE */, "Exception exporting client principal for output to client. Response will be incomplete. (18906)"},
   /* END, LOCALIZE THIS */
      /* LOCALIZE THIS */
      {"18907" /*AGBUNDLE_THREE_IOEXCEPTION_STREAMING_RESPONSE */, "IO exception writing response: User ID: %s, Domain: %s, Session ID: %s, Message: %s (18907)"},
      /* END, LOCALIZE THIS */

      /* LOCALIZE THIS */
      {"18908" /*AGBUNDLE_THREE_FILE_USER_FILE_EXCEPTION */, "Exception loading user file: %s (18908)"},
      /* END, LOCALIZE THIS */
      /* LOCALIZE THIS */
      {"18909" /*AGBUNDLE_THREE_FILE_USER_UNREADABLE */, "User file %s cannot be read (18909)"},
     /* END, LOCALIZE THIS */
      /* LOCALIZE THIS */
      {"18910" /*AGBUNDLE_THREE_FILE_USER_MISSING */, "User file %s does not exist (18910)"},
      /* END, LOCALIZE THIS */
      /* LOCALIZE THIS */
      {"18911" /*AGBUNDLE_THREE_FILE_USER_EMPTY */, "User file %s is empty (18911)"},
      /* END, LOCALIZE THIS */
      /* LOCALIZE THIS */
      {"18912" /*AGBUNDLE_THREE_FILE_USER_LOADING_BEGIN */, "Loading users from %s (18912)"},
      /* END, LOCALIZE THIS */
      /* LOCALIZE THIS */
      {"18913" /*AGBUNDLE_THREE_FILE_USER_LOAD_COUNT */, "Loaded %s user entries (18913)"},
      /* END, LOCALIZE THIS */
      /* LOCALIZE THIS */
      {"18914" /*AGBUNDLE_THREE_FILE_USER_UNAVAILABLE */, "User file %s is not available (18914)"},
      /* END, LOCALIZE THIS */
      /* LOCALIZE THIS */
      {"18915" /*AGBUNDLE_THREE_FILE_USER_WATCH_EXCEPTION */, "Failed to start file watch for user auth file %s; user auth file watch will not work: %s (18915)"},
      /* END, LOCALIZE THIS */
       /* LOCALIZE THIS */
       {"18916" /*AGBUNDLE_THREE_STS_INVALID_EXCHANGE_TOKEN */, "Exchange token is not valid (18916)"},
       /* END, LOCALIZE THIS */
      /* LOCALIZE THIS */
      {"18917" /*AGBUNDLE_THREE_FILE_POLICY_LOAD_COUNT */, "Loaded %s domain policy entries (18917)"},
      /* END, LOCALIZE THIS */
      /* LOCALIZE THIS */
      {"18918" /*AGBUNDLE_THREE_AUTH_UNKNOWN */, "User account not found (18918)"},
      /* END, LOCALIZE THIS */
      /* LOCALIZE THIS */
      {"18919" /*AGBUNDLE_THREE_PKI_CERT_MISSING_ERROR */, "Could not find %s. Please provide full path or place the file in CATALINA_BASE/conf folder (18919)"},
      /* END, LOCALIZE THIS */
      /* LOCALIZE THIS */
      {"18920" /*AGBUNDLE_THREE_PKI_CERT_CATALINA_ERROR */, "Could not find %s in CATALINA_BASE/conf folder. Searching in CATALINA_BASE/common/lib folder (18920)"},
      /* END, LOCALIZE THIS */
      /* LOCALIZE THIS */
      {"18921" /*AGBUNDLE_THREE_PKI_NOT_ABS_PATH_ERROR */, "Cert location is not absolute. Searching in CATALINA_BASE/conf folder for %s (18921)"},
      /* END, LOCALIZE THIS */
      /* LOCALIZE THIS */
      {"18922" /*AGBUNDLE_THREE_RDB_USERNAME_LOAD_BEGIN */, "Loading user account: %s (18922)"},
      /* END, LOCALIZE THIS */
      /* LOCALIZE THIS */
      {"18923" /*AGBUNDLE_THREE_RDB_USERNAME_LOAD_ACD_REALM_NOT_FOUND */, "Cannot access Realm (18923)"},
      /* END, LOCALIZE THIS */
      /* LOCALIZE THIS */
      {"18924" /*AGBUNDLE_THREE_RDB_USERNAME_LOAD_REALM_USERNAME_ERROR */, "Username load error (18924)"},
      /* END, LOCALIZE THIS */
      /* LOCALIZE THIS */
      {"18925" /*AGBUNDLE_THREE_CANNOT_CREATE_USER_DETAILS */, "Cannot create UserDetails (18925)"},
      /* END, LOCALIZE THIS */
      /* LOCALIZE THIS */
      {"18926" /*AGBUNDLE_THREE_DOMAIN_CONFIG_HAS_CHANGED */, "Domain configuration has changed (18926)"},
      /* END, LOCALIZE THIS */
      /* LOCALIZE THIS */
      {"18927" /*AGBUNDLE_THREE_LOAD_DOMAIN_FAILED */, "Failed to load domain registry content (18927)"},
      /* END, LOCALIZE THIS */
      /* LOCALIZE THIS */
      {"18928" /*AGBUNDLE_THREE_RDB_USERNAME_LOAD_REALM_CONNECTION_ERROR */, "Username load error for %s re: Realm connection error: %s (18928)" },
      /* END, LOCALIZE THIS */
      /* LOCALIZE THIS */
      {"18929" /*AGBUNDLE_THREE_RDB_USERNAME_LOAD_REALM_SERVICE_ERROR */, "Username load error for %s re: Realm service error: %s (18929)" },
      /* END, LOCALIZE THIS */
      /* LOCALIZE THIS */
      {"18930" /*AGBUNDLE_THREE_RDB_USERNAME_LOAD_REALM_OM_RUNTIME_ERROR */, "Username load error for %s re: Realm o4gl run-time error: %s (18930)" },
      /* END, LOCALIZE THIS */
      /* LOCALIZE THIS */
      {"18931" /*AGBUNDLE_THREE_RDB_USERNAME_LOAD_REALM_OM_ERROR */, "Username load error for %s re: Realm o4gl error: %s (18931)" },
      /* END, LOCALIZE THIS */
      /* LOCALIZE THIS */
      {"18932" /*AGBUNDLE_THREE_RDB_USERNAME_LOAD_REALM_UNKNOWN_ERROR */, "Username load error for %s re: general error: %s (18932)" },
      /* END, LOCALIZE THIS */
      /* LOCALIZE THIS */
      {"18933" /*AGBUNDLE_THREE_RDB_AUTHN_USER_REALM_CONNECTION_ERROR */, "User authn error for %s re: Realm connection error: %s (18933)" },
      /* END, LOCALIZE THIS */
      /* LOCALIZE THIS */
      {"18934" /*AGBUNDLE_THREE_RDB_AUTHN_USER_REALM_SERVICE_ERROR */, "User authn error for %s re: Realm service error: %s (18934)" },
      /* END, LOCALIZE THIS */
      /* LOCALIZE THIS */
      {"18935" /*AGBUNDLE_THREE_RDB_AUTHN_USER_REALM_OM_RUNTIME_ERROR */, "User authn error for %s re: Realm o4gl run-time error: %s (18935)" },
      /* END, LOCALIZE THIS */
      /* LOCALIZE THIS */
      {"18936" /*AGBUNDLE_THREE_RDB_AUTHN_USER_REALM_OM_ERROR */, "User authn error for %s re: Realm o4gl error: %s (18936)" },
      /* END, LOCALIZE THIS */
      /* LOCALIZE THIS */
      {"18937" /*AGBUNDLE_THREE_RDB_AUTHN_USER_REALM_UNKNOWN_ERROR */, "User authn error for %s re: general error: %s (18937)" },
      /* END, LOCALIZE THIS */
      /* LOCALIZE THIS */
      {"18938" /*AGBUNDLE_THREE_RDB_REALM_CLIENT_INFO_ERROR */, "Error loading realm's ClientPrincipal: %s (18938)" },
      /* END, LOCALIZE THIS */
      /* LOCALIZE THIS */
      {"18939" /*AGBUNDLE_THREE_SPACLIENT_CREATE_ERROR */, "Error creating SPAClient: %s (18939)" },
   /* END, LOCALIZE THIS */

   /* LOCALIZE THIS */
   {"18940" /*AGBUNDLE_THREE_BAD_PASSWORD_ENCODING */, "Bad password encoding configuration (18940)" },
   /* END, LOCALIZE THIS */

   /* LOCALIZE THIS */
   {"18941" /*AGBUNDLE_THREE_SEAL_CLIENT_PRINCIPAL_EXCEPTION */, "Caught exception sealing client principal (18941)" },
   /* END, LOCALIZE THIS */

   /* LOCALIZE THIS */
   {"18942" /*AGBUNDLE_THREE_VALID_SEAL_EXCEPTION */, "Caught exception validating client principal seal (18942)" },
   /* END, LOCALIZE THIS */

   /* LOCALIZE THIS */
   {"18943" /*AGBUNDLE_THREE_EVENT_SENDER_NAME_NULL */, "sender name cannot be null. default value '%s' will be used. (18943)" },
   /* END, LOCALIZE THIS */

   /* LOCALIZE THIS */
   {"18944" /*AGBUNDLE_THREE_EVENT_CANNOT_CREATE_RESPONSE */, "Unhandled response type for event: %s (18944)" },
   /* END, LOCALIZE THIS */

   /* LOCALIZE THIS */
   {"18945" /*AGBUNDLE_THREE_DOMAIN_POLICY_FILTER_IS_DISABLED */, "domain policy filter is disabled. (18945)" },
   /* END, LOCALIZE THIS */

   /* LOCALIZE THIS */
   {"18946" /*AGBUNDLE_THREE_EXCEPTION_CREATE_FORM_ENCODED_RESPONSE */, "Exception building form encoded response. Response will be incomplete. (18946)" },
   /* END, LOCALIZE THIS */

   /* LOCALIZE THIS */
   {"18947" /*AGBUNDLE_THREE_EXCEPTION_CREATE_JSON_RESPONSE */, "Exception build JSON response creation. Response will be incomplete. (18947)" },
   /* END, LOCALIZE THIS */

   /* LOCALIZE THIS */
   {"18948" /*AGBUNDLE_THREE_STS_PING_REQUEST */, "STS ping request from %s (18948)" },
   /* END, LOCALIZE THIS */

   /* LOCALIZE THIS */
   {"18949" /*AGBUNDLE_THREE_POLICY_RETURNED_SEALED_CP */, "Policy returned a sealed client principal. Login state will not be updated to reflect the values returned by the policy. (18949)" },
   /* END, LOCALIZE THIS */

   /* LOCALIZE THIS */
   {"18950" /*AGBUNDLE_THREE_INVALID_CONNECTION */, "Invalid connection information (18950)" },
   /* END, LOCALIZE THIS */

   /* LOCALIZE THIS */
   {"18951" /*AGBUNDLE_THREE_FAILED_TO_SET_LOGGING */, "Failed to set libstskey logging. Result: %s (18951)" },
   /* END, LOCALIZE THIS */
   
      {"18952" /*AGBUNDLE_THREE_OECH_USERNAME_LOAD_ERROR */, "Username load error (%s) (18952)" },
      {"18953" /*AGBUNDLE_THREE_USER_PASSWORD_MATCH_ERROR */, "Bad Credentials (%s)" },
      {"18954" /*AGBUNDLE_THREE_INVALID_DIGEST_ALGORITHM */, "Invalid pwd digest algorithm: %s (18954)" },
      {"18955" /*AGBUNDLE_THREE_USER_PASSWORD_MISSING_AUTHENTICATION_OBJECT */, "Cannot change password as no Authentication object found in context for current user. (18955)" },
      {"18956" /*AGBUNDLE_THREE_USER_PASSWORD_MISSING_USER */, "Current user doesn't exist in database. (18956)" },
      {"18957" /*AGBUNDLE_THREE_FAILED_TO_GENERATE_CLIENT_HEADER */, "libstskey client header generate failed. Result: %s (18957)" },

     { "18981"         /* AGBUNDLE_THREE_SECOBJ_KEYSTORE_NOT_EXISTS */,                    "keystore path %s does not exist (18981)" },
     { "18982"         /* AGBUNDLE_THREE_SECOBJ_INSTALL_DIR_NOT_EXISTS */,                 "installation directory %s does not exist (18982)" },
     { "18983"         /* AGBUNDLE_THREE_SUBJECT_CLIENT_UNRESOLVEABLE_HOST */,             "Unable to resolve STS URL host %s (18983)" },
     { "18984"         /* AGBUNDLE_THREE_SUBJECT_CLIENT_NULL_STS_URL */,                   "STS URL must be provided (18984)" },
     { "18985"         /* AGBUNDLE_THREE_SUBJECT_CLIENT_NULL_CP */,                        "Client principal must be provided (18985)" },
     { "18986"         /* AGBUNDLE_THREE_SUBJECT_CLIENT_NULL_CP_NAME */,                   "User name in client principal was missing (18986)" },
     { "18987"         /* AGBUNDLE_THREE_SUBJECT_CLIENT_NULL_CP_PASSWORD */,               "Password in client principal was missing (18987)" },
     { "18988"         /* AGBUNDLE_THREE_SUBJECT_CLIENT_NULL_CONTENT_TYPE */,              "Content type header was missing from response (18988)" },
     { "18989"         /* AGBUNDLE_THREE_SUBJECT_CLIENT_UNHANDLED_CONTENT_TYPE */,         "Unhandled content type header from response: expected %s received %s (18989)" },
     { "18990"         /* AGBUNDLE_THREE_SUBJECT_CLIENT_INVALID_READ */,                   "Failed to read response: expected %s received %s bytes (18990)" },
     { "18991"         /* AGBUNDLE_THREE_SUBJECT_CLIENT_INVALID_ENTITY_COUNT */,           "Invalid response. Expected at least 1 name=value pair in STS response entity (18991)" },
     { "18992"         /* AGBUNDLE_THREE_SUBJECT_CLIENT_INVALID_ENTITY_PAIR_COUNT */,      "Invalid response. Expected name=value pair has too many parts: %s (18992)" },
     { "18993"         /* AGBUNDLE_THREE_SUBJECT_CLIENT_INVALID_ENTITY_FORMAT */,          "Invalid response. Expected name=value pair is not formatted properly: %s (18993)" },
     { "18994"         /* AGBUNDLE_THREE_SUBJECT_CLIENT_NULL_CLIENT_PRINCIPAL */,          "Invalid response. Response did not contain a client principal (18994)" },
     { "18995"         /* AGBUNDLE_THREE_SUBJECT_CLIENT_INVALID_CLIENT_PRINCIPAL */,       "Invalid response. Response contained an invalid client principal: %s (18995)" },
     { "18996"         /* AGBUNDLE_THREE_SUBJECT_CLIENT_@@@ */,                            "Invalid response. Content length is too short: %s (18996)" },
     { "18997"         /* AGBUNDLE_THREE_SUBJECT_CLIENT_@@@ */,                            "Ping failed (18997)" },
     { "18999"         /* AGBUNDLE_THREE_SUBJECT_CLIENT_INVALID_REST_RESPONSE */,          "Invalid response status code: %s (18999)" },
     { "19000"         /* AGBUNDLE_THREE_SECOBJ_INSTALL_DIR_CANT_BE_DETERMINED */,         "Unable to determine installation directory from current environment (19000)" },
      { "19075"         /* AGBUNDLE_THREE_USER_ACCOUNT_PASSWORD_EXPIRATION */, "User account credentials have expired" },
      {"19076" /*AGBUNDLE_THREE_USER_ACCOUNT_LOCKED */, "User account is locked" },
      {"19077" /*AGBUNDLE_THREE_USER_ACCOUNT_DISABLED */, "User account is disabled" },
      {"19078" /*AGBUNDLE_THREE_USER_ACCOUNT_EXPIRED */, "User account has expired" },
    };

   /**
    * This returns the shared static table itself, not a copy. Declaring it final only fixes the
    * array reference, so a change a caller makes to any row is seen by every later call.
    */
   @Override
   public Object[][] getContents() {
      return contents;
   }
}
