/*
 * Tests the sslj tool by running SSLJUtil's main in child JVMs that use this JVM's class path.
 * Before any test, keytool makes an RSA keystore each for a server and a client, plus a JKS trust
 * store holding both certificates. sslj runs a command to its end and checks its exit status.
 * startServer launches s_server on a free port and waits for it to report that it has started, and
 * stopServer kills it after each test. All output goes to temporary files, which are read with
 * CRLF turned into \n so expected strings match on any platform.
 */
package com.galletro.oesslj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs sslj in child JVMs (main exits, s_server runs until killed) on keystores made with keytool.
 */
public class SSLJUtilTest {

	/**
	 * As a class rule, the folder exists before makeKeystores runs and is deleted after the last
	 * test, so every test shares the same keystores.
	 */
	@ClassRule
	public static final TemporaryFolder TMP = new TemporaryFolder();

	/**
	 * The JDK running the tests supplies both keytool and java, so the version check in
	 * listsCiphersProtocolsAndVersion compares like with like.
	 */
	private static final String JAVA_BIN = System.getProperty("java.home") + File.separator + "bin" + File.separator;
	private static String dir;
	/**
	 * Set only by startServer; it stays null in tests that start no server, and stopServer relies
	 * on that.
	 */
	private Process server;
	private File serverOut;

	@BeforeClass
	public static void makeKeystores() throws Exception {
		dir = TMP.getRoot().getPath() + File.separator;
		// Store passwords follow the pattern alias + "pw", which the export loop below and the
		// -certPass options depend on.
		keytool("-genkeypair", "-alias", "server", "-keyalg", "RSA", "-dname", "CN=localhost", "-storetype", "PKCS12", "-keystore", dir + "server.p12", "-storepass", "serverpw");
		keytool("-genkeypair", "-alias", "client", "-keyalg", "RSA", "-dname", "CN=client", "-storetype", "PKCS12", "-keystore", dir + "client.p12", "-storepass", "clientpw");
		// Both certificates go into one trust.jks, created with trustpw on the first import, so
		// each side can verify the other.
		for (String alias : new String[] { "server", "client" }) {
			keytool("-exportcert", "-alias", alias, "-keystore", dir + alias + ".p12", "-storepass", alias + "pw", "-file", dir + alias + ".cer");
			keytool("-importcert", "-noprompt", "-alias", alias, "-file", dir + alias + ".cer", "-storetype", "JKS", "-keystore", dir + "trust.jks", "-storepass", "trustpw");
		}
	}

	@Test
	public void serverAnswersClient() throws Exception {
		int port = startServer("-cert", dir + "server.p12", "-certPass", "serverpw");
		String client = sslj(0, "s_client", "-connect", "localhost:" + port, "-CAfile", dir + "trust.jks", "-CAPass", "trustpw");
		assertTrue(client, client.contains("Sent: Hello Testing\nRecived Acknowledgment: Connection successful"));
		assertTrue(serverPrinted("Acknowledgment sent.").contains("Recived Message:\nHello Testing"));
	}

	@Test
	public void verifyNeedsClientCertificate() throws Exception {
		// -verify makes the server demand a client certificate, so the first client, which sends
		// client.p12, succeeds and the second, which sends none, fails the handshake.
		int port = startServer("-cert", dir + "server.p12", "-certPass", "serverpw", "-CAfile", dir + "trust.jks", "-CAPass", "trustpw", "-verify", "-tlsv1.2");
		String client = sslj(0, "s_client", "-connect", "localhost:" + port, "-CAfile", dir + "trust.jks", "-CAPass", "trustpw",
				"-cert", dir + "client.p12", "-certPass", "clientpw", "-tlsv1.2");
		assertTrue(client, client.contains("Recived Acknowledgment: Connection successful"));
		// Even a failed handshake ends with exit status 0; only the printed text shows the
		// failure.
		client = sslj(0, "s_client", "-connect", "localhost:" + port, "-CAfile", dir + "trust.jks", "-CAPass", "trustpw");
		assertFalse(client, client.contains("Connection successful"));
		assertTrue(client, client.contains("Exception occurred"));
		assertTrue(serverPrinted("Exception occurred").contains("SSLHandshakeException"));
	}

	@Test
	public void listsCiphersProtocolsAndVersion() throws Exception {
		String ciphers = sslj(0, "list-ciphers");
		assertTrue(ciphers, ciphers.startsWith("Default Cipher:\n\t") && ciphers.contains("\nSupported Cipher:\n\tTLS_"));
		String protocols = sslj(0, "list-protocols");
		assertTrue(protocols, protocols.contains("\tTLSv1.2\n") && protocols.contains("Enabled Protocols:\n\t"));
		assertEquals(System.getProperty("java.version") + "\n", sslj(0, "version"));
	}

