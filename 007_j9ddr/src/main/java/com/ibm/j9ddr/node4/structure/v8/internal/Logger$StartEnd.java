package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * END and START are blank finals. Reading either forces initialization, which always throws.
 */
public final class Logger$StartEnd
{
	
	// enums to hold runtime variable info
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	// enums for structure size (in bytes)
	static public final  long SIZEOF;

	// enums for C++ enums
	public static final long END;
	public static final long START;

	// placeholder values; loading this stub class always fails
	static {
		SIZEOF = 0L;
		END = 0L;
		START = 0L;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
