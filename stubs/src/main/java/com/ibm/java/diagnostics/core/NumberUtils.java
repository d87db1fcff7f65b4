/*
 * Stand-in for the diagnostics tool kit's number helpers (outside code the dump reader uses):
 * hexadecimal text for addresses and values.
 */
package com.ibm.java.diagnostics.core;

public final class NumberUtils {
	private NumberUtils() {
	}

	/** An address as 0x and sixteen hex digits. */
	public static String toHexStringAddr(long address) {
		return String.format("0x%016x", address);
	}

	public static String toHexString(long value) {
		return "0x" + Long.toHexString(value);
	}

	public static String toHexString(int value) {
		return "0x" + Integer.toHexString(value);
	}
}
