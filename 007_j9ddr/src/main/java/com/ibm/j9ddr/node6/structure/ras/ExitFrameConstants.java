/*
 * Declares six long fields, including SIZEOF, that are zeroed and then abandoned when the static
 * initializer throws, so nothing but the constant flag can be used without an error.
 */
package com.ibm.j9ddr.node6.structure.ras;

public final class ExitFrameConstants {
	public static final long SIZEOF; // TODO - setit
	public static final long kCallerFPOffset;
	public static final long kCallerPCOffset;
	public static final long kCallerSPDisplacement;
	public static final long kCodeOffset;
	public static final long kSPOffset;
	
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		kCallerFPOffset = 0L;
		kCallerPCOffset = 0L;
		kCallerSPDisplacement = 0L;
		kCodeOffset = 0L;
		kSPOffset = 0L;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
