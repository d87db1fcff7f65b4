/*
 * Declares SIZEOF and a single _heap_Offset_, both 0; any access that initializes the class ends
 * in the thrown IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class Heap$RelocationLock {
public static final boolean DDR_RUNTIME_FLAG = false;
public static final long SIZEOF;
public static final int _heap_Offset_;

static {
	SIZEOF = 0L;
	_heap_Offset_ = 0;
	// Stub class: loading it always fails.
	if (true) {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
}
