/*
 * Parses a key=value file with optional [section] headers into Property objects, once, in the
 * constructor. Each line is classified by ConfigurationFileValidator, and only key-value and
 * section-header lines are used. Key-value lines before the first header collect in one nameless
 * Property, which is added last. Each later key-value line goes into the current section. Dotted
 * section names such as [a.b.c] become a chain of nested Properties through insertIntoGraph, and
 * only the top-level nodes are placed in the returned list.
 */
package com.galletro.ie;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class KeyValuePropertyFileParser implements PropertyFileParser {
	private static Logger logger = Logger.getLogger(KeyValuePropertyFileParser.class);
	private final List<Property> properties;
	
	public KeyValuePropertyFileParser(String filepath, Map<String, String> environment) throws IOException {
		properties = findKeyValueInfo(filepath, environment);
	}
	@Override
	public List<Property> getProperty() {
		return properties;
	}
	
	private List<Property> findKeyValueInfo(String filepath, Map<String, String> environment) throws IOException {
		logger.debug("started parsing key-value file " + filepath);
		String hostname = PropertyFileParserUtils.getHostName();
		
		List<Property> properties = new ArrayList<Property>();
		Property propertieWithOutSection = null;
		KeyValueFileReader br = new KeyValueFileReader(filepath);
		
		
		String line;
		boolean startSection = false;
		Property currentSection = null;
		// A header line first resets startSection so the attribute branch below skips it, then the
		// header branch sets it again. After the first header, no key-value line reaches the
		// nameless property.
		while ((line = br.readLine()) != null) {
			short nodeType = ConfigurationFileValidator.getNodeTypeOfLine(line, "=");
			// node type 3 is a key-value line, node type 2 a section header
			if(nodeType != 3 && nodeType != 2) {
				continue;
			}
			
			//Start of new section 
			if(nodeType == 2 && startSection) {
				startSection = false;
			}
			
			//If started section 
			if(startSection) {
				// Split with limit 2 so a value may itself contain '='. The key is trimmed but the
				// value keeps its spaces, and a repeated key in the same section replaces the
				// earlier value.
				String[] sectionKeyValue = line.split("=", 2);
				String propValue = sectionKeyValue[1];
				PropertyValue confFileProp = new PropertyValue();
				confFileProp.setPropertyValue(propValue);
				PropertyFileParserUtils.setContains(confFileProp, hostname);
				currentSection.getAttributes().put(sectionKeyValue[0].trim(), confFileProp);
			}
			
			//If line is starting a new section
			if(nodeType == 2) {
				startSection = true;
				// Brackets are removed wherever they appear, so "[a.b]" gives "a.b". A repeated
				// header returns the same Property, so its attributes are merged.
				String currentSectionName = line.replace("[", "").replace("]", "").trim();
				currentSection = getCurrentPropertyObject(properties, currentSectionName);
				currentSection.setExists(true);
			}
			
			if(!startSection){
				if(propertieWithOutSection == null) {
					propertieWithOutSection = new Property();
				}
				String[] keyValue = line.split("=", 2);
				String propValue = keyValue[1];
				PropertyValue confFileProp = new PropertyValue();
				confFileProp.setPropertyValue(propValue);
				PropertyFileParserUtils.setContains(confFileProp, hostname);
				propertieWithOutSection.getAttributes().put(keyValue[0].trim(), confFileProp);
			}
		}
		if(propertieWithOutSection!= null) {
			propertieWithOutSection.setExists(true);
			properties.add(propertieWithOutSection);
		}
		logger.debug("key-value file " + filepath + " parsed successfully");
		return properties;
	}
	
	
	private Property getCurrentPropertyObject(List<Property> properties, String sectionName) {
		return insertIntoGraph(properties, sectionName);
	}
	
	/**
	 * Returns sectionName with its last level dot-separated parts dropped. For "a.b.c", level 1
	 * gives "a.b", level 2 gives "a", and level 0 gives the whole name.
	 */
	private String getPropertyName(String sectionName, int level) {
		if(level == 0) {
			return sectionName;
		}
		String[] sections = sectionName.split("\\.");
		int lastIndex = sections.length - level - 1;
		StringBuilder sec = new StringBuilder(sections[0]);
		for(int i=1; i<=lastIndex; i++) {
			sec.append(".").append(sections[i]);
		}
		return sec.toString();
	}
	
	/**
	 * Finds or creates the node path for a dotted name and returns its deepest node. Each node is
	 * named by the full prefix, so "a.b.c" lives at a > a.b > a.b.c. The first top-level Property
	 * named like the first part is reused.
	 */
	private Property insertIntoGraph(List<Property> properties, String sectionName) {
		int depth = sectionName.split("\\.").length - 1;
		Property rootProperty = null;
		
		String name = getPropertyName(sectionName, depth);
		//Find root property
		for(Property prop : properties) {
			if(name.equals(prop.getName())) {
				rootProperty = prop;
				break;
			}
		}
		
		//if no root property found create it and insert into graph
		if(rootProperty == null) {
			rootProperty = new Property();
			String rootPropName = getPropertyName(sectionName, depth);
			rootProperty.setName(rootPropName);
			properties.add(rootProperty);
			Property temp = rootProperty;
			for(int i=1; i<=depth; i++) {
				Property newNode = new Property();
				newNode.setName(getPropertyName(sectionName, depth - i));
				temp.getChildren().add(newNode);
				temp = newNode;
			}
			return temp;
		}
		
		Property child = rootProperty;
		Property temp = null;
		Property parent = child;
		for(int i=1; i<=depth; i++) {
			String propname = getPropertyName(sectionName, depth - i);
			if(child != null) {
				parent = child;
				temp = null;
				for(Property prop : parent.getChildren()) {
					if(propname.equals(prop.getName())) {
						temp = prop;
						break;
					}
				}
				child = temp;
				// When a level is missing, i is stepped back so the else branch handles the same
				// level and creates it under parent. From then on child stays null and each
				// further level is created. Example: with a > a.b present, "a.b.c" finds a.b at
				// i=1, misses at i=2, then creates a.b.c under a.b and returns it.
				if(child == null) {
					i--;
				}
			} else {
				Property newNode = new Property();
				newNode.setName(getPropertyName(sectionName, depth - i));
				parent.getChildren().add(newNode);
				parent =  newNode;
			}
		}
		
		// child is non-null only when every level already existed.
		return child != null ? child : parent;
	}
	
}
