package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * </pre>
 * <pre> {@code class HeapStats }}
 * 
 * 
 * <pre>
 */
public final class HeapStats {

	/**
	 * Type size
	 */
	public static final long SIZEOF;


	/**
	 * The only member of this class that callers can use. It is a constant, so reading it never
	 * initializes HeapStats.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;


	/**
	 * Offset in bytes of the field <tt>_code_space_capacity</tt>
	 */
	public static final int _code_space_capacityOffset_;


	/**
	 * Offset in bytes of the field <tt>_code_space_size</tt>
	 */
	public static final int _code_space_sizeOffset_;


	/**
	 * Offset in bytes of the field <tt>_end_marker</tt>
	 */
	public static final int _end_markerOffset_;


	/**
	 * Offset in bytes of the field <tt>_free_global_handle_count</tt>
	 */
	public static final int _free_global_handle_countOffset_;


	/**
	 * Offset in bytes of the field <tt>_global_handle_count</tt>
	 */
	public static final int _global_handle_countOffset_;


	/**
	 * Offset in bytes of the field <tt>_js_stacktrace</tt>
	 */
	public static final int _js_stacktraceOffset_;


	/**
	 * Offset in bytes of the field <tt>_last_few_messages</tt>
	 */
	public static final int _last_few_messagesOffset_;


	/**
	 * Offset in bytes of the field <tt>_lo_space_size</tt>
	 */
	public static final int _lo_space_sizeOffset_;


	/**
	 * Offset in bytes of the field <tt>_map_space_capacity</tt>
	 */
	public static final int _map_space_capacityOffset_;


	/**
	 * Offset in bytes of the field <tt>_map_space_size</tt>
	 */
	public static final int _map_space_sizeOffset_;


	/**
	 * Offset in bytes of the field <tt>_memory_allocator_capacity</tt>
	 */
	public static final int _memory_allocator_capacityOffset_;


	/**
	 * Offset in bytes of the field <tt>_memory_allocator_size</tt>
	 */
	public static final int _memory_allocator_sizeOffset_;


	/**
	 * Offset in bytes of the field <tt>_near_death_global_handle_count</tt>
	 */
	public static final int _near_death_global_handle_countOffset_;


	/**
	 * Offset in bytes of the field <tt>_new_space_capacity</tt>
	 */
	public static final int _new_space_capacityOffset_;


	/**
	 * Offset in bytes of the field <tt>_new_space_size</tt>
	 */
	public static final int _new_space_sizeOffset_;


	/**
	 * Offset in bytes of the field <tt>_objects_per_type</tt>
	 */
	public static final int _objects_per_typeOffset_;


	/**
	 * Offset in bytes of the field <tt>_old_space_capacity</tt>
	 */
	public static final int _old_space_capacityOffset_;


	/**
	 * Offset in bytes of the field <tt>_old_space_size</tt>
	 */
	public static final int _old_space_sizeOffset_;


	/**
	 * Offset in bytes of the field <tt>_os_error</tt>
	 */
	public static final int _os_errorOffset_;


	/**
	 * Offset in bytes of the field <tt>_pending_global_handle_count</tt>
	 */
	public static final int _pending_global_handle_countOffset_;


	/**
	 * Offset in bytes of the field <tt>_size_per_type</tt>
	 */
	public static final int _size_per_typeOffset_;


	/**
	 * Offset in bytes of the field <tt>_start_marker</tt>
	 */
	public static final int _start_markerOffset_;


	/**
	 * Offset in bytes of the field <tt>_weak_global_handle_count</tt>
	 */
	public static final int _weak_global_handle_countOffset_;

	static {
		// All twenty-three blank finals must be assigned on the path before the throw, or
		// compilation fails. Adding a field means adding its assignment here.
		SIZEOF = 0;
		// None of these offsets is a compile-time constant, so reading any of them runs this block
		// and fails.
		_code_space_capacityOffset_ = 0;
		_code_space_sizeOffset_ = 0;
		_end_markerOffset_ = 0;
		_free_global_handle_countOffset_ = 0;
		_global_handle_countOffset_ = 0;
		_js_stacktraceOffset_ = 0;
		_last_few_messagesOffset_ = 0;
		_lo_space_sizeOffset_ = 0;
		_map_space_capacityOffset_ = 0;
		_map_space_sizeOffset_ = 0;
		_memory_allocator_capacityOffset_ = 0;
		_memory_allocator_sizeOffset_ = 0;
		_near_death_global_handle_countOffset_ = 0;
		_new_space_capacityOffset_ = 0;
		_new_space_sizeOffset_ = 0;
		_objects_per_typeOffset_ = 0;
		_old_space_capacityOffset_ = 0;
		_old_space_sizeOffset_ = 0;
		_os_errorOffset_ = 0;
		_pending_global_handle_countOffset_ = 0;
		_size_per_typeOffset_ = 0;
		_start_markerOffset_ = 0;
		_weak_global_handle_countOffset_ = 0;
		// Every offset and size read on HeapStats ends here with ExceptionInInitializerError. Uses
		// after the first failure get NoClassDefFoundError.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
