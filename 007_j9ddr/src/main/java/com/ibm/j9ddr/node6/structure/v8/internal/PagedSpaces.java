/*
 * Declares a size with _counter_Offset_ and _heap_Offset_ offsets. The initializer always throws,
 * so none of these values can be read.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class PagedSpaces
{
	public static final long SIZEOF;
	public static final int _counter_Offset_;
	public static final int _heap_Offset_;
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	static {
		if (DDR_RUNTIME_FLAG) {
			SIZEOF = 0;
			_counter_Offset_ = 0;
			_heap_Offset_ = 0;
		} else {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
