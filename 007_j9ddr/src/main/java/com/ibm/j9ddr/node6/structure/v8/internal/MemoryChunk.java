package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * DDR Proxy class for v8::internal::MemoryChunk
 */
public final class MemoryChunk {

	/**
	 * Size of objects of type v8::internal::MemoryChunk
	 */
	public static final long SIZEOF;

	static {
		// SIZEOF and all offsets are blank finals, so any read of them runs this block.
		// DDR_RUNTIME_FLAG is a compile-time constant that javac inlines, and it is the only field
		// readable without failing.
		SIZEOF = 0;
		// Each offset gets exactly one assignment. The order here doesn't matter, since nothing
		// reads them before the throw.
		_area_end_Offset_ = 0;
		_area_start_Offset_ = 0;
		_available_in_free_list_Offset_ = 0;
		_concurrent_sweeping_Offset_ = 0;
		_flags_Offset_ = 0;
		_heap_Offset_ = 0;
		_high_water_mark_Offset_ = 0;
		_live_byte_count_Offset_ = 0;
		_mutex_Offset_ = 0;
		_next_chunk_Offset_ = 0;
		_old_to_new_slots_Offset_ = 0;
		_old_to_old_slots_Offset_ = 0;
		_owner_Offset_ = 0;
		_parallel_compaction_Offset_ = 0;
		_prev_chunk_Offset_ = 0;
		_progress_bar_Offset_ = 0;
		_reservation_Offset_ = 0;
		_size_Offset_ = 0;
		_skip_list_Offset_ = 0;
		_slots_buffer_Offset_ = 0;
		_wasted_memory_Offset_ = 0;
		// All offsets read 0 here, but no caller can observe that because initialization never
		// completes.
		_write_barrier_counter_Offset_ = 0;
		// Always taken; the guard only lets the initializer compile
		if (true) {
			// The JVM reports this as ExceptionInInitializerError on first use and as
			// NoClassDefFoundError on every later use of the class.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	/**
	 * This flag is used to determine whether code is running in the runtime
	 * or DDR.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * Field v8::internal::MemoryChunk._area_end offset
	 */
	public static final int _area_end_Offset_;

	/**
	 * Field v8::internal::MemoryChunk._area_start offset
	 */
	public static final int _area_start_Offset_;

	/**
	 * Field v8::internal::MemoryChunk._available_in_free_list offset
	 */
	public static final int _available_in_free_list_Offset_;

	/**
	 * Field v8::internal::MemoryChunk._concurrent_sweeping offset
	 */
	public static final int _concurrent_sweeping_Offset_;

	/**
	 * Field v8::internal::MemoryChunk._flags offset
	 */
	public static final int _flags_Offset_;

	/**
	 * Field v8::internal::MemoryChunk._heap offset
	 */
	public static final int _heap_Offset_;

	/**
	 * Field v8::internal::MemoryChunk._high_water_mark offset
	 */
	public static final int _high_water_mark_Offset_;

	/**
	 * Field v8::internal::MemoryChunk._live_byte_count offset
	 */
	public static final int _live_byte_count_Offset_;

	/**
	 * Field v8::internal::MemoryChunk._mutex offset
	 */
	public static final int _mutex_Offset_;

	/**
	 * Field v8::internal::MemoryChunk._next_chunk offset
	 */
	public static final int _next_chunk_Offset_;

	/**
	 * Field v8::internal::MemoryChunk._old_to_new_slots offset
	 */
	public static final int _old_to_new_slots_Offset_;

	/**
	 * Field v8::internal::MemoryChunk._old_to_old_slots offset
	 */
	public static final int _old_to_old_slots_Offset_;

	/**
	 * Field v8::internal::MemoryChunk._owner offset
	 */
	public static final int _owner_Offset_;

	/**
	 * Field v8::internal::MemoryChunk._parallel_compaction offset
	 */
	public static final int _parallel_compaction_Offset_;

	/**
	 * Field v8::internal::MemoryChunk._prev_chunk offset
	 */
	public static final int _prev_chunk_Offset_;

	/**
	 * Field v8::internal::MemoryChunk._progress_bar offset
	 */
	public static final int _progress_bar_Offset_;

	/**
	 * Field v8::internal::MemoryChunk._reservation offset
	 */
	public static final int _reservation_Offset_;

	/**
	 * Field v8::internal::MemoryChunk._size offset
	 */
	public static final int _size_Offset_;

	/**
	 * Field v8::internal::MemoryChunk._skip_list offset
	 */
	public static final int _skip_list_Offset_;

	/**
	 * Field v8::internal::MemoryChunk._slots_buffer offset
	 */
	public static final int _slots_buffer_Offset_;

	/**
	 * Field v8::internal::MemoryChunk._wasted_memory offset
	 */
	public static final int _wasted_memory_Offset_;

	/**
	 * Field v8::internal::MemoryChunk._write_barrier_counter offset
	 */
	public static final int _write_barrier_counter_Offset_;

}
