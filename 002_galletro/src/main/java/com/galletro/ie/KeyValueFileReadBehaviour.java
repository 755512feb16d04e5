/*
 * Picks a line-reading mode by a file's exact base name: logging.properties and
 * catalina.properties use multiLine, and any other name gives null, which KeyValueFileReader
 * treats as plain line reading.
 */
package com.galletro.ie;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public enum KeyValueFileReadBehaviour {

	multiLine(new ArrayList<>(Arrays.asList("logging.properties", "catalina.properties")));

	List<String> files;

	private KeyValueFileReadBehaviour(List<String> files) {
		this.files = files;
	}

	public static KeyValueFileReadBehaviour getEnumByFileName(String fileName) {

		for (KeyValueFileReadBehaviour behvr : KeyValueFileReadBehaviour.values()) {
			if (behvr.files.contains(fileName)) {
				return behvr;
			}
		}

		return null;
	}

}
