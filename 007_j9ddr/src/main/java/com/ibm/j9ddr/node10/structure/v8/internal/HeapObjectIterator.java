/*
 * Lists SIZEOF and five int offsets: _cur_addr_, _cur_end_, _page_mode_, _size_func_ and _space_.
 * The static initializer sets them to 0 and then throws, so class initialization fails on first
 * access.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class HeapObjectIterator {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _cur_addr_Offset_;
	public static final int _cur_end_Offset_;
	public static final int _page_mode_Offset_;
	public static final int _size_func_Offset_;
	public static final int _space_Offset_;

	/* Should never be called in the non-DDR runtime environment */
	static {
		SIZEOF = 0L;
		_cur_addr_Offset_ = 0;
		_cur_end_Offset_ = 0;
		_page_mode_Offset_ = 0;
		_size_func_Offset_ = 0;
		_space_Offset_ = 0;
		if(DDR_RUNTIME_FLAG == false)
			throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
