/*
 * Holds one exported file's settings as a JAXB-bound bean. JAXB builds it through the no-arg
 * constructor and the setters, while code calls the three-argument constructor. The annotated
 * getters put the path and type in attributes, and each Property in its own "property" element.
 */
package com.galletro.ie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The settings of one file: its path, the name of its ConfigurationFileType and its properties.
 */
@XmlRootElement
public class Configuration {

	private String filePath;
	private String fileType;
	private List<Property> properties;

	/**
	 * Starting with an empty list lets unmarshalling and later adds work before any setter runs.
	 */
	Configuration() {
		properties = new ArrayList<Property>();
	}

	/**
	 * The caller's list is kept as this object's list, so later changes to it show here.
	 */
	public Configuration(String filePath, String fileType, List<Property> properties) {
		this.filePath = filePath;
		this.fileType = fileType;
		this.properties = properties;
	}

	@XmlAttribute
	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	@XmlAttribute
	public String getFileType() {
		return fileType;
	}

	public void setFileType(String fileType) {
		this.fileType = fileType;
	}

	@XmlElement(name="property")
	public List<Property> getProperties() {
		return properties;
	}

	public void setProperties(List<Property> properties) {
		this.properties = properties;
	}
}
