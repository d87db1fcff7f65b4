/*
 * Provides only SIZEOF, and its static initializer always throws before the class finishes
 * initializing.
 */
package com.ibm.j9ddr.node12.structure.v8;

public final class Array {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
