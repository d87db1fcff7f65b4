/*
 * Defines two long constants for its null and undefined values, both 0. Reading either one
 * initializes the class, which always throws IllegalArgumentException first.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class NilValue {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final long kNullValue;
	public static final long kUndefinedValue;

	static {
		kNullValue = 0;
		kUndefinedValue = 0;
	}
}
