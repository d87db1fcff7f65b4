/*
 * Declares two page modes, kAllPagesInSpace and kOnePageOnly, both set to zero in a static block
 * that always throws before any caller can read them.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class HeapObjectIterator$PageMode {


	public HeapObjectIterator$PageMode() {
	}

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kAllPagesInSpace;
	public static final long kOnePageOnly;
	//  v8::internal::HeapObjectIterator::PageMode

	static
	{
		SIZEOF = 0;
		kAllPagesInSpace = 0;
		kOnePageOnly = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
