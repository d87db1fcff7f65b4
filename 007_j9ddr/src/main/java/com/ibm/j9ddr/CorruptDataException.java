/*
 * A checked exception signalling that data read from an image can't be taken as valid; the
 * constructors carry a message, a cause or both.
 */
package com.ibm.j9ddr;

/**
 * Thrown when the data read from an image is not what a structure or pointer expects: an address
 * outside the image's memory, or a value no valid structure holds.
 */
public class CorruptDataException extends Exception {
	private static final long serialVersionUID = 1L;

	public CorruptDataException(String message) {
		super(message);
	}

	public CorruptDataException(Throwable cause) {
		super(cause);
	}

	public CorruptDataException(String message, Throwable cause) {
		super(message, cause);
	}
}
