/*
 * Declares a size constant, a flag and fifteen int offset constants, all set to 0, but
 * initializing the class always fails. The first static block assigns SIZEOF and then throws
 * IllegalArgumentException, which the JVM wraps in ExceptionInInitializerError on first use and
 * reports as NoClassDefFoundError on later uses. The second static block therefore never runs; it
 * is there because Java requires every blank final to be definitely assigned.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class NewSpace {
	/**
	 * A constant expression, so reads from other classes are inlined by the compiler and do not
	 * trigger the failing initialization.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		// Putting the throw inside if (true) lets the block still count as able to complete
		// normally, which Java requires of static initializers. SIZEOF is assigned before it for
		// the same reason.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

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

	static {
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
	}
}
