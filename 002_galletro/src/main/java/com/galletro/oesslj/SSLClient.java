package com.galletro.oesslj;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.security.Provider;
import java.security.Security;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/**
 * This class SSLClient can be used to connect SSL Server.
 */
class SSLClient{
	// client log file name.
	private static final String CLIENT_LOG_FILENAME = "s_client.log";
	/**
	 * This static method can be used to initiate connection with SSLServer.
	 * @param valuedParameters valued parameters.
	 * @param unValuedParameters un-valued parameters.
	 * @param protocol protocol to enforce, or null.
	 */
	public static void connect(Map<String, String> valuedParameters, List<String> unValuedParameters, String protocol) {
		// This happens before SSLSocketFactory.getDefault() below, so the change is in effect when
		// the default context is built.
		SSLJUtil.enableProtocolIfDisabledByJavaSecurity(protocol);
		try {
			// This sets the javax.net.ssl.* system properties. They must be in place before
			// SSLSocketFactory.getDefault(), which reads them when it creates the default context.
			validateAndSetParameters(valuedParameters, unValuedParameters);
		} catch (SecurityException | FileNotFoundException e) {
			SSLJUtil.printErrorAndExit(e.getMessage());
		}
		// Register JSSE provider
		try {
			Provider provider = SSLJUtil.getJSSEProvider();
			Security.addProvider(provider);
		}catch (ClassNotFoundException | InstantiationException | IllegalAccessException e1) {
			SSLJUtil.printErrorAndExit("JSSE provider registration is failed. "+e1.getMessage());
		}
		
		String hostPort = valuedParameters.get(Parameter.CONNECT);
		// The split is at the first colon only, so "host:8443" gives "host" and "8443".
		// validateAndSetParameters rejects values that have no colon.
		String hostPortSplit[] = hostPort.split(":",2);
		String host = hostPortSplit[0];
		String port = hostPortSplit[1];
		SSLJUtil.validatePort(port);
		
        SSLSocket sslSocket = null;
        PrintWriter out = null;
        BufferedReader in = null;
         
		try {
			SSLSocketFactory sslsocketfactory = (SSLSocketFactory) SSLSocketFactory.getDefault();
			sslSocket = (SSLSocket) sslsocketfactory.createSocket(host, Integer.parseInt(port));
			// if protocol is not null, enforce the protocol.
			if (protocol != null) {
				String s_protocol = SSLJUtil.validateProtocol(sslSocket.getSupportedProtocols(), protocol);
				sslSocket.setEnabledProtocols(new String[] { s_protocol });
			}
			// Input and Output stream to read or write data
			out = new PrintWriter(sslSocket.getOutputStream(), true);
            in = new BufferedReader(new InputStreamReader(sslSocket.getInputStream())); 

            String userInput = "Hello Testing";
            out.println(userInput);
            out.println(""); // signal that client finished

            System.out.println("Sent: "+userInput);
            // This blocks until the server sends a line, and prints null if the server closes
            // first.
            System.out.println("Recived Acknowledgment: " + in.readLine());
        } catch (Exception exp) {
        	SSLJUtil.printErrorAndExitIfFileNotFoundCause(exp);
        	System.out.println(" Exception occurred .... " + exp);
        	exp.printStackTrace();
        } finally {
				// Closing any of the socket's streams also closes the socket. The later close
				// calls are allowed to fail quietly.
				if (out != null) {
		            out.close();
				}
	            if (in != null) {
	            	try {
	            		in.close();
	            	} catch (Exception e) {}
	            }
	            if (sslSocket != null) {
	            	try {
	            		sslSocket.close();
	            	} catch (Exception e) {}
	            }
            }
          
	}
	/**
	 * This static method can be used to validate and set parameters.
	 * @param valuedParameters valued parameters.
	 * @param unValuedParameters un-valued parameters.
	 * @throws FileNotFoundException if file not found.
	 * @throws SecurityException if default security manager installed.
	 */
	private static void validateAndSetParameters(Map<String, String> valuedParameters, List<String> unValuedParameters) throws FileNotFoundException, SecurityException {
		// set connect and validating host and port
		if (valuedParameters.containsKey(Parameter.CONNECT)) {
			String hostPort = valuedParameters.get(Parameter.CONNECT);
			if (!hostPort.contains(":")) {
				SSLJUtil.printErrorAndExit("Invalid host and port arguments!");
			}
		} else {
			SSLJUtil.invalidsClientUsageExit("Parameter \"-connect\" not specified.");
		}
		// set CA file(Trust store) and validate trust store
		if (valuedParameters.containsKey(Parameter.TRUSTSTORE)) {
			SSLJUtil.validateFilePath(valuedParameters.get(Parameter.TRUSTSTORE));
			String trustStore = valuedParameters.get(Parameter.TRUSTSTORE);
			String certExtension = SSLJUtil.getCertExtension(trustStore);
			if (!SSLJUtil.supportedKeyStoreExtensions.contains(certExtension)) {
				SSLJUtil.printErrorAndExit("unsupported certificate extension: " + certExtension);
			}
			String trustStoreType = SSLJUtil.getCertType(certExtension);
			// The type is set only when getCertType recognises the extension. Otherwise JSSE uses
			// its default keystore type.
			System.setProperty("javax.net.ssl.trustStore", trustStore);
			if (trustStoreType != null) {
				System.setProperty("javax.net.ssl.trustStoreType", trustStoreType);
			}
		} else {
			SSLJUtil.invalidsClientUsageExit("Parameter \"-CAfile\" not specified.");
		}
		// set CA (trust store) password
		if (valuedParameters.containsKey(Parameter.TRUSTSTORE_PASS)) {
			System.setProperty("javax.net.ssl.trustStorePassword",valuedParameters.get(Parameter.TRUSTSTORE_PASS));
		} else {
			SSLJUtil.invalidsClientUsageExit("Parameter \"-CAPass\" not specified.");
		}
		if (valuedParameters.containsKey(Parameter.KEYSTORE)) {
			SSLJUtil.validateFilePath(valuedParameters.get(Parameter.KEYSTORE));
			// set certPass(keyStore password)
			if (valuedParameters.containsKey(Parameter.KEYSTORE_PASS)) {
				System.setProperty("javax.net.ssl.keyStorePassword",valuedParameters.get(Parameter.KEYSTORE_PASS));
			} else {
				SSLJUtil.invalidsClientUsageExit("Parameter \"-certPass\" not specified.");
			}
			// set certificate
			String keyStore = valuedParameters.get(Parameter.KEYSTORE);
			// The extension check runs after validateFilePath, so a missing file is reported
			// first.
			String certExtension = SSLJUtil.getCertExtension(keyStore);
			if (!SSLJUtil.supportedKeyStoreExtensions.contains(certExtension)) {
				SSLJUtil.printErrorAndExit("unsupported certificate extension: " + certExtension);
			}			
			System.setProperty("javax.net.ssl.keyStore", keyStore);
			String keyStoreType = SSLJUtil.getCertType(certExtension);
			if (keyStoreType != null) {
				System.setProperty("javax.net.ssl.keyStoreType", keyStoreType);
			}
		} 
		// if certPass(keyStore password) parameter is passed then -cert must pass
		if (valuedParameters.containsKey(Parameter.KEYSTORE_PASS) && !valuedParameters.containsKey(Parameter.KEYSTORE)) {
			SSLJUtil.invalidsClientUsageExit("Parameter \"-cert\" not specified.");
		}
		if (valuedParameters.containsKey(Parameter.DEBUG)) {
			System.setProperty("javax.net.debug", valuedParameters.get(Parameter.DEBUG));
		}
		
		if (valuedParameters.containsKey(Parameter.LOG)) {
			String logDir = valuedParameters.get(Parameter.LOG);
			SSLJUtil.validateDirectoryPath(logDir);
			// Example: "-log /tmp" writes "/tmp/s_client.log". FileOutputStream truncates an
			// existing file.
			String logFilePath = logDir + File.separator + CLIENT_LOG_FILENAME;
			OutputStream os = new FileOutputStream(logFilePath);
			PrintStream ps = new PrintStream(os);
			// Both streams go to the same file from here on, so later errors and stack traces are
			// written there, not to the console.
			System.setOut(ps);
			System.setErr(ps);	
		}
	}
}
