/*
 * Checked exception with only a message, for a failed PS command.
 */
package com.galletro.ie;

public class PSCommandFailedException extends Exception {

	private static final long serialVersionUID = 1L;

	public PSCommandFailedException(String message) {
		super(message);
	}
}
