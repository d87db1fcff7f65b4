package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Size-only, with a '$' in the class name. Initialization always throws IllegalArgumentException.
 */
public final class JSArrayBuffer$IsShared {

	static {
		SIZEOF = 0L;
		// This is a stub class for use by the buildstub ant task - this class should not be on your classpath...
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

	static public final long SIZEOF;
	
	static public final boolean DDR_RUNTIME_FLAG = false;

}
