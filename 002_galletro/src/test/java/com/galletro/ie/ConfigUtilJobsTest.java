/*
 * Drives configutil end to end through TestInstall.run, which starts a child JVM and returns its
 * exit status, a line end, then all it printed. The export helper writes four sources and a master
 * file into the test install and leaves exactly one zip in a folder of its own. change then alters
 * each source, so import and undoimport have something to restore. Tests share the install under
 * DLC, so each one starts from export, which rewrites every source file first.
 */
package com.galletro.ie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The configutil jobs as its main runs them, in a child JVM: export, import, undoimport of all
 * files and of one, help and a wrong call.
 */
public class ConfigUtilJobsTest {

	/**
	 * Gives each export call its own folder, jobs/export1, jobs/export2 and so on, for as long as
	 * this class runs in one JVM.
	 */
	private static int exports = 0;

	@BeforeClass
	public static void prepare() throws Exception {
		TestInstall.prepare();
	}

	/**
	 * Writes a key=value file, a .pf file, protermcap and the database, exports them with -propFile
	 * and -backupdir, and returns the zip.
	 */
	private static File export() throws Exception {
		TestInstall.write("jobs/app.properties", "[server]", "port=8080", "timeout=30");
		TestInstall.write("jobs/startup.pf", "-d dmy");
		TestInstall.write("jobs/protermcap", "vt100:exported");
		TestInstall.write("bin/fathom.db", "<db port=\"1\"/>");
		// Each bracketed line after the empty Environment section names one item to export: three
		// $DLC paths and configdb, whose data the tests check in bin/fathom.db.
		File master = TestInstall.write("jobs/configutil.properties", "[Environment]", "",
				"[$DLC/jobs/app.properties]", "[$DLC/jobs/startup.pf]", "[$DLC/jobs/protermcap]", "[configdb]");
		File dir = new File(TestInstall.WRK, "jobs/export" + (++exports));
		dir.mkdirs();
		// Clears what an earlier run left in this folder, so the single file found below is this
		// export's zip.
		for (File old : dir.listFiles())
			old.delete();
		String out = TestInstall.run("export", "-backupdir", dir.getPath(), "-propFile", master.getPath());
		// The first line of what run returns is the exit status, here 0.
		assertTrue(out, out.startsWith("0\n") && out.contains("Configurations successfully exported at location: "));
		File[] zips = dir.listFiles();
		assertEquals(1, zips.length);
		return zips[0];
	}

	/** Changes a value, removes a key, deletes a file and changes the database. */
	private static void change() throws Exception {
		TestInstall.write("jobs/app.properties", "[server]", "port=9090");
		new File(TestInstall.DLC, "jobs/startup.pf").delete();
		// no line end at the end, which undo must keep
		Files.write(new File(TestInstall.DLC, "jobs/protermcap").toPath(), "vt100:changed".getBytes(StandardCharsets.UTF_8));
		TestInstall.write("bin/fathom.db", "<db port=\"2\"/>");
	}

	private static String read(String relativePath) throws Exception {
		return TestInstall.read(new File(TestInstall.DLC, relativePath));
	}

	/** Imports and returns the import backup zip that import names. */
	private static File importZip(File zip) throws Exception {
		String out = TestInstall.run("import", "-backupfile", zip.getPath());
		Matcher m = Pattern.compile("Backup of original configurations saved at location: (.*)").matcher(out);
		// The group (.*) stops at the line end because the dot matches no line break; trim then
		// drops a trailing carriage return or space from the path.
		assertTrue(out, out.contains("Import Successful") && m.find());
		return new File(m.group(1).trim());
	}

	@Test
	public void exportWritesTheBackupZip() throws Exception {
		// A sorted set makes the check independent of the order of entries in the zip.
		Set<String> names = new TreeSet<String>();
		try (ZipFile zip = new ZipFile(export())) {
			for (ZipEntry entry : Collections.list(zip.entries()))
				names.add(entry.getName());
		}
		assertEquals(new TreeSet<String>(Arrays.asList("OEImport.properties", "configcopy.zip", "configdb.xml",
				"configurations.xml", "export_info")), names);
	}

	@Test
	public void importBringsBackTheExportedSettings() throws Exception {
		File zip = export();
		change();
		importZip(zip);
		String app = read("jobs/app.properties");
		// change removed timeout=30, so its return shows that import adds keys back as well as
		// changing values.
		assertTrue(app, app.contains("port=8080") && app.contains("timeout=30"));
		// change deleted startup.pf, so import must write it anew; trim drops the line end that
		// TestInstall.write adds.
		assertEquals("-d dmy", read("jobs/startup.pf").trim());
		assertEquals("vt100:exported", read("jobs/protermcap").trim());
		assertEquals("<db port=\"1\"/>", read("bin/fathom.db").trim());
	}

