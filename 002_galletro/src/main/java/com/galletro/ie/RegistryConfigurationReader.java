/*
 * Reads the registry entries at a path through RegistryParser, using the given environment, and
 * wraps them in a Configuration tagged with the Registry file type. All parsing happens in the
 * constructor, so parser and command failures surface from new, and the getters only return the
 * stored results.
 */
package com.galletro.ie;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.codehaus.jettison.json.JSONException;

public class RegistryConfigurationReader implements FileConfigurationReader {

	private final String filePath;
	private final Configuration configuration;

	public RegistryConfigurationReader(String filePath,
			Map<String, String> environment) throws PSCommandFailedException, IOException, JSONException {
		this.filePath = filePath;
		PropertyFileParser propertyFileParser = new RegistryParser(filePath, environment);
		List<Property> properties = propertyFileParser.getProperty();
		configuration = new Configuration(filePath, ConfigurationFileType.Registry.getFileTypeName(), properties);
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
