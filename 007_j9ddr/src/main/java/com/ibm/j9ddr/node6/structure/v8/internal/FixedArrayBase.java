/*
 * Declares a size value set to 0L, after which the static block throws and initialization fails.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Structure class FixedArrayBase
 *
 */
public final class FixedArrayBase {

	static public final long SIZEOF;

	static public final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
