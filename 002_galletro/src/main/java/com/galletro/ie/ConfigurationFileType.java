package com.galletro.ie;

/**
 * The kinds of configuration file; getFileTypeName is the name a Configuration stores.
 */
public enum ConfigurationFileType {
	XML("XML"),
	KeyValue("KeyValue"),
	PF("PF"),
	Registry("Registry"),
	ExceptionalFile("ExceptionalFile"),
	userRealm("userRealm"),
	CONFIGDB("CONFIGDB"),
	Unknown("Unknown");

	private String name;

	private ConfigurationFileType(String name) {
		this.name = name;
	}

	public String getFileTypeName() {
		return name;
	}

	/**
	 * Unknown names give null.
	 */
	public static ConfigurationFileType getEnumByName(String name) {
		for (ConfigurationFileType type : values()) {
			if (type.name.equals(name))
				return type;
		}
		return null;
	}
}
