/*
 * Runs a small TLS server that answers each connection with an acknowledgment. It first validates
 * the options and turns them into javax.net.ssl system properties. It then registers a JSSE
 * provider, binds a server socket to the -accept port and, if asked, limits the socket to one
 * protocol. Connections are served one at a time: each one's lines are read up to a blank line or
 * the end of the stream, echoed to standard output, answered with a plain or HTTP-style reply, and
 * closed. Any error other than an early end of stream stops the loop and closes the server socket.
 */
package com.galletro.oesslj;

import java.io.BufferedReader;
import java.io.EOFException;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.security.Provider;
import java.security.Security;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLServerSocketFactory;
import javax.net.ssl.SSLSocket;

class SSLServer {

	private static final String SERVER_LOG_FILENAME = "s_server.log";

	public static void startServer(Map<String, String> valuedParameters, List<String> unValuedParameters,String protocol) {
		
		// Runs before any socket factory is created, so the edited disabled-algorithm lists are
		// already in place when the SSL classes read them.
		SSLJUtil.enableProtocolIfDisabledByJavaSecurity(protocol);

		try {
				// This call sets the key store and trust store system properties that the default
				// factory below reads when it is built. A missing file or a path the security
				// manager forbids exits here.
				validateAndSetParameters(valuedParameters,unValuedParameters);
		}catch (SecurityException | FileNotFoundException e ) {
			SSLJUtil.printErrorAndExit(e.getMessage());
		}
			try {
				Provider provider = SSLJUtil.getJSSEProvider();
				Security.addProvider(provider);	
			}catch ( ClassNotFoundException | InstantiationException | IllegalAccessException e) {
				SSLJUtil.printErrorAndExit("JSSE provider registration is failed. "+e.getMessage());
			}
		
		
		// Already checked to parse as an int by validateAndSetParameters.
		String port = valuedParameters.get("-accept");
		boolean clientAuth = false;
		if (unValuedParameters.contains("-verify"))
			clientAuth = true;
		
		SSLServerSocket sslServerSocket = null;
		SSLSocket sslSocket = null;
		PrintWriter out = null;
		BufferedReader in = null;
		SSLServerSocketFactory sslServerSocketfactory = (SSLServerSocketFactory) SSLServerSocketFactory
				.getDefault();
	
		
		try {
			sslServerSocket = (SSLServerSocket) sslServerSocketfactory
					.createServerSocket(Integer.parseInt(port));    
		} catch (IOException e) {
			// A missing key store or trust store can surface as the cause of this IOException. If
			// so, the process exits with that file message; otherwise it exits with the generic
			// message.
			SSLJUtil.printErrorAndExitIfFileNotFoundCause(e);
			SSLJUtil.printErrorAndExit(e.getMessage()+". Unable to initiate SSLServerSocket.");
		}
		
		// With no protocol flag, the JVM's default enabled protocols stay in force. With one,
		// exactly that single protocol is enabled.
		if(protocol != null ) {
			String s_protocol =SSLJUtil.validateProtocol(sslServerSocket.getSupportedProtocols(),protocol);
			sslServerSocket.setEnabledProtocols(new String[] { s_protocol });
		}
		
		System.out.println("Server Started.");
		
		while (true) {

			try {
				System.out.println("Server waiting for new connection...");
				// Blocks until a client connects. Connections are handled one after another, never
				// concurrently.
				sslSocket = (SSLSocket) sslServerSocket.accept();
				// Set before any I/O on the socket; the handshake starts with the first read or
				// write, so the client-certificate requirement applies to it.
				if(clientAuth ==true)
					sslSocket.setNeedClientAuth(true);
				
				out = new PrintWriter(sslSocket.getOutputStream(), true);
				in = new BufferedReader(new InputStreamReader(
				sslSocket.getInputStream()));

				String inputLine=null, msgRecieved ="";
				try {
					// Reading stops at the first empty line, as at the end of HTTP headers, or at
					// the end of the stream. A request body after the blank line is not read.
					while (((inputLine = in.readLine()) != null) && inputLine.length() != 0) {
						msgRecieved += (inputLine+"\n");
					}
				} catch (Exception e) {
					// This is to handle client is closing connection without
					// acknowledgment. It means client has finished the call.
					if (!(e.getCause() instanceof EOFException)) {
						// Any other failure, such as a handshake error, goes to the outer catch
						// and stops the server.
						throw e;
					}
				}

				if (msgRecieved.length() != 0) {
					System.out.println("Recived Message:");
					System.out.println(msgRecieved);

					// Any received text containing "HTTP/1.1" gets a status line and headers, so a
					// browser can show the reply. The "\r\n" line separates the headers from the
					// body.
					if (msgRecieved.contains("HTTP/1.1")) {
						out.println("HTTP/1.1 200 OK");
                        out.println("Content-Type: text/html");
                        out.println("\r\n");
                        out.println("<p> Connection successful </p>");
					} else
						out.println("Connection successful");

					System.out.println("Acknowledgment sent.");
					System.out.println("Connection closed.");
				}else 
					System.out.println("No Message Recived.");

			} catch (Exception exp) {
				// A missing-file cause exits the process. Any other exception is printed and
				// breaks the loop, ending the server.
				SSLJUtil.printErrorAndExitIfFileNotFoundCause(exp);
				System.out.println(" Exception occurred .... " + exp);
				exp.printStackTrace();
				break;
			} finally {
				if (out != null)
					out.close();
				if (in != null)
					try {
						in.close();
					} catch (Exception e) {
						// No need to propagate.
					}
				if (sslSocket != null)
					try {
						sslSocket.close();
					} catch (Exception e) {
						// No need to propagate.
					}
			}
		}// while

		// Reached only after a break, because the loop has no other exit.
		if (sslServerSocket != null)
			try {
				sslServerSocket.close();
			} catch (Exception e) {
				// No need to propagate.
			}
	}

