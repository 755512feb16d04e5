/*
 * Holds one attribute value and the flags that decide whether a merge may overwrite it, must
 * overwrite it, or has to treat it as holding a path or hostname. keepOriginal and
 * removeUnwantedAttributes read these flags, and JAXB exposes each getter as an XML attribute.
 */
package com.galletro.ie;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class PropertyValue {

	/**
	 * There is no default value, so it stays null until set; equality checks in
	 * mergeRegistryAttributes call methods on it.
	 */
	private String propertyValue;
	/**
	 * The defaults make a value overridable and carried over unless it is flagged.
	 */
	private boolean override=true;
	private boolean containsPath=false;
	private boolean containsHostname=false;
	private boolean forceOverride=false;
	
	@XmlAttribute
	public String getPropertyValue() {
		return propertyValue;
	}
	@XmlAttribute(name="override")
	public boolean isOverride() {
		return override;
	}
	public void setPropertyValue(String propertyValue) {
		this.propertyValue = propertyValue;
	}
	public void setOverride(boolean overide) {
		this.override = overide;
	}
	@XmlAttribute(name="containsPath")
	public boolean isContainsPath() {
		return containsPath;
	}
	@XmlAttribute(name="containsHostname")
	public boolean isContainsHostname() {
		return containsHostname;
	}
	public void setContainsPath(boolean containsPath) {
		this.containsPath = containsPath;
	}
	public void setContainsHostname(boolean containsHostname) {
		this.containsHostname = containsHostname;
	}
	@XmlAttribute(name="forceOverride")
	public boolean isForceOverride() {
		return forceOverride;
	}
	public void setForceOverride(boolean forceOverride) {
		this.forceOverride = forceOverride;
	}
	
}
