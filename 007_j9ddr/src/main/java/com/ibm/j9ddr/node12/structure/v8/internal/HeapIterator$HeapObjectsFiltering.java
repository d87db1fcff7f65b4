/*
 * Declares two filtering modes, kFilterUnreachable and kNoFiltering, both set to zero in a static
 * block that then throws, so neither can be read.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class HeapIterator$HeapObjectsFiltering {


	public HeapIterator$HeapObjectsFiltering() {
	}

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kFilterUnreachable;
	public static final long kNoFiltering;
	//  v8::internal::HeapIterator::HeapObjectsFiltering

	static
	{
		SIZEOF = 0;
		kFilterUnreachable = 0;
		kNoFiltering = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
