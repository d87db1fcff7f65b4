package com.ibm.j9ddr.node4.structure.v8;

/**
 * Every tag shares the value zero, but no caller can compare against them. Initialization throws
 * before any value is visible.
 */
public final class StateTag {

    // Simple type
	public static final long SIZEOF;
	
	// Simple type
	public static final long COMPILER;
	
	// Simple type
	public static final long EXTERNAL;
	
	// Simple type
	public static final long GC;
	
	// Simple type
	public static final long IDLE;
	
	// Simple type
	public static final long JS;
	
	// Simple type
	public static final long OTHER;
	
	// Simple type
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	static{
		SIZEOF = 0;
		COMPILER = 0;
		EXTERNAL = 0;
		GC = 0;
		IDLE = 0;
		JS = 0;
		OTHER = 0;
		// First access raises ExceptionInInitializerError wrapping this exception.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
	
}
