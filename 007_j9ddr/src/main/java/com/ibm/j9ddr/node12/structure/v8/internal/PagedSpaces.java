/*
 * Declares SIZEOF and two int _Offset_ fields, all 0, behind a static initializer that always
 * throws.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class PagedSpaces {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _counter_Offset_;
	public static final int _heap_Offset_;
	static {
		SIZEOF = 0;
		_counter_Offset_ = 0;
		_heap_Offset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
