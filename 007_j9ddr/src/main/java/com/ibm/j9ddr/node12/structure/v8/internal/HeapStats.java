/*
 * Lists SIZEOF and twenty-seven int offsets for a heap statistics record, named for space sizes
 * and capacities, global handle counts, per-type tables, an OS error and start and end markers.
 * Every value is zero, and the static initializer throws before the class becomes usable.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class HeapStats
{
	static {
		// Every blank final static field must be definitely assigned before the initializer can
		// end, so each one gets zero here even though the throw below follows.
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
		_property_cell_space_capacityOffset_ = 0;
		_property_cell_space_sizeOffset_ = 0;
		_size_per_typeOffset_ = 0;
		_start_markerOffset_ = 0;
		_weak_global_handle_countOffset_ = 0;
		// Because this throw always fires, the zeros above are never observable; any read of
		// SIZEOF or an offset fails with ExceptionInInitializerError instead.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	/**
	 * As a constant variable with an initializer, its value false is inlined at compile time into
	 * the classes that use it, so reading it does not trigger the throwing static initializer.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * Size of the whole record; no value from this class is available at run time because
	 * initialization never completes.
	 */
	public static final long SIZEOF;

	/**
	 * Most offsets come in size and capacity pairs for the same space, and the trailing comment on
	 * each line names the field it refers to.
	 */
	public static final int _cell_space_capacityOffset_;		//cell_space_capacity_

	public static final int _cell_space_sizeOffset_;		//cell_space_size_

	public static final int _code_space_capacityOffset_;		//code_space_capacity_

	public static final int _code_space_sizeOffset_;		//code_space_size_

	public static final int _end_markerOffset_;		//end_marker_

	public static final int _free_global_handle_countOffset_;		//free_global_handle_count_

	public static final int _global_handle_countOffset_;		//global_handle_count_

	public static final int _lo_space_sizeOffset_;		//lo_space_size_

	public static final int _map_space_capacityOffset_;		//map_space_capacity_

	public static final int _map_space_sizeOffset_;		//map_space_size_

	public static final int _memory_allocator_capacityOffset_;		//memory_allocator_capacity_

	public static final int _memory_allocator_sizeOffset_;		//memory_allocator_size_

	public static final int _near_death_global_handle_countOffset_;		//near_death_global_handle_count_

	public static final int _new_space_capacityOffset_;		//new_space_capacity_

	public static final int _new_space_sizeOffset_;		//new_space_size_

	public static final int _objects_per_typeOffset_;		//objects_per_type_

	public static final int _old_data_space_capacityOffset_;		//old_data_space_capacity_

	public static final int _old_data_space_sizeOffset_;		//old_data_space_size_

	public static final int _old_pointer_space_capacityOffset_;		//old_pointer_space_capacity_

	public static final int _old_pointer_space_sizeOffset_;		//old_pointer_space_size_

	public static final int _os_errorOffset_;		//os_error_

	public static final int _pending_global_handle_countOffset_;		//pending_global_handle_count_

	public static final int _property_cell_space_capacityOffset_;		//property_cell_space_capacity_

	public static final int _property_cell_space_sizeOffset_;		//property_cell_space_size_

	public static final int _size_per_typeOffset_;		//size_per_type_

	public static final int _start_markerOffset_;		//start_marker_

	public static final int _weak_global_handle_countOffset_;		//weak_global_handle_count_

}
