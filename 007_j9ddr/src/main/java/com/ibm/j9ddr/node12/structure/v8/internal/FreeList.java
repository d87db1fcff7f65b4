/*
 * Size and six int offset constants, all set to zero before the static initializer unconditionally
 * throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class FreeList {

	static {
		SIZEOF = 0L;
		_heap_Offset_ = 0;
		_huge_list_Offset_ = 0;
		_large_list_Offset_ = 0;
		_medium_list_Offset_ = 0;
		_owner_Offset_ = 0;
		_small_list_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	public static final long SIZEOF;
	public static final int _heap_Offset_;
	public static final int _huge_list_Offset_;
	public static final int _large_list_Offset_;
	public static final int _medium_list_Offset_;
	public static final int _owner_Offset_;
	public static final int _small_list_Offset_;
	/**
	 * A constant expression, so reads of it are inlined and never trigger the failing static
	 * initializer.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
}
