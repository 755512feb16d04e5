package com.galletro.ie;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

/**
 * Writes configuration files from line lists, and the OEImport.properties and export_info files
 * of an export.
 */
public class ConfigurationWriterUtil {

	/**
	 * Overwrites the file with one line per node, from head to the end of the list, in the platform
	 * charset that the readers use; a null head leaves the file empty.
	 */
	public static void writeIntoFile(ConfigLineNode head, String filePath) throws IOException {
		PrintWriter pw = new PrintWriter(filePath);
		for (ConfigLineNode node = head; node != null; node = node.getNext()) {
			pw.println(node.getData());
		}
		pw.close();
	}

	/**
	 * The [Environment] section holds only the override switches: the import reads DLC, WRKDIR, OEM
	 * and OEMWRKDIR from the machine it runs on. Each file section lists its IMPORTBEHAVIOR,
	 * DONT_OVERRIDE: and FORCE_OVERRIDE: lines as the master file gave them.
	 */
	public static void generateImportPropertyFile(Map<String, String> environment,
			Map<String, List<String>> filesAndAttributes, String path) throws IOException {
		PrintWriter pw = new PrintWriter(path, "UTF-8");
		pw.println("[Environment]");
		pw.println(OEIEEnvironment.OVERRIDE_PATHS + "=" + environment.get(OEIEEnvironment.OVERRIDE_PATHS));
		pw.println(OEIEEnvironment.OVERRIDE_HOSTNAME + "=" + environment.get(OEIEEnvironment.OVERRIDE_HOSTNAME));
		for (Entry<String, List<String>> entry : filesAndAttributes.entrySet()) {
			pw.println();
			pw.println("[" + entry.getKey() + "]");
			if (entry.getValue() != null) {
				for (String attribute : entry.getValue()) {
					pw.println(attribute);
				}
			}
		}
		pw.close();
	}

	/**
	 * Writes the export time stamp and the "OS:" and "Bitness:" lines that the import checks, and
	 * returns the time stamp as "yyyy-MM-dd HH:mm:ss".
	 */
	public static String generateExportInfoFile(Map<String, String> environment, String directory)
			throws IOException {
		String timeStamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
		PrintWriter pw = new PrintWriter(directory + File.separator + FileUtil.EXPORT_INFO_FILENAME, "UTF-8");
		pw.println("Exported: " + timeStamp);
		pw.println("OS: " + environment.get(OEIEEnvironment.OS));
		pw.println("Bitness: " + environment.get(OEIEEnvironment.BITNESS));
		pw.close();
		return timeStamp;
	}
}
