package com.galletro.ie;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.xpath.XPathExpressionException;

import org.codehaus.jettison.json.JSONException;
import org.xml.sax.SAXException;

/**
 * Checks configuration equality while ignoring the order of properties and children. A match marks
 * properties of the second side with setMarkAsMarged, and the flags below a property are cleared
 * again when its children fail to match.
 */
public class FileComparator {

	// Compares the configurations stored in two backup archives
	public static boolean compareBackupFile(String backupFilePath1,
			String backupFilePath2) throws JAXBException, IOException {
		// Get Configurations from backup file 1
		ZipFile zipFile1 = new ZipFile(backupFilePath1);
		Configurations configurations1;
		try {
			// Null if the archive has no entry named exactly "configurations.xml".
			InputStream is1 = getInputStreamOfFileInZip(zipFile1,
					"configurations.xml");
			JAXBContext jaxbContext1 = JAXBContext
					.newInstance(Configurations.class);
			Unmarshaller jaxbUnmarshaller1 = jaxbContext1.createUnmarshaller();
			configurations1 = (Configurations) jaxbUnmarshaller1
					.unmarshal(createSafeReader(is1));
		} finally {
			// Closed only after unmarshalling, because the entry stream reads through this ZipFile.
			zipFile1.close();
		}
		
		// Get Configurations from backup file 2
		ZipFile zipFile2 = new ZipFile(backupFilePath2);
		Configurations configurations2;
		try {
			InputStream is2 = getInputStreamOfFileInZip(zipFile2,
					"configurations.xml");
			JAXBContext jaxbContext2 = JAXBContext
					.newInstance(Configurations.class);
			Unmarshaller jaxbUnmarshaller2 = jaxbContext2.createUnmarshaller();
			configurations2 = (Configurations) jaxbUnmarshaller2
					.unmarshal(createSafeReader(is2));
		} finally {
			zipFile2.close();
		}

		// Compare backup file 1 Configurations and backup file 2 Configurations
		return compareConfigurations(configurations1,
				configurations2);
	}

	// Reader that refuses DTDs and external entities
	private static XMLStreamReader createSafeReader(InputStream is)
			throws JAXBException {
		XMLInputFactory inputFactory = XMLInputFactory.newInstance();
		inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
		inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
		try {
			return inputFactory.createXMLStreamReader(is);
		} catch (XMLStreamException e) {
			throw new JAXBException(e);
		}
	}

