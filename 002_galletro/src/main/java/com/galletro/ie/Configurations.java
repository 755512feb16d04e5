/*
 * Holds the export's environment map and the list of configurations as JAXB-bound state. Callers
 * build it with add or the setters, and JAXB reads it back through the annotated getters.
 */
package com.galletro.ie;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root of configurations.xml: the export's environment and one Configuration per exported file.
 */
@XmlRootElement
public class Configurations {

	/**
	 * Both fields start out non-null, so add and the getters work on a new instance. A setter
	 * replaces the whole collection, and add then appends to the new list.
	 */
	private Map<String, String> environment = new HashMap<String, String>();
	private List<Configuration> configurations = new ArrayList<Configuration>();

	@XmlElement()
	public Map<String, String> getEnvironment() {
		return environment;
	}

	public void setEnvironment(Map<String, String> environment) {
		this.environment = environment;
	}

	@XmlElement(name="configuration")
	public List<Configuration> getConfigurations() {
		return configurations;
	}

	public void setConfigurations(List<Configuration> configurations) {
		this.configurations = configurations;
	}

	public void add(Configuration configuration) {
		configurations.add(configuration);
	}
}
