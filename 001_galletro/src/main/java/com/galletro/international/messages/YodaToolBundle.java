/*
 * Supplies a fixed table of user-interface text for property editors, menus and broker status
 * tables, keyed by short strings such as "ASBrkrGeneral" or "SummaryStatus: BrokerName". The class
 * builds that table once, as a static two-column array, when it is first initialized, and hands
 * the same array back from getContents. Its constructor passes three static values up to
 * ProgressResources, which owns any lookup on top of the table. Most labels come in pairs: a base
 * key for a group label and a key ending in "_D" whose note calls it a tooltip.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.ProgressResources;
import com.galletro.international.resources.TranslatableString;

/**
 * Subclass of ProgressResources whose only job is to report its version data through the
 * superclass constructor and expose m_contents through getContents. It adds no instance state of
 * its own. Every field is static and has no access modifier, so any class in the same package can
 * read the values directly without creating an instance. Lookup, caching and fallback behaviour
 * are not defined here; they belong to whatever code calls getContents or to the superclass.
 * Adding a message means adding one more row to m_contents; nothing else in this class changes.
 */
public class YodaToolBundle extends ProgressResources {
  
  /**
   * First of the three values handed to the superclass constructor, stored as a double literal.
   * Beyond being passed along unchanged, this class never reads it, so its meaning and any checks
   * on it live in ProgressResources.
   */
  static final double m_versionNumber = 1.03;
  /**
   * Second value handed to the superclass constructor. The largest numeric suffix among the
   * identifiers in m_contents is also 238 ("YodaTool238" on the last row), so the two can be
   * compared when rows are added. This class does nothing else with the number.
   */
  static final int m_messageSequenceNumber = 238;
  /**
   * Third value handed to the superclass constructor. "8859_1" is a name Java accepts for the
   * ISO-8859-1 character set, a single-byte encoding covering Western European characters. How
   * that name is used is decided by ProgressResources, not here.
   */
  static final String m_codepage = "8859_1";
  /**
   * Platform line separator read once when the class is initialized: for example "\n" on Unix-like
   * systems and "\r\n" on Windows. It is used inside m_contents to join a label to the note that
   * follows it. Because the value comes from a method call, it is not a compile-time constant, so
   * Java initializes it in textual order along with the other static fields. It must stay above
   * m_contents. If it were moved below, it would still be null while the table is built, and each
   * concatenation would insert the text "null" instead of a line break.
   */
  static final String NEWLINE = System.getProperty("line.separator");
  /**
   * Message table built once during static initialization and shared by all instances. Each row
   * has two elements: a String key and a TranslatableString. The constructor's first argument is
   * the display text. The second repeats that text and, in most rows, adds NEWLINE and a note for
   * translators. Then come 0.0, an identifier of the form "YodaTool" plus three digits, and true.
   * Keys are plain strings that may contain spaces, colons and dots, for example "DetailsStatus:
   * Port" and "Deploy A New Web Service...". In the SummaryStatus and DetailsStatus rows, the
   * display text carries trailing spaces that pad it to the column width named in the note. Those
   * spaces are part of the value and must be kept when editing.
   */
  static final Object m_contents[][] = {
    { "adapterAppSvcNames", new TranslatableString("AppService Name List", "AppService Name List -- A list of application service names", 0.0, "YodaTool199", true) },
    { "adapterAppSvcNames_D", new TranslatableString("A list of application service names", "A list of application service names" + NEWLINE + "tooltip for SonicMQ adapter's application service name List property  (SonicMQ)", 0.0, "YodaTool060", true) },
    { "adapterBrkrAdvanced", new TranslatableString("Advanced Features", "Advanced Features" + NEWLINE + "group label for SonicMQ Adapter Broker advanced properties  (SonicMQ)", 0.0, "YodaTool077", true) },
    { "adapterBrkrAdvanced_D", new TranslatableString("A bunch of broker-specific advanced properties", "A bunch of broker-specific advanced properties" + NEWLINE + "tooltip for SonicMQ Adapter Broker advanced properties  (SonicMQ)", 0.0, "YodaTool100", true) },
    { "adapterBrkrGeneral", new TranslatableString("General", "General" + NEWLINE + "group label for SonicMQ Adapter Broker general properties  (SonicMQ)", 0.0, "YodaTool007", true) },
    { "adapterBrkrGeneral_D", new TranslatableString("Broker general properties", "Broker general properties" + NEWLINE + "tooltip for SonicMQ Adapter Broker general properties  (SonicMQ)", 0.0, "YodaTool009", true) },
    { "adapterBrkrLogging", new TranslatableString("Logging Setting", "Logging Setting" + NEWLINE + "group label for SonicMQ Adapter Broker log file and logging level properties (SonicMQ)", 0.0, "YodaTool046", true) },
    { "adapterBrkrLogging_D", new TranslatableString("Log file and logging level properties", "Log file and logging level properties" + NEWLINE + "tooltip for SonicMQ Adapter Broker log file and logging level properties (SonicMQ)", 0.0, "YodaTool027", true) },
    { "adapterBrkrRoot", new TranslatableString("Broker", "Broker" + NEWLINE + "group label for SonicMQ Adapter Broker presentation category root (SonicMQ)", 0.0, "YodaTool101", true) },
    { "adapterBrkrRoot_D", new TranslatableString("Broker-specific properties", "Broker-specific properties" + NEWLINE + "tooltip for SonicMQ Adapter Broker presentation category root (SonicMQ)", 0.0, "YodaTool079", true) },
    { "adapterControllingNameServer", new TranslatableString("Controlling NameServer", "Controlling NameServer" + NEWLINE + "group label for SonicMQ Adapter Broker nameServer-related properties  (SonicMQ)", 0.0, "YodaTool035", true) },
    { "adapterControllingNameServer_D", new TranslatableString("Controlling NameServer", "Controlling NameServer" + NEWLINE + "tooltip for SonicMQ Adapter Broker nameServer-related properties  (SonicMQ)", 0.0, "YodaTool034", true) },
    { "adapterEnvironment", new TranslatableString("Environment Variables", "Environment Variables" + NEWLINE + "group label for editing SonicMQ adapter server Broker Environment Variables (SonicMQ)", 0.0, "YodaTool119", true) },
    { "adapterEnvironment_D", new TranslatableString("Editing broker's environment variables", "Editing broker's environment variables" + NEWLINE + "tooltip for editing SonicMQ adapter server Broker Environment Variables (SonicMQ)", 0.0, "YodaTool021", true) },
    { "adapterOwnerInfo", new TranslatableString("Owner Information", "Owner Information" + NEWLINE + "group label for SonicMQ adapter Broker user/owner properties  (SonicMQ)", 0.0, "YodaTool064", true) },
    { "adapterOwnerInfo_D", new TranslatableString("User and Owner Information", "User and Owner Information" + NEWLINE + "tooltip for SonicMQ adapter Broker user/owner properties  (SonicMQ)", 0.0, "YodaTool107", true) },
    { "adapterPoolRange", new TranslatableString("Pool Range", "Sonic Adapter pool range properties", 0.0, "YodaTool198", true) },
    { "adapterSrvrGeneral", new TranslatableString("General", "General" + NEWLINE + "group label for JMS Gateway general properties  (SonicMQ)", 0.0, "YodaTool006", true) },
    { "adapterSrvrGeneral_D", new TranslatableString("Server general properties", "Server general properties" + NEWLINE + "tooltip for JMS  Gateway server general properties  (SonicMQ)", 0.0, "YodaTool008", true) },
    { "adapterSrvrLogging", new TranslatableString("Logging Setting", "Logging Setting" + NEWLINE + "group label for SonicMQ adapter server logging properties  (SonicMQ)", 0.0, "YodaTool045", true) },
    { "adapterSrvrLogging_D", new TranslatableString("Server log file and logging level properties", "Server log file and logging level properties" + NEWLINE + "tooltip for SonicMQ Adapter server logging properties  (SonicMQ)", 0.0, "YodaTool026", true) },
    { "adapterSrvrRoot", new TranslatableString("Server", "Server" + NEWLINE + "group label for SonicMQ Adapter Server presentation category root  (SonicMQ)", 0.0, "YodaTool010", true) },
    { "adapterSrvrRoot_D", new TranslatableString("Server-specific properties", "Server-specific properties" + NEWLINE + "tooltip for SonicMQ Adapter server presentation category root  (SonicMQ)", 0.0, "YodaTool078", true) },
    { "AiaAdvanced", new TranslatableString("Advanced Features", "Advanced Features" + NEWLINE + "group label for AIA Adapter advanced properties", 0.0, "YodaTool153", true) },
    { "AiaAdvanced_D", new TranslatableString("A bunch of AIA-specific advanced properties", "A bunch of AIA-specific advanced properties" + NEWLINE + "tooltip for AIA Adapter Broker advanced properties", 0.0, "YodaTool154", true) },
    { "AiaControllingNameServer", new TranslatableString("Controlling NameServer", "Controlling NameServer" + NEWLINE + "group label for AppServer Internet Adapter client nameServer-related properties  (Aia)", 0.0, "YodaTool184", true) },
    { "AiaGeneral", new TranslatableString("General", "General" + NEWLINE + "group label for editing AIA general properties (AIA)", 0.0, "YodaTool065", true) },
    { "AiaGeneral_D", new TranslatableString("Editing AIA's general properties", "Editing AIA's general properties" + NEWLINE + "tooltip for editing AIA's general properties (AIA)", 0.0, "YodaTool080", true) },
    { "AiaLogging", new TranslatableString("Logging Setting", "Logging Setting" + NEWLINE + "Group label for AIA logging properties  (AIA)", 0.0, "YodaTool127", true) },
    { "AiaLogging_D", new TranslatableString("Editing AIA logging properties", "Editing AIA logging properties" + NEWLINE + "tooltip for editing AIA logging properties (AIA)", 0.0, "YodaTool122", true) },
    { "ASAppSvcNames", new TranslatableString("AppService Name List", "AppService Name List" + NEWLINE + "group label for AppServer's appServer List property (AS)", 0.0, "YodaTool069", true) },
    { "ASAppSvcNames_D", new TranslatableString("A list of application service names", "A list of application service names" + NEWLINE + "tooltip for AppServer application service name List property  (AS)", 0.0, "YodaTool126", true) },
    { "ASBrkrAdvanced", new TranslatableString("Advanced Features", "Advanced Features" + NEWLINE + "group label for AppServer Broker advanced properties  (AS)", 0.0, "YodaTool076", true) },
    { "ASBrkrAdvanced_D", new TranslatableString("A bunch of broker-specific advanced properties", "A bunch of broker-specific advanced properties" + NEWLINE + "tooltip for AppServer Broker advanced properties  (AS)", 0.0, "YodaTool040", true) },
    { "ASBrkrGeneral", new TranslatableString("General", "General" + NEWLINE + "group label for AppServer Broker general properties  (AS)", 0.0, "YodaTool024", true) },
    { "ASBrkrGeneral_D", new TranslatableString("Broker general properties", "Broker general properties" + NEWLINE + "tooltip for AppServer Broker general properties  (AS)", 0.0, "YodaTool091", true) },
    { "ASBrkrLogging", new TranslatableString("Logging Setting", "Logging Setting" + NEWLINE + "group label for AppServer Broker log file and logging level properties (AS)", 0.0, "YodaTool095", true) },
    { "ASBrkrLogging_D", new TranslatableString("Log file and logging level properties", "Log file and logging level properties" + NEWLINE + "tooltip for AppServer Broker log file and logging level properties (AS)", 0.0, "YodaTool005", true) },
    { "ASBrkrRoot", new TranslatableString("Broker", "Broker" + NEWLINE + "group label for AppServer Broker presentation category root (AS)", 0.0, "YodaTool013", true) },
    { "ASBrkrRoot_D", new TranslatableString("Broker-specific properties", "Broker-specific properties" + NEWLINE + "tooltip for AppServer Broker presentation category root (AS)", 0.0, "YodaTool028", true) },
    { "ASControllingNameServer", new TranslatableString("Controlling NameServer", "Controlling NameServer" + NEWLINE + "group label for AppServer Broker nameServer-related properties  (AS)", 0.0, "YodaTool110", true) },
    { "ASControllingNameServer_D", new TranslatableString("Controlling NameServer", "Controlling NameServer" + NEWLINE + "tooltip for AppServer Broker nameServer-related properties  (AS)", 0.0, "YodaTool103", true) },
    { "ASEnvironment", new TranslatableString("Environment Variables", "Environment Variables" + NEWLINE + "group label for editing AppServer Broker Environment Variables (AS)", 0.0, "YodaTool043", true) },
    { "ASEnvironment_D", new TranslatableString("Editing broker's environment variables", "Editing broker's environment variables" + NEWLINE + "tooltip for editing AppServer Broker Environment Variables (AS)", 0.0, "YodaTool132", true) },
    { "ASOwnerInfo", new TranslatableString("Owner Information", "Owner Information" + NEWLINE + "group label for AppServer Broker user/owner properties  (AS)", 0.0, "YodaTool056", true) },
    { "ASOwnerInfo_D", new TranslatableString("User and Owner Information", "User and Owner Information" + NEWLINE + "tooltip for AppServer Broker user/owner properties  (AS)", 0.0, "YodaTool071", true) },
    { "ASPoolRange", new TranslatableString("Pool Range", "Pool Range" + NEWLINE + "AppServer pool range properties  (AS)", 0.0, "YodaTool039", true) },
    { "ASPoolRange_D", new TranslatableString("Server pool range properties", "Server pool range properties" + NEWLINE + "tooltip for AppServer pool range properties  (AS)", 0.0, "YodaTool131", true) },
    { "ASSrvrAdvanced", new TranslatableString("Advanced Features", "Advanced Features" + NEWLINE + "group label for AppServer advanced properties (AS)", 0.0, "YodaTool022", true) },
    { "ASSrvrAdvanced_D", new TranslatableString("Server-specific advanced features", "Server-specific advanced features" + NEWLINE + "tooltip for AppServer advanced properties (AS)", 0.0, "YodaTool087", true) },
    { "ASSrvrGeneral", new TranslatableString("General", "General" + NEWLINE + "group label for AppServer general properties  (AS)", 0.0, "YodaTool112", true) },
    { "ASSrvrGeneral_D", new TranslatableString("Server general properties", "Server general properties" + NEWLINE + "tooltip for AppServer general properties  (AS)", 0.0, "YodaTool090", true) },
    { "ASSrvrLogging", new TranslatableString("Logging Setting", "Logging Setting" + NEWLINE + "group label for AppServer logging properties  (AS)", 0.0, "YodaTool052", true) },
    { "ASSrvrLogging_D", new TranslatableString("Server log file and logging level properties", "Server log file and logging level properties" + NEWLINE + "tooltip for AppServer logging properties  (AS)", 0.0, "YodaTool004", true) },
    { "ASSrvrRoot", new TranslatableString("Agent", "Agent" + NEWLINE + "group label for AppServer Server presentation category root  (AS)", 0.0, "YodaTool082", true) },
    { "ASSrvrRoot_D", new TranslatableString("Server-specific properties", "Server-specific properties" + NEWLINE + "tooltip for AppServer Server presentation category root  (AS)", 0.0, "YodaTool014", true) },
    { "Browse", new TranslatableString("Browse", "Browse" + NEWLINE + "Label for the browse button of the browse directory control (Misc)", 0.0, "YodaTool053", true) },
    { "CGIIPAdvanced", new TranslatableString("Advanced Features", "Advanced Features" + NEWLINE + "group label for CGIIP Messenger advanced properties", 0.0, "YodaTool187", true) },
    { "CGIIPControllingNameServer", new TranslatableString("Controlling NameServer", "Controlling NameServer" + NEWLINE + "group label for CGIIP Messenger client nameServer-related properties", 0.0, "YodaTool186", true) },
    { "CGIIPGeneral", new TranslatableString("General", "General" + NEWLINE + "group label for editing CGIIP Messenger general properties", 0.0, "YodaTool185", true) },
    { "DetailsStatus: Last Change", new TranslatableString("Last Change     ", "Last Change     " + NEWLINE + "Time at which the server or agent was last changed" + NEWLINE + "Used in Ubroker Detailed Status Table, so length of message is IMPORTANT." + NEWLINE + "Length MUST be  16 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.", 0.0, "YodaTool179", true) },
    { "DetailsStatus: NumberRequests", new TranslatableString("nRq   ", "nRq   " + NEWLINE + "Number of requests.  If no suitable abbreviation of this length exists, do not translate." + NEWLINE + "Used in Ubroker Detailed Status Table, so length of message is IMPORTANT." + NEWLINE + "Length MUST be  6 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.", 0.0, "YodaTool175", true) },
    { "DetailsStatus: NumberRequestsReceived", new TranslatableString("nRcvd ", "nRcvd " + NEWLINE + "Number of requests received.  If no suitable abbreviation of this length exists, do not translate." + NEWLINE + "Used in Ubroker Detailed Status Table, so length of message is IMPORTANT." + NEWLINE + "Length MUST be  6 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.", 0.0, "YodaTool176", true) },
    { "DetailsStatus: NumberRequestsSent", new TranslatableString("nSent ", "nSent " + NEWLINE + "Number of requests sent If no suitable abbreviation of this length exists, do not translate." + NEWLINE + "Used in Ubroker Detailed Status Table, so length of message is IMPORTANT." + NEWLINE + "Length MUST be  6 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.", 0.0, "YodaTool177", true) },
    { "DetailsStatus: Port", new TranslatableString("Port ", "Port " + NEWLINE + "Port " + NEWLINE + "Used in Ubroker Detailed Status Table, so length of message is IMPORTANT." + NEWLINE + "Length MUST be  5 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.", 0.0, "YodaTool174", true) },
    { "DetailsStatus: Started", new TranslatableString("Started         ", "Started         " + NEWLINE + "Time at which the server or agent was started." + NEWLINE + "Used in Ubroker Detailed Status Table, so length of message is IMPORTANT." + NEWLINE + "Length MUST be  16 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.", 0.0, "YodaTool178", true) },
    { "DetailsStatus: State", new TranslatableString("State    ", "State    " + NEWLINE + "Used in Ubroker Detailed Status Table, so length of message is IMPORTANT." + NEWLINE + "Length MUST be  9 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.", 0.0, "YodaTool173", true) },
    { "LoggingLevel-Error Only", new TranslatableString("Error Only", "Error Only" + NEWLINE + "Used by ubroker properties as a selection to indicate logging level.  Used in UbrokerLoggingLevelControl.java", 0.0, "YodaTool180", true) },
    { "LoggingLevel-Others", new TranslatableString("Others", "Others" + NEWLINE + "Used by ubroker properties as a selection to indicate logging level.  Used in UbrokerLoggingLevelControl.java", 0.0, "YodaTool183", true) },
    { "LoggingLevel-Terse", new TranslatableString("Terse", "Terse" + NEWLINE + "Used by ubroker properties as a selection to indicate logging level.  Used in UbrokerLoggingLevelControl.java", 0.0, "YodaTool181", true) },
    { "LoggingLevel-Verbose", new TranslatableString("Verbose", "Verbose" + NEWLINE + "Used by ubroker properties as a selection to indicate logging level.  Used in UbrokerLoggingLevelControl.java", 0.0, "YodaTool182", true) },
    { "MSSAppserviceName", new TranslatableString("Data Service", "Data Service" + NEWLINE + "group label for MSS DataServer's Application Service properties  (MSS)", 0.0, "YodaTool133", true) },
    { "MSSAppserviceName_D", new TranslatableString("Data service properties", "Data service properties" + NEWLINE + "tooltip for MSS DataServer Application Service properties  (MSS)", 0.0, "YodaTool134", true) },
    { "MSSBrkrAdvanced", new TranslatableString("Advanced Features", "Advanced Features" + NEWLINE + "group label for MSS DataServer Broker advanced properties  (MSS)", 0.0, "YodaTool135", true) },
    { "MSSBrkrAdvanced_D", new TranslatableString("A bunch of broker-specific advanced properties", "A bunch of broker-specific advanced properties" + NEWLINE + "tooltip for MSS DataServer Broker advanced properties  (MSS)", 0.0, "YodaTool136", true) },
    { "MSSBrkrGeneral", new TranslatableString("General", "General" + NEWLINE + "group label for MSS DataServer Broker general properties  (MSS)", 0.0, "YodaTool137", true) },
    { "MSSBrkrGeneral_D", new TranslatableString("Broker general properties", "Broker general properties" + NEWLINE + "tooltip for MSS DataServer Broker general properties  (MSS)", 0.0, "YodaTool138", true) },
    { "MSSBrkrLogging", new TranslatableString("Logging Setting", "Logging Setting" + NEWLINE + "group label for MSS DataServer Broker log file and logging level properties (MSS)", 0.0, "YodaTool139", true) },
    { "MSSBrkrLogging_D", new TranslatableString("Log file and logging level properties", "Log file and logging level properties" + NEWLINE + "tooltip for MSS DataServer Broker log file and logging level properties (MSS)", 0.0, "YodaTool140", true) },
    { "MSSBrkrRoot", new TranslatableString("Broker", "Broker" + NEWLINE + "group label for MSS DataServer Broker presentation category root (MSS)", 0.0, "YodaTool141", true) },
    { "MSSBrkrRoot_D", new TranslatableString("Broker-specific properties", "Broker-specific properties" + NEWLINE + "tooltip for MSS DataServer Broker presentation category root (MSS)", 0.0, "YodaTool142", true) },
    { "MSSControllingNameServer", new TranslatableString("Controlling NameServer", "Controlling NameServer" + NEWLINE + "group label for MSS DataServer Broker nameServer-related properties  (MSS)", 0.0, "YodaTool143", true) },
    { "MSSControllingNameServer_D", new TranslatableString("Controlling NameServer", "Controlling NameServer" + NEWLINE + "tooltip for MSS DataServer Broker nameServer-related properties  (MSS)", 0.0, "YodaTool144", true) },
    { "MSSEnvironment", new TranslatableString("Environment Variables", "Environment Variables" + NEWLINE + "group label for editing MSS DataServer Broker Environment Variables (MSS)", 0.0, "YodaTool145", true) },
    { "MSSEnvironment_D", new TranslatableString("Editing broker's environment variables", "Editing broker's environment variables" + NEWLINE + "tooltip for editing MSS DataServer Broker Environment Variables (MSS)", 0.0, "YodaTool146", true) },
    { "MSSOwnerInfo", new TranslatableString("Owner Information", "Owner Information" + NEWLINE + "group label for MSS DataServer Broker user/owner properties  (MSS)", 0.0, "YodaTool147", true) },
    { "MSSOwnerInfo_D", new TranslatableString("User and Owner Information", "User and Owner Information" + NEWLINE + "tooltip for MSS DataServer Broker user/owner properties  (MSS)", 0.0, "YodaTool148", true) },
    { "MSSPoolRange", new TranslatableString("Pool Range", "Pool Range" + NEWLINE + "MSS DataServer server pool range properties  (MSS)", 0.0, "YodaTool149", true) },
    { "MSSPoolRange_D", new TranslatableString("Server pool range properties", "Server pool range properties" + NEWLINE + "tooltip for MSS DataServer server pool range properties  (MSS)", 0.0, "YodaTool150", true) },
    { "MSSSrvrRoot", new TranslatableString("Server", "Server" + NEWLINE + "group label for MSS DataServer server properties  (MSS)", 0.0, "YodaTool151", true) },
    { "MSSSrvrRoot_D", new TranslatableString("Server-specific properties", "Server-specific properties" + NEWLINE + "tooltip for MSS DataServer server properties  (MSS)", 0.0, "YodaTool152", true) },
    { "NSAdvanced", new TranslatableString("Advanced Features", "Advanced Features" + NEWLINE + "group label for editing NameServer advanced properties (NS)", 0.0, "YodaTool096", true) },
    { "NSAdvanced_D", new TranslatableString("Editing NameServer advanced information", "Editing NameServer advanced information" + NEWLINE + "tooltip for editing NameServer advanced information (NS)", 0.0, "YodaTool018", true) },
    { "NSEnvironment", new TranslatableString("Environment Variables", "Environment Variables" + NEWLINE + "group label for editing NameServer Environment Variables (NS)", 0.0, "YodaTool073", true) },
    { "NSEnvironment_D", new TranslatableString("Editing NameServer's environment variables", "Editing NameServer's environment variables" + NEWLINE + "tooltip for editing NameServer's Environment Variables (NS)", 0.0, "YodaTool075", true) },
    { "NSGeneral", new TranslatableString("General", "General" + NEWLINE + "group label for editing NameServer general properties (NS)", 0.0, "YodaTool023", true) },
    { "NSGeneral_D", new TranslatableString("Editing NameServer's general properties", "Editing NameServer's general properties" + NEWLINE + "tooltip for editing NameServer's general properties (NS)", 0.0, "YodaTool129", true) },
    { "NSLocation", new TranslatableString("Location", "Location" + NEWLINE + "group label for editing NameServer location Property (NS)", 0.0, "YodaTool049", true) },
    { "NSLocation_D", new TranslatableString("Editing NameServer location Property", "Editing NameServer location Property" + NEWLINE + "tooltip for editing NameServer location Property (NS)", 0.0, "YodaTool058", true) },
    { "NSLogging", new TranslatableString("Logging Setting", "Logging Setting" + NEWLINE + "group label for NameServer logging properties  (NS)", 0.0, "YodaTool093", true) },
    { "NSLogging_D", new TranslatableString("Editing NameServer logging properties", "Editing NameServer logging properties" + NEWLINE + "tooltip for editing NameServer logging properties (NS)", 0.0, "YodaTool047", true) },
    { "ODAppserviceName", new TranslatableString("Data Service", "Data Service" + NEWLINE + "group label for ODBC DataServer's Application Service properties  (OD)", 0.0, "YodaTool084", true) },
    { "ODAppserviceName_D", new TranslatableString("Data service properties", "Data service properties" + NEWLINE + "tooltip for ODBC DataServer Application Service properties  (OD)", 0.0, "YodaTool105", true) },
    { "ODBrkrAdvanced", new TranslatableString("Advanced Features", "Advanced Features" + NEWLINE + "group label for ODBC DataServer Broker advanced properties  (OD)", 0.0, "YodaTool067", true) },
    { "ODBrkrAdvanced_D", new TranslatableString("A bunch of broker-specific advanced properties", "A bunch of broker-specific advanced properties" + NEWLINE + "tooltip for ODBC DataServer Broker advanced properties  (OD)", 0.0, "YodaTool098", true) },
    { "ODBrkrGeneral", new TranslatableString("General", "General" + NEWLINE + "group label for ODBC DataServer Broker general properties (OD)", 0.0, "YodaTool085", true) },
    { "ODBrkrGeneral_D", new TranslatableString("Broker general properties", "Broker general properties" + NEWLINE + "tooltip for ODBC DataServer Broker general properties  (OD)", 0.0, "YodaTool125", true) },
    { "ODBrkrLogging", new TranslatableString("Logging Setting", "Logging Setting" + NEWLINE + "group label for ODBC DataServer Broker log file and logging level properties (OD)", 0.0, "YodaTool012", true) },
    { "ODBrkrLogging_D", new TranslatableString("Log file and logging level properties", "Log file and logging level properties" + NEWLINE + "tooltip for ODBC DataServer Broker log file and logging level properties (OD)", 0.0, "YodaTool044", true) },
    { "ODBrkrRoot", new TranslatableString("Broker", "Broker" + NEWLINE + "group label for ODBC DataServer Broker presentation category root (OD)", 0.0, "YodaTool057", true) },
    { "ODBrkrRoot_D", new TranslatableString("Broker-specific properties", "Broker-specific properties" + NEWLINE + "tooltip for ODBC DataServer Broker presentation category root (OD)", 0.0, "YodaTool001", true) },
    { "ODControllingNameServer", new TranslatableString("Controlling NameServer", "Controlling NameServer" + NEWLINE + "group label for ODBC DataServer Broker nameServer-related properties  (OD)", 0.0, "YodaTool062", true) },
    { "ODControllingNameServer_D", new TranslatableString("Controlling NameServer", "Controlling NameServer" + NEWLINE + "tooltip for ODBC DataServer Broker nameServer-related properties  (OD)", 0.0, "YodaTool031", true) },
    { "ODEnvironment", new TranslatableString("Environment Variables", "Environment Variables" + NEWLINE + "group label for editing ODBC DataServer Broker Environment Variables (OD)", 0.0, "YodaTool099", true) },
    { "ODEnvironment_D", new TranslatableString("Editing broker's environment variables", "Editing broker's environment variables" + NEWLINE + "tooltip for editing ODBC DataServer Broker Environment Variables (OD)", 0.0, "YodaTool036", true) },
    { "ODOwnerInfo", new TranslatableString("Owner Information", "Owner Information" + NEWLINE + "group label for ODBC DataServer Broker user/owner properties  (OD)", 0.0, "YodaTool066", true) },
    { "ODOwnerInfo_D", new TranslatableString("User and Owner Information", "User and Owner Information" + NEWLINE + "tooltip for ODBC DataServer Broker user/owner properties  (OD)", 0.0, "YodaTool121", true) },
    { "ODPoolRange", new TranslatableString("Pool Range", "Pool Range" + NEWLINE + "ODBC DataServer server pool range properties  (OD)", 0.0, "YodaTool048", true) },
    { "ODPoolRange_D", new TranslatableString("Server pool range properties", "Server pool range properties" + NEWLINE + "tooltip for ODBC DataServer server pool range properties  (OD)", 0.0, "YodaTool054", true) },
    { "ODSrvrRoot", new TranslatableString("Server", "Server" + NEWLINE + "group label for ODBC DataServer server properties  (OD)", 0.0, "YodaTool102", true) },
    { "ODSrvrRoot_D", new TranslatableString("Server-specific properties", "Server-specific properties" + NEWLINE + "tooltip for ODBC DataServer server properties  (OD)", 0.0, "YodaTool120", true) },
    { "ORAppserviceName", new TranslatableString("Data Service", "Data Service" + NEWLINE + "group label for Oracle DataServer's Application Service properties (OR)", 0.0, "YodaTool083", true) },
    { "ORAppserviceName_D", new TranslatableString("Data service properties", "Data service properties" + NEWLINE + "tooltip for Oracle DataServer Application Service properties  (OR)", 0.0, "YodaTool106", true) },
    { "ORBrkrAdvanced", new TranslatableString("Advanced Features", "Advanced Features" + NEWLINE + "group label for Oracle DataServer Broker advanced properties  (OR)", 0.0, "YodaTool092", true) },
    { "ORBrkrAdvanced_D", new TranslatableString("A bunch of broker-specific advanced properties", "A bunch of broker-specific advanced properties" + NEWLINE + "tooltip for Oracle DataServer Broker advanced properties  (OR)", 0.0, "YodaTool097", true) },
    { "ORBrkrGeneral", new TranslatableString("General", "General" + NEWLINE + "group label for Oracle DataServer Broker general properties  (OR)", 0.0, "YodaTool109", true) },
    { "ORBrkrGeneral_D", new TranslatableString("Broker general properties", "Broker general properties" + NEWLINE + "tooltip for Oracle DataServer Broker general properties  (OR)", 0.0, "YodaTool124", true) },
    { "ORBrkrLogging", new TranslatableString("Logging Setting", "Logging Setting" + NEWLINE + "group label for Oracle DataServer Broker log file and logging level properties (OR)", 0.0, "YodaTool042", true) },
    { "ORBrkrLogging_D", new TranslatableString("Log file and logging level properties", "Log file and logging level properties" + NEWLINE + "tooltip for Oracle DataServer Broker log file and logging level properties (OR)", 0.0, "YodaTool041", true) },
    { "ORBrkrRoot", new TranslatableString("Broker", "Broker" + NEWLINE + "group label for Oracle DataServer Broker presentation category root (OR)", 0.0, "YodaTool088", true) },
    { "ORBrkrRoot_D", new TranslatableString("Broker-specific properties", "Broker-specific properties" + NEWLINE + "tooltip for Oracle DataServer Broker presentation category root (OR)", 0.0, "YodaTool032", true) },
    { "ORControllingNameServer", new TranslatableString("Controlling NameServer", "Controlling NameServer" + NEWLINE + "group label for Oracle DataServer Broker nameServer-related properties  (OR)", 0.0, "YodaTool061", true) },
    { "ORControllingNameServer_D", new TranslatableString("Controlling NameServer", "Controlling NameServer" + NEWLINE + "tooltip for Oracle DataServer Broker nameServer-related properties  (OR)", 0.0, "YodaTool030", true) },
    { "OREnvironment", new TranslatableString("Environment Variables", "Environment Variables" + NEWLINE + "group label for editing Oracle DataServer Broker Environment Variables (OR)", 0.0, "YodaTool118", true) },
    { "OREnvironment_D", new TranslatableString("Editing broker's environment variables", "Editing broker's environment variables" + NEWLINE + "tooltip for editing Oracle DataServer Broker Environment Variables (OR)", 0.0, "YodaTool029", true) },
    { "OROwnerInfo", new TranslatableString("Owner Information", "Owner Information" + NEWLINE + "group label for Oracle DataServer Broker user/owner properties  (OR)", 0.0, "YodaTool089", true) },
    { "OROwnerInfo_D", new TranslatableString("User and Owner Information", "User and Owner Information" + NEWLINE + "tooltip for Oracle DataServer Broker user/owner properties  (OR)", 0.0, "YodaTool011", true) },
    { "ORPoolRange", new TranslatableString("Pool Range", "Pool Range" + NEWLINE + "Oracle DataServer server pool range properties  (OR)", 0.0, "YodaTool055", true) },
    { "ORPoolRange_D", new TranslatableString("Server pool range properties", "Server pool range properties" + NEWLINE + "tooltip for Oracle DataServer server pool range properties  (OR)", 0.0, "YodaTool081", true) },
    { "ORScaling", new TranslatableString("Workload Scaling", "Workload Scaling" + NEWLINE + "group label for Oracle DataServer Broker scaling properties  (OR)", 0.0, "YodaTool016", true) },
    { "ORScaling_D", new TranslatableString("Scaling properties", "Scaling properties" + NEWLINE + "tooltip for Oracle DataServer Broker scaling properties  (OR)", 0.0, "YodaTool123", true) },
    { "ORSrvrRoot", new TranslatableString("Server", "Server" + NEWLINE + "group label for Oracle DataServer server properties  (OR)", 0.0, "YodaTool130", true) },
    { "ORSrvrRoot_D", new TranslatableString("Server-specific properties", "Server-specific properties" + NEWLINE + "tooltip for Oracle DataServer server properties  (OR)", 0.0, "YodaTool017", true) },
    { "SummaryStatus: ActiveAgents", new TranslatableString("Active Agents                 ", "Active Agents                 " + NEWLINE + "For WebSpeed servers (agents)" + NEWLINE + "Used in Ubroker Summary Status Table, so length of message is IMPORTANT." + NEWLINE + "Length MUST be  30 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.", 0.0, "YodaTool160", true) },
    { "SummaryStatus: ActiveClients", new TranslatableString("Active Clients (now, peak)    ", "Active Clients (now, peak)    " + NEWLINE + "Number of active clients now and at highest number of active clients" + NEWLINE + "Used in Ubroker Summary Status Table, so length of message is IMPORTANT." + NEWLINE + "Length MUST be  30 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.", 0.0, "YodaTool168", true) },
    { "SummaryStatus: ActiveServers", new TranslatableString("Active Servers                ", "Active Servers                " + NEWLINE + "Used in Ubroker Summary Status Table, so length of message is IMPORTANT." + NEWLINE + "Length MUST be  30 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.", 0.0, "YodaTool164", true) },
    { "SummaryStatus: AvailableAgents", new TranslatableString("Available Agents              ", "Available Agents              " + NEWLINE + "For WebSpeed servers (agents)" + NEWLINE + "Used in Ubroker Summary Status Table, so length of message is IMPORTANT." + NEWLINE + "Length MUST be  30 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.", 0.0, "YodaTool163", true) },
    { "SummaryStatus: AvailableServers", new TranslatableString("Available Servers             ", "Available Servers             " + NEWLINE + "Used in Ubroker Summary Status Table, so length of message is IMPORTANT." + NEWLINE + "Length MUST be  30 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.", 0.0, "YodaTool167", true) },
    { "SummaryStatus: BrokerName", new TranslatableString("Broker Name                   ", "Broker Name                   " + NEWLINE + "Used in Ubroker Summary Status Table, so length of message is IMPORTANT." + NEWLINE + "Length MUST be  31 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.      ", 0.0, "YodaTool155", true) },
    { "SummaryStatus: BrokerPID", new TranslatableString("Broker PID                    ", "Broker PID                                        " + NEWLINE + "Used in Ubroker Summary Status Table, so length of message is IMPORTANT." + NEWLINE + "Length MUST be  31 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.", 0.0, "YodaTool158", true) },
    { "SummaryStatus: BrokerPort", new TranslatableString("Broker Port                   ", "Broker Port                                     " + NEWLINE + "Used in Ubroker Summary Status Table, so length of message is IMPORTANT." + NEWLINE + "Length MUST be  31 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.", 0.0, "YodaTool157", true) },
    { "SummaryStatus: BrokerStatus", new TranslatableString("Broker Status                 ", "Broker Status                 " + NEWLINE + "Used in Ubroker Summary Status Table, so length of message is IMPORTANT." + NEWLINE + "Length MUST be  31 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.", 0.0, "YodaTool159", true) },
    { "SummaryStatus: BusyAgents", new TranslatableString("Busy Agents                   ", "Busy Agents                   " + NEWLINE + "For WebSpeed servers (agents)" + NEWLINE + "Used in Ubroker Summary Status Table, so length of message is IMPORTANT." + NEWLINE + "Length MUST be  30 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.", 0.0, "YodaTool161", true) },
    { "SummaryStatus: BusyServers", new TranslatableString("Busy Servers                  ", "Busy Servers                  " + NEWLINE + "Used in Ubroker Summary Status Table, so length of message is IMPORTANT." + NEWLINE + "Length MUST be  30 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.", 0.0, "YodaTool165", true) },
    { "SummaryStatus: ClientQueueDepth", new TranslatableString("Client Queue Depth (cur, max) ", "Client Queue Depth (cur, max) " + NEWLINE + "Number of clients in Queue, now and at maximum queue length to occur" + NEWLINE + "Used in Ubroker Summary Status Table, so length of message is IMPORTANT." + NEWLINE + "Length MUST be  30 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.", 0.0, "YodaTool169", true) },
    { "SummaryStatus: LockedAgents", new TranslatableString("Locked Agents                 ", "Locked Agents                 " + NEWLINE + "For WebSpeed servers (agents)" + NEWLINE + "Used in Ubroker Summary Status Table, so length of message is IMPORTANT." + NEWLINE + "Length MUST be  30 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.", 0.0, "YodaTool162", true) },
    { "SummaryStatus: LockedServers", new TranslatableString("Locked Servers                ", "Locked Servers                " + NEWLINE + "Used in Ubroker Summary Status Table, so length of message is IMPORTANT." + NEWLINE + "Length MUST be  30 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.", 0.0, "YodaTool166", true) },
    { "SummaryStatus: OperatingMode", new TranslatableString("Operating Mode                ", "Operating Mode                             " + NEWLINE + "Used in Ubroker Summary Status Table, so length of message is IMPORTANT." + NEWLINE + "Length MUST be  31 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.", 0.0, "YodaTool156", true) },
    { "SummaryStatus: RequestDuration", new TranslatableString("Rq Duration (max, avg)        ", "Rq Duration (max, avg)        " + NEWLINE + "Time for Request to be handled - maximum time and the average time" + NEWLINE + "Used in Ubroker Summary Status Table, so length of message is IMPORTANT." + NEWLINE + "Length MUST be  30 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.", 0.0, "YodaTool172", true) },
    { "SummaryStatus: RequestWait", new TranslatableString("Rq Wait (max, avg)            ", "Rq Wait (max, avg)            " + NEWLINE + "Time spent waiting for request to be handled" + NEWLINE + "Used in Ubroker Summary Status Table, so length of message is IMPORTANT." + NEWLINE + "Length MUST be  30 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.", 0.0, "YodaTool171", true) },
    { "SummaryStatus: TotalRequests", new TranslatableString("Total Requests                ", "Total Requests                " + NEWLINE + "Used in Ubroker Summary Status Table, so length of message is IMPORTANT." + NEWLINE + "Length MUST be  30 characters (pad end with spaces).  Used in ubroker/broker/ubListenerThread.java.", 0.0, "YodaTool170", true) },
    { "WorkDirTitle", new TranslatableString("Working Directory", "Working Directory" + NEWLINE + "Label for the browse working directory control (Misc)", 0.0, "YodaTool094", true) },
    { "WsaAdvanced", new TranslatableString("Advanced Features", "Advanced Features" + NEWLINE + "group label for advanced properties panel.", 0.0, "YodaTool206", true) },
    { "WsaLocation", new TranslatableString("Location", "Location" + NEWLINE + "group label for WSA location related properties panel", 0.0, "YodaTool201", true) },
    { "WsaLogging", new TranslatableString("Logging Setting", "Logging Setting" + NEWLINE + "group label for Logging related properties panel", 0.0, "YodaTool204", true) },
    { "WSAppSvcNames", new TranslatableString("AppService Name List", "AppService Name List" + NEWLINE + "group label for Webspeed's appServer List property  (WS)", 0.0, "YodaTool015", true) },
    { "WSAppSvcNames_D", new TranslatableString("A list of application service names", "A list of application service names" + NEWLINE + "tooltip for Webspeed Application Service List property  (WS)", 0.0, "YodaTool104", true) },
    { "WsaProxyServerInfo", new TranslatableString("Proxy Server Setting", "Proxy Server Setting" + NEWLINE + "group label for Proxy Server related properties panel.", 0.0, "YodaTool202", true) },
    { "WsaSecurity", new TranslatableString("Security ", "Security " + NEWLINE + "group label for Security related properties panel", 0.0, "YodaTool205", true) },
    { "WSASPAdvanced", new TranslatableString("Advanced Features", "Advanced Features" + NEWLINE + "group label for WSASP Messenger advanced properties", 0.0, "YodaTool196", true) },
    { "WSASPControllingNameServer", new TranslatableString("Controlling NameServer ", "Controlling NameServer " + NEWLINE + "group label for WSASP Messenger client nameServer-related properties", 0.0, "YodaTool195", true) },
    { "WSASPGeneral", new TranslatableString("General", "General" + NEWLINE + "group label for editing WSASP Messenger general properties", 0.0, "YodaTool194", true) },
    { "WsaWsdlInfo", new TranslatableString("WSDL", "WSDL" + NEWLINE + "group label for WSDL related properties panel", 0.0, "YodaTool203", true) },
    { "WSBrkrAdvanced", new TranslatableString("Advanced Features", "Advanced Features" + NEWLINE + "group label for WebSpeed Broker advanced properties  (WS)", 0.0, "YodaTool038", true) },
    { "WSBrkrAdvanced_D", new TranslatableString("A bunch of broker-specific advanced properties", "A bunch of broker-specific advanced properties" + NEWLINE + "tooltip for WebSpeed Broker advanced properties  (WS)", 0.0, "YodaTool113", true) },
    { "WSBrkrGeneral", new TranslatableString("General", "General" + NEWLINE + "group label for WebSpeed Broker general properties  (WS)", 0.0, "YodaTool114", true) },
    { "WSBrkrGeneral_D", new TranslatableString("Broker general properties", "Broker general properties" + NEWLINE + "tooltip for WebSpeed Broker general properties  (WS)", 0.0, "YodaTool072", true) },
    { "WSBrkrLogging", new TranslatableString("Logging Setting", "Logging Setting" + NEWLINE + "group label for WebSpeed Broker log file and logging level properties (WS)", 0.0, "YodaTool033", true) },
    { "WSBrkrLogging_D", new TranslatableString("Log file and logging level properties", "Log file and logging level properties" + NEWLINE + "tooltip for WebSpeed Broker log file and logging level properties (WS)", 0.0, "YodaTool115", true) },
    { "WSBrkrRoot", new TranslatableString("Broker", "Broker" + NEWLINE + "group label for WebSpeed Broker presentation category root (WS)", 0.0, "YodaTool003", true) },
    { "WSBrkrRoot_D", new TranslatableString("Broker-specific properties", "Broker-specific properties" + NEWLINE + "tooltip for WebSpeed Broker presentation category root (WS)", 0.0, "YodaTool059", true) },
    { "WSControllingNameServer", new TranslatableString("Controlling NameServer", "Controlling NameServer" + NEWLINE + "group label for WebSpeed Broker nameServer-related properties  (WS)", 0.0, "YodaTool117", true) },
    { "WSControllingNameServer_D", new TranslatableString("Controlling NameServer", "Controlling NameServer" + NEWLINE + "tooltip for WebSpeed Broker nameServer-related properties  (WS)", 0.0, "YodaTool020", true) },
    { "WSEnvironment", new TranslatableString("Environment Variables", "Environment Variables" + NEWLINE + "group label for editing WebSpeed Broker Environment Variables (WS)", 0.0, "YodaTool128", true) },
    { "WSEnvironment_D", new TranslatableString("Editing broker's environment variables", "Editing broker's environment variables" + NEWLINE + "tooltip for editing WebSpeed Broker Environment Variables (WS)", 0.0, "YodaTool108", true) },
    { "WSISAAdvanced", new TranslatableString("Advanced Features", "Advanced Features" + NEWLINE + "group label for WSISA Messenger advanced properties", 0.0, "YodaTool190", true) },
    { "WSISAControllingNameServer", new TranslatableString("Controlling NameServer", "Controlling NameServer" + NEWLINE + "group label for WSISA Messenger client nameServer-related properties", 0.0, "YodaTool189", true) },
    { "WSISAGeneral", new TranslatableString("General", "General" + NEWLINE + "group label for editing WSISA Messenger general properties", 0.0, "YodaTool188", true) },
    { "WSNSAAdvanced", new TranslatableString("Advanced Features", "Advanced Features" + NEWLINE + "group label for WSNSA Messenger advanced properties", 0.0, "YodaTool193", true) },
    { "WSNSAControllingNameServer", new TranslatableString("Controlling NameServer", "Controlling NameServer" + NEWLINE + "group label for WSNSA Messenger client nameServer-related properties", 0.0, "YodaTool192", true) },
    { "WSNSAGeneral", new TranslatableString("General", "General" + NEWLINE + "group label for editing WSNSA Messenger general properties", 0.0, "YodaTool191", true) },
    { "WSOwnerInfo", new TranslatableString("Owner Information", "Owner Information" + NEWLINE + "group label for WebSpeed Broker user/owner properties  (WS)", 0.0, "YodaTool068", true) },
    { "WSOwnerInfo_D", new TranslatableString("User and Owner Information", "User and Owner Information" + NEWLINE + "tooltip for WebSpeed Broker user/owner properties  (WS)", 0.0, "YodaTool019", true) },
    { "WSPoolRange", new TranslatableString("Pool Range", "Pool Range" + NEWLINE + "WebSpeed server pool range properties  (WS)", 0.0, "YodaTool050", true) },
    { "WSPoolRange_D", new TranslatableString("Agent pool range properties", "Agent pool range properties" + NEWLINE + "tooltip for WebSpeed agent pool range properties  (WS)", 0.0, "YodaTool086", true) },
    { "WSSrvrAdvanced", new TranslatableString("Advanced Features", "Advanced Features" + NEWLINE + "group label for WebSpeed agent advanced properties (WS)", 0.0, "YodaTool116", true) },
    { "WSSrvrAdvanced_D", new TranslatableString("Agent-specific advanced features", "Agent-specific advanced features" + NEWLINE + "tooltip for WebSpeed agent advanced properties (WS)", 0.0, "YodaTool025", true) },
    { "WSSrvrGeneral", new TranslatableString("General", "General" + NEWLINE + "group label for WebSpeed agent general properties  (WS)", 0.0, "YodaTool074", true) },
    { "WSSrvrGeneral_D", new TranslatableString("Agent general properties", "Agent general properties" + NEWLINE + "tooltip for WebSpeed agent general properties  (WS)", 0.0, "YodaTool070", true) },
    { "WSSrvrLogging", new TranslatableString("Logging Setting", "Logging Setting" + NEWLINE + "group label for WebSpeed agent logging properties  (WS)", 0.0, "YodaTool002", true) },
    { "WSSrvrLogging_D", new TranslatableString("Agent log file and logging level properties", "Agent log file and logging level properties" + NEWLINE + "tooltip for WebSpeed agent logging properties  (WS)", 0.0, "YodaTool111", true) },
    { "WSSrvrRoot", new TranslatableString("Agent", "Agent" + NEWLINE + "group label for WebSpeed Server presentation category root  (WS)", 0.0, "YodaTool051", true) },
    { "WSSrvrRoot_D", new TranslatableString("Agent-specific properties", "Agent-specific properties" + NEWLINE + "tooltip for WebSpeed Agent presentation category root  (WS)", 0.0, "YodaTool063", true) },
    { "Deploy A New Web Service...", new TranslatableString("Deploy A New Web Service...", "Deploy A New Web Service...(This is a menu item.)", 0.0, "YodaTool207", true) },
    { "Disable", new TranslatableString("Disable", "Disable (a menu item, it's used to disable a webservice.)", 0.0, "YodaTool208", true) },
    { "Enable", new TranslatableString("Enable", "Enable (a menu item, it's used to enable a webservice.)", 0.0, "YodaTool209", true) },
    { "Export", new TranslatableString("Export", "Export (this is a menu item.)", 0.0, "YodaTool210", true) },
    { "Import A Web Service...", new TranslatableString("Import A Web Service...", "Import A Web Service...(This is a menu item.)", 0.0, "YodaTool211", true) },
    { "List Web Services", new TranslatableString("List Web Services", "List Web Services (this is a menu item)", 0.0, "YodaTool212", true) },
    { "Run-time Properties", new TranslatableString("Run-time Properties", "Run-time Properties (this is a menu item).", 0.0, "YodaTool213", true) },
    { "Run-time Statistics", new TranslatableString("Run-time Statistics", "Run-time Statistics (this is a menu item)", 0.0, "YodaTool214", true) },
    { "Set Run-time Defaults...", new TranslatableString("Set Run-time Defaults...", "Set Run-time Defaults... (This is a menu item.)", 0.0, "YodaTool215", true) },
    { "Undeploy", new TranslatableString("Undeploy", "Undeploy (this is a menu item).", 0.0, "YodaTool216", true) },
    { "Update", new TranslatableString("Update", "Update (This is a menu item).", 0.0, "YodaTool217", true) },
    { "CGIIPLogging", new TranslatableString("Logging Setting", "Logging Setting", 0.0, "YodaTool218", true) },
    { "WSISALogging", new TranslatableString("Logging Setting", "Logging Setting", 0.0, "YodaTool219", true) },
    { "WSNSALogging", new TranslatableString("Logging Setting", "Logging Setting", 0.0, "YodaTool220", true) },
    { "WSASPLogging", new TranslatableString("Logging Setting", "Logging Setting", 0.0, "YodaTool221", true) },
    { "WSSslRoot", new TranslatableString("SSL", "SSL", 0.0, "YodaTool222", true) },
    { "WSSslGeneral", new TranslatableString("General", "General", 0.0, "YodaTool223", true) },
    { "WSSslAdvanced", new TranslatableString("Advanced Features", "Advanced Features", 0.0, "YodaTool224", true) },
    { "ASSslRoot", new TranslatableString("SSL", "SSL", 0.0, "YodaTool225", true) },
    { "ASSslGeneral", new TranslatableString("General", "General", 0.0, "YodaTool226", true) },
    { "ASSslAdvanced", new TranslatableString("Advanced Features", "Advanced Features", 0.0, "YodaTool227", true) },
    { "adapterSslRoot", new TranslatableString("SSL", "SSL", 0.0, "YodaTool228", true) },
    { "adapterSslGeneral", new TranslatableString("General", "General", 0.0, "YodaTool229", true) },
    { "adapterSslAdvanced", new TranslatableString("Advanced Features", "Advanced Features", 0.0, "YodaTool230", true) },
    { "AiaSsl", new TranslatableString("SSL", "SSL", 0.0, "YodaTool231", true) },
    { "WsaSsl", new TranslatableString("SSL", "SSL", 0.0, "YodaTool232", true) },
    { "CGIIPSsl", new TranslatableString("SSL", "SSL", 0.0, "YodaTool233", true) },
    { "WSISASsl", new TranslatableString("SSL", "SSL", 0.0, "YodaTool234", true) },
    { "WSNSASsl", new TranslatableString("SSL", "SSL", 0.0, "YodaTool235", true) },
    { "WSASPSsl", new TranslatableString("SSL", "SSL", 0.0, "YodaTool236", true) },
    { "ASMessaging", new TranslatableString("Messaging", "Messaging", 0.0, "YodaTool237", true) },
    { "WSMessaging", new TranslatableString("Messaging", "Messaging", 0.0, "YodaTool238", true) }
  };

