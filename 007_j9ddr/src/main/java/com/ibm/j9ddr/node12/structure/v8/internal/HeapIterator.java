/*
 * Lists SIZEOF and the offsets of seven members, among them _filter, _filtering, _space_iterator
 * and _object_iterator; a static block sets them all to zero and then throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class HeapIterator {


	public HeapIterator() {
	}

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final int _filter_Offset_;
	public static final int _filtering_Offset_;
	public static final int _heap_Offset_;
	public static final int _make_heap_iterable_helper_Offset_;
	public static final int _no_heap_allocation_Offset_;
	public static final int _object_iterator_Offset_;
	public static final int _space_iterator_Offset_;
	public static final long SIZEOF;
	//  v8::internal::HeapIterator

	static
	{
		SIZEOF = 0;
		_filter_Offset_ = 0;
		_filtering_Offset_ = 0;
		_heap_Offset_ = 0;
		_make_heap_iterable_helper_Offset_ = 0;
		_no_heap_allocation_Offset_ = 0;
		_object_iterator_Offset_ = 0;
		_space_iterator_Offset_ = 0;
		// After this throw the JVM marks the class erroneous, so every later use fails with
		// NoClassDefFoundError.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
