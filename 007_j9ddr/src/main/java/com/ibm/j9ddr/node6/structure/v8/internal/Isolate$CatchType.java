package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Three long members. Reading any of them, or SIZEOF, initializes the class and throws.
 */
public final class Isolate$CatchType {

	static {
		SIZEOF = 0L;
		CAUGHT_BY_EXTERNAL = 0L;
		CAUGHT_BY_JAVASCRIPT = 0L;
		NOT_CAUGHT = 0L;
		// This is a stub class for use by the buildstub ant task - this class should not be on your classpath...
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

	static public final long SIZEOF;
	
	static public final boolean DDR_RUNTIME_FLAG = false;
	
	static public final long CAUGHT_BY_EXTERNAL;
	static public final long CAUGHT_BY_JAVASCRIPT;
	static public final long NOT_CAUGHT;

}
