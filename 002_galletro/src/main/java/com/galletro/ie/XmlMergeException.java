/*
 * Checked exception with only a message, for a failed XML merge.
 */
package com.galletro.ie;

public class XmlMergeException extends Exception {

	private static final long serialVersionUID = 1L;

	public XmlMergeException(String message) {
		super(message);
	}
}
