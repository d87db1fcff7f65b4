/*
 * Declares a false constant flag, a long SIZEOF and fifteen int fields whose names end in Offset_.
 * Only the flag can be read without initializing the class; any other read runs the static block,
 * which throws IllegalArgumentException wrapped in ExceptionInInitializerError.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class NewSpace
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	/**
	 * Each of these is a blank final rather than a constant, so its value is not inlined and every
	 * read goes through class initialization.
	 */
	public static final int _address_mask_Offset_;
	public static final int _allocated_histogram_Offset_;
	public static final int _allocation_info_Offset_;
	public static final int _chunk_base_Offset_;
	public static final int _chunk_size_Offset_;
	public static final int _from_space_Offset_;
	public static final int _inline_allocation_limit_step_Offset_;
	public static final int _object_expected_Offset_;
	public static final int _object_mask_Offset_;
	public static final int _pages_used_Offset_;
	public static final int _promoted_histogram_Offset_;
	public static final int _reservation_Offset_;
	public static final int _start_Offset_;
	public static final int _to_space_Offset_;
	public static final int _top_on_previous_step_Offset_;

	// Stub only; initializing this class always fails.
	static {
		SIZEOF = 0;
		_address_mask_Offset_ = 0;
		_allocated_histogram_Offset_ = 0;
		_allocation_info_Offset_ = 0;
		_chunk_base_Offset_ = 0;
		_chunk_size_Offset_ = 0;
		_from_space_Offset_ = 0;
		_inline_allocation_limit_step_Offset_ = 0;
		_object_expected_Offset_ = 0;
		_object_mask_Offset_ = 0;
		_pages_used_Offset_ = 0;
		_promoted_histogram_Offset_ = 0;
		_reservation_Offset_ = 0;
		_start_Offset_ = 0;
		_to_space_Offset_ = 0;
		_top_on_previous_step_Offset_ = 0;
		// Under Java reachability rules, if (true) lets the initializer count as able to complete
		// normally; a bare throw here would not compile.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
