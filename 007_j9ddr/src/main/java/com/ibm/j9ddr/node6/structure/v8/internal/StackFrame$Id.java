/*
 * Declares ID_MAX_VALUE, ID_MIN_VALUE and NO_ID as long fields that are all zero and therefore
 * equal. The static initializer then throws, so run-time reads fail.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class StackFrame$Id {
	
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long ID_MAX_VALUE;
	public static final long ID_MIN_VALUE;
	public static final long NO_ID;

	// Compile-time stub only; loading it is an error
	static {
		SIZEOF = 0;
		ID_MAX_VALUE = 0;
		ID_MIN_VALUE = 0;
		NO_ID = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
