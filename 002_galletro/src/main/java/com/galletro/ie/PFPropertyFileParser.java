/*
 * Reads a parameter file of "-key value" tokens into a single Property that holds every parameter
 * as an attribute, built once in the constructor. Only trimmed lines starting with '-' are parsed.
 * Each is split on whitespace and walked in key/value pairs, and a key without a value gets an
 * empty string. The returned list always holds exactly one Property marked as existing, even for
 * an empty file.
 */
package com.galletro.ie;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class PFPropertyFileParser implements PropertyFileParser {
	private static Logger logger = Logger.getLogger(PFPropertyFileParser.class);
	private final List<Property> properties;
	
	public PFPropertyFileParser(String filePath, Map<String, String> environment) throws IOException {
		properties = findPFInfo(filePath, environment);
	}

	@Override
	public List<Property> getProperty() {
		return properties;
	}
	
	private static List<Property> findPFInfo(String filePath, Map<String, String> environment) throws IOException {
		logger.debug("started parsing PF file " + filePath);
		String hostname = PropertyFileParserUtils.getHostName();
		BufferedReader br = null;
		List<Property> proList = new ArrayList<Property>();
		File f = new File(filePath);

		br = new BufferedReader(new FileReader(f));
		try {
		String line = null;
		Property propr = new Property();
		while ((line = br.readLine()) != null) {
			line = line.trim();
			if (line.length() != 0) {
				if (line.startsWith("-")) {
					String[] lineSplit = line.split("\\s+");
					int i;
					// A value token starting with '-' is really the next key, so the current key
					// gets "" and i is stepped back to read that token as a key. Example "-a 1 -b
					// -c 2": -a=1, -b="", -c=2, ending with i=5.
					for (i = 0; (i + 1) < lineSplit.length; i = i + 2) {
						String key = lineSplit[i].trim();
						String value = lineSplit[i + 1].trim();
						if (value.startsWith("-")) {
							i--;
							value = "";
						}

						PropertyValue proValue = new PropertyValue();
						proValue.setPropertyValue(value);

						PropertyFileParserUtils.setContains(proValue,
								hostname);

						// A key repeated anywhere in the file is put again, so its last value is
						// kept.
						propr.getAttributes().put(key.trim(), proValue);
					}
					// After the loop, lineSplit[i] is a trailing key with no value, such as "-b"
					// in "-a 1 -b". When every key was paired, i equals the token count and the
					// index error is ignored.
					try {
						String unValuedKey = lineSplit[i].trim();
						if (unValuedKey.startsWith("-")) {
							PropertyValue proValue = new PropertyValue();
							proValue.setPropertyValue("");

							PropertyFileParserUtils.setContains(proValue,
									hostname);

							propr.getAttributes().put(
									unValuedKey.trim(), proValue);
						}
					}catch(IndexOutOfBoundsException iobe) {
						//ignore when every key on the line already had a value
					}catch (Exception e) {
						logger.error(e.getMessage());
					}
				}
			}
		}
		propr.setExists(true);
		proList.add(propr);
		} finally {
		if(br != null) {
			br.close();
		}
		}
		
		logger.debug("PF file: " + filePath + " parsed successfully");
		return proList;
	}
}
