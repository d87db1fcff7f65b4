package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * </pre>
 * <pre> {@code class HeapIterator }}
 * 
 * 
 * <pre>
 */
public final class HeapIterator {

	/**
	 * Type size
	 */
	public static final long SIZEOF;


	/**
	 * The only member that callers can read without running the initializer below.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;


	/**
	 * Offset in bytes of the field <tt>_filter</tt>
	 */
	public static final int _filter_Offset_;


	/**
	 * Offset in bytes of the field <tt>_filtering</tt>
	 */
	public static final int _filtering_Offset_;


	/**
	 * Offset in bytes of the field <tt>_heap</tt>
	 */
	public static final int _heap_Offset_;


	/**
	 * Offset in bytes of the field <tt>_make_heap_iterable_helper</tt>
	 */
	public static final int _make_heap_iterable_helper_Offset_;


	/**
	 * Offset in bytes of the field <tt>_no_heap_allocation</tt>
	 */
	public static final int _no_heap_allocation_Offset_;


	/**
	 * Offset in bytes of the field <tt>_object_iterator</tt>
	 */
	public static final int _object_iterator_Offset_;


	/**
	 * Offset in bytes of the field <tt>_space_iterator</tt>
	 */
	public static final int _space_iterator_Offset_;

	static {
		// Every offset is a blank final, and all of them must be assigned before the throw or
		// compilation fails.
		SIZEOF = 0;
		// The offsets are not constants, so callers cannot inline them. Reading any one
		// initializes the class.
		_filter_Offset_ = 0;
		_filtering_Offset_ = 0;
		_heap_Offset_ = 0;
		_make_heap_iterable_helper_Offset_ = 0;
		_no_heap_allocation_Offset_ = 0;
		_object_iterator_Offset_ = 0;
		_space_iterator_Offset_ = 0;
		// Every field lookup on this type fails here, so no offset of 0 is ever used.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
