/*
 * Declares SIZEOF and eighteen int offset fields as blank finals. The static initializer zeroes
 * each one and then throws IllegalArgumentException, so any access to them fails.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class StoreBuffer {

	static {
		SIZEOF = 0;
		// Each assignment is required, because every blank final must be definitely assigned
		// before the block ends or the class would not compile.
		_callback_Offset_ = 0;
		_during_gc_Offset_ = 0;
		_hash_set_1_Offset_ = 0;
		_hash_set_2_Offset_ = 0;
		_hash_sets_are_empty_Offset_ = 0;
		_heap_Offset_ = 0;
		_limit_Offset_ = 0;
		_may_move_store_buffer_entries_Offset_ = 0;
		_old_buffer_is_filtered_Offset_ = 0;
		_old_buffer_is_sorted_Offset_ = 0;
		_old_limit_Offset_ = 0;
		_old_reserved_limit_Offset_ = 0;
		_old_start_Offset_ = 0;
		_old_top_Offset_ = 0;
		_old_virtual_memory_Offset_ = 0;
		_start_Offset_ = 0;
		_store_buffer_rebuilding_enabled_Offset_ = 0;
		_virtual_memory_Offset_ = 0;
		// The first reader sees this exception as ExceptionInInitializerError. After that the
		// class stays unusable, and further reads raise NoClassDefFoundError.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

	public static final long SIZEOF;

	/**
	 * This flag is inlined at compile time, so callers can test it without triggering the throw.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final int _callback_Offset_;

	public static final int _during_gc_Offset_;

	public static final int _hash_set_1_Offset_;

	public static final int _hash_set_2_Offset_;

	public static final int _hash_sets_are_empty_Offset_;

	public static final int _heap_Offset_;

	public static final int _limit_Offset_;

	public static final int _may_move_store_buffer_entries_Offset_;

	public static final int _old_buffer_is_filtered_Offset_;

	public static final int _old_buffer_is_sorted_Offset_;

	public static final int _old_limit_Offset_;

	public static final int _old_reserved_limit_Offset_;

	public static final int _old_start_Offset_;

	public static final int _old_top_Offset_;

	public static final int _old_virtual_memory_Offset_;

	public static final int _start_Offset_;

	public static final int _store_buffer_rebuilding_enabled_Offset_;

	public static final int _virtual_memory_Offset_;
}
