/*
 * Checked exception with only a message; getFileType declares it.
 */
package com.galletro.ie;

public class InvalidPropertyFileException extends Exception {

	private static final long serialVersionUID = 1L;

	public InvalidPropertyFileException(String message) {
		super(message);
	}
}
