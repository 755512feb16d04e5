package com.galletro.ie;

/**
 * The kinds of configuration file; getFileTypeName, the constant's own name, is the name a
 * Configuration stores.
 */
public enum ConfigurationFileType {
	XML,
	KeyValue,
	PF,
	Registry,
	ExceptionalFile,
	userRealm,
	CONFIGDB,
	Unknown;

	public String getFileTypeName() {
		return name();
	}

	/**
	 * Unknown names give null.
	 */
	public static ConfigurationFileType getEnumByName(String name) {
		for (ConfigurationFileType type : values()) {
			if (type.name().equals(name))
				return type;
		}
		return null;
	}
}
