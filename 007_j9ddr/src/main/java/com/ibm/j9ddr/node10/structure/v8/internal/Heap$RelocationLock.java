/*
 * Declares a size and one offset constant. The first runtime read of either runs the static
 * initializer, which throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class Heap$RelocationLock
{
	public static final long SIZEOF;
	public static final int _heap_Offset_;
	static public final boolean DDR_RUNTIME_FLAG = false;

	// Stub only: loading this class always fails.
	static {
		SIZEOF = 0L;
		_heap_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
