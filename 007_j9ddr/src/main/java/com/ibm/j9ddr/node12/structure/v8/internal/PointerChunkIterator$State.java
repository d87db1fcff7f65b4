/*
 * SIZEOF and four long constants are all set to 0, and then initialization always throws.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class PointerChunkIterator$State {
	/**
	 * A compile-time constant: code elsewhere that reads it gets false inlined and does not
	 * initialize this class.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kFinishedState;
	public static final long kLargeObjectState;
	public static final long kMapState;
	public static final long kOldPointerState;
	static {
		SIZEOF = 0;
		kFinishedState = 0;
		kLargeObjectState = 0;
		kMapState = 0;
		kOldPointerState = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
