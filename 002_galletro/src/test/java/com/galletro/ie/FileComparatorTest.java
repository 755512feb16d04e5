/*
 * Builds export zips and loose files whose settings are the same, reordered, changed or under
 * another path, and checks FileComparator's verdict on each pair. Comments and key order make no
 * difference; a changed value or a different file path does.
 */
package com.galletro.ie;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Whether two exports, or two configuration files, hold the same settings.
 */
public class FileComparatorTest {

	@BeforeClass
	public static void prepare() throws Exception {
		TestInstall.prepare();
	}

	private static String export() throws Exception {
		return export("app.properties");
	}

	private static String export(String fileName) throws Exception {
		// Returns the zip's path as a string, which is the form FileComparator takes.
		return TestInstall.export("compare", "[Environment]", "", "[$DLC/compare/" + fileName + "]").getPath();
	}

	@Test
	public void compareBackupFile() throws Exception {
		TestInstall.write("compare/app.properties", "[s]", "a=1", "b=2");
		String first = export();
		// A comment line and swapped keys leave the settings the same.
		TestInstall.write("compare/app.properties", "# same settings", "[s]", "b=2", "a=1");
		String same = export();
		TestInstall.write("compare/app.properties", "[s]", "a=1", "b=3");
		String changed = export();
		TestInstall.write("compare/other.properties", "[s]", "a=1", "b=2");
		// The same settings under another file path, which compareBackupFile counts as different.
		String otherFile = export("other.properties");
		assertTrue(FileComparator.compareBackupFile(first, same));
		assertFalse(FileComparator.compareBackupFile(first, changed));
		assertFalse(FileComparator.compareBackupFile(first, otherFile));
	}

	@Test
	public void compareConfigFile() throws Exception {
		// Each file sits in its own folder, so all three can keep the name app.properties.
		String first = TestInstall.write("compare/one/app.properties", "[s]", "a=1", "b=2").getPath();
		String same = TestInstall.write("compare/two/app.properties", "# same settings", "[s]", "b=2", "a=1").getPath();
		String changed = TestInstall.write("compare/three/app.properties", "[s]", "a=1", "b=3").getPath();
		assertTrue(FileComparator.compareConfigFile(first, same));
		assertFalse(FileComparator.compareConfigFile(first, changed));
	}
}
