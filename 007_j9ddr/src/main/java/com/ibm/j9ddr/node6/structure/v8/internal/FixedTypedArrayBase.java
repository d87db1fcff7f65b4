/*
 * Declares a size value that is zeroed and then blocked from use when the static initializer
 * throws.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Structure class FixedTypedArrayBase
 *
 */
public final class FixedTypedArrayBase {

	static public final long SIZEOF;

	static public final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
