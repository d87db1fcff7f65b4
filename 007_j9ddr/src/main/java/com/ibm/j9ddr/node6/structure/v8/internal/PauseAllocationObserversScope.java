/*
 * Declares a size and one _heap_Offset_ offset. Class initialization always throws, so reading
 * either value fails.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class PauseAllocationObserversScope
{
	public static final long SIZEOF;
	public static final int _heap_Offset_;
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	static {
		if (DDR_RUNTIME_FLAG) {
			SIZEOF = 0;
			_heap_Offset_ = 0;
		} else {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
