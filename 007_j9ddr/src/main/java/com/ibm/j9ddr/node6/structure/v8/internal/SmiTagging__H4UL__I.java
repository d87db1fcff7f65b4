/*
 * Holds kSmiShiftSize and kSmiValueSize as zero-valued longs alongside SIZEOF. The static
 * initializer throws immediately after assigning them, so no run-time caller can read these
 * fields.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class SmiTagging__H4UL__I {
	
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kSmiShiftSize;
	public static final long kSmiValueSize;

	// Compile-time stub only; loading it is an error
	static {
		SIZEOF = 0;
		kSmiShiftSize = 0;
		kSmiValueSize = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
