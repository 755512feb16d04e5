/*
 * Parses one pf file eagerly in the constructor and keeps the resulting Configuration, tagged with
 * the PF file type, together with its path for later reads.
 */
package com.galletro.ie;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Gets and Provides access to parsed and organized data of
 * one pf file.
 * 
 */
public class PFFileConfigurationReader implements FileConfigurationReader {
	
	private final String filePath;
	private final Configuration configuration;
	
	public PFFileConfigurationReader(String filePath, Map<String, String> environment) throws IOException {
		this.filePath = filePath;
		// An IOException from parsing escapes the constructor, so no reader is created for an
		// unreadable file.
		PropertyFileParser propertyFileParser = new PFPropertyFileParser(filePath, environment);
		List<Property> properties = propertyFileParser.getProperty();
		configuration = new Configuration(filePath, ConfigurationFileType.PF.getFileTypeName(), properties);
	}
	
	@Override
	public Configuration getConfiguration() {
		return configuration;
	}
	
	@Override
	public String getFilePath() {
		return filePath;
	}
}
