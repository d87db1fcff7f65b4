/*
 * Lists SIZEOF and eight int offsets, each a blank final set to 0 in the static initializer, which
 * then throws IllegalArgumentException. None of these is a compile-time constant, so reading any
 * of them forces initialization and fails.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * STUB CLASS
 */
public final class MemoryAllocator
{

	public static final long SIZEOF;

	public static final int _capacity_Offset_;

	public static final int _capacity_executable_Offset_;

	public static final int _highest_ever_allocated_Offset_;

	public static final int _isolate_Offset_;

	public static final int _lowest_ever_allocated_Offset_;

	public static final int _memory_allocation_callbacks_Offset_;

	public static final int _size_Offset_;

	public static final int _size_executable_Offset_;

	/**
	 * Only this constant false can be read without running the static block.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	
	static
	{
		SIZEOF = 0;
		_capacity_Offset_ = 0;
		_capacity_executable_Offset_ = 0;
		_highest_ever_allocated_Offset_ = 0;
		_isolate_Offset_ = 0;
		_lowest_ever_allocated_Offset_ = 0;
		_memory_allocation_callbacks_Offset_ = 0;
		_size_Offset_ = 0;
		_size_executable_Offset_ = 0;
		// The throw comes after every assignment, because each blank final must be definitely
		// assigned wherever the block can complete.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
