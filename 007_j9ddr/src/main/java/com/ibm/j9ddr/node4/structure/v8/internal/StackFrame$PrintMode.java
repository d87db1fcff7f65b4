package com.ibm.j9ddr.node4.structure.v8.internal;

public final class StackFrame$PrintMode {
	
	/**
	 * DDR Runtime flag for code generation
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * Number of byte required to store instances of enum StackFrame$PrintMode
	 */
	public static final long SIZEOF;

	/**
	 * No offset defined
	 */
	public static final long DETAILS;

	/**
	 * No offset defined
	 */
	public static final long OVERVIEW;

	static {
		// DETAILS and OVERVIEW are assigned only so the blank finals compile; neither value is
		// reachable.
		SIZEOF = 0L;
		DETAILS = 0L;
		OVERVIEW = 0L;
		// if (true) lets the initializer complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