	@Test
	public void importWithADamagedConfigurationsXmlStillCopiesWholeFiles() throws Exception {
		File zip = export();
		File damaged = new File(zip.getParentFile(), "damaged.zip");
		// Copies the export entry by entry but puts a truncated start tag in place of
		// configurations.xml. A new ZipEntry carries only the name, so no size or checksum of the
		// old entry is held against the rewritten data.
		try (ZipFile in = new ZipFile(zip); ZipOutputStream out = new ZipOutputStream(new FileOutputStream(damaged))) {
			for (ZipEntry entry : Collections.list(in.entries())) {
				out.putNextEntry(new ZipEntry(entry.getName()));
				byte[] data = TestInstall.readAll(in.getInputStream(entry));
				out.write(entry.getName().equals("configurations.xml") ? "<damaged".getBytes(StandardCharsets.UTF_8) : data);
			}
		}
		change();
		importZip(damaged);
		// protermcap is restored even though configurations.xml cannot be parsed.
		assertEquals("vt100:exported", read("jobs/protermcap").trim());
	}

	@Test
	public void aFailedDatabaseImportDoesNotStopTheNext() throws Exception {
		File zip = export();
		change();
		// without a database the backup dump fails, so this import leaves the database alone
		new File(TestInstall.DLC, "bin/fathom.db").delete();
		importZip(zip);
		// The database is put back in its changed state and the same zip is imported again; this
		// time it must reach port 1.
		TestInstall.write("bin/fathom.db", "<db port=\"2\"/>");
		importZip(zip);
		assertEquals("<db port=\"1\"/>", read("bin/fathom.db").trim());
	}

	@Test
	public void undoimportPutsBackOneFileOrAll() throws Exception {
		File zip = export();
		change();
		// Captured after change, so this is what undo must return to: port=9090, protermcap
		// without a final line end, and the database with port 2.
		List<String> before = Arrays.asList(read("jobs/app.properties"), read("jobs/protermcap"),
				read("bin/fathom.db"));
		File backup = importZip(zip);

		String appPath = new File(TestInstall.DLC, "jobs/app.properties").getPath();
		// -filepath limits the undo to app.properties, so protermcap must keep its imported value.
		String out = TestInstall.run("undoimport", "-importbackupfile", backup.getPath(), "-filepath", appPath);
		assertTrue(out, out.contains("Undo Successful of file: " + appPath));
		assertEquals(before.get(0), read("jobs/app.properties"));
		assertEquals("vt100:exported", read("jobs/protermcap").trim());

		// Without -filepath, every file in the import backup is put back.
		out = TestInstall.run("undoimport", "-importbackupfile", backup.getPath());
		assertTrue(out, out.contains("Undo Successful"));
		// Compared exactly, not trimmed, so the missing final line end of protermcap must survive
		// import and undo.
		assertEquals(before, Arrays.asList(read("jobs/app.properties"), read("jobs/protermcap"),
				read("bin/fathom.db")));
		// startup.pf did not exist before the import, so undo removes the file that import
		// created.
		assertFalse(new File(TestInstall.DLC, "jobs/startup.pf").exists());
		// the database entry of restore_info names no file to write
		assertFalse(new File("configdb").exists());
	}

	@Test
	public void helpAndWrongCalls() throws Exception {
		// help followed by an operation name prints that operation's usage and exits with 0.
		String out = TestInstall.run("help", "import");
		assertTrue(out, out.startsWith("0\n") && out.contains("Import Usage: configutil import -backupfile"));
		// An unknown operation and an operation missing its options both exit with 1 and print
		// Invalid usage!; the second is also followed by the general usage line.
		out = TestInstall.run("nosuch");
		assertTrue(out, out.startsWith("1\nInvalid usage!"));
		out = TestInstall.run("import");
		assertTrue(out, out.startsWith("1\nInvalid usage!") && out.contains("Usage: configutil <operation>"));
		File missing = new File(TestInstall.WRK, "jobs/missing.zip");
		// A -backupfile that does not exist fails with status 1, and the message names the path.
		out = TestInstall.run("import", "-backupfile", missing.getPath());
		assertTrue(out, out.startsWith("1\nfile not found: " + missing.getPath()));
	}
}
