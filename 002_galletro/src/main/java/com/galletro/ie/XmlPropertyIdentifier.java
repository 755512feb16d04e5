package com.galletro.ie;

import java.util.HashMap;
import java.util.Map;

/**
 * Names, per XML file, the attribute that tells apart sibling elements of one name, so that
 * merging and override rules can pair them.
 */
public class XmlPropertyIdentifier {

	private static final Map<String, Map<String, String>> identifiers = new HashMap<String, Map<String, String>>();

	static {
		Map<String, String> serverXml = new HashMap<String, String>();
		serverXml.put("Listener", "className");
		serverXml.put("Valve", "className");
		serverXml.put("Realm", "className");
		serverXml.put("Connector", "port");
		serverXml.put("Service", "name");
		serverXml.put("Engine", "name");
		serverXml.put("Host", "name");
		serverXml.put("Context", "path");
		serverXml.put("Resource", "name");
		identifiers.put("server.xml", serverXml);

		Map<String, String> tomcatUsersXml = new HashMap<String, String>();
		tomcatUsersXml.put("user", "username");
		tomcatUsersXml.put("role", "rolename");
		identifiers.put("tomcat-users.xml", tomcatUsersXml);
	}

	/**
	 * fileName is the bare file name. Returns null when the file or element has no identifier.
	 */
	public static String getIdentifier(String fileName, String elementName) {
		Map<String, String> elementIdentifiers = identifiers.get(fileName);
		if (elementIdentifiers == null) {
			return null;
		}
		return elementIdentifiers.get(elementName);
	}

	/**
	 * Returns null when the property lacks the attribute.
	 */
	public static String getIdentifierValue(Property property, String identifier) {
		PropertyValue value = property.getAttributes().get(identifier);
		if (value == null) {
			return null;
		}
		return value.getPropertyValue();
	}
}
