package com.galletro.ie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;

/**
 * Export, import and undoimport of registry keys, run as configutil through registryEditor.ps1 on
 * the registry file of the cmd.exe stand-in (REGISTRY_FILE, set by the pom).
 */
public class RegistryJobsTest {

	private static final File REGISTRY = new File(System.getenv("REGISTRY_FILE"));

	private static final String APP = "HKLM:/SOFTWARE/RegTest/App";

	/** Two keys, App with a subkey, in the order and layout the stand-in writes them. */
	private static final String EXPORTED = "[HKLM:/SOFTWARE/RegTest/App]\nMode=fast\nVersion=1.0\n\n"
			+ "[HKLM:/SOFTWARE/RegTest/App/Settings]\nPort=8080\n\n"
			+ "[HKLM:/SOFTWARE/RegTest/Other]\nName=x\n\n";

	/** After the export: a value of App changed, its subkey deleted, and Other deleted. */
	private static final String CHANGED = "[HKLM:/SOFTWARE/RegTest/App]\nMode=fast\nVersion=2.0\n\n";

	@Before
	public void prepare() throws Exception {
		TestInstall.prepare();
		File script = new File(TestInstall.DLC, "install/configbackup/resources/win/registryEditor.ps1");
		script.getParentFile().mkdirs();
		Files.copy(Paths.get("install/configbackup/resources/win/registryEditor.ps1"), script.toPath(),
				StandardCopyOption.REPLACE_EXISTING);
		setRegistry(EXPORTED);
	}

	private static void setRegistry(String content) throws Exception {
		REGISTRY.getParentFile().mkdirs();
		Files.write(REGISTRY.toPath(), content.getBytes(StandardCharsets.UTF_8));
	}

	/** Runs configutil and returns the path it printed after the given words. */
	private static String runFor(String printed, String... args) throws Exception {
		String out = TestInstall.run(args);
		Matcher m = Pattern.compile(printed + " (\\S+)").matcher(out);
		assertTrue(out, m.find());
		return m.group(1);
	}

	private static String export() throws Exception {
		File master = TestInstall.write("registry/master.properties", "[" + APP + "]", "[HKLM:/SOFTWARE/RegTest/Other]");
		File dir = new File(TestInstall.WRK, "registry/export");
		if (dir.exists())
			for (File old : dir.listFiles())
				old.delete();
		return runFor("exported at location:", "export", "-propFile", master.getPath(), "-backupdir", dir.getPath());
	}

	/** Exports, changes the registry to CHANGED, imports, and returns the import backup zip. */
	private static String exportChangeImport() throws Exception {
		String zip = export();
		setRegistry(CHANGED);
		return runFor("saved at location:", "import", "-backupfile", zip);
	}

	@Test
	public void exportWritesValuesAndSubkeys() throws Exception {
		Configuration app = TestInstall.configuration(TestInstall.configurations(new File(export())), APP);
		assertEquals(ConfigurationFileType.Registry.getFileTypeName(), app.getFileType());
		Property root = app.getProperties().get(0);
		assertEquals("1.0", root.getAttributes().get("Version").getPropertyValue());
		assertEquals("fast", root.getAttributes().get("Mode").getPropertyValue());
		assertEquals(1, root.getChildren().size());
		assertEquals("Settings", root.getChildren().get(0).getName());
		assertEquals("8080", root.getChildren().get(0).getAttributes().get("Port").getPropertyValue());
	}

	@Test
	public void importMergesChangedKeyAndCreatesMissingOne() throws Exception {
		exportChangeImport();
		assertEquals(EXPORTED, TestInstall.read(REGISTRY));
	}

	@Test
	public void undoImportRestoresChangedKeyAndDeletesCreatedOne() throws Exception {
		String backup = exportChangeImport();
		String out = TestInstall.run("undoimport", "-importbackupfile", backup);
		assertTrue(out, out.contains("Undo Successful"));
		assertEquals(CHANGED, TestInstall.read(REGISTRY));
	}
}
