/*
 * Declares a size and two int offset fields, _counter_Offset_ and _heap_Offset_. Initialization
 * always throws, so reading any of them raises ExceptionInInitializerError.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class OldSpaces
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