	/**
	 * Checks the required options in the order -accept, -cert, -certPass; the first one missing
	 * exits with its own message. The other options are optional, except that -verify requires
	 * both -CAfile and -CAPass.
	 */
	private static void validateAndSetParameters(
			Map<String, String> valuedParameters, List<String> unValuedParameters) throws FileNotFoundException,SecurityException {

		if (valuedParameters.containsKey("-accept")) {
			String port = valuedParameters.get("-accept");
			SSLJUtil.validatePort(port);
		} else
			SSLJUtil.invalidsServerUsageExit("Parameter \"-accept\" not specified.");

		if (valuedParameters.containsKey("-cert")) {
			
			SSLJUtil.validateFilePath(valuedParameters.get("-cert"));
			String keyStore = valuedParameters.get("-cert");
			String certExtension = SSLJUtil.getCertExtension(keyStore);
				// The extension is checked before the property is set, so an unsupported file
				// exits without being used. Every accepted extension has a type, so keyStoreType
				// is set for any file that gets this far.
				if(! SSLJUtil.supportedKeyStoreExtensions.contains(certExtension))
					SSLJUtil.printErrorAndExit("unsupported certificate extension: "+certExtension);
				
			
			System.setProperty("javax.net.ssl.keyStore", keyStore);
			String keyStoreType = SSLJUtil.getCertType(certExtension);
			if(keyStoreType !=null)
				System.setProperty("javax.net.ssl.keyStoreType", keyStoreType);
		} else
			SSLJUtil.invalidsServerUsageExit("Parameter \"-cert\" not specified.");

		if (valuedParameters.containsKey("-certPass"))
			System.setProperty("javax.net.ssl.keyStorePassword",
					valuedParameters.get("-certPass"));
		else
			SSLJUtil.invalidsServerUsageExit("Parameter \"-certPass\" not specified.");

		if (unValuedParameters.contains("-verify")) {
			if (!valuedParameters.containsKey("-CAfile"))
				SSLJUtil.invalidsServerUsageExit("Parameter \"-CAfile\" not specified.");
			
			if (!valuedParameters.containsKey("-CAPass"))
				SSLJUtil.invalidsServerUsageExit("Parameter \"-CAPass\" not specified.");
		}

		// Any -CAfile requires -CAPass, and the check below rejects -CAPass without -CAfile, so the two
		// are always given together.
		if (valuedParameters.containsKey("-CAfile")) {
			
			// The trust store path is checked for existence before its password is read.
			SSLJUtil.validateFilePath(valuedParameters.get("-CAfile"));
			if (valuedParameters.containsKey("-CAPass"))
				System.setProperty("javax.net.ssl.trustStorePassword",
						valuedParameters.get("-CAPass"));
			else
				SSLJUtil.invalidsServerUsageExit("Parameter \"-CAPass\" not specified.");
			
			String trustStore = valuedParameters.get("-CAfile");
			String certExtension = SSLJUtil.getCertExtension(trustStore);
				if(! SSLJUtil.supportedKeyStoreExtensions.contains(certExtension))
					SSLJUtil.printErrorAndExit("unsupported certificate extension: "+certExtension);
			
			System.setProperty("javax.net.ssl.trustStore", trustStore);
			String trustStoreType = SSLJUtil.getCertType(certExtension);
			if(trustStoreType !=null)
				System.setProperty("javax.net.ssl.trustStoreType", trustStoreType);

		}
		
		if (valuedParameters.containsKey("-CAPass") && ! valuedParameters.containsKey("-CAfile")) {
			SSLJUtil.invalidsServerUsageExit("Parameter \"-CAfile\" not specified.");
		}

		if (valuedParameters.containsKey("-debug")) {
			// The value is passed through unchanged, for example "ssl:handshake", and is read by
			// JSSE.
			System.setProperty("javax.net.debug",valuedParameters.get("-debug"));
		}

		if (valuedParameters.containsKey("-log")) {
			
			String logDir =valuedParameters.get("-log");
			SSLJUtil.validateDirectoryPath(logDir);
			String logFilePath = logDir + File.separator + SERVER_LOG_FILENAME;
			// For example, "-log /tmp" writes to "/tmp/s_server.log". FileOutputStream truncates
			// an existing file. Both stdout and stderr are redirected, so all later messages,
			// including error exits, go only to that file.
			OutputStream os = new FileOutputStream(logFilePath);
			PrintStream ps = new PrintStream(os);
			System.setOut(ps);
			System.setErr(ps);
			}
	}
}
