/*
 * Declares a size and four long constants, for the finished, large-object, map and old-space
 * states. All of them are assigned only when the flag is true, so the class never initializes.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class PointerChunkIterator$State
{
	public static final long SIZEOF;
	public static final long kFinishedState;
	public static final long kLargeObjectState;
	public static final long kMapState;
	public static final long kOldSpaceState;
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	static {
		if (DDR_RUNTIME_FLAG) {
			SIZEOF = 0;
			kFinishedState = 0;
			kLargeObjectState = 0;
			kMapState = 0;
			kOldSpaceState = 0;
		} else {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
