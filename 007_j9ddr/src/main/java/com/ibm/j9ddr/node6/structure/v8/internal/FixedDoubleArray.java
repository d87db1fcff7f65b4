/*
 * Provides one size value whose class can never finish initializing, because the static block
 * throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Structure class FixedDoubleArray
 *
 */
public final class FixedDoubleArray {

	static public final long SIZEOF;

	static public final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
