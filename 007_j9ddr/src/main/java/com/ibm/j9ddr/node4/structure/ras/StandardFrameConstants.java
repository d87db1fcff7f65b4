/*
 * Declares eight zeroed long fields and a compile-time flag. The static block always throws, so
 * reading any zeroed field fails initialization.
 */
package com.ibm.j9ddr.node4.structure.ras;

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
		// The first failed read reports ExceptionInInitializerError, and every later one gets
		// NoClassDefFoundError.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
