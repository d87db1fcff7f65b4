/*
 * Defines four long state constants, finished, large object, map and old pointer, all set to 0.
 * First use of the class fails because its leading static block throws.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class PointerChunkIterator$State {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final long kFinishedState;
	public static final long kLargeObjectState;
	public static final long kMapState;
	public static final long kOldPointerState;

	static {
		kFinishedState = 0;
		kLargeObjectState = 0;
		kMapState = 0;
		kOldPointerState = 0;
	}
}
