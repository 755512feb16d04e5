/*
 * Checked exception with only a message, for an invalid backup zip.
 */
package com.galletro.ie;

public class InvalidBackupZipFileException extends Exception {

	private static final long serialVersionUID = 1L;

	public InvalidBackupZipFileException(String message) {
		super(message);
	}
}
