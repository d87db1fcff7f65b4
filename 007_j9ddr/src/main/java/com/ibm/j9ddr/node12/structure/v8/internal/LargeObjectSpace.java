/*
 * Declares SIZEOF plus a value and an _Offset_ constant for each of six members; every one is a
 * blank final, so any read initializes the class, which always throws, surfacing as
 * ExceptionInInitializerError and later NoClassDefFoundError.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class LargeObjectSpace {

	public static final long SIZEOF;
	public static final long _first_page_;
	public static final int _first_page_Offset_;
	public static final long _max_capacity_;
	public static final int _max_capacity_Offset_;
	public static final long _maximum_committed_;
	public static final int _maximum_committed_Offset_;
	public static final long _objects_size_;
	public static final int _objects_size_Offset_;
	public static final long _page_count_;
	public static final int _page_count_Offset_;
	public static final long _size_;
	public static final int _size_Offset_;

	public static final boolean DDR_RUNTIME_FLAG = false;

	// Only to prevent this stub class being on the real classpath
	static {
		SIZEOF = 0;
		_first_page_ = 0;
		_first_page_Offset_ = 0;
		_max_capacity_ = 0;
		_max_capacity_Offset_ = 0;
		_maximum_committed_ = 0;
		_maximum_committed_Offset_ = 0;
		_objects_size_ = 0;
		_objects_size_Offset_ = 0;
		_page_count_ = 0;
		_page_count_Offset_ = 0;
		_size_ = 0;
		_size_Offset_ = 0;

		// The if (true) lets this compile: Java rejects a static initializer that cannot complete
		// normally, yet still requires each blank final above to be assigned first.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
