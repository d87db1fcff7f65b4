/*
 * Declares SIZEOF and six int fields ending in _Offset_; the static initializer zeroes all seven,
 * then always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class FreeList
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;
	public static final int _heap_Offset_;
	public static final int _huge_list_Offset_;
	public static final int _large_list_Offset_;
	public static final int _medium_list_Offset_;
	public static final int _owner_Offset_;
	public static final int _small_list_Offset_;

	static
	{
		// Every blank final must be definitely assigned in the initializer, even though the throw
		// below means the values are never read.
		SIZEOF = 0;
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

}
