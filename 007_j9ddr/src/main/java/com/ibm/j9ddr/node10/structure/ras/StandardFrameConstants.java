/*
 * Declares eight long fields set to zero and a false compile-time flag. Because the long fields
 * are blank finals, reading one triggers class initialization, and the static block's
 * unconditional throw turns that read into ExceptionInInitializerError.
 */
package com.ibm.j9ddr.node10.structure.ras;

public final class StandardFrameConstants {

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;
	public static final long kCallerFPOffset;
	public static final long kCallerPCOffset;
	public static final long kCallerSPOffset;
	public static final long kContextOffset;
	public static final long kExpressionsOffset;
	public static final long kFixedFrameSize;
	public static final long kMarkerOffset;

	static {
		SIZEOF = 0;
		kCallerFPOffset = 0;
		kCallerPCOffset = 0;
		kCallerSPOffset = 0;
		kContextOffset = 0;
		kExpressionsOffset = 0;
		kFixedFrameSize = 0;
		kMarkerOffset = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
