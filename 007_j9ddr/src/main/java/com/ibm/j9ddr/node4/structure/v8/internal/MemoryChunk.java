/*
 * Lists a size and twenty-two int offsets for the type, each a blank final that the static
 * initializer sets to 0 before throwing IllegalArgumentException. None of them is a compile-time
 * constant, so reading any of them forces initialization and fails. Only DDR_RUNTIME_FLAG, a
 * constant false, can be read without running the initializer.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * STUB CLASS
 */
public final class MemoryChunk
{

	/**
	 * SIZEOF is a long while the offsets are int, and all of them are assigned only in the static
	 * block below.
	 */
	public static final long SIZEOF;

	public static final int _area_end_Offset_;

	public static final int _area_start_Offset_;

	public static final int _available_in_huge_free_list_Offset_;

	public static final int _available_in_large_free_list_Offset_;

	public static final int _available_in_medium_free_list_Offset_;

	public static final int _available_in_small_free_list_Offset_;

	public static final int _flags_Offset_;

	public static final int _heap_Offset_;

	public static final int _high_water_mark_Offset_;

	public static final int _live_byte_count_Offset_;

	public static final int _next_chunk_Offset_;

	public static final int _non_available_small_blocks_Offset_;

	public static final int _owner_Offset_;

	public static final int _parallel_sweeping_Offset_;

	public static final int _prev_chunk_Offset_;

	public static final int _progress_bar_Offset_;

	public static final int _reservation_Offset_;

	public static final int _size_Offset_;

	public static final int _skip_list_Offset_;

	public static final int _slots_buffer_Offset_;

	public static final int _store_buffer_counter_Offset_;

	public static final int _write_barrier_counter_Offset_;

	/**
	 * This is a constant expression, so the compiler copies false into callers and reading it
	 * leaves the class uninitialized.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	
	static
	{
		SIZEOF = 0;
		_area_end_Offset_ = 0;
		_area_start_Offset_ = 0;
		_available_in_huge_free_list_Offset_ = 0;
		_available_in_large_free_list_Offset_ = 0;
		_available_in_medium_free_list_Offset_ = 0;
		_available_in_small_free_list_Offset_ = 0;
		_flags_Offset_ = 0;
		_heap_Offset_ = 0;
		_high_water_mark_Offset_ = 0;
		_live_byte_count_Offset_ = 0;
		_next_chunk_Offset_ = 0;
		_non_available_small_blocks_Offset_ = 0;
		_owner_Offset_ = 0;
		_parallel_sweeping_Offset_ = 0;
		_prev_chunk_Offset_ = 0;
		_progress_bar_Offset_ = 0;
		_reservation_Offset_ = 0;
		_size_Offset_ = 0;
		_skip_list_Offset_ = 0;
		_slots_buffer_Offset_ = 0;
		_store_buffer_counter_Offset_ = 0;
		_write_barrier_counter_Offset_ = 0;
		// The throw is reached after every final is assigned, and the JVM wraps it in
		// ExceptionInInitializerError for the first accessor.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
