package com.galletro.ie;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.zip.ZipFile;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * The install that the pom names in Install.Dir and Work.Dir for every test: its version file, whose
 * release line VERSION_REGEX matches, the bin/fathom stand-in, and helpers to write files into it
 * and run configutil.
 */
final class TestInstall {

	static final File DLC = new File(FileUtil.WORKING_DLC);
	static final File WRK = new File(FileUtil.WORKING_WRKDIR);

	private static int exports = 0;

	static void prepare() throws IOException {
		DLC.mkdirs();
		write("version", releaseWords() + "12.8");
		new File(WRK, "backup").mkdirs();
		File fathom = new File(DLC, "bin/fathom");
		fathom.getParentFile().mkdirs();
		Files.copy(new File("../stubs/bin/fathom").toPath(), fathom.toPath(), StandardCopyOption.REPLACE_EXISTING);
		fathom.setExecutable(true);
	}

	/** The words of OEIEEnvironment's VERSION_REGEX before its version number. */
	private static String releaseWords() throws IOException {
		try {
			Field regex = OEIEEnvironment.class.getDeclaredField("VERSION_REGEX");
			regex.setAccessible(true);
			String pattern = (String) regex.get(null);
			return pattern.substring(0, pattern.indexOf('['));
		} catch (ReflectiveOperationException e) {
			throw new IOException(e);
		}
	}

	/** Writes the lines to the file at the path relative to DLC, and returns that file. */
	static File write(String relativePath, String... lines) throws IOException {
		File file = new File(DLC, relativePath);
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), Arrays.asList(lines), StandardCharsets.UTF_8);
		return file;
	}

	/**
	 * Writes the master file under DLC/folder, exports it into a new folder under WRK/folder, as
	 * export -propFile -backupdir does, and returns the zip.
	 */
	static File export(String folder, String... masterLines) throws IOException {
		File master = write(folder + "/master" + (++exports) + ".properties", masterLines);
		File dir = new File(WRK, folder + "/export" + exports);
		dir.mkdirs();
		for (File old : dir.listFiles())
			old.delete();
		ConfigFileExportImportUtils.exportAll(master.getPath(), dir.getPath());
		File[] zips = dir.listFiles();
		if (zips.length != 1)
			throw new AssertionError("export wrote " + Arrays.toString(zips));
		return zips[0];
	}

	/** Reads configurations.xml out of an export zip. */
	static Configurations configurations(File zip) throws IOException, JAXBException {
		try (ZipFile zipFile = new ZipFile(zip)) {
			return (Configurations) JAXBContext.newInstance(Configurations.class).createUnmarshaller()
					.unmarshal(zipFile.getInputStream(zipFile.getEntry("configurations.xml")));
		}
	}

	/** The configuration of the file at filePath, as the master file names it, or null. */
	static Configuration configuration(Configurations configurations, String filePath) {
		for (Configuration configuration : configurations.getConfigurations())
			if (configuration.getFilePath().equals(filePath))
				return configuration;
		return null;
	}

	static String read(File file) throws IOException {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}

	/**
	 * Runs configutil in a child JVM with this JVM's class path and install, as bin/configutil
	 * does, and returns its exit status followed by what it printed.
	 */
	static String run(String... args) throws IOException, InterruptedException {
		String[] command = { "java", "-DInstall.Dir=" + DLC, "-DWork.Dir=" + WRK,
				"-Doem.Dir=" + FileUtil.WORKING_OEM, "-Doem.wrk.Dir=" + FileUtil.WORKING_OEMWRKDIR,
				"-cp", System.getProperty("java.class.path"), ConfigFileExportImportUtils.class.getName() };
		String[] all = Arrays.copyOf(command, command.length + args.length);
		System.arraycopy(args, 0, all, command.length, args.length);
		Process process = new ProcessBuilder(all).redirectErrorStream(true).start();
		byte[] out = readAll(process.getInputStream());
		return process.waitFor() + "\n" + new String(out, StandardCharsets.UTF_8);
	}

	static byte[] readAll(java.io.InputStream in) throws IOException {
		java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0;)
			bytes.write(buffer, 0, n);
		return bytes.toByteArray();
	}
}
