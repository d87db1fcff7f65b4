/*
 * kCallerFPOffset, kCallerPCOffset, kCallerSPDisplacement, kCodeOffset and kSPOffset are each set
 * to 0, together with SIZEOF, before the static block throws because DDR_RUNTIME_FLAG is false.
 */
package com.ibm.j9ddr.node4.structure.ras;

public final class ExitFrameConstants {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kCallerFPOffset;
	public static final long kCallerPCOffset;
	public static final long kCallerSPDisplacement;
	public static final long kCodeOffset;
	public static final long kSPOffset;

	static {
		SIZEOF = 0L;
		kCallerFPOffset = 0L;
		kCallerPCOffset = 0L;
		kCallerSPDisplacement = 0L;
		kCodeOffset = 0L;
		kSPOffset = 0L;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
