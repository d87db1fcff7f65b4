/*
 * Declares six blank final longs; the static block zeroes them and throws, so code reading
 * kCallerFPOffset, kCallerPCOffset or the others gets ExceptionInInitializerError on first use.
 */
package com.ibm.j9ddr.node12.structure.ras;

public final class ExitFrameConstants {

	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long kCallerFPOffset;
	public static final long kCallerPCOffset;
	public static final long kCallerSPDisplacement;
	public static final long kCodeOffset;
	public static final long kSPOffset;
	public static final long SIZEOF;

	// Stub class: loading it always fails
	static {
		SIZEOF = 0L;
		kCallerFPOffset = 0L;
		kCallerPCOffset = 0L;
		kCallerSPDisplacement = 0L;
		kCodeOffset = 0L;
		kSPOffset = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
