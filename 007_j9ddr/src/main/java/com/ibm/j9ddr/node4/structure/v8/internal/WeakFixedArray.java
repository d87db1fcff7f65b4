/*
 * Assigns SIZEOF zero, then throws unconditionally during class initialization.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class WeakFixedArray {
	static public final boolean DDR_RUNTIME_FLAG = false;
	static public final long SIZEOF;

	static {
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
