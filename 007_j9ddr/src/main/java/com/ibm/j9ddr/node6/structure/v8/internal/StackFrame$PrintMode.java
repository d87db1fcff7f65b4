/*
 * Declares DETAILS and OVERVIEW as zero-valued long fields next to SIZEOF. The static initializer
 * throws after assigning them, so any run-time read fails.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class StackFrame$PrintMode {
	
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long DETAILS;
	public static final long OVERVIEW;

	// Compile-time stub only; loading it is an error
	static {
		SIZEOF = 0;
		DETAILS = 0;
		OVERVIEW = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
