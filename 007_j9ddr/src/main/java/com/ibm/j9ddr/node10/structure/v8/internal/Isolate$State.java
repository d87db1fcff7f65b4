/*
 * Declares SIZEOF and two long state values plus a constant flag; every member except the flag
 * forces initialization, which always throws.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * INITIALIZED and UNINITIALIZED are blank finals and are not inlined. Reading either one
 * initializes State and throws.
 */
public final class Isolate$State {
	static public final boolean DDR_RUNTIME_FLAG = false;
	static public final long SIZEOF;
	static public final long INITIALIZED;
	static public final long UNINITIALIZED;

	static {
		SIZEOF = 0L;
		INITIALIZED = 0L;
		UNINITIALIZED = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
