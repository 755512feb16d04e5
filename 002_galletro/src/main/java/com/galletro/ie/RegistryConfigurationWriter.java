/*
 * Applies a merged configuration to the registry by handing it whole to
 * RegistryEditor.updateRegistry.
 */
package com.galletro.ie;

import java.io.IOException;
import java.util.Map;

public class RegistryConfigurationWriter implements IConfigurationWriter{

	@Override
	public void writeConfiguration(Configuration configuration,
			Map<String, String> environment) throws IOException, PSCommandFailedException {
		RegistryEditor.updateRegistry(configuration);
	}

}
