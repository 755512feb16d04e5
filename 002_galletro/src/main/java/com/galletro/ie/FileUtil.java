/*
 * Holds the file names and paths used for configuration backup, export and import, plus static
 * helpers for them. The helpers zip files or byte arrays, delete files, name export archives, run
 * an external command and capture its output, and fill $NAME and {version} placeholders in paths.
 * The path constants are built once, when the class loads, from the Install.Dir, Work.Dir, oem.Dir
 * and oem.wrk.Dir system properties, so those properties must be set before any member is first
 * used.
 */
package com.galletro.ie;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.log4j.Logger;

public class FileUtil {

	private static Logger logger = Logger.getLogger(FileUtil.class);

	// -- Constants for filenames, environments & paths etc.
	public final static String MASTERPROP = "configutil.properties";
	public final static String BACKUPXML = "configurations.xml";
	public final static String BACKUPPROP = "OEImport.properties";
	public final static String CONFIGDBXML = "configdb.xml";
	public final static String CONFIGCOPY_ZIP_FILENAME = "configcopy.zip";
	public final static String CONFIGCOPY_INFO_FILENAME = "configcopy_info";
	public final static String BACKUP_CONFIGDBXML = "backup_configdb.xml";
	public final static String EXPORT_INFO_FILENAME = "export_info";
	public final static String IMPORTZIP = "import_backup.zip";
	public final static String IMPORT_ARCHIVES_DIR_NAME = "importArchives";
	public final static String DEFAULT_BACKUP_DIR_NAME = "backup";
	public final static String RESTORE_INFO_FILENAME = "restore_info";
	public final static String VERSION_FILENAME = "version";
	public final static String WORKING_DLC = System.getProperty("Install.Dir");
	public final static String WORKING_WRKDIR = System.getProperty("Work.Dir");
	public final static String WORKING_OEM = System.getProperty("oem.Dir");
	public final static String WORKING_OEMWRKDIR = System.getProperty("oem.wrk.Dir");
	public final static String WORKING_TCIB_HOME = System.getProperty("Install.Dir") + File.separator + "servers"
			+ File.separator + "tomcat";
	/**
	 * Derived paths join a base directory with fixed segments using the platform separator, so
	 * with Install.Dir set to /opt/x this is /opt/x/install/configbackup/configutil.properties.
	 */
	public final static String MASTERPROP_PATH = WORKING_DLC + File.separator + "install" + File.separator
			+ "configbackup" + File.separator + MASTERPROP;
	public final static String DEFAULT_EXPORT_DIR_PATH = WORKING_WRKDIR + File.separator + DEFAULT_BACKUP_DIR_NAME;
	public final static String IMPORT_ARCHIVES_DIR_PATH = WORKING_WRKDIR + File.separator + DEFAULT_BACKUP_DIR_NAME
			+ File.separator + IMPORT_ARCHIVES_DIR_NAME;
	public final static String RESOURCES_DIR = WORKING_DLC + File.separator + "install" + File.separator + "configbackup"
			+ File.separator + "resources";
	public final static String EXTRACTED_CONFIGDBXML = IMPORT_ARCHIVES_DIR_PATH + File.separator + "Extracted_"
			+ CONFIGDBXML;

	/**
	 * Replaces any existing file at the destination, then stores each non-null path as one entry
	 * named by its base name only, so directory structure is flattened and null paths are skipped.
	 * Each file is read wholly into memory, and the finally block closes the stream even when a
	 * read fails.
	 */
	static void makeZip(String destinationZipPath, String... filePaths) throws IOException {
		File f = new File(destinationZipPath);
		if (f.exists()) {
			f.delete();
		}
		ZipOutputStream out = new ZipOutputStream(new FileOutputStream(f));
		try {
			for (String filePath : filePaths) {
				if (filePath != null) {
					String fileName = new File(filePath).getName();
					ZipEntry e = new ZipEntry(fileName);
					out.putNextEntry(e);
					Path path = Paths.get(filePath);
					byte[] data = Files.readAllBytes(path);
					out.write(data, 0, data.length);
					out.closeEntry();
				}
			}
		} finally {
			out.close();
		}
	}

	/**
	 * File.delete reports failure by returning false, so a missing or locked file is passed over
	 * silently.
	 */
	static void deleteAllFiles(String... filePaths) throws IOException {
		for (String filePath : filePaths) {
			if (filePath != null) {
				new File(filePath).delete();
			}
		}
	}

	static String getExportZipFilename(String timeStamp) {
		// Strips dashes, colons and all whitespace, so a stamp like "1-2 3:4" yields
		// "export1234.zip".
		String timeStampStr = timeStamp.replaceAll("-", "").replaceAll(":", "").replaceAll("\\s+", "");
		return "export" + timeStampStr + ".zip";
	}

	/**
	 * 
	 * Take the command as list of string, will execute the command through
	 * ProcessBuilder Get the Output of command and return Waits for the command
	 * execution to complete
	 */

	public static String executeCommand(List<String> args) throws IOException, InterruptedException {
		logger.info("Executing command: " + args.toString());
		ProcessBuilder pb = new ProcessBuilder(args);
		pb.redirectError(ProcessBuilder.Redirect.INHERIT);
		Process process = pb.start();
		// Closing the child's stdin at once tells it no input will come, so a command that reads
		// input does not wait for it.
		process.getOutputStream().close();
		StringBuilder sb = new StringBuilder();
		// Only stdout is read and returned; stderr goes to this process's stderr. Lines are joined
		// with no separator, so "a" and "b" become "ab".
		InputStream is = process.getInputStream();
		InputStreamReader isr = new InputStreamReader(is);
		BufferedReader br = new BufferedReader(isr);
		String line;
		while ((line = br.readLine()) != null) {
			sb.append(line);
		}
		br.close();
		// Stdout is drained to its end before waiting, so the child cannot stall on a full output
		// pipe.
		process.waitFor();
		return sb.toString();
	}

	/**
	 * Writes one entry to a stream the caller owns and must close; ZipOutputStream rejects a
	 * second entry with the same name on one stream.
	 */
	public static void addDataToZip(ZipOutputStream zipOutputStream, String zipEntryName, byte[] data)
			throws IOException {
		ZipEntry e = new ZipEntry(zipEntryName);

		zipOutputStream.putNextEntry(e);
		zipOutputStream.write(data, 0, data.length);
		zipOutputStream.closeEntry();
	}

	/**
	 * Each key K turns every "$K" in the path into its value, with backslashes in the value
	 * changed to forward slashes; {DLC=C:\oe} makes "$DLC\bin" into "C:/oe\bin", since only the
	 * value is normalised.
	 */
	public static String replaceEnvironment(Map<String, String> environment, String filePath) {

		for (Map.Entry<String, String> entry : environment.entrySet()) {
			String replaceStr = "\\$" + entry.getKey();
			filePath = filePath.replaceAll(replaceStr, entry.getValue().replaceAll("\\\\", "/"));
		}

		filePath = tailorVersion(filePath, environment);

		return filePath;
	}

	/**
	 * Fills only the literal {version} token from the VERSION entry, after the $ substitution;
	 * "lib/{version}/x" with VERSION=12 becomes "lib/12/x", and without that key the path is
	 * returned unchanged.
	 */
	private static String tailorVersion(String path, Map<String, String> environment) {

		if (environment.containsKey("VERSION")) {
			String version = environment.get("VERSION");
			path = path.replaceAll("\\{version\\}", version);
		}

		return path;

	}
}
