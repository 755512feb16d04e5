/*
 * Merges exports back into the test install through ConfigFileExportImportUtils.importAll, run in
 * this JVM. Each test writes the local file, exports it, rewrites it as a changed local copy, and
 * imports. It then compares the merged file line by line with what the rules should leave.
 */
package com.galletro.ie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The rules by which import merges an export into the files on this machine, through exportAll
 * and importAll: override rules of the master file, paths and host names, missing files and XML
 * siblings.
 */
public class MergeRulesTest {

	@BeforeClass
	public static void prepare() throws Exception {
		TestInstall.prepare();
	}

	/**
	 * Works like a Runnable that may throw checked exceptions, so the change lambdas can call
	 * TestInstall.write.
	 */
	interface Change {
		void run() throws Exception;
	}

	/** Exports with the master file's lines, makes the change, then imports that export. */
	private static void exportChangeImport(Change change, String... masterLines) throws Exception {
		File zip = TestInstall.export("merge", masterLines);
		change.run();
		ConfigFileExportImportUtils.importAll(zip.getPath());
	}

	private static List<String> lines(String relativePath) throws Exception {
		// \R splits on any line break, and split drops the empty piece after the final line end.
		return Arrays.asList(TestInstall.read(new File(TestInstall.DLC, relativePath)).split("\\R"));
	}

	@Test
	public void dontOverrideKeepsAndForceOverrideTakes() throws Exception {
		TestInstall.write("merge/rules.properties", "[s]", "a=1", "b=1", "c=" + TestInstall.WRK);
		// Traced: a has no rule, so the exported 1 wins over the local 2. b is DONT_OVERRIDE, so
		// the local 2 stays. c is a path and OVERRIDE_PATHS is false, yet FORCE_OVERRIDE still
		// brings back the exported WRK.
		exportChangeImport(() -> TestInstall.write("merge/rules.properties", "[s]", "a=2", "b=2", "c=" + TestInstall.DLC),
				"[Environment]", "OVERRIDE_PATHS=false", "",
				"[$DLC/merge/rules.properties]", "DONT_OVERRIDE:(s).b", "FORCE_OVERRIDE:(s).c");
		assertEquals(Arrays.asList("[s]", "a=1", "b=2", "c=" + TestInstall.WRK), lines("merge/rules.properties"));
	}

	@Test
	public void pathsAndHostNamesFollowTheirSwitches() throws Exception {
		// Uses this machine's own host name, so the url value is taken as a host name.
		String host = PropertyFileParserUtils.getHostName();
		for (String on : new String[] { "false", "true" }) {
			// The file is rewritten each round, so the true round starts from the same exported
			// values as the false round.
			TestInstall.write("merge/hosts.properties", "[s]", "dir=" + TestInstall.WRK, "url=" + host + ":8080");
			exportChangeImport(
					() -> TestInstall.write("merge/hosts.properties", "[s]", "dir=" + TestInstall.DLC, "url=" + host + ":9090"),
					"[Environment]", "OVERRIDE_PATHS=" + on, "OVERRIDE_HOSTNAME=" + on, "",
					"[$DLC/merge/hosts.properties]");
			List<String> expected = on.equals("true")
					? Arrays.asList("[s]", "dir=" + TestInstall.WRK, "url=" + host + ":8080")
					: Arrays.asList("[s]", "dir=" + TestInstall.DLC, "url=" + host + ":9090");
			// The message on names the round that failed.
			assertEquals(on, expected, lines("merge/hosts.properties"));
		}
	}

	@Test
	public void importCreatesMissingFiles() throws Exception {
		TestInstall.write("merge/gone.properties", "[s]", "a=1");
		TestInstall.write("merge/gone.pf", "-d dmy");
		exportChangeImport(() -> {
			new File(TestInstall.DLC, "merge/gone.properties").delete();
			new File(TestInstall.DLC, "merge/gone.pf").delete();
		}, "[Environment]", "", "[$DLC/merge/gone.properties]", "[$DLC/merge/gone.pf]");
		// Checks only that the section and the key are present, not the exact layout of the
		// recreated file.
		assertTrue(lines("merge/gone.properties").containsAll(Arrays.asList("[s]", "a=1")));
		assertEquals(Arrays.asList("-d dmy"), lines("merge/gone.pf"));
	}

	@Test
	public void indentedPfOptionKeepsItsName() throws Exception {
		TestInstall.write("merge/indent.pf", "-db sports", "  -S 5000");
		exportChangeImport(() -> TestInstall.write("merge/indent.pf", "-db sports", "  -S 6000"),
				"[Environment]", "", "[$DLC/merge/indent.pf]");
		// The two leading spaces stay, and the option is still found as -S, so 5000 comes back.
		assertEquals(Arrays.asList("-db sports", "  -S 5000"), lines("merge/indent.pf"));
	}

	@Test
	public void xmlSiblingsMatchByIdentifierAndKeepTheirIndentation() throws Exception {
		TestInstall.write("merge/server.xml", "<Server>",
				"  <Connector port=\"8080\" timeout=\"1\"/>", "  <Connector port=\"8443\" timeout=\"2\"/>", "</Server>");
		exportChangeImport(() -> TestInstall.write("merge/server.xml", "<Server>",
				"  <Connector port=\"8443\" timeout=\"5\"/>", "  <Connector port=\"8080\" timeout=\"6\"/>", "</Server>"),
				"[Environment]", "", "[$DLC/merge/server.xml]");
		// Each Connector gets back its own exported timeout, paired by port. The local order, with
		// 8443 first, and the indentation both stay.
		assertEquals(Arrays.asList("<Server>", "  <Connector port=\"8443\" timeout=\"2\"/>",
				"  <Connector port=\"8080\" timeout=\"1\"/>", "</Server>"), lines("merge/server.xml"));
	}
}
