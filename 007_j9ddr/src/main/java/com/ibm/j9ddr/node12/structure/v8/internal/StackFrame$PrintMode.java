/*
 * Final class with a size and two long fields whose static initializer always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class StackFrame$PrintMode{

	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long DETAILS;
	public static final long OVERVIEW;

	static {
		SIZEOF = 0;
		DETAILS = 0;
		OVERVIEW = 0;
		// guarded so the initializer can complete normally
		if (true) {
			// This message reaches callers as the cause wrapped in ExceptionInInitializerError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
