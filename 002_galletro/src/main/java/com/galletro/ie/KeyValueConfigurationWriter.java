/*
 * Merges a Configuration's attribute values into an existing key=value or PF file, keeping every
 * other line as read. getConfigurationTree reads the file through KeyValueFileReader into a singly
 * linked list of ConfigLineNode objects, one per line. It rewrites the value of each attribute
 * line whose key the matching property still holds and splices in the attributes no line matched.
 * Properties that exist and are not marked as merged are then added at the start (the blank-named
 * one) or at the end (named ones), and writeConfiguration hands the list to
 * ConfigurationWriterUtil to write over the same path. Node type 2 marks a [section] header, 3 an
 * attribute line and 0 a blank line.
 */
package com.galletro.ie;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class KeyValueConfigurationWriter implements IConfigurationWriter {

	@Override
	public void writeConfiguration(Configuration configuration, Map<String, String> environment) throws IOException {

		String filePath = configuration.getFilePath();

		// A file type other than KeyValue or PF makes this null.
		ConfigLineNode head = getConfigurationTree(configuration, filePath);

		ConfigurationWriterUtil.writeIntoFile(head, filePath);

	}

	/**
	 * Returns the head of the list; the file is read twice, first for the indent of its first
	 * attribute line, then to build the list.
	 */
	public static ConfigLineNode getConfigurationTree(Configuration configuration, String filePath) throws IOException {

		ConfigurationFileType fileType = ConfigurationFileType.getEnumByName(configuration.getFileType());

		// KeyValue lines split on "=", PF lines on a single space; split also treats the separator
		// as a regular expression.
		String attributeSeperator = null;
		if (fileType.equals(ConfigurationFileType.KeyValue)) {
			attributeSeperator = "=";
		} else if (fileType.equals(ConfigurationFileType.PF)) {
			attributeSeperator = " ";
		} else {
			return null;
		}

		KeyValueFileReader br = null;
		ConfigLineNode head = null;
		ConfigLineNode tail = null;
		ConfigLineNode currentNode = null;
		ConfigLineNode previousNode = null;
		ConfigLineNode currentProperty = null;
		ConfigLineNode previousProperty = null;
		ConfigLineNode dummyPropertyNode = null;
		ConfigLineNode dummyHead = null;

		// New attribute lines copy this indent so they line up with the file's existing attribute
		// lines.
		int attributeSpaceCount = getAttributeSpaceCount(filePath, attributeSeperator);
		Map<String, PropertyValue> currentAttributesMap = null;

		br = new KeyValueFileReader(filePath);

		String line = null;
		try {
		// read line by line file
		while ((line = br.readLine()) != null) {

			String trimmedline = line.trim();

			short nodeType = ConfigurationFileValidator.getNodeTypeOfLine(line, attributeSeperator);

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

			// A section header: whatever the previous section's property still holds unmatched is
			// first inserted directly under that previous header, not at the end of its section.
			if (nodeType == 2) {

				previousProperty = currentProperty;

				currentProperty = currentNode;

				if (currentAttributesMap != null && !currentAttributesMap.isEmpty()) {

					insertAttributeNodesAfterPropertyNode(previousProperty, currentAttributesMap, attributeSeperator,
							attributeSpaceCount);
				}

				// The header without brackets names the property, so "[server]" looks up "server"
				// anywhere in the property tree. The attributes are copied into a new map because
				// matched keys are removed from it, which must not alter the Property itself.
				String propertyName = trimmedline.replaceAll("\\[", "").replaceAll("\\]", "");

				Property propertyWithName = getPropertyByName(configuration.getProperties(), propertyName);

				currentAttributesMap = new HashMap<>();

				currentAttributesMap.putAll(propertyWithName.getAttributes());

			}

			if (nodeType == 3) {

				// An attribute before any header belongs to the blank-named property. A dummy
				// type-2 node is linked in just before this line so that property's unmatched
				// attributes have a header to be inserted after; the dummy is unlinked once the
				// list is complete.
				if (currentAttributesMap == null) {

					Property propertyWithoutName = getPropertyByName(configuration.getProperties(), "");
					dummyPropertyNode = new ConfigLineNode();
					dummyPropertyNode.setData("");
					dummyPropertyNode.setNodeType((short) 2);
					if (previousNode != null) {
						previousNode.setNext(dummyPropertyNode);
					} else {
						head = dummyPropertyNode;
					}

					dummyPropertyNode.setNext(currentNode);
					previousNode = dummyPropertyNode;
					currentProperty = dummyPropertyNode;

					// Prepend the attribute which does not have any property
					currentAttributesMap = new HashMap<>();
					currentAttributesMap.putAll(propertyWithoutName.getAttributes());
				}

				// The key is the text before the first separator, trimmed: with "=", "  port = 80"
				// gives "port".
				String key = trimmedline.split(attributeSeperator, 2)[0].trim();

				// A matched key gets its value swapped in place and is then removed, so it is not
				// added again; a second line with the same key in the section keeps its old value.
				if (currentAttributesMap.containsKey(key)) {

					String value = currentAttributesMap.get(key).getPropertyValue();
					line = replaceAttributeValueInLine(line, value, attributeSeperator);
					currentNode.setData(line);

					currentAttributesMap.remove(key);
				}

			}

		}

		} finally {
			if (br != null) {
				br.close();
			}
		}

		// For the last section, a blank line is added at the end of the file, and the leftovers
		// then go directly under that section's header.
		if (currentAttributesMap != null && !currentAttributesMap.isEmpty()) {
			currentNode = appendSpaceNode(currentNode, 1);
			insertAttributeNodesAfterPropertyNode(currentProperty, currentAttributesMap, attributeSeperator,
					attributeSpaceCount);

		}

		// Add new Property at end of file
		if (head == null) {
			// No lines present
			dummyHead = new ConfigLineNode();
			// An empty file gets a blank placeholder node so the appends below have a tail to
			// attach to; it is removed at the end, leaving the appended nodes as the whole list.
			dummyHead.setData("");
			dummyHead.setNodeType((short) 0);
			head = dummyHead;
			tail = dummyHead;
		} else {
			tail = currentNode;
		}

		// Prepending can move the head and appending the tail, so both are reassigned; the
		// placeholders are removed only afterwards because the new nodes may be linked through
		// them.
		head = checkForUnmergedPropertyWithoutNameAndPrependProperty(head, configuration.getProperties(),
				attributeSeperator, attributeSpaceCount);

		tail = checkForUnmergedPropertyWithNameAndAppendProperty(tail, configuration.getProperties(), attributeSeperator,
				attributeSpaceCount);

		// deleteNode matches by identity, so only this exact placeholder is unlinked, never a real
		// line with the same content.
		if (dummyPropertyNode != null) {
			head = deleteNode(head, dummyPropertyNode);
		}

		if (dummyHead != null) {
			head = deleteNode(head, dummyHead);
		}

		return head;

	}

	/**
	 * Collects the named properties still to be written, then appends each one, with its children,
	 * after the tail and returns the new tail.
	 */
	private static ConfigLineNode checkForUnmergedPropertyWithNameAndAppendProperty(ConfigLineNode tail,
			List<Property> properties, String attributeSeperator, int attributeSpaceCount) {
		List<Property> unmergedPropertiesWithName = new ArrayList<>();
		getUnmergedPropertiesWithName(properties, unmergedPropertiesWithName);

		return appendUnmergedPropertyWithName(unmergedPropertiesWithName, tail, attributeSeperator, attributeSpaceCount);
	}

	/**
	 * Only the first blank-named property that exists and is not marked as merged is used; its
	 * attributes go before the first line of the file.
	 */
	private static ConfigLineNode checkForUnmergedPropertyWithoutNameAndPrependProperty(ConfigLineNode head,
			List<Property> properties, String attributeSeperator, int attributeSpaceCount) {
		Property propertyWithoutName = null;
		for (Property propr : properties) {
			if (propr.getName().trim().length() == 0 && propr.isExists() && !propr.isMarkAsMarged()) {
				propertyWithoutName = propr;
				break;
			}
		}
		if (propertyWithoutName != null) {
			head = prependAttributeNodes(head, propertyWithoutName.getAttributes(), attributeSeperator, attributeSpaceCount);
		}

		return head;
	}

	/**
	 * Splices one new attribute line per map entry between the header node and whatever followed
	 * it, then reconnects the rest of the list. Each entry is removed from the map as it is
	 * written, so the map is empty afterwards.
	 */
	private static void insertAttributeNodesAfterPropertyNode(ConfigLineNode propertyNode,
			Map<String, PropertyValue> attributes, String attributeSeperator, int attributeSpaceCount) {
		ConfigLineNode temp = propertyNode.getNext();
		ConfigLineNode temp1 = propertyNode;

		Iterator<Map.Entry<String, PropertyValue>> it = attributes.entrySet().iterator();

		while (it.hasNext()) {
			Map.Entry<String, PropertyValue> entry = it.next();
			String key = entry.getKey();
			String value = (entry.getValue()).getPropertyValue();
			String data = addspace(attributeSpaceCount, key + attributeSeperator + value);
			ConfigLineNode node = new ConfigLineNode();
			node.setData(data);
			node.setNodeType((short) 3);
			temp1.setNext(node);
			temp1 = temp1.getNext();
			it.remove();
		}
		temp1.setNext(temp);

	}

	private static ConfigLineNode appendUnmergedPropertyWithName(List<Property> unmergedProperties, ConfigLineNode tail,
			String attributeSeperator, int spaceCount) {

		if (unmergedProperties != null && !unmergedProperties.isEmpty()) {

			for (Property propr : unmergedProperties) {

				tail = appendPropertyIntoTree(tail, propr, attributeSeperator, spaceCount);

			}
		}

		return tail;
	}

	/**
	 * A property that exists and is not yet merged gets two blank lines, its [name] header and its
	 * attribute lines. Its children are visited either way, so a merged parent can still
	 * contribute unmerged children.
	 */
	private static ConfigLineNode appendPropertyIntoTree(ConfigLineNode tail, Property propr, String attributeSeperator,
			int attrSpaceCount) {

		if (propr.isExists() && !propr.isMarkAsMarged()) {

			tail = appendSpaceNode(tail, 2);

			tail = appendPropertyNode(tail, propr.getName());

			tail = appendAttributeNodes(tail, propr.getAttributes(), attributeSeperator, attrSpaceCount);
		}

		List<Property> children = propr.getChildren();
		if (children != null) {
			for (Property child : children) {
				tail = appendPropertyIntoTree(tail, child, attributeSeperator, attrSpaceCount);
			}
		}

		return tail;
	}

	public static ConfigLineNode appendAttributeNodes(ConfigLineNode tail, Map<String, PropertyValue> attributes,
			String attributeSeperator, int attrSpaceCount) {

		ConfigLineNode node = null;

		for (Map.Entry<String, PropertyValue> entry : attributes.entrySet()) {
			String attrLine = addspace(attrSpaceCount,
					entry.getKey() + attributeSeperator + entry.getValue().getPropertyValue());

			node = new ConfigLineNode();
			node.setData(attrLine);
			node.setNodeType((short) 3);
			if (tail == null) {
				tail = node;
			} else {
				tail.setNext(node);
				tail = tail.getNext();
			}

		}

		return tail;

	}

	/**
	 * Each new line becomes the head in turn, so the lines end up in the reverse of the map's
	 * iteration order.
	 */
	public static ConfigLineNode prependAttributeNodes(ConfigLineNode head, Map<String, PropertyValue> attributes,
			String attributeSeperator, int attrSpaceCount) {

		ConfigLineNode node = null;

		for (Map.Entry<String, PropertyValue> entry : attributes.entrySet()) {
			String attrLine = addspace(attrSpaceCount,
					entry.getKey() + attributeSeperator + entry.getValue().getPropertyValue());
			node = new ConfigLineNode();
			node.setData(attrLine);
			node.setNodeType((short) 3);
			node.setNext(head);
			head = node;
		}

		return head;
	}

	/**
	 * A blank name adds no header, so attributes appended next join the section above them.
	 */
	public static ConfigLineNode appendPropertyNode(ConfigLineNode tail, String name) {
		if (name.trim().length() != 0) {
			ConfigLineNode node = new ConfigLineNode();
			node.setData("[" + name + "]");
			node.setNodeType((short) 2);
			if (tail == null) {
				tail = node;
			} else {
				tail.setNext(node);
				tail = tail.getNext();
			}
		}

		return tail;
	}

	/**
	 * With a null tail the first new node becomes the tail; only the last node added is returned.
	 */
	public static ConfigLineNode appendSpaceNode(ConfigLineNode tail, int spaceCount) {

		ConfigLineNode node = null;

		for (int i = 0; i < spaceCount; i++) {
			node = new ConfigLineNode();
			node.setData("");
			node.setNodeType((short) 0);

			if (tail == null) {
				tail = node;
			} else {
				tail.setNext(node);
				tail = tail.getNext();
			}
		}

		return tail;
	}

	/**
	 * Walks the tree depth first: a named property that exists and is not marked as merged is
	 * collected without looking at its children, and any other named property is searched through
	 * its children. Blank-named properties are skipped together with their children.
	 */
	public static void getUnmergedPropertiesWithName(List<Property> properties, List<Property> unmergedProperties) {

		if (properties != null) {

			for (Property propr : properties) {

				if (propr.getName().trim().length() != 0) {
					if (propr.isExists() && !propr.isMarkAsMarged()) {

						unmergedProperties.add(propr);

					} else {

						getUnmergedPropertiesWithName(propr.getChildren(), unmergedProperties);

					}

				}

			}
		}

	}

	/**
	 * Counts the leading whitespace characters of the first attribute line, a tab counting as one;
	 * "    key=v" gives 4, and a file without attribute lines gives 0. Lines are read raw, without
	 * joining continuation lines.
	 */
	public static int getAttributeSpaceCount(String filePath, String attributeSeperator) throws IOException {

		BufferedReader br = null;
		int spaceCount = 0;

		// create BufferedReader object from the File
		br = new BufferedReader(new FileReader(filePath));

		String line = null;
		while ((line = br.readLine()) != null) {

			short nodeType = ConfigurationFileValidator.getNodeTypeOfLine(line, attributeSeperator);

			if (nodeType == 3) {
				spaceCount = line.length() - line.replaceAll("^\\s+", "").length();
				break;
			}
		}

		if (br != null) {
			br.close();
		}

		return spaceCount;

	}

	/**
	 * Keeps the indent and the text before the first separator, including spaces before it, and
	 * replaces everything after: ("  port = 80", "8080", "=") gives "  port =8080".
	 */
	public static String replaceAttributeValueInLine(String line, String value, String attributeSeperator) {

		String indent = line.substring(0, line.length() - line.replaceAll("^\\s+", "").length());
		String[] lineSplit = line.substring(indent.length()).split(attributeSeperator, 2);

		return indent + lineSplit[0] + attributeSeperator + value;

	}

	/**
	 * Checks each property before its children and returns the first exact, case-sensitive name
	 * match, or null when none matches.
	 */
	public static Property getPropertyByName(List<Property> properties, String propertyName) {

		if (properties != null) {
			for (Property prop : properties) {
				if (prop.getName().equals(propertyName)) {
					return prop;
				}

				Property property = getPropertyByName(prop.getChildren(), propertyName);
				if (property != null) {
					return property;
				}
			}

		}
		return null;
	}

	/**
	 * Prefixes i spaces: addspace(2, "a=b") gives "  a=b".
	 */
	public static String addspace(int i, String str) {
		StringBuilder sb = new StringBuilder();
		for (int j = 0; j < i; j++) {
			sb.append(" ");
		}
		sb.append(str);
		return sb.toString();
	}

	/**
	 * The head changes only when the target was first, and a target not in the list leaves the
	 * list unchanged; the removed node's next link is cleared.
	 */
	public static ConfigLineNode deleteNode(ConfigLineNode head, ConfigLineNode targetNode) {
		ConfigLineNode curr = head;
		ConfigLineNode prev = null;

		while (curr != null) {

			// check if curr is the node to delete
			if (curr == targetNode) {

				// node is in the middle or the end
				if (prev != null) {
					prev.setNext(curr.getNext());
				} else {
					// this is the first node, just move head to next
					head = curr.getNext();
				}

				// disconnect node from linked list
				targetNode.setNext(null);

				break;
			}

			// move forward
			prev = curr;
			curr = curr.getNext();
		}

		return head;
	}

}
