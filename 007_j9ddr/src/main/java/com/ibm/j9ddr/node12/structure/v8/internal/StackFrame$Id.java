/*
 * Declares a size and three long fields in a final class that can never finish initialization.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class StackFrame$Id{

	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * All three are zero, never exposed, since reading any of them initializes the class and
	 * throws.
	 */
	public static final long ID_MAX_VALUE;
	public static final long ID_MIN_VALUE;
	public static final long NO_ID;

	static {
		SIZEOF = 0;
		ID_MAX_VALUE = 0;
		ID_MIN_VALUE = 0;
		NO_ID = 0;
		// guarded so the initializer can complete normally
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
