package com.galletro.ie;

public class ConfigurationWriterFactory {

	/**
	 * Chooses the writer by file type; PF files share the key-value writer. A type without a case
	 * yields null, and a null type throws NullPointerException.
	 */
	public static IConfigurationWriter getFileConfigurationWriter(ConfigurationFileType fileType) {
		switch(fileType) {
		case XML:
			return new XmlConfigurationWriter();
		case KeyValue:
		case PF:
			return new KeyValueConfigurationWriter();
		case Registry:
			return new RegistryConfigurationWriter();
		case ExceptionalFile:
			return new ExceptionalFileConfigurationWriter();
		default:
			return null;
		}
	}
}
