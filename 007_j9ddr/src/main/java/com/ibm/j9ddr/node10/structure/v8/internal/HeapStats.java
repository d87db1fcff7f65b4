/*
 * Declares a structure size and one int offset constant for each named HeapStats field. The static
 * initializer sets each of them to zero and then throws IllegalArgumentException, so the class
 * never finishes initializing. The first read of SIZEOF or any offset fails with
 * ExceptionInInitializerError wrapping that exception, and later reads fail with
 * NoClassDefFoundError. DDR_RUNTIME_FLAG can be read without this failure.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class HeapStats {
	/**
	 * Initialized at its declaration with a constant expression, so the compiler inlines false
	 * into every reader and reading it never runs the static initializer.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	/**
	 * Blank final, so the static initializer must assign it exactly once. Because it is not a
	 * constant expression, every read of it goes through class initialization.
	 */
	public static final long SIZEOF;
	public static final int _cell_space_capacityOffset_;
	public static final int _cell_space_sizeOffset_;
	public static final int _code_space_capacityOffset_;
	public static final int _code_space_sizeOffset_;
	public static final int _end_markerOffset_;
	public static final int _free_global_handle_countOffset_;
	public static final int _global_handle_countOffset_;
	public static final int _lo_space_sizeOffset_;
	public static final int _map_space_capacityOffset_;
	public static final int _map_space_sizeOffset_;
	public static final int _memory_allocator_capacityOffset_;
	public static final int _memory_allocator_sizeOffset_;
	public static final int _near_death_global_handle_countOffset_;
	public static final int _new_space_capacityOffset_;
	public static final int _new_space_sizeOffset_;
	public static final int _objects_per_typeOffset_;
	public static final int _old_data_space_capacityOffset_;
	public static final int _old_data_space_sizeOffset_;
	public static final int _old_pointer_space_capacityOffset_;
	public static final int _old_pointer_space_sizeOffset_;
	public static final int _os_errorOffset_;
	public static final int _pending_global_handle_countOffset_;
	public static final int _size_per_typeOffset_;
	public static final int _start_markerOffset_;
	public static final int _weak_global_handle_countOffset_;

	static {
		// Java requires definite assignment of every blank final before the initializer ends, so
		// all of them are assigned here even though the initializer then aborts.
		SIZEOF = 0L;
		_cell_space_capacityOffset_ = 0;
		_cell_space_sizeOffset_ = 0;
		_code_space_capacityOffset_ = 0;
		_code_space_sizeOffset_ = 0;
		_end_markerOffset_ = 0;
		_free_global_handle_countOffset_ = 0;
		_global_handle_countOffset_ = 0;
		_lo_space_sizeOffset_ = 0;
		_map_space_capacityOffset_ = 0;
		_map_space_sizeOffset_ = 0;
		_memory_allocator_capacityOffset_ = 0;
		_memory_allocator_sizeOffset_ = 0;
		_near_death_global_handle_countOffset_ = 0;
		_new_space_capacityOffset_ = 0;
		_new_space_sizeOffset_ = 0;
		_objects_per_typeOffset_ = 0;
		_old_data_space_capacityOffset_ = 0;
		_old_data_space_sizeOffset_ = 0;
		_old_pointer_space_capacityOffset_ = 0;
		_old_pointer_space_sizeOffset_ = 0;
		_os_errorOffset_ = 0;
		_pending_global_handle_countOffset_ = 0;
		_size_per_typeOffset_ = 0;
		_start_markerOffset_ = 0;
		// The throw below sits inside if (true) because a static initializer that cannot complete
		// normally is a compile-time error, and that if statement keeps the end reachable under
		// Java's reachability rules.
		_weak_global_handle_countOffset_ = 0;
		// Stub: loading this class always fails
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
