/*
 * Carries the text content of a configuration element together with the flags that govern merging
 * it: whether it may be overwritten, must be overwritten, or holds a path or hostname. Its getters
 * are exposed as XML attributes through JAXB, and the merge code reads the flags through
 * PropertyTextAdapter and removeUnwantedTexts.
 */
package com.galletro.ie;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class PropertyText {

	/**
	 * By default the text is empty and overridable with no path or hostname flag, so
	 * removeUnwantedTexts keeps such text; the empty string is also what cleanup writes.
	 */
	private String text="";
	private boolean override=true;
	private boolean containsPath=false;
	private boolean containsHostname=false;
	private boolean forceOverride=false;
	
	@XmlAttribute(name="override")
	public boolean isOverride() {
		return override;
	}
	public void setOverride(boolean overide) {
		this.override = overide;
	}
	@XmlAttribute
	public String getText() {
		return text;
	}
	public void setText(String text) {
		this.text = text;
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
