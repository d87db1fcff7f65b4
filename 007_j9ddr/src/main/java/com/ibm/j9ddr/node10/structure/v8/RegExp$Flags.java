/*
 * Declares SIZEOF and four long flag fields, all zero, in a class whose initialization always
 * throws.
 */
package com.ibm.j9ddr.node10.structure.v8;

/**
 * RegExp Flags
 * 
 */
public final class RegExp$Flags {
	
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;


	/**
	 * All four are zero, so a bitwise OR of any of them equals kNone.
	 */
	public static final long kGlobal;
	public static final long kIgnoreCase;
	public static final long kMultiline;
	public static final long kNone;

	static {
		SIZEOF = 0;
		kGlobal = 0;
		kIgnoreCase = 0;
		kMultiline = 0;
		kNone = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
