/*
 * Declares SIZEOF and four long fields, zeroes each in the static initializer and then throws
 * IllegalArgumentException; only the literal DDR_RUNTIME_FLAG can be read without triggering that
 * failure.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class CheckType {
	public static final boolean DDR_RUNTIME_FLAG = false;

	static public final long SIZEOF;
	static public final long BOOLEAN_CHECK;
	static public final long NUMBER_CHECK;
	static public final long RECEIVER_MAP_CHECK;
	static public final long STRING_CHECK;

	// Stub only: loading this class always fails
	static {
		SIZEOF = 0;
		BOOLEAN_CHECK = 0;
		NUMBER_CHECK = 0;
		RECEIVER_MAP_CHECK = 0;
		STRING_CHECK = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
