package com.ibm.j9ddr.node6.structure.ras;

/**
 * Declares SIZEOF and seven long fields, all blank finals assigned zero in the static block, which
 * then throws. Any read from another class fails, while DDR_RUNTIME_FLAG is inlined at compile
 * time and does not touch the class.
 */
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
		// Compile-time stub: loading it always fails
		if (true) {
			// The JVM wraps this in ExceptionInInitializerError on first use and reports
			// NoClassDefFoundError for every later attempt.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
