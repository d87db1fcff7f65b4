/*
 * Declares a zero SIZEOF whose initializer always throws; DDR_RUNTIME_FLAG is a compile-time
 * constant, so it can be read without initializing the class.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class Runtime {
	
	public static final boolean DDR_RUNTIME_FLAG = false;
	public final static long SIZEOF;

	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
