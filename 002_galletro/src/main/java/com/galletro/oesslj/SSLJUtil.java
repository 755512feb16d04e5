/*
 * Reads the first command-line argument as an operation and either prints runtime TLS information
 * (Java version, cipher suites, protocols) or passes the whole argument array to
 * SSLServer.startServer or SSLClient.connect. It also holds shared helpers that the server code
 * calls to validate options, map key store file extensions to types, choose a JSSE provider and
 * relax the JVM's disabled-algorithm lists. Its validation helpers report failure by printing to
 * stderr and calling System.exit, so a failed check never returns to its caller. The key store
 * type is derived from the file extension through typeExtensionMap.
 */
package com.galletro.oesslj;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLServerSocketFactory;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public final class SSLJUtil {

	public final static List<String> supportedKeyStoreType = Arrays.asList("jks","jceks","pkcs12","bks");
	/**
	 * Extensions include the leading dot, to match the output of getCertExtension. List.contains
	 * is case-sensitive, so a file ending in ".JKS" is rejected.
	 */
	public final static List<String> supportedKeyStoreExtensions= Arrays.asList(".jks",".jceks",".p12",".pfx",".bks");
	/**
	 * Maps each key store type to its file extensions; getCertType searches it in reverse, from
	 * extension to type. Every entry in supportedKeyStoreExtensions has a key here, so any
	 * accepted extension resolves to a type.
	 */
	public static Map<String,List<String>> typeExtensionMap = new HashMap<>();
	
	static
	{
		typeExtensionMap.put("jks", Arrays.asList(".jks"));
		typeExtensionMap.put("jceks", Arrays.asList(".jceks"));
		// Both PKCS#12 extensions resolve to the same type, so "a.p12" and "a.pfx" both give
		// "pkcs12".
		typeExtensionMap.put("pkcs12", Arrays.asList(".p12",".pfx"));
		typeExtensionMap.put("bks", Arrays.asList(".bks"));
	}

	public enum FirstLevelOption {
		VERSION("version"),S_SERVER("s_server"),S_CLIENT("s_client"),LIST_CIPHERS("list-ciphers"),LIST_PROTOCOLS("list-protocols"),HELP("help");

		public String option;

		public String getEnumValue() {
			return option;
		}

		FirstLevelOption(String option) {
			this.option = option;
		}

		/**
		 * The match is exact and case-sensitive, so "Version" is unknown. An unknown name returns
		 * null, and main treats null as invalid usage.
		 */
		public static FirstLevelOption getEnumByName(String name) {
			switch (name) {
			case "version":
				return FirstLevelOption.VERSION;
			case "s_server":
				return FirstLevelOption.S_SERVER;
			case "s_client":
				return FirstLevelOption.S_CLIENT;
			case "list-ciphers":
				return FirstLevelOption.LIST_CIPHERS;
			case "list-protocols":
				return FirstLevelOption.LIST_PROTOCOLS;
			case "help":
				return FirstLevelOption.HELP;
			default:
				return null;

			}
		}

	}

	/**
	 * Constant names cannot hold dots, so each constant carries its real protocol string; for
	 * example, TLSv11 holds "TLSv1.1".
	 */
	public enum SupportedProtocol {
		SSLv2Hello("SSLv2Hello"),SSLv3("SSLv3"),TLSv1("TLSv1"),TLSv11("TLSv1.1"),TLSv12("TLSv1.2");

		public String protocol;

		public String getEnumValue() {
			return protocol;
		}

		SupportedProtocol(String protocol) {
			this.protocol = protocol;
		}

		/**
		 * Builds a new list on each call, in declaration order: ["SSLv2Hello", "SSLv3", "TLSv1",
		 * "TLSv1.1", "TLSv1.2"].
		 */
		public static List<String> getAllProtocolValues() {
			List<String> allProtocolValues = new ArrayList<String>();
			SupportedProtocol allProtocols[] = SupportedProtocol.values();
			for (SupportedProtocol protocol : allProtocols)
				allProtocolValues.add(protocol.getEnumValue());
			return allProtocolValues;
		}
	}

	/**
	 * Writes the error to stderr and the usage text to stdout, then terminates with the given status. It
	 * never returns.
	 */
	private static void printUsageAndExit(String err,int status) {
		if (err != null) {
			System.err.println(err);
		}
		System.out.println("Usage: sslj <operation> [<options>]");
		System.out.println("     <operation>:");
		System.out.println("                s_server <options>");
		System.out.println("                s_client <options>");
		System.out.println("                list-ciphers");
		System.out.println("                list-protocols");
		System.out.println("                version");
		System.out.println("                help [s_server|s_client]");
		System.out.println("     Use help for detailed usage");
		System.exit(status);
	}

	/**
	 * Holds the same protocol strings as SupportedProtocol, minus SSLv3.
	 */
	public enum EnabledProtocol {
		SSLv2Hello("SSLv2Hello"),TLSv1("TLSv1"),TLSv11("TLSv1.1"),TLSv12("TLSv1.2");

		public String protocol;

		public String getEnumValue() {
			return protocol;
		}

		EnabledProtocol(String protocol) {
			this.protocol = protocol;
		}

		public static List<String> getAllProtocolValues() {
			List<String> allProtocolValues = new ArrayList<String>();
			EnabledProtocol allProtocols[] = EnabledProtocol.values();
			for (EnabledProtocol protocol : allProtocols)
				allProtocolValues.add(protocol.getEnumValue());
			return allProtocolValues;
		}
	}

	/**
	 * Creates an unconnected socket from the default factory only to query its protocol lists. If
	 * creating it throws IOException, nothing is printed and the method returns quietly. The
	 * finally block closes the socket whether or not printing succeeded.
	 */
	private static void printProtocols() {
		SSLSocketFactory sslsocketfactory =(SSLSocketFactory)SSLSocketFactory.getDefault(); 
		SSLSocket sslSocket = null;
		try
		{
		 sslSocket = (SSLSocket) sslsocketfactory.createSocket();
		
		String enabledProtocols[] = sslSocket.getEnabledProtocols();
		String supportedProtocols[] = sslSocket.getSupportedProtocols();

		System.out.println("Supported Protocols:");
		for (String supportedP : supportedProtocols) {
			System.out.print('\t');
			System.out.println(supportedP);
		}
		System.out.println();
		System.out.println("Enabled Protocols:");
		for (String enabledP : enabledProtocols) {
			System.out.print('\t');
			System.out.println(enabledP);
		}
		}
		catch (IOException e1) {
			// No need to print error. We just need list of protocols.
		}finally{
			if (sslSocket != null)
				try {
					sslSocket.close();
				}catch (Exception e ) {
					// No need to propagate.
				}	
		}
	}

	/**
	 * A server socket factory needs no socket to report its suites. The default list holds the
	 * suites enabled by default, and the supported list also holds suites that can be enabled.
	 */
	private static void printCiphers() {

		SSLServerSocketFactory ssf = (SSLServerSocketFactory) SSLServerSocketFactory.getDefault();
		String defaultCiphers[] = ssf.getDefaultCipherSuites();
		String supportedCiphers[] = ssf.getSupportedCipherSuites();

		System.out.println("Default Cipher:");
		for (String defaultC : defaultCiphers) {
			System.out.print('\t');
			System.out.println(defaultC);
		}

		System.out.println();

		System.out.println("Supported Cipher:");
		for (String supportedC : supportedCiphers) {
			System.out.print('\t');
			System.out.println(supportedC);
		}

	}

	private static void printVersionAndExit() {
		// Prints the running JVM's java.version property.
		System.out.println(System.getProperty("java.version"));
		System.exit(0);
	}

	private static void printDebugOptions() {
		System.out.println("\tall             \tturn on all debugging");
		System.out.println("\tssl             \tturn on ssl debugging");
		System.out.println("\tThe following can be used with ssl:");
		System.out.println("\t\trecord\t\t\tenable per-record tracing");
		System.out.println("\t\thandshake\t\tprint each handshake message");
		System.out.println("\t\tkeygen\t\t\tprint key generation data");
		System.out.println("\t\tsession\t\t\tprint session activity");
		System.out.println("\t\tdefaultctx\t\tprint default SSL initialization");
		System.out.println("\t\tsslctx\t\t\tprint SSLContext tracing");
		System.out.println("\t\tsessioncache\t\tprint session cache tracing");
		System.out.println("\t\tkeymanager\t\tprint key manager tracing");
		System.out.println("\t\ttrustmanager\t\tprint trust manager tracing");
		System.out.println("\thandshake debugging can be widened with:");
		System.out.println("\t\tdata\t\t\thex dump of each handshake message");
		System.out.println("\t\tverbose\t\t\tverbose handshake message printing");
		System.out.println("\trecord debugging can be widened with:");
		System.out.println("\t\tplaintext\t\thex dump of record plaintext");
		System.out.println("\t\tpacket\t\t\tprint raw SSL/TLS packets");
	}

	/**
	 * Prints the optional error first, then the full client help, then exits with the given
	 * status.
	 */
	private static void printClientHelpAndExit(String err,int status) {
		if (err != null) {
			System.err.println(err);
		}
		System.out.println("s_client Usage: sslj s_client <options>");
		System.out.println("Options:");
		System.out.println("\t-connect <host>:<port>");
		System.out.println("\t-CAfile <CA file path>");
		System.out.println("\t-CAPass <CA password>");
		System.out.println("\t[-cert <certificate path>]");
		System.out.println("\t[-certPass <certificate password>]");
		System.out.println("\t[-<protocol>]");
		System.out.println("\t[-debug <debug value>]");
		System.out.println("\t[-log <log directory path>] {Redirect log to file \"s_client.log\" in specified directory}");
		System.out.println("Supported extensions for certificate file:");
		printCertificateExtentions();
		System.out.println("Debug values:");
		printDebugOptions();
		System.exit(status);	
	}

	private static void printServerHelpAndExit(String err,int status) {

		if (err != null) {
			System.err.println(err);
		}
		System.out.println("s_server Usage: sslj s_server <options>");
		System.out.println("Options:");
		System.out.println("\t-accept <port value>");
		System.out.println("\t-cert <certificate path>");
		System.out.println("\t-certPass <certificate password>");
		System.out.println("\t[-CAfile <CA file path>]");
		System.out.println("\t[-CAPass <CA password>]");
		System.out.println("\t[-<protocol>]");
		System.out.println("\t[-debug <debug value>]");
		System.out.println("\t[-log <log directory path>] {redirect log to file \"s_server.log\" in specified directory.}");
		System.out.println("\t[-verify] {if mentioned, server will validate client certificate.}");
		System.out.println("Supported extensions for certificate file:");
		printCertificateExtentions();
		System.out.println("Debug values:");
		printDebugOptions();
		System.exit(status);
	}
	
	private static void printCertificateExtentions() {
		
		// Uses List.toString, so the output reads "[.jks, .jceks, .p12, .pfx, .bks]".
		System.out.println("\t"+SSLJUtil.supportedKeyStoreExtensions.toString());
	}

	/**
	 * Dispatches on args[0]. The version, list-ciphers and list-protocols operations accept no
	 * further arguments. The help operation accepts none or one topic. The server and client
	 * operations check their own argument counts.
	 */
	public static void main(String[] args) {

		if (args.length > 0) {
			FirstLevelOption firstLevelOption = FirstLevelOption.getEnumByName(args[0]);
			if (firstLevelOption != null) {
				switch (firstLevelOption) {
				case VERSION:
					if (args.length == 1)
						printVersionAndExit();
					else
						invalidUsageExit();
					break;
				case LIST_CIPHERS:
					// printCiphers returns, so the break ends main normally with status 0.
					if (args.length == 1)
						printCiphers();
					else
						invalidUsageExit();
					break;
				case LIST_PROTOCOLS:
					if (args.length == 1)
						printProtocols();
					else
						invalidUsageExit();
					break;
				case S_SERVER:
					startServer(args);
					break;
				case S_CLIENT:
					startClient(args);
					break;
				case HELP:
					if (args.length == 2) {
						// These cases need no break because both help printers call System.exit. A
						// topic other than s_server or s_client skips the switch and reaches
						// invalidUsageExit.
						switch (args[1]) {
						case "s_server":
							printServerHelpAndExit(null,0);
						case "s_client":
							printClientHelpAndExit(null,0);
						}
						invalidUsageExit();
					} else if (args.length == 1 )
						printUsageAndExit(null,0);
					else
						invalidUsageExit();
				}
			} else 
				invalidUsageExit();
		} else {
			invalidUsageExit();
		}
	}

	private static void startServer(String[] args) {
		// Only the argument count is checked here. For example, "s_server -accept 443 -cert k.jks
		// -certPass p" is exactly 7 elements, the minimum. Missing or misspelled options are
		// caught later, in the server's own validation.
		if (args.length < 7 || args.length > 17 )
			invalidsServerUsageExit(null);
		
		Map<String, String> valuedParameters = Parameter.getValuedParameters(args);
		// The protocol flag has no value and is extracted separately from the valued and unvalued
		// option lists.
		String protocol = getProtocol(args);
		List<String> unValuedParameters = Parameter.getUnValuedParameters(args);
		
		SSLServer.startServer(valuedParameters, unValuedParameters,protocol);
	}

	private static void startClient(String[] args) {
		// The client accepts one argument fewer than the server at most, 16 instead of 17.
		if (args.length < 7 || args.length > 16)
			invalidsClientUsageExit(null);

		Map<String, String> valuedParameters = Parameter.getValuedParameters(args);
		String protocol = getProtocol(args);
		List<String> unValuedParameters = Parameter.getUnValuedParameters(args);
		SSLClient.connect(valuedParameters, unValuedParameters,protocol);
	}

	/***
	 * returns Protocol value Returns null if no protocol is mentioned
	 * 
	 * @param args
	 * @return
	 */

	private static String getProtocol(String[] args) {
		// Returns the first argument that starts, ignoring case, with "-tlsv" or "-sslv", with the
		// dash removed and the original case kept. For example, "-TLSv1.2" gives "TLSv1.2", and
		// "-SSLv2Hello" gives "SSLv2Hello".
		for (String argument : args) {
			String lowerArgument = argument.toLowerCase();
			if (lowerArgument .startsWith("-tlsv") || lowerArgument .startsWith("-sslv")) {
				return argument.substring(1);
			}
		}
		return null;
	}

	/***
	 * This Method returns valid protocol. Exits if provided protocol is not supported.
	 * @param supportedProtocols 
	 * @param protocol
	 * @return valid protocol
	 */

	public static String validateProtocol(String[] supportedProtocols,String protocol) {
		
		// protocol must not be null, because equalsIgnoreCase is called on it; the server checks
		// for null before calling. A match returns the list's own spelling, so "tlsv1.2" becomes
		// "TLSv1.2", which setEnabledProtocols accepts.
		String s_protocol = null;
		for (String supportedProtocol :supportedProtocols) 
			if (protocol.equalsIgnoreCase( supportedProtocol)) {
				s_protocol = supportedProtocol;
				break;
			}
			
		if (protocol != null && s_protocol==null ) {
			System.err.println("ERROR: Invalid or Unsupported protocol value: " + protocol);
			System.exit(1);
		}
		return s_protocol;
	}

	
	/**
	 * Only checks that the value parses as an int, so "70000" passes here. A non-numeric value
	 * exits with status 1.
	 */
	public static void validatePort(String port) {
		try {
			Integer.parseInt(port);
		}catch(Exception e) {
			SSLJUtil.printErrorAndExit("Invalid port value!");
		}
	}
	
	public static void printErrorAndExit(String msg) {
		
		System.err.println("ERROR: "+msg);
		System.exit(1);
	}
		public static void invalidUsageExit() {
			printUsageAndExit("Invalid Usage!",1);
		}

		/**
		 * The optional detail is printed first with an "ERROR: " prefix, followed by the generic
		 * message and the full server help. The process exits with status 1.
		 */
		public static void invalidsServerUsageExit(String err) {
			
			if (err !=null)
				System.err.println("ERROR: " + err);
			printServerHelpAndExit("Invalid s_server Usage!",1);
		}
		
		public static void invalidsClientUsageExit(String err) {
			
			if (err !=null)
				System.err.println("ERROR: "+err);
			printClientHelpAndExit("Invalid s_client Usage!",1);
		}

		/**
		 * Reverse lookup: "pfx" without its dot, or an upper-case ".P12", finds no entry and
		 * returns null.
		 */
		public static String getCertType(String certExtension) {
			for(Map.Entry<String, List<String>> entry:typeExtensionMap.entrySet()) {
				if(entry.getValue().contains(certExtension))
					return entry.getKey();
				}
			return null;
		}
		
	
		public static String getCertExtension(String cert) {
			// Takes the text after the last dot. "certs/server.p12" gives ".p12". A path with no
			// dot gives the whole string, so "keystore" gives ".keystore". A dot only in a
			// directory name gives the rest of the path, so "dir.v2/ks" gives ".v2/ks". split
			// drops trailing empty parts, so "a." gives ".a".
			String []certSplit = cert.split("\\.");
			return "."+certSplit[certSplit.length-1];
		}
		

		
		/**
		 * Walks the cause chain recursively. If any link is a FileNotFoundException, the process
		 * exits with that exception's message. Otherwise the method returns normally, so the
		 * caller can report its own, more general error.
		 */
		public static void printErrorAndExitIfFileNotFoundCause(Throwable exp) {
			
				
			if ( exp != null ) {
				if (exp instanceof FileNotFoundException )
					SSLJUtil.printErrorAndExit(exp.getMessage());
				else  
					printErrorAndExitIfFileNotFoundCause(exp.getCause());
			}
		}
		
		
		/**
		 * A directory and a missing path get different messages, but both are thrown as
		 * FileNotFoundException, so callers handle them together. A SecurityException from the
		 * File checks propagates unchanged.
		 */
		public static void validateFilePath(String filePath) throws FileNotFoundException,SecurityException {

			File f = new File(filePath);

			if (f.exists()) {
				if (f.isFile())
					return;
				else
					throw (new FileNotFoundException(filePath + " is not a path of a file."));
			}
			else
			 throw (new FileNotFoundException(filePath+" (file with the specified pathname does not exist)"));
		}
		
		public static void validateDirectoryPath(String directoryPath) throws FileNotFoundException,SecurityException {

			File f = new File(directoryPath);

			if (f.exists()) {
				if (f.isDirectory())
					return;
				else
					throw (new FileNotFoundException(directoryPath + " is not a path of a directory."));
			}
			else
			 throw (new FileNotFoundException(directoryPath+" (file with the specified pathname does not exist)"));
		}
		
		
		/**
		 * Chooses the provider class by os.name: names starting with "aix" load the IBM provider,
		 * and all others load the Sun internal provider. If the class is absent,
		 * ClassNotFoundException reaches the caller.
		 */
		public static Provider getJSSEProvider() throws ClassNotFoundException,InstantiationException,IllegalAccessException {

			String os = System.getProperty("os.name");
			Class<?> providerClass;
			
			if (os.toLowerCase().startsWith("aix")) 
				providerClass = Class.forName("com.ibm.jsse2.IBMJSSEProvider2");
			else
				providerClass = Class.forName("com.sun.net.ssl.internal.ssl.Provider");
			
			return (Provider) providerClass.newInstance();
		}
		
		public static void enableProtocolIfDisabledByJavaSecurity(String protocol) {

			// If the requested protocol is listed in the disabled algorithms of java.security, remove it from that list so the protocol can be used.
			if (protocol != null) {
				// The protocol is lowercased so that it can be compared with the lowercased
				// property values below.
				protocol = protocol.toLowerCase();
				String os = System.getProperty("os.name");

				if (os.toLowerCase().startsWith("aix")) {
					// On AIX only SSLv3 is handled, through the IBM system property. The security
					// property lists are left untouched.
					if (protocol.equals("sslv3")) {
						System.setProperty("com.ibm.jsse2.disableSSLv3", "false");
					}
				} else {
					String disabledAlgorithms = Security.getProperty("jdk.tls.disabledAlgorithms");
					if (disabledAlgorithms != null) {
						String ldisabledAlgorithms = disabledAlgorithms.toLowerCase();
						// This is a substring test, so "tlsv1" also matches a list that holds only
						// "TLSv1.1". removeAlgorithm then removes exact entries only, so in that
						// case the list comes back unchanged apart from its formatting.
						if (ldisabledAlgorithms.contains(protocol)) {
							Security.setProperty("jdk.tls.disabledAlgorithms", removeAlgorithm(disabledAlgorithms, protocol));
						}
					}
					// The certificate-path list is edited with the same substring test and the
					// same exact-match removal.
					String cpdisabledAlgorithms = Security.getProperty("jdk.certpath.disabledAlgorithms");
					if (cpdisabledAlgorithms != null) {
						String lcpdisabledAlgorithms = cpdisabledAlgorithms.toLowerCase();
						if (lcpdisabledAlgorithms.contains(protocol)) {
							Security.setProperty("jdk.certpath.disabledAlgorithms", removeAlgorithm(cpdisabledAlgorithms, protocol));
						}
					}
				}
			}
		}

		/**
		 * Splits on commas, trims each entry, and drops blank entries and entries equal to the
		 * algorithm, ignoring case. It rejoins the rest with ", ". For example, "SSLv3, TLSv1,RC4"
		 * without "tlsv1" becomes "SSLv3, RC4". Entries with qualifiers, such as "RSA keySize <
		 * 1024", never equal a bare name and are kept whole.
		 */
		private static String removeAlgorithm(String algorithms, String algorithm) {
			StringBuilder sb = new StringBuilder();
			for (String entry : algorithms.split(",")) {
				String trimmed = entry.trim();
				if (trimmed.isEmpty() || trimmed.equalsIgnoreCase(algorithm))
					continue;
				if (sb.length() > 0)
					sb.append(", ");
				sb.append(trimmed);
			}
			return sb.toString();
		}
}
