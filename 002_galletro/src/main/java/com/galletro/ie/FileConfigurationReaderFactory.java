/*
 * Picks the FileConfigurationReader implementation for a ConfigurationFileType and passes the file
 * path and environment map to its constructor. That constructor reads the file, so any of the
 * declared parsing exceptions can come from this call. A type not handled by the switch yields
 * null.
 */
package com.galletro.ie;

import java.io.IOException;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPathExpressionException;

import org.codehaus.jettison.json.JSONException;
import org.xml.sax.SAXException;

public class FileConfigurationReaderFactory {

	public static FileConfigurationReader getFileConfigurationReader(
			String filePath,
			ConfigurationFileType fileType,
			Map<String, String> environment) throws IOException, PSCommandFailedException, JSONException, XPathExpressionException, ParserConfigurationException, SAXException {
		
		switch(fileType) {
		case XML:
			return new XMLFileConfigurationReader(filePath, environment);
		case KeyValue:
			return new KeyValueFileConfigurationReader(filePath, environment);
		case PF:
			return new PFFileConfigurationReader(filePath, environment);
		case Registry:
			return new RegistryConfigurationReader(filePath, environment);
		case ExceptionalFile:
			return new ExceptionalFileConfigurationReader(filePath, environment);
		default:
			return null;
		}		
	}

}
