/*
 * Declares kCallerFPOffset and SIZEOF, which the static block zeroes before throwing, so only
 * DDR_RUNTIME_FLAG can be read without error.
 */
package com.ibm.j9ddr.node12.structure.ras;

public final class EntryFrameConstants {

	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long kCallerFPOffset;
	public static final long SIZEOF;

	// Stub class: loading it always fails
	static {
		SIZEOF = 0L;
		kCallerFPOffset = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
