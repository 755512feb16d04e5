/*
 * Parses an exceptional-type configuration file with ExceptionalFileParser and the given
 * environment map. It wraps the resulting properties in a Configuration tagged with that file
 * type. All parsing happens in the constructor, so an IOException surfaces there, and the getters
 * only return stored values.
 */
package com.galletro.ie;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public class ExceptionalFileConfigurationReader implements FileConfigurationReader {

	private final String filePath;
	private final Configuration configuration;

	public ExceptionalFileConfigurationReader(final String filePath, final Map<String, String> environment)
			throws IOException {

		this.filePath = filePath;

		PropertyFileParser propertyFileParser = new ExceptionalFileParser(filePath, environment);

		final List<Property> properties = propertyFileParser.getProperty();

		this.configuration = new Configuration(filePath, ConfigurationFileType.ExceptionalFile.getFileTypeName(),
				properties);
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
