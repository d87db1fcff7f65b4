/*
 * Class initialization always fails: the static block assigns zero to SIZEOF and all eight offset
 * fields, then throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class MemoryAllocator
{

		static public final long SIZEOF;
		static public final int _capacity_Offset_;
		static public final int _capacity_executable_Offset_;
		static public final int _highest_ever_allocated_Offset_;
		static public final int _isolate_Offset_;
		static public final int _lowest_ever_allocated_Offset_;
		static public final int _memory_allocation_callbacks_Offset_;
		static public final int _size_Offset_;
		static public final int _size_executable_Offset_;
		
		static {
			// Each blank final must be definitely assigned before the block ends, so every offset
			// gets zero even though the throw follows.
			SIZEOF = 0L;
			_capacity_Offset_ = 0;
			_capacity_executable_Offset_ = 0;
			_highest_ever_allocated_Offset_ = 0;
			_isolate_Offset_ = 0;
			_lowest_ever_allocated_Offset_ = 0;
			_memory_allocation_callbacks_Offset_ = 0;
			_size_Offset_ = 0;
			_size_executable_Offset_ = 0;
			if (true) {
				throw new IllegalArgumentException("This stub class should not be on your classpath");
			}
		}
		
		/**
		 * As a compile-time constant, this is inlined where it is read, so reading it never runs
		 * the failing static block.
		 */
		static public final boolean DDR_RUNTIME_FLAG = false;
}
