/*
 * Gives SIZEOF and four int offsets: _filter_, _filtering_, _object_iterator_ and
 * _space_iterator_. All are 0, and the initializer throws after setting them, so the class cannot
 * be used outside the DDR runtime.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class HeapIterator {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _filter_Offset_;
	public static final int _filtering_Offset_;
	public static final int _object_iterator_Offset_;
	public static final int _space_iterator_Offset_;

	/* Should never be called in the non-DDR runtime environment */
	static {
		SIZEOF = 0L;
		_filter_Offset_ = 0;
		_filtering_Offset_ = 0;
		_object_iterator_Offset_ = 0;
		_space_iterator_Offset_ = 0;
		if(DDR_RUNTIME_FLAG == false)
			throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
