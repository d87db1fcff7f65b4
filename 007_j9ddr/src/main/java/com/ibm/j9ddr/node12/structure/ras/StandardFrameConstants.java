/*
 * Declares eight long fields set to 0, then throws from the static block, so the first access to a
 * field raises ExceptionInInitializerError.
 */
package com.ibm.j9ddr.node12.structure.ras;

public final class StandardFrameConstants {
	public static final long SIZEOF;
	public static final long kCallerFPOffset;
	public static final long kCallerPCOffset;
	public static final long kCallerSPOffset;
	public static final long kContextOffset;
	public static final long kExpressionsOffset;
	public static final long kFixedFrameSize;
	public static final long kMarkerOffset;
	public static final boolean DDR_RUNTIME_FLAG = false;
	static {
		SIZEOF = 0;
		kCallerFPOffset = 0;
		kCallerPCOffset = 0;
		kCallerSPOffset = 0;
		kContextOffset = 0;
		kExpressionsOffset = 0;
		kFixedFrameSize = 0;
		kMarkerOffset = 0;
		// Without the if, a bare throw would make the static initializer unable to complete
		// normally, which the Java compiler rejects.
		if(!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