	@Test
	public void helpAndUsage() throws Exception {
		assertTrue(sslj(0, "help", "s_client").startsWith("s_client Usage: sslj s_client <options>"));
		assertTrue(sslj(0, "help", "s_server").contains("\t[-verify]"));
		// An unknown option gives exit status 1 and the general usage text.
		String usage = sslj(1, "version", "-x");
		assertTrue(usage, usage.startsWith("Invalid Usage!\nUsage: sslj <operation> [<options>]"));
	}

	@Test
	public void refusesBadParameters() throws Exception {
		String ks = dir + "server.p12", ts = dir + "trust.jks";
		assertTrue(sslj(1, "s_server", "-cert", ks, "-certPass", "serverpw", "-debug", "ssl").startsWith("ERROR: Parameter \"-accept\" not specified."));
		// -CAPass without -CAfile is refused before any certificate is loaded.
		assertTrue(sslj(1, "s_server", "-accept", "1", "-cert", ks, "-certPass", "serverpw", "-CAPass", "trustpw").startsWith("ERROR: Parameter \"-CAfile\" not specified."));
		assertEquals("ERROR: unsupported certificate extension: .cer\n", sslj(1, "s_client", "-connect", "localhost:1", "-CAfile", ts, "-CAPass", "trustpw", "-cert", dir + "client.cer", "-certPass", "clientpw"));
		assertEquals("ERROR: " + dir + "none.p12 (file with the specified pathname does not exist)\n", sslj(1, "s_server", "-accept", "1", "-cert", dir + "none.p12", "-certPass", "serverpw"));
		assertEquals("ERROR: Invalid port value!\n", sslj(1, "s_client", "-connect", "localhost:44x3", "-CAfile", ts, "-CAPass", "trustpw"));
	}

	private static void keytool(String... args) throws Exception {
		List<String> command = new ArrayList<String>(Arrays.asList(args));
		command.add(0, JAVA_BIN + "keytool");
		// Output goes to a fresh file, so the child cannot block on a full pipe.
		assertEquals(0, new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(TMP.newFile()).start().waitFor());
	}

	private static ProcessBuilder java(File out, String... args) {
		List<String> command = new ArrayList<String>(Arrays.asList(JAVA_BIN + "java", "-cp", System.getProperty("java.class.path"), SSLJUtil.class.getName()));
		command.addAll(Arrays.asList(args));
		return new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(out);
	}

	/** Runs sslj to its end, checks its exit status and returns what it printed. */
	private static String sslj(int status, String... args) throws Exception {
		File out = TMP.newFile();
		Process process = java(out, args).start();
		// After 60 seconds a hung child is killed before the assertion fails; destroyForcibly does
		// nothing to a process that has already ended.
		boolean ended = process.waitFor(60, TimeUnit.SECONDS);
		process.destroyForcibly();
		assertTrue("sslj did not end", ended);
		String printed = read(out);
		// Uses the printed text as the failure message, and the order ensures exitValue is only
		// read after the process has ended.
		assertEquals(printed, status, process.exitValue());
		return printed;
	}

	/** Starts s_server on a free port with these options after -accept, and returns the port. */
	private int startServer(String... options) throws Exception {
		int port;
		// Binding port 0 picks a free port, and the socket is closed again so that s_server can
		// bind it.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		List<String> args = new ArrayList<String>(Arrays.asList("s_server", "-accept", "" + port));
		args.addAll(Arrays.asList(options));
		serverOut = TMP.newFile();
		server = java(serverOut, args.toArray(new String[0])).start();
		// Blocks until the server is listening, so a client started right after cannot connect too
		// early.
		serverPrinted("Server Started.");
		return port;
	}

	@After
	public void stopServer() {
		if (server != null)
			server.destroyForcibly();
	}

	/** Waits until the server has printed the text (or has ended), and returns all it printed. */
	private String serverPrinted(String text) throws Exception {
		// Polls at most 300 times at 100 ms, about 30 seconds, and stops early if the server
		// process has died; the assertion then reports what it printed.
		for (int i = 0; i < 300 && server.isAlive() && !read(serverOut).contains(text); i++)
			Thread.sleep(100);
		String printed = read(serverOut);
		assertTrue(printed, printed.contains(text));
		return printed;
	}

	private static String read(File file) throws IOException {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).replace("\r\n", "\n");
	}
}
