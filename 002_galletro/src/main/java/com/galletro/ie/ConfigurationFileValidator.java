package com.galletro.ie;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPathExpressionException;

import org.apache.log4j.Logger;
import org.codehaus.jettison.json.JSONException;
import org.xml.sax.SAXException;

/**
 * Tells the kind of a configuration file or registry path, and the kind of a line in a
 * line-based file.
 */
public class ConfigurationFileValidator {

	private static Logger logger = Logger.getLogger(ConfigurationFileValidator.class);

	/**
	 * Prefixes of registry paths, as in "HKLM:/SOFTWARE/..." and "HKCU:/Software/...".
	 */
	public static final String[] REG_HIVES = { "HKLM:", "HKCU:" };

	private static final String CONFIGDB = "configdb";
	private static final String PF_EXTENSION = ".pf";

	/**
	 * The trimmed line is judged: 0 blank, 1 comment (#), 2 [section] header, 3 a line holding
	 * the separator, 4 any other line.
	 */
	public static short getNodeTypeOfLine(String line, String separator) {
		String trimmedLine = line.trim();
		if (trimmedLine.length() == 0) {
			return 0;
		}
		if (trimmedLine.startsWith("#")) {
			return 1;
		}
		if (trimmedLine.startsWith("[") && trimmedLine.endsWith("]")) {
			return 2;
		}
		if (trimmedLine.contains(separator)) {
			return 3;
		}
		return 4;
	}

	/**
	 * Registry paths must exist (RegistryPathValidator throws FileNotFoundException otherwise); a
	 * configdb path is taken by name alone; any other path that does not exist throws
	 * FileNotFoundException. Then the name decides for the exceptional files and .pf files, and
	 * the content for XML and key=value files. Anything else is Unknown.
	 */
	public static ConfigurationFileType getFileType(String filePath, Map<String, String> environment)
			throws InvalidPropertyFileException, PSCommandFailedException, JSONException, IOException,
			ParserConfigurationException {
		for (String hive : REG_HIVES) {
			if (filePath.startsWith(hive)) {
				RegistryPathValidator.validatePath(filePath, environment);
				return ConfigurationFileType.Registry;
			}
		}

		File file = new File(filePath);
		String fileName = file.getName();
		if (fileName.split("\\.")[0].equals(CONFIGDB)) {
			return ConfigurationFileType.CONFIGDB;
		}

		if (!file.exists()) {
			throw new FileNotFoundException("Unable to find file : " + filePath);
		}

		if (ExceptionalFileType.getEnumByName(fileName) != null) {
			return ConfigurationFileType.ExceptionalFile;
		}
		if (fileName.endsWith(PF_EXTENSION)) {
			return ConfigurationFileType.PF;
		}
		if (isXml(file)) {
			return ConfigurationFileType.XML;
		}
		if (isKeyValue(filePath)) {
			return ConfigurationFileType.KeyValue;
		}
		logger.debug("file type of " + filePath + " not recognized");
		return ConfigurationFileType.Unknown;
	}

	/**
	 * Any parse error means not XML.
	 */
	private static boolean isXml(File file) throws IOException, ParserConfigurationException {
		try {
			new XmlPropertyFileParser(file.getPath(), "/*", null);
		} catch (SAXException | XPathExpressionException e) {
			return false;
		}
		return true;
	}

	/**
	 * Lines are read as KeyValueFileReader gives them, so continuation lines of the files it
	 * joins count as part of their key=value line.
	 */
	private static boolean isKeyValue(String filePath) throws IOException {
		boolean keyValueFound = false;
		KeyValueFileReader br = new KeyValueFileReader(filePath);
		try {
			String line;
			while ((line = br.readLine()) != null) {
				short nodeType = getNodeTypeOfLine(line, "=");
				if (nodeType == 4) {
					return false;
				}
				if (nodeType == 3) {
					keyValueFound = true;
				}
			}
		} finally {
			br.close();
		}
		return keyValueFound;
	}
}