  /**
   * Public no-argument constructor, so a caller can create the bundle without supplying any
   * values. The class fixes its own version data through the static fields above. Each new
   * instance shares the same m_contents array, so creating several instances does not rebuild the
   * table. By the time the constructor runs, static initialization is complete, so NEWLINE and
   * every row are already in place.
   */
  public YodaToolBundle ()
  {
    // Java requires the call to the superclass constructor to be the first statement. The
    // superclass therefore receives the version number, sequence number and codepage before any
    // other code in this constructor could run. All three are static constants of this class, so
    // every instance passes identical values. Nothing follows the call, so construction has no
    // other side effects in this class.
    super(m_versionNumber, m_messageSequenceNumber, m_codepage);
  }

  /**
   * Overrides the method ProgressResources, or one of its supertypes, declares for supplying the
   * key/value table. The annotation makes the compiler reject this method if its signature stops
   * matching the inherited declaration, for example if the return type or name were changed.
   */
  @Override
  public Object[][] getContents ()
  {
    // Returns the static array itself, not a copy. Every call and every instance therefore see one
    // shared table, and a change made through the returned array by any caller would be visible to
    // all later callers. The array always holds the rows listed in m_contents, in the order
    // written there. Each row pairs a String key with its TranslatableString.
    return m_contents;
  }
}
