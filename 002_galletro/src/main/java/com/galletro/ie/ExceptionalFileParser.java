/*
 * Turns three specially formatted files into Property trees, choosing the parser from the file's
 * name alone. The constructor parses at once, and getProperty returns the stored list, which is
 * null when the name is not an ExceptionalFileType name. The init-params file is read line by
 * line, either as Windows SET lines or as a Linux shell script with an if block, and fills an
 * environment Property and a java-property Property. The realm file gives one Property per user
 * line, and the realm policy JSON gives a roles tree of roles and their grants. Line kinds come
 * from ConfigurationFileValidator.getNodeTypeOfLine, and only lines it classes as text are read as
 * entries.
 */
package com.galletro.ie;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.codehaus.jettison.json.JSONArray;
import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;
import org.w3c.dom.Node;

public class ExceptionalFileParser implements PropertyFileParser {

	private static Logger logger = Logger.getLogger(ExceptionalFileParser.class);
	
	private final List<Property> properties;

	public ExceptionalFileParser(String filePath,
			Map<String, String> environment) throws IOException {		
		this.properties = findExceptionalFileInfo(filePath, environment);
	}	
	
	@Override
	public List<Property> getProperty() {
		return properties;
	}

	/**
	 * Dispatches on the last path segment only, so '/opt/x/fathomRealm.policy' and
	 * 'fathomRealm.policy' both reach the policy parser; any other name falls through to null.
	 */
	private List<Property> findExceptionalFileInfo(String filePath,
			Map<String, String> environment) throws IOException {
		String fileName = new File(filePath).getName();
		ExceptionalFileType expType = ExceptionalFileType.getEnumByName(fileName);
		if(expType != null) {
			switch (expType) {
			case fathomInitParams:
				return findFathomInitParamInfo(filePath, environment);
			case fathomRealm:
				return findFathomRealmInfo(filePath, environment);
			case fathomRealmPolicy:
				return findFathomRealmPolicyInfo(filePath, environment);
			}					
		}
		
		return null;		
	}		

	
	/**
	 * Expects a top-level roles array whose entries hold name and grants, with each grant holding
	 * object and actions strings. The result is one roles Property with a child per role, and each
	 * child carries a grants child with one Property per object. A missing roles key throws before
	 * the root is added and gives an empty list; a later JSON error keeps only the roles completed
	 * before it.
	 */
	private List<Property> findFathomRealmPolicyInfo(String filePath,
			Map<String, String> environment) throws IOException {
		
		List<Property> properties = new ArrayList<Property>();
		byte[] bytes = Files.readAllBytes(Paths.get(filePath));
		// Bytes are decoded with the platform default charset.
		String fileContent = new String(bytes);
		try {
			JSONObject jobj = new JSONObject(fileContent);
			JSONArray roles = jobj.getJSONArray("roles");
			
			Property rootProperty = new Property();
			rootProperty.setName("roles");
			rootProperty.setExists(true);
			properties.add(rootProperty);
			
			for(int i= 0; i<roles.length();i++) {
				
				JSONObject role = roles.getJSONObject(i);
				
				//Save role Name
				String roleName = role.getString("name");
				
				Property childProp = new Property();
				childProp.setName(roleName);
				childProp.setExists(true);
				
				PropertyValue propValue = new PropertyValue();
				propValue.setPropertyValue(roleName);
				childProp.getAttributes().put("name", propValue);
				
				//Save Grants for the role				
				JSONArray grants = role.getJSONArray("grants");
				Property grantsProperty = new Property();
				grantsProperty.setName("grants");
				grantsProperty.setExists(true);
				for(int j=0;j<grants.length();j++) {
					
					JSONObject grantObj = grants.getJSONObject(j);
					
					String object = grantObj.getString("object");
					Property property = new Property();
					property.setName(object);
					property.setExists(true);
					PropertyValue objPropValue = new PropertyValue();
					objPropValue.setPropertyValue(object);
					property.getAttributes().put("object", objPropValue);
					
					
					String actions = grantObj.getString("actions");
					PropertyValue actPropValue = new PropertyValue();
					actPropValue.setPropertyValue(actions);
					property.getAttributes().put("actions", actPropValue);
					
					grantsProperty.getChildren().add(property);
				}
				
				childProp.getChildren().add(grantsProperty);
				rootProperty.getChildren().add(childProp);
			}
		} catch (JSONException e) {
		}						
		
		return properties;
	}

	/**
	 * Returns two properties, environment first and then java-property, filled by the Windows or
	 * Linux reader. The environment map must carry an OS value, and a value beginning with win in
	 * any case selects the Windows format.
	 */
	private List<Property> findFathomInitParamInfo(String filePath,
			Map<String, String> environment) throws IOException {
		
		String os = environment.get("OS");
		
		logger.debug("started parsing file " + filePath);
		List<Property> properties = new ArrayList<Property>();
		
		Property environProperty = new Property();
		environProperty.setName("environment");
		Property javaProperty = new Property();
		javaProperty.setName("java-property");

		BufferedReader br = null;
		// The finally block closes the reader even when a line reader throws.
		br = new BufferedReader(new FileReader(filePath));
		try {
		if(os.toLowerCase().startsWith("win")) {
			setFathomInitParamForWindows(br, environProperty, javaProperty);
		} else {
			setFathomInitParamForLinux(br, environProperty, javaProperty);
		}		
		
		} finally {
		if (br != null) {
			br.close();
		}
		}
		properties.add(environProperty);
		properties.add(javaProperty);
		
		return properties;

	}
	

