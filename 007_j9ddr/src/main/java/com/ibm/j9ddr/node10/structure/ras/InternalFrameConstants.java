/*
 * Declares kCodeOffset and SIZEOF, both set to 0L in a static block that always throws, so neither
 * can be read.
 */
package com.ibm.j9ddr.node10.structure.ras;

public final class InternalFrameConstants {
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long kCodeOffset;

	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		kCodeOffset = 0L;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
