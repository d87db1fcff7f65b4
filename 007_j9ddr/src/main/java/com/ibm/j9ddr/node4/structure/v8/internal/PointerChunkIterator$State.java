/*
 * Holds four state constants plus SIZEOF. The first read of any of them runs the static block,
 * which always throws, so the class cannot be used.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class PointerChunkIterator$State {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kFinishedState;
	public static final long kLargeObjectState;
	public static final long kMapState;
	public static final long kOldSpaceState;

	static {
		SIZEOF = 0;
		kFinishedState = 0;
		kLargeObjectState = 0;
		kMapState = 0;
		kOldSpaceState = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
