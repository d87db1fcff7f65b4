/*
 * Holds a false constant flag plus blank final longs SIZEOF, SHARED_NORMALIZED_MAP and
 * UNIQUE_NORMALIZED_MAP; each is set to 0 before the static block throws, so no read of them
 * succeeds.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class NormalizedMapSharingMode
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final long SHARED_NORMALIZED_MAP;
	public static final long UNIQUE_NORMALIZED_MAP;

	// Stub only; initializing this class always fails.
	static {
		SIZEOF = 0;
		SHARED_NORMALIZED_MAP = 0;
		UNIQUE_NORMALIZED_MAP = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
