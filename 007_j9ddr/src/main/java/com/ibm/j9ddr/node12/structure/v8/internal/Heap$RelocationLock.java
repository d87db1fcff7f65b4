package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * DDR stub.
 */
public final class Heap$RelocationLock {
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;
	/**
	 * Its one offset is int while SIZEOF is long, matching the other Heap classes.
	 */
	public static final int _heap_Offset_;

	// Assigned here so callers do not inline them as compile-time constants
	static {
		SIZEOF = 0L;
		_heap_Offset_ = 0;
		if (!DDR_RUNTIME_FLAG) { throw new IllegalArgumentException("This stub class should not be on your classpath"); }
	}
}
