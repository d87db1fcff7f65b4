/*
 * Stand-in for the dump debugger's command failure (the host of the dump reader).
 */
package com.ibm.j9ddr.tools.ddrinteractive;

public class DDRInteractiveCommandException extends Exception {
	private static final long serialVersionUID = 1L;

	public DDRInteractiveCommandException(String message) {
		super(message);
	}

	public DDRInteractiveCommandException(Throwable cause) {
		super(cause);
	}
}
