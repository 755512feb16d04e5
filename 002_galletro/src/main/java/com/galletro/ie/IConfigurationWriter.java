/*
 * Declares writing a Configuration back out together with an environment map;
 * KeyValueConfigurationWriter implements it for key=value and PF files.
 */
package com.galletro.ie;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jettison.json.JSONException;

public interface IConfigurationWriter {

	void writeConfiguration(Configuration configuration, Map<String, String> environment)
			throws IOException, PSCommandFailedException, JSONException;

}
