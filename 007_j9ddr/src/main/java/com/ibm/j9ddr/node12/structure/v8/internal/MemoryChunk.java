/*
 * Any use that initializes this class fails, because the static block zeroes SIZEOF and all
 * twenty-two offset fields, then throws IllegalArgumentException. The JVM reports the first
 * failure as ExceptionInInitializerError, and later attempts to use the class get
 * NoClassDefFoundError.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class MemoryChunk
{

		static public final long SIZEOF;
		static public final int _area_end_Offset_;
		static public final int _area_start_Offset_;
		static public final int _available_in_huge_free_list_Offset_;
		static public final int _available_in_large_free_list_Offset_;
		static public final int _available_in_medium_free_list_Offset_;
		static public final int _available_in_small_free_list_Offset_;
		static public final int _flags_Offset_;
		static public final int _heap_Offset_;
		static public final int _high_water_mark_Offset_;
		static public final int _live_byte_count_Offset_;
		static public final int _next_chunk_Offset_;
		static public final int _non_available_small_blocks_Offset_;
		static public final int _owner_Offset_;
		static public final int _parallel_sweeping_Offset_;
		static public final int _prev_chunk_Offset_;
		static public final int _progress_bar_Offset_;
		static public final int _reservation_Offset_;
		static public final int _size_Offset_;
		static public final int _skip_list_Offset_;
		static public final int _slots_buffer_Offset_;
		static public final int _store_buffer_counter_Offset_;
		static public final int _write_barrier_counter_Offset_;
		
		static {
			// Every blank final static field must be definitely assigned before the initializer
			// ends, so each offset is set to zero here even though the throw below stops
			// initialization.
			SIZEOF = 0L;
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
			// The if (true) guard is needed for compilation: a static initializer that can never
			// complete normally is rejected, and the constant condition hides the unconditional
			// throw from that check.
			if (true) {
				throw new IllegalArgumentException("This stub class should not be on your classpath");
			}
		}
		
		/**
		 * Because this is a compile-time constant, javac copies its value into reading code, so
		 * checking it never loads or initializes this class and never reaches the throw above.
		 */
		static public final boolean DDR_RUNTIME_FLAG = false;
}
