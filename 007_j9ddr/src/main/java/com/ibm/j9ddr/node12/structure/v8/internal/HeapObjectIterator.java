/*
 * Holds SIZEOF and the offsets of _cur_addr, _cur_end, _page_mode, _size_func and _space;
 * initializing the class, through new or by reading a field, always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class HeapObjectIterator {


	public HeapObjectIterator() {
	}

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final int _cur_addr_Offset_;
	public static final int _cur_end_Offset_;
	public static final int _page_mode_Offset_;
	public static final int _size_func_Offset_;
	public static final int _space_Offset_;
	public static final long SIZEOF;
	//  v8::internal::HeapObjectIterator

	static
	{
		SIZEOF = 0;
		_cur_addr_Offset_ = 0;
		_cur_end_Offset_ = 0;
		_page_mode_Offset_ = 0;
		_size_func_Offset_ = 0;
		_space_Offset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