	public static boolean compareConfigFile(String configFilePath1,
			String configFilePath2) throws InvalidPropertyFileException,
			IOException, PSCommandFailedException, JSONException,
			XPathExpressionException, ParserConfigurationException, SAXException {

		String fileName1 = new File(configFilePath1).getName();
		String fileName2 = new File(configFilePath2).getName();

		// Files with different bare names are never equal, whatever their content.
		if (!fileName1.equals(fileName2)) {
			return false;
		}

		ConfigurationFileType fileType1 = ConfigurationFileValidator
				.getFileType(configFilePath1, null);
		ConfigurationFileType fileType2 = ConfigurationFileValidator
				.getFileType(configFilePath2, null);

		if (!fileType1.equals(fileType2)) {
			return false;
		}

		// Get Configuration from Config file 1
		FileConfigurationReader configReader1 = FileConfigurationReaderFactory
				.getFileConfigurationReader(configFilePath1, fileType1, null);
		Configuration configuration1 = configReader1.getConfiguration();

		// Get Configuration from Config file 2
		FileConfigurationReader configReader2 = FileConfigurationReaderFactory
				.getFileConfigurationReader(configFilePath2, fileType2, null);
		Configuration configuration2 = configReader2.getConfiguration();

		//Compare Configuration 1 with Configuration 2 
		if(configuration1.getProperties().size() != configuration2.getProperties().size()) {
			return false;
		}
		
		for (Property propr1 : configuration1.getProperties()) {
			boolean proprFound = false;
			for (Property propr2 : configuration2.getProperties()) {
				// Already-claimed properties are skipped so one property cannot satisfy two.
				if(propr2.isMarkAsMarged()) {
					continue;
				} else if(compareProperty(propr1, propr2)) {
					propr2.setMarkAsMarged(true);
					proprFound = true;
					break;
				} 
			}
			if(!proprFound) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Configs are paired by equal file type and file path. Each second-side config joins at most
	 * one pairing, tracked in comparedConfigs.
	 */
	private static boolean compareConfigurations(Configurations configurations1,
			Configurations configurations2) {

		// Return false when configurations1 and configurations2 size is
		// different
		if (configurations1.getConfigurations().size() != configurations2
				.getConfigurations().size()) {
			return false;
		}

		List<Configuration> comparedConfigs = new ArrayList<Configuration>();
		for (Configuration config1 : configurations1.getConfigurations()) {
			boolean configFound = false;

			for (Configuration config2 : configurations2.getConfigurations()) {

				if (config1.getFileType().equals(config2.getFileType())
						&& config1.getFilePath().equals(config2.getFilePath())
						&& !comparedConfigs.contains(config2)) {

					// Return false when configuration1 and configuration2 size
					// is different
					if (config1.getProperties().size() != config2
							.getProperties().size()) {
						return false;
					}
					for (Property propr1 : config1.getProperties()) {
						boolean proprFound = false;
						for (Property propr2 : config2.getProperties()) {
							if(propr2.isMarkAsMarged()) {
								continue;
							} else if(compareProperty(propr1, propr2)) {
								propr2.setMarkAsMarged(true);
								proprFound = true;
								break;
							} 
						}
						if(!proprFound) {
							return false;
						}
					}

					comparedConfigs.add(config2);
					configFound = true;
					break;
				}

			}
			if (!configFound) {
				return false;
			}

		}
		return true;
	}

	/**
	 * Recursive comparison in this order: name, text, attributes (value and override flag per
	 * key), then children matched regardless of order, as at the top level.
	 */
	private static boolean compareProperty(Property propr1, Property propr2) {

		// Return false when property1 and property2 name is different
		if (!propr1.getName().equals(propr2.getName())) {
			return false;
		}
		
		// Both properties must have non-null text objects.
		if (!propr1.getPropertyText().getText().equals(propr2.getPropertyText().getText())) {
			return false;
		}
	
		// Return false when property1 and property2 attribute size is different
		if (propr1.getAttributes().size() != propr2.getAttributes().size()) {
			return false;
		}
		for (Map.Entry<String, PropertyValue> entry : propr1.getAttributes()
				.entrySet()) {

			String key = entry.getKey();
			PropertyValue proprValue = entry.getValue();
			// Return false when attribute name is different
			if (!propr2.getAttributes().containsKey(key)) {
				return false;
			}
			// Return false when attribute value is different
			if (!proprValue
					.getPropertyValue()
					.equals(propr2.getAttributes().get(key).getPropertyValue())) {
				return false;
			}
			// Return false when override properties is different
			if (proprValue.isOverride() != propr2.getAttributes().get(key)
					.isOverride()) {
				return false;
			}
		}

		// Return false when property1 and property2 children size is different
		if (propr1.getChildren().size() != propr2.getChildren().size()) {
			return false;
		}

		for (Property child1 : propr1.getChildren()) {
			boolean childFound = false;
			for (Property child2 : propr2.getChildren()) {

				if (child2.isMarkAsMarged()) {
					continue;

				} else if (compareProperty(child1, child2)) {
					child2.setMarkAsMarged(true);
					childFound = true;
					break;
				}
			}

			if (!childFound) {
				clearMarks(propr2);
				return false;
			}

		}
		return true;
	}

	private static void clearMarks(Property propr) {
		for (Property child : propr.getChildren()) {
			child.setMarkAsMarged(false);
			clearMarks(child);
		}
	}

	/**
	 * Returns the first entry whose full in-archive name equals fileName, or null if none does.
	 */
	private static InputStream getInputStreamOfFileInZip(ZipFile zipFile,
			String fileName) throws IOException {
		Enumeration<? extends ZipEntry> entries = zipFile.entries();
		InputStream stream = null;
		while (entries.hasMoreElements()) {
			ZipEntry entry = entries.nextElement();
			if (entry.getName().equals(fileName)) {
				stream = zipFile.getInputStream(entry);
				break;
			}
		}

		return stream;
	}
}
