package com.ibm.j9ddr.node4.structure.v8.internal;

public final class StackFrame$Id {
	
	/**
	 * DDR Runtime flag for code generation
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * Number of byte required to store instances of enum StackFrame$Id
	 */
	public static final long SIZEOF;

	/**
	 * No offset defined
	 */
	public static final long ID_MAX_VALUE;

	/**
	 * No offset defined
	 */
	public static final long ID_MIN_VALUE;

	/**
	 * No offset defined
	 */
	public static final long NO_ID;

	static {
		// ID_MIN_VALUE and ID_MAX_VALUE are both zero, but the throw below keeps anyone from
		// reading either.
		SIZEOF = 0L;
		ID_MAX_VALUE = 0L;
		ID_MIN_VALUE = 0L;
		NO_ID = 0L;
		// if (true) lets the initializer complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