	/**
	 * Text lines before an if line with brackets become environment attributes, and text lines
	 * after it become java-property attributes until a line classed as CDATA that starts with fi
	 * closes the block. Each entry splits at the first '=', so 'OPTS=-Da=b' gives name 'OPTS' and
	 * value '-Da=b'. Each value is passed with the host name to
	 * PropertyFileParserUtils.setContains.
	 */
	private void setFathomInitParamForLinux(BufferedReader br,
			Property environProperty, Property javaProperty) throws IOException {
		
			String hostname = PropertyFileParserUtils.getHostName();
			String line = null;
			boolean ifBlockStart = false;
			while ((line = br.readLine()) != null) {
				String trimmedLine = line.trim();
				short nodeType = ConfigurationFileValidator.getNodeTypeOfLine(
						trimmedLine, "=");
				if (nodeType == Node.TEXT_NODE) {
					if (trimmedLine.startsWith("if") && trimmedLine.contains("[") && trimmedLine.contains("]")) {						
						ifBlockStart=true;
						continue;
					} else if (ifBlockStart) {						
						String[] javaProprSplit = trimmedLine.split("=", 2);
						String javaProprName = javaProprSplit[0];
						String javaProprValue = javaProprSplit[1];
						PropertyValue proprValue = new PropertyValue();
						proprValue.setPropertyValue(javaProprValue);
						PropertyFileParserUtils.setContains(proprValue, hostname);
						javaProperty.getAttributes().put(javaProprName,
								proprValue);
					} else {
						String[] environSplit = trimmedLine.split("=", 2);
						String environName = environSplit[0];
						String environValue = environSplit[1];
						PropertyValue environProprValue = new PropertyValue();
						environProprValue.setPropertyValue(environValue);
						PropertyFileParserUtils.setContains(environProprValue, hostname);
						environProperty.getAttributes().put(environName,
								environProprValue);
					} 
				} else if(nodeType == Node.CDATA_SECTION_NODE  && trimmedLine.startsWith("fi") && ifBlockStart) {
					ifBlockStart=false;
				}
			}					
	}

	/**
	 * A text line starting with upper-case SET, such as 'SET DLC=C:\dlc', loses the prefix and
	 * becomes environment attribute DLC; every other text line splits at its first '=' into a
	 * java-property attribute. A later duplicate name replaces the earlier value in the attribute
	 * map.
	 */
	private void setFathomInitParamForWindows(BufferedReader br,
			Property environProperty, Property javaProperty) throws IOException {
		String hostname = PropertyFileParserUtils.getHostName();
		String line = null;
		while ((line = br.readLine()) != null) {
			String trimmedLine = line.trim();
			short nodeType = ConfigurationFileValidator.getNodeTypeOfLine(
					trimmedLine, "=");
			if (nodeType == Node.TEXT_NODE) {
				if (trimmedLine.startsWith("SET")) {
					String environment = trimmedLine.substring("SET".length()).trim();
					String[] environSplit = environment.split("=", 2);
					String environName = environSplit[0];
					String environValue = environSplit[1];
					PropertyValue environProprValue = new PropertyValue();
					environProprValue.setPropertyValue(environValue);
					PropertyFileParserUtils.setContains(environProprValue, hostname);
					environProperty.getAttributes().put(environName,
							environProprValue);
				} else {
					String[] javaProprSplit = trimmedLine.split("=", 2);
					String javaProprName = javaProprSplit[0];
					String javaProprValue = javaProprSplit[1];
					PropertyValue proprValue = new PropertyValue();
					proprValue.setPropertyValue(javaProprValue);
					PropertyFileParserUtils.setContains(proprValue, hostname);
					javaProperty.getAttributes().put(javaProprName,
							proprValue);
				}
			}
		}
					
	}	

	/**
	 * Each text line 'user:rest' becomes a Property named by the trimmed user, with rest split at
	 * its first comma. For example, 'ann:pw,admin,dev' gives password 'pw' and rolename
	 * 'admin,dev', while 'ann:pw' gives an empty rolename. The ':' separator is also passed to the
	 * line classifier.
	 */
	private List<Property> findFathomRealmInfo(String filePath,
			Map<String, String> environment) throws IOException {
		List<Property> properties = new ArrayList<Property>();
		BufferedReader br = null;
		br = new BufferedReader(new FileReader(filePath));

		String line;
		try {
		while ((line = br.readLine()) != null) {
			short nodeType = ConfigurationFileValidator.getNodeTypeOfLine(line,
					":");
			if (nodeType == Node.TEXT_NODE) {
				String[] userEntrySplit = line.split(":", 2);
				String propName = userEntrySplit[0].trim();
				String passwordAndRolename = userEntrySplit[1];
				Property propr = new Property();
				propr.setName(propName);

				String[] passwordAndRolenameSplit = passwordAndRolename.split(
						",", 2);		
				
				String password, roleName; 
				if(passwordAndRolenameSplit.length == 2) {
					password = passwordAndRolenameSplit[0];
					roleName = passwordAndRolenameSplit[1];	
				} else {
					password = passwordAndRolenameSplit[0];
					roleName="";
				}				
				
				PropertyValue passwordValue = new PropertyValue();
				passwordValue.setPropertyValue(password);
				propr.getAttributes().put("password", passwordValue);

				PropertyValue rolenameValue = new PropertyValue();
				rolenameValue.setPropertyValue(roleName);
				propr.getAttributes().put("rolename", rolenameValue);

				properties.add(propr);
			}

		}
		} finally {
		if (br != null) {
			br.close();
		}
		}

		return properties;
	}

}
