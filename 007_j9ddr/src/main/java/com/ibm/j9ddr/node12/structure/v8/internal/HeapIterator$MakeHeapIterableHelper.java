/*
 * Size-only record for a helper nested in the heap iterator type; the static block throws
 * IllegalArgumentException on every initialization.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class HeapIterator$MakeHeapIterableHelper {


	public HeapIterator$MakeHeapIterableHelper() {
	}

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	//  v8::internal::HeapIterator::MakeHeapIterableHelper

	static
	{
		SIZEOF = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
