/*
 * Holds one node of a property tree bound to XML through JAXB: a name, nested child properties, a
 * text part, named attribute values, and flags for merged and existing state. The getters hand out
 * the stored list and map themselves, so callers that add to them change this node directly.
 */
package com.galletro.ie;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class Property {

	private String           name;
	private List<Property>   children;
	private PropertyText     text;
	private Map<String,PropertyValue> attributes;
	private boolean markAsMerged;
	private boolean isExists;

	/**
	 * Every field starts non-null, with an empty name and empty collections, so children and
	 * attributes can be added without null checks.
	 */
	Property() {
		name        = "";
		children    = new ArrayList<Property>();
		text        = new PropertyText();
		attributes  = new HashMap<String,PropertyValue>();
		markAsMerged = false;
		isExists = false;
	}

	@XmlAttribute
	public String getName() {
		return this.name;
	}

	/**
	 * Each child is written as a repeated property element, which lets the tree nest to any depth.
	 */
	@XmlElement(name="property")
	public List<Property> getChildren() {
		return this.children;
	}

	@XmlElement()
	public PropertyText getPropertyText() {
		return this.text;
	}

	@XmlElement()
	public Map<String,PropertyValue> getAttributes() {
		return attributes;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setChildren(List<Property> children) {
		this.children = children;
	}

	public void setPropertyText(PropertyText text) {
		this.text = text;
	}

	public void setAttributes(Map<String,PropertyValue> attributes) {
		this.attributes = attributes;
	}

	@XmlAttribute
	public boolean isMarkAsMarged() {
		return markAsMerged;
	}

	public void setMarkAsMarged(boolean markAsMarged) {
		this.markAsMerged = markAsMarged;
	}

	@XmlAttribute()
	public boolean isExists() {
		return isExists;
	}

	public void setExists(boolean isExists) {
		this.isExists = isExists;
	}
}
