package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * DDR Proxy class for v8::internal::NewSpace
 */
public final class NewSpace {

	/**
	 * Size of objects of type v8::internal::NewSpace
	 */
	public static final long SIZEOF;

	static {
		// SIZEOF and every offset are blank finals, so any read of them runs this block.
		// DDR_RUNTIME_FLAG, a compile-time constant, is inlined and never does.
		SIZEOF = 0;
		// Offsets are int while SIZEOF is long. Each gets exactly one assignment, in any order,
		// before the throw.
		_allocated_histogram_Offset_ = 0;
		_allocation_info_Offset_ = 0;
		_chunk_base_Offset_ = 0;
		_chunk_size_Offset_ = 0;
		_from_space_Offset_ = 0;
		_mutex_Offset_ = 0;
		_pages_used_Offset_ = 0;
		_promoted_histogram_Offset_ = 0;
		_reservation_Offset_ = 0;
		_start_Offset_ = 0;
		_to_space_Offset_ = 0;
		_top_on_previous_step_Offset_ = 0;
		// Always taken; the guard only lets the initializer compile
		if (true) {
			// This is reported as ExceptionInInitializerError on first use and as
			// NoClassDefFoundError afterwards.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	/**
	 * This flag is used to determine whether code is running in the runtime
	 * or DDR.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * Field v8::internal::NewSpace._allocated_histogram[] offset
	 */
	public static final int _allocated_histogram_Offset_;

	/**
	 * Field v8::internal::NewSpace._allocation_info offset
	 */
	public static final int _allocation_info_Offset_;

	/**
	 * Field v8::internal::NewSpace._chunk_base offset
	 */
	public static final int _chunk_base_Offset_;

	/**
	 * Field v8::internal::NewSpace._chunk_size offset
	 */
	public static final int _chunk_size_Offset_;

	/**
	 * Field v8::internal::NewSpace._from_space offset
	 */
	public static final int _from_space_Offset_;

	/**
	 * Field v8::internal::NewSpace._mutex offset
	 */
	public static final int _mutex_Offset_;

	/**
	 * Field v8::internal::NewSpace._pages_used offset
	 */
	public static final int _pages_used_Offset_;

	/**
	 * Field v8::internal::NewSpace._promoted_histogram[] offset
	 */
	public static final int _promoted_histogram_Offset_;

	/**
	 * Field v8::internal::NewSpace._reservation offset
	 */
	public static final int _reservation_Offset_;

	/**
	 * Field v8::internal::NewSpace._start offset
	 */
	public static final int _start_Offset_;

	/**
	 * Field v8::internal::NewSpace._to_space offset
	 */
	public static final int _to_space_Offset_;

	/**
	 * Field v8::internal::NewSpace._top_on_previous_step offset
	 */
	public static final int _top_on_previous_step_Offset_;

}
