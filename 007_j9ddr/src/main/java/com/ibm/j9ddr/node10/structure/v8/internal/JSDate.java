/*
 * Declares a zero SIZEOF, and initializing the class always throws, so callers can read only
 * DDR_RUNTIME_FLAG.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class JSDate {
	static public final boolean DDR_RUNTIME_FLAG = false;
	static public final long SIZEOF;

	static {
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
