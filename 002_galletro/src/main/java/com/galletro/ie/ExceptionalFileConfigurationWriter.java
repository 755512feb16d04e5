/*
 * Rewrites existing configuration files in place, choosing a format from the file's name alone: a
 * JSON role policy rebuilt entirely from a property tree, a start-up script (shell or batch,
 * picked from the OS entry of the given environment map), and a user realm of user:password,role
 * lines. The script and realm writers read the file into a singly linked chain of ConfigLineNode
 * and overwrite values on lines whose names match the supplied properties. The script writers then
 * splice in new nodes for entries nobody matched. ConfigurationWriterUtil.writeIntoFile writes the
 * chain back. Matched script entries are removed from the property maps, so those maps are changed
 * for the caller.
 */
package com.galletro.ie;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import org.codehaus.jettison.json.JSONArray;
import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;

public class ExceptionalFileConfigurationWriter implements
	IConfigurationWriter {

    @Override
    public void writeConfiguration(Configuration configuration,
	    Map<String, String> environment) throws IOException, JSONException {

	// get file name
	String fileName = new File(configuration.getFilePath()).getName();
	// Only the last path segment is looked up, so the same file name in any directory gets the
	// same treatment.
	ExceptionalFileType expFileType = ExceptionalFileType
		.getEnumByName(fileName);
	switch (expFileType) {
	case fathomRealm:
	    writeFathomRealmConfiguration(configuration);
	    break;
	case fathomInitParams:
	    writeFathomInitConfiguration(configuration, environment);
	    break;
	case fathomRealmPolicy:
	    writeFathomRealmPolicyConfiguration(configuration);
	    break;
	// File names of any other type are left untouched.
	default:
	    break;

	}

    }
    
	/**
	 * Replaces the whole file without reading it: the result is one object whose "roles" array has
	 * an object per child of the first property. Each role holds that child's attributes plus a
	 * "grants" array. Grants come from grandchildren: every child of every child of a role becomes
	 * one grant. A role with two grant groups holding 2 and 3 entries therefore gets 5 grants in
	 * one flat array. Any properties after the first are ignored.
	 */
	private void writeFathomRealmPolicyConfiguration(Configuration configuration) throws JSONException, IOException {

		String filePath = configuration.getFilePath();
		List<Property> properties=configuration.getProperties();
		// With nothing to write, the existing file is kept as it is rather than emptied.
		if(properties==null || properties.isEmpty()){
			return;
		}
		
		Property rootProperty=properties.get(0);
		
		JSONObject jobj=new JSONObject();
		JSONArray roles=new JSONArray();
		jobj.put("roles", roles);
		
		List<Property> roleProperty=rootProperty.getChildren();
		for(Property roleProp:roleProperty){
			
			JSONObject role=new JSONObject();
			roles.put(role);
			
			Map<String, PropertyValue> roleAttributes=roleProp.getAttributes();
			
			for (Entry<String, PropertyValue> entry : roleAttributes
			    .entrySet()) {
				role.put(entry.getKey(), entry.getValue()
				    .getPropertyValue());
			}
		
			JSONArray grants=new JSONArray();
			role.put("grants", grants);
			
			List<Property> grantProperty=roleProp.getChildren();
			for(Property grantProp:grantProperty){
				
				List<Property> grantProperties=grantProp.getChildren();
				for(Property grantChild:grantProperties){
					
					JSONObject grant=new JSONObject();
					grants.put(grant);
					Map<String, PropertyValue> grantAttributes=grantChild.getAttributes();
					
					for (Entry<String, PropertyValue> entry : grantAttributes.entrySet()) {
						grant.put(entry.getKey(), entry.getValue().getPropertyValue());
					}
					
				}
				
			}
			
		}
		
		// FileWriter truncates the file, and toString(4) indents nested levels by four spaces.
		FileWriter writer = new FileWriter(filePath);
		writer.write(jobj.toString(4));
		writer.flush();
		writer.close();
		
		

	}

	/**
	 * The OS value is compared by lower-cased prefix, so "Windows_NT" and "WIN32" both select the
	 * batch layout and anything else the shell layout.
	 */
	private static void writeFathomInitConfiguration(
	    Configuration configuration, Map<String, String> environment)
	    throws IOException {
		String filePath = configuration.getFilePath();
		
		String os = environment.get("OS");
		
		ConfigLineNode head = null;
		if (os.toLowerCase().startsWith("win")) {
			head = getFathomInitConfigurationTreeForWindows(configuration,
					filePath);
		} else {
			head = getFathomInitConfigurationTreeForLinux(configuration,
					filePath);
		}
		ConfigurationWriterUtil.writeIntoFile(head, filePath);
	}
	
	/**
	 * Builds the node chain for the shell script. Declarations inside an "if [ ... ]" block are
	 * matched against the Java property map, and those outside it against the environment map.
	 * Matched entries are dropped from their map, so a second line with the same name keeps its
	 * old value. Whatever is left in the maps is added after reading: environment lines go above
	 * the block and Java properties go inside it, or both are appended at the end when no block
	 * exists.
	 */
	private static ConfigLineNode getFathomInitConfigurationTreeForLinux(
			Configuration configuration, String filePath) throws IOException {
		List<Property> properties = configuration.getProperties();
		ConfigLineNode head = null;
		ConfigLineNode currentNode = null;
		ConfigLineNode previousNode = null;
		ConfigLineNode ifBlockStartNode = null;

		if (properties == null || properties.isEmpty()) {
			return head;
		}
		Map<String, PropertyValue> environmentMap = null;
		Map<String, PropertyValue> javaPropertyMap = null;
		
		
		// The property named "environment" supplies environment entries; the attributes of any
		// other property become the Java property map, and if several exist the last one wins.
		for (Property property : properties) {
			if (property.getName().equals("environment")) {
				environmentMap = property.getAttributes();
			} else {
				javaPropertyMap = property.getAttributes();
			}
		}
		
		BufferedReader br = null;

		
		br = new BufferedReader(new FileReader(filePath));
		String line = null;
		boolean ifBlockStart=false;
		try {
		while ((line = br.readLine()) != null) {
			
			String trimmedLine=line.trim();
			
			// The type is taken from the trimmed text, while the node keeps the untrimmed line so
			// indentation survives on lines that are not rewritten.
			short nodeType = ConfigurationFileValidator.getNodeTypeOfLine(
					trimmedLine, "=");
			if (head == null) {
				head = new ConfigLineNode();
				head.setData(line);
				head.setNodeType(nodeType);
				currentNode = head;
			} else {
				previousNode = currentNode;
				currentNode = new ConfigLineNode();
				currentNode.setData(line);
				currentNode.setNodeType(nodeType);
				previousNode.setNext(currentNode);
			}

			if (nodeType == 3) {
				
				// Only type-3 lines can open a block, and only a type-4 line starting with "fi"
				// closes it, so the flag spans exactly the lines between them.
				if (trimmedLine.startsWith("if") && trimmedLine.contains("[") && trimmedLine.contains("]")) {
					ifBlockStart=true;
					ifBlockStartNode=currentNode;	// save current node as if block start node
				}else if(ifBlockStart==true){
					// The name is the trimmed text before the first "=", so "  HEAP=512" is looked
					// up as "HEAP".
					String javaProprName = trimmedLine.split("=", 2)[0];
					if (javaPropertyMap.containsKey(javaProprName)) {
						String value = javaPropertyMap.get(javaProprName)
							.getPropertyValue();
						line = replaceAttributeValueInLine(line, value,
								"=");
						currentNode.setData(line);
						javaPropertyMap.remove(javaProprName);
					} 
				} else {
					// The declaration is outside java property if block. We have consider it as environment now.	
					String environName = trimmedLine.split("=", 2)[0];
					if (environmentMap.containsKey(environName)) {
						String value = environmentMap.get(environName)
							.getPropertyValue();
						line = replaceAttributeValueInLine(line, value,
								"=");
						currentNode.setData(line);
						environmentMap.remove(environName);
					} 
				}
			} else if (nodeType == 4) {
				if (trimmedLine.startsWith("fi") && ifBlockStart==true) {		// end of if block.
					ifBlockStart=false;
				}
			}
		}
		} finally {
		if(br!=null){
			br.close();
		}
		}

		/*
		 * In the end we have to add new attribute of environment map
		 * and java property map
		 */
		if (head == null) {	// No existing node in fathom-init.sh(it is blank in fact)
			// A throwaway node anchors the appends and is dropped by head.getNext(), so an empty
			// file yields environment lines followed by the new block. If both maps are empty, the
			// result is null.
			head = new ConfigLineNode();
			currentNode = head;
			currentNode = addEnvironmentBelowCurrentNode(currentNode,
					environmentMap); // Add environment bellow the current node

			currentNode = createIfBlock(currentNode, javaPropertyMap); // Create if block and add java property in it.
			head = head.getNext();
		} else {
			if (ifBlockStartNode != null) { 
				/* if block exists, so the remaining java properties go into the if block
				 * and the remaining environments go above it
				 */
				head = addEnvironmentAboveIfNode(head, ifBlockStartNode,
						environmentMap);
				head = addJavaPropertyBelowIfNode(head, ifBlockStartNode,
						javaPropertyMap);
			} else {
				// Here currentNode is the file's last node, so both groups are appended at the
				// end, environment first.
				currentNode = addEnvironmentBelowCurrentNode(currentNode,
						environmentMap); // Add environment bellow the current node
				currentNode = createIfBlock(currentNode, javaPropertyMap); // Create if block and add java property in it.
			}
		}

		return head;
	}

	/**
	 * Inserts the environment chain just after the last node before the if line whose type is
	 * neither 0 nor 1, so any run of such lines directly above the if stays next to it. For A(type
	 * 3), c(type 1), if, the result is A, new lines, c, if. If no earlier node qualifies, the
	 * chain becomes the new head.
	 */
	private static ConfigLineNode addEnvironmentAboveIfNode(
			ConfigLineNode head, ConfigLineNode ifBlockStartNode,
			Map<String, PropertyValue> environmentMap) {

		SubList subList = constructEnvironmentSubList(environmentMap);
		ConfigLineNode subListHead = subList.getSubListHead();
		ConfigLineNode subListTail = subList.getSubListTail();
		
		
		if (subListHead == null) {	// for null case
			return head;
		} else {
			/*
			 * We have to put the below subList above ifBlockStartNode.
			 * But, we have to take care of any comment node which are followed by node 
			 * having some actual data, as subList does not direct follow them.  
			 */
			if (head == ifBlockStartNode) {
				head = subListHead;
				subListTail.setNext(ifBlockStartNode);
				
			}else{
				
				ConfigLineNode pre = head;
				
				ConfigLineNode lastUncommentedNode= null;
				// The loop stops on the node just before the if line, and that node is checked
				// separately below because the loop body never tests it.
				while (pre.getNext() != null && pre.getNext() != ifBlockStartNode) {
					if(pre.getNodeType()!=1 && pre.getNodeType()!=0){
						lastUncommentedNode=pre;
					}
					pre = pre.getNext();
				}

				if(pre.getNodeType()!=1 && pre.getNodeType()!=0){
					lastUncommentedNode=pre;
				}
				
				if(lastUncommentedNode!=null){
					ConfigLineNode next=lastUncommentedNode.getNext();
					lastUncommentedNode.setNext(subListHead);
					subListTail.setNext(next);
				}else{
					ConfigLineNode restOfList=head;
					head=subListHead;
					subListTail.setNext(restOfList);
				}
				
			}

			return head;
		}

	}

	/**
	 * Holds the first and last node of a detached chain. Both are null when nothing was built, and
	 * the tail's next link is left for the caller to set.
	 */
	private static class SubList {

		private ConfigLineNode subListHead = null;
		private ConfigLineNode subListTail = null;

		SubList(ConfigLineNode subListHead, ConfigLineNode subListTail) {
			this.subListHead = subListHead;
			this.subListTail = subListTail;
		}

		public ConfigLineNode getSubListHead() {
			return subListHead;
		}

		public ConfigLineNode getSubListTail() {
			return subListTail;
		}

	}

	/**
	 * Makes one "name=value" node of type 3 per entry, in the map's iteration order.
	 */
	private static SubList constructJavaPropertySubList(
			Map<String, PropertyValue> javaPropertyMap) {
		ConfigLineNode subListHead = null;
		ConfigLineNode subListTail = null;

		if (javaPropertyMap != null && !javaPropertyMap.isEmpty()) {
			for (Entry<String, PropertyValue> entry : javaPropertyMap
					.entrySet()) {
				String javaPropName = entry.getKey();
				String javaPropValue = entry.getValue().getPropertyValue();
				ConfigLineNode declarationNode = new ConfigLineNode();
				declarationNode.setData(javaPropName
						+ "="
						+ javaPropValue);
				declarationNode
						.setNodeType((short) 3);
				if (subListTail == null) {
					subListHead = declarationNode;
					subListTail = declarationNode;
				} else {
					subListTail.setNext(declarationNode);
					subListTail = declarationNode;
				}

			}

		}
		return new SubList(subListHead, subListTail);
	}

	/**
	 * Makes two nodes per entry, so {HEAP: 512} becomes "HEAP=512" followed by "export HEAP", and
	 * the tail is always an export node.
	 */
	private static SubList constructEnvironmentSubList(
			Map<String, PropertyValue> environmentMap) {
		ConfigLineNode subListHead = null;
		ConfigLineNode subListTail = null;

		if (environmentMap != null && !environmentMap.isEmpty()) {
			for (Entry<String, PropertyValue> entry : environmentMap
					.entrySet()) {
				String envName = entry.getKey();
				String envValue = entry.getValue().getPropertyValue();
				ConfigLineNode declarationNode = new ConfigLineNode();
				declarationNode.setData(envName
						+ "=" + envValue);
				declarationNode
						.setNodeType((short) 3);

				ConfigLineNode exportNode = new ConfigLineNode();
				exportNode.setData("export "
						+ envName);
				exportNode
						.setNodeType((short) 4);
			
				if (subListTail == null) {
					subListHead = declarationNode;
					subListTail = declarationNode;
				} else {
					subListTail.setNext(declarationNode);
					subListTail = declarationNode;
				}
				subListTail.setNext(exportNode);
				subListTail = exportNode;

			}

		}
		return new SubList(subListHead, subListTail);
	}

	/**
	 * Looks forward from the if line for the first node whose text is exactly "fi" and inserts the
	 * Java chain just before it. An indented "  fi" does not match, and if no match exists the
	 * walk ends with preFiNode null and nothing is inserted.
	 */
	private static ConfigLineNode addJavaPropertyBelowIfNode(
			ConfigLineNode head, ConfigLineNode ifBlockStartNode,
			Map<String, PropertyValue> javaPropertyMap) {

		SubList subList = constructJavaPropertySubList(javaPropertyMap);
		ConfigLineNode subListHead = subList.getSubListHead();
		ConfigLineNode subListTail = subList.getSubListTail();
		if(subListHead==null){// if new java property hasn't been added then return.
			return head;
		}

		ConfigLineNode preFiNode = ifBlockStartNode;
		ConfigLineNode fiNode = null;
		while (preFiNode != null) {
			fiNode=preFiNode.getNext();
			if(fiNode!=null && fiNode.getData().equals("fi")){
				break;
			}
			preFiNode=fiNode;
		}
		
		if (preFiNode != null) { 
			preFiNode.setNext(subListHead);
			subListTail.setNext(fiNode);
		} 	// no fi found, nothing is inserted
										
		return head;
	}

	/**
	 * The chain replaces currentNode's next link, so currentNode must be the last node of the list
	 * or everything after it is lost. The returned value is the new tail, or currentNode when the
	 * map is empty.
	 */
	private static ConfigLineNode addEnvironmentBelowCurrentNode(
			ConfigLineNode currentNode,
			Map<String, PropertyValue> environmentMap) {

		SubList subList = constructEnvironmentSubList(environmentMap);
		ConfigLineNode subListHead = subList.getSubListHead();
		ConfigLineNode subListTail = subList.getSubListTail();

		if (subListHead == null) { // for null case
			return currentNode;
		} else {
			currentNode.setNext(subListHead); // joining to the main list
			currentNode = subListTail;
			return currentNode;
		}

	}

	/**
	 * Appends "if [ 0 = 1 ]", "then", the declarations and "fi". Under sh that test compares
	 * different strings, so the body does not run. These four framing nodes get no node type. The
	 * returned value is the "fi" node, or currentNode unchanged when the map is empty.
	 */
	private static ConfigLineNode createIfBlock(ConfigLineNode currentNode,
			Map<String, PropertyValue> javaPropertyMap) {
		SubList subList = constructJavaPropertySubList(javaPropertyMap);
		ConfigLineNode subListHead = subList.getSubListHead();
		ConfigLineNode subListTail = subList.getSubListTail();
		
		if (subListHead != null) {
			ConfigLineNode ifNode = new ConfigLineNode();
			ifNode.setData("if [ 0 = 1 ]");
			currentNode.setNext(ifNode);
			currentNode = ifNode;

			ConfigLineNode thenNode = new ConfigLineNode();
			thenNode.setData("then");
			currentNode.setNext(thenNode);
			currentNode = thenNode;

			currentNode.setNext(subListHead); // adding declaration nodes
			currentNode = subListTail;

			ConfigLineNode fiNode = new ConfigLineNode();
			fiNode.setData("fi");
			currentNode.setNext(fiNode);
			currentNode = fiNode;
		}
		return currentNode;
	}

	/**
	 * Builds the node chain for the batch file. Type-3 lines starting with "SET" (case-sensitive)
	 * are environment entries and all other type-3 lines are Java properties. Each unmatched entry
	 * is inserted after the last existing line of its kind, or appended at the end if the file has
	 * none of that kind.
	 */
	private static ConfigLineNode getFathomInitConfigurationTreeForWindows(
			Configuration configuration, String filePath) throws IOException {

		List<Property> properties = configuration.getProperties();
		ConfigLineNode head = null;
		ConfigLineNode currentNode = null;
		ConfigLineNode previousNode = null;
		ConfigLineNode lastEnvironmentNode = null;
		ConfigLineNode lastJavaPropertyNode = null;

		if (properties == null || properties.isEmpty()) {
			return head;
		}
		Map<String, PropertyValue> environmentMap = null;
		Map<String, PropertyValue> javaPropertyMap = null;
		
		
		for (Property property : properties) {
			if (property.getName().equals("environment")) {
				environmentMap = property.getAttributes();
			} else {
				javaPropertyMap = property.getAttributes();
			}
		}
		
		BufferedReader br = null;

		
		br = new BufferedReader(new FileReader(filePath));
		String line = null;
		try {
		while ((line = br.readLine()) != null) {
			String trimmedLine=line.trim();
			short nodeType = ConfigurationFileValidator.getNodeTypeOfLine(
					trimmedLine, "=");
			if (head == null) {
				head = new ConfigLineNode();
				head.setData(line);
				head.setNodeType(nodeType);
				currentNode = head;
			} else {
				previousNode = currentNode;
				currentNode = new ConfigLineNode();
				currentNode.setData(line);
				currentNode.setNodeType(nodeType);
				previousNode.setNext(currentNode);
			}

			if (nodeType == 3) {
				if (trimmedLine.startsWith("SET")) {
					lastEnvironmentNode=currentNode;	// this will help us to add new environment properties after those. 
					// "SET HEAP=512" yields the name "HEAP". The replacement below keeps the "SET
					// HEAP" prefix and swaps only the text after the first "=".
					String environment = trimmedLine.substring("SET".length())
							.trim();
					String environName = environment.split(
							"=", 2)[0];
					if (environmentMap.containsKey(environName)) {
						String value = environmentMap.get(environName)
								.getPropertyValue();
						line = replaceAttributeValueInLine(line, value,
								"=");
						currentNode.setData(line);
						environmentMap.remove(environName);
					} 
				} else {
					lastJavaPropertyNode=currentNode;	// this will help us to add new java properties after those. 
					String javaProprName = trimmedLine.split(
							"=", 2)[0];
					if (javaPropertyMap.containsKey(javaProprName)) {
						String value = javaPropertyMap.get(javaProprName)
								.getPropertyValue();
						line = replaceAttributeValueInLine(line, value,
								"=");
						currentNode.setData(line);
						javaPropertyMap.remove(javaProprName);
					} 
				}
			} 
		}
		} finally {
		if(br!=null){
			br.close();
		}
		}

		/*
		 * In the end we have to add new attribute of environment map and java
		 * property map
		 */
		if (head == null) {	// No existing node in fathom-init.bat(it is blank in fact) 

			// The placeholder head is dropped again below, leaving SET lines followed by Java
			// property lines, or null when both maps are empty.
			head = new ConfigLineNode();
			currentNode = head;
			currentNode = addWindowsEnvironment(head, currentNode,
					environmentMap);
			currentNode = addJavaProperty(head, currentNode, javaPropertyMap);
			head = head.getNext();
		} else {
			
			if(lastEnvironmentNode!=null){	// if the file contains environment entries, add the new ones after the last of them.
				lastEnvironmentNode=addWindowsEnvironment(head, lastEnvironmentNode, environmentMap); 
			}else{
				// When environment lines are appended at the end, currentNode moves to the last of
				// them, so Java properties appended next come after them.
				currentNode=addWindowsEnvironment(head, currentNode, environmentMap);
			}
			
			if(lastJavaPropertyNode!=null){	// if the file contains java properties, add the new ones after the last of them.
				lastJavaPropertyNode=addJavaProperty(head, lastJavaPropertyNode, javaPropertyMap); 
			}else{
				currentNode=addJavaProperty(head, currentNode, javaPropertyMap);
			}
		}
		return head;
	}


	/**
	 * Splices one "name=value" node per entry after currentNode and reconnects the rest of the
	 * list, so it works mid-list as well as at the end. The returned value is the last node
	 * inserted, or currentNode when there is nothing to add.
	 */
	private static ConfigLineNode addJavaProperty(ConfigLineNode head,
			ConfigLineNode currentNode, Map<String, PropertyValue> javaPropertyMap) {

		ConfigLineNode restOfList=currentNode.getNext();
		if (javaPropertyMap != null && !javaPropertyMap.isEmpty()) {
			for (Entry<String, PropertyValue> entry : javaPropertyMap.entrySet()) {
				ConfigLineNode newNode = new ConfigLineNode();
				newNode.setData(entry.getKey() + "="
						+ entry.getValue().getPropertyValue());
				currentNode.setNext(newNode);
				currentNode = newNode;
			}

		} 
		currentNode.setNext(restOfList);
		return currentNode;
	}

	/**
	 * Same splice as addJavaProperty, but each line is written as "SET name=value".
	 */
	private static ConfigLineNode addWindowsEnvironment(ConfigLineNode head,
			ConfigLineNode currentNode, Map<String, PropertyValue> environmentMap) {
		ConfigLineNode restOfList=currentNode.getNext();
		if (environmentMap != null && !environmentMap.isEmpty()) {
			for (Entry<String, PropertyValue> entry : environmentMap.entrySet()) {
				ConfigLineNode newNode = new ConfigLineNode();
				newNode.setData("SET " + entry.getKey()
						+ "="
						+ entry.getValue().getPropertyValue());
				currentNode.setNext(newNode);
				currentNode = newNode;
			}

		} 
		currentNode.setNext(restOfList);
		return currentNode;
	}

    private static void writeFathomRealmConfiguration(
	    Configuration configuration) throws IOException {
	String filePath = configuration.getFilePath();
	ConfigLineNode head = getUserRealmConfigurationTree(configuration,
		filePath);
	ConfigurationWriterUtil.writeIntoFile(head, filePath);
    }

    /**
     * Rewrites realm lines whose user name matches a property, then appends a line for each
     * property whose isMarkAsMarged() is false. This method never changes that flag, so whether a
     * rewritten user is also appended depends on the value the property already carries.
     */
    private static ConfigLineNode getUserRealmConfigurationTree(
	    Configuration configuration, String filePath) throws IOException {
	List<Property> properties = configuration.getProperties();
	ConfigLineNode head = null;
	ConfigLineNode currentNode = null;
	ConfigLineNode previousNode = null;

	BufferedReader br = null;
	br = new BufferedReader(new FileReader(filePath));
	String line = null;
	try {
	while ((line = br.readLine()) != null) {
	    // Unlike the script readers, the node type is computed from the untrimmed line, with ":"
	    // as the separator.
	    short nodeType = ConfigurationFileValidator.getNodeTypeOfLine(line,
		    ":");
	    if (head == null) {
		head = new ConfigLineNode();
		head.setData(line);
		head.setNodeType(nodeType);
		currentNode = head;
	    } else {
		previousNode = currentNode;
		currentNode = new ConfigLineNode();
		currentNode.setData(line);
		currentNode.setNodeType(nodeType);
		previousNode.setNext(currentNode);
	    }

	    if (nodeType == 3) {

		// The user is the trimmed text before the first colon. The whole line is rebuilt from that
		// user, so spacing and any old role list are replaced.
		String[] lineSplit = line.split(":", 2);
		String user = lineSplit[0].trim();
		if (properties != null) {
		    for (Property prop : properties) {
			// Only the first property with a matching name is applied.
			if (user.equals(prop.getName())) {
			    String resultantPassword = prop.getAttributes()
				    .get("password")
				    .getPropertyValue();
			    String resultantRoleName = prop
				    .getAttributes()
				    .get("rolename")
				    .getPropertyValue();
			    // An empty role name adds no comma, so password "pw" with role "admin" gives
			    // "u:pw,admin", and with no role "u:pw".
			    String resultantRoleToAppend = (resultantRoleName
				    .length() == 0 ? "" : ","
				    + resultantRoleName);
			    currentNode.setData(user + ":" + resultantPassword
				    + resultantRoleToAppend);
			    break;
			}
		    }
		}
	    }
	}
	} finally {
	if (br != null) {
	    br.close();
	}
	}
	if (properties != null) {
	    for (Property prop : properties) {
			if(!prop.isMarkAsMarged()){
			String password = prop.getAttributes()
				.get("password")
				.getPropertyValue();
			String rolename = prop.getAttributes()
				.get("rolename")
				.getPropertyValue();
			String rolenameToAppend = (rolename.length() == 0 ? ""
				: "," + rolename);
			String newuser = prop.getName() + ":" + password
				+ rolenameToAppend;
			// An empty or missing-content file makes the first appended user the head.
			if (head == null) {
			    head = new ConfigLineNode();
			    head.setData(newuser);
			    head.setNodeType((short) 3);
			    currentNode = head;
			} else {
			    previousNode = currentNode;
			    currentNode = new ConfigLineNode();
			    currentNode.setData(newuser);
			    currentNode
				    .setNodeType((short) 3);
			    previousNode.setNext(currentNode);
			}
		}
    
	    }
	}
	return head;

    }

    /**
     * Keeps everything before the first separator and replaces the rest, so "  HEAP=256=x" with
     * value 512 becomes "  HEAP=512". A line without the separator keeps its full text and gets
     * the separator and value appended. String.split treats the separator as a regular expression,
     * which has no effect for the "=" and ":" passed in this file.
     */
    public static String replaceAttributeValueInLine(String line, String value,
	    String attributeSeperator) {
	String[] lineSplit = line.split(attributeSeperator, 2);
	return lineSplit[0] + attributeSeperator + value;
    }

}
