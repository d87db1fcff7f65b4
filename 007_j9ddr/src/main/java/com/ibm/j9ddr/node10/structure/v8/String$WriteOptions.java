/*
 * Declares SIZEOF and four long option fields, all zero, in a class whose initialization always
 * throws.
 */
package com.ibm.j9ddr.node10.structure.v8;

public final class String$WriteOptions {
	
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;


	/**
	 * All four are zero, so OR-ing any of them together gives the same value as NO_OPTIONS.
	 */
	public static final long HINT_MANY_WRITES_EXPECTED;
	public static final long NO_NULL_TERMINATION;
	public static final long NO_OPTIONS;
	public static final long PRESERVE_ASCII_NULL;

	static {
		SIZEOF = 0;
		HINT_MANY_WRITES_EXPECTED = 0;
		NO_NULL_TERMINATION = 0;
		NO_OPTIONS = 0;
		PRESERVE_ASCII_NULL = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
