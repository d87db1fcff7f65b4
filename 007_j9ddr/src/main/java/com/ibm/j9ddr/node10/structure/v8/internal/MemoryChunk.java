/*
 * Declares SIZEOF and fourteen int offset fields, assigns each 0, and then throws
 * IllegalArgumentException unconditionally from the static initializer. Every field except
 * DDR_RUNTIME_FLAG is therefore unreachable at run time.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class MemoryChunk {

	// Constants
	
	public static final boolean DDR_RUNTIME_FLAG = false;	
	public static final long SIZEOF;
	
	static {
		SIZEOF = 0;
		// Assigning to fields whose declarations appear further down is allowed because each name
		// is only the left side of an assignment. Every blank final has to be assigned here or the
		// class does not compile.
		_area_end_Offset_ = 0;
		_area_start_Offset_ = 0;
		_flags_Offset_ = 0;
		_heap_Offset_ = 0;
		_live_byte_count_Offset_ = 0;
		_next_chunk_Offset_ = 0;
		_owner_Offset_ = 0;
		_prev_chunk_Offset_ = 0;
		_reservation_Offset_ = 0;
		_size_Offset_ = 0;
		_skip_list_Offset_ = 0;
		_slots_buffer_Offset_ = 0;
		_store_buffer_counter_Offset_ = 0;
		_write_barrier_counter_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	public final static int _area_end_Offset_;
	public final static int _area_start_Offset_;
	public final static int _flags_Offset_;
	public final static int _heap_Offset_;
	public final static int _live_byte_count_Offset_;
	public final static int _next_chunk_Offset_;
	public final static int _owner_Offset_;
	public final static int _prev_chunk_Offset_;
	public final static int _reservation_Offset_;
	public final static int _size_Offset_;
	public final static int _skip_list_Offset_;
	public final static int _slots_buffer_Offset_;
	public final static int _store_buffer_counter_Offset_;
	public final static int _write_barrier_counter_Offset_;
}
