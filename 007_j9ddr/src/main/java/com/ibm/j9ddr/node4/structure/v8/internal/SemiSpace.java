/*
 * Declares SIZEOF and thirteen int constants that the static initializer sets to 0 before it
 * throws every time, so the class never finishes initializing and none of these values can be read
 * at run time.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class SemiSpace
{

	public final static boolean DDR_RUNTIME_FLAG = false;

	public final static long SIZEOF;

	public final static int _address_mask_Offset_;
	public final static int _age_mark_Offset_;
	public final static int _anchor_Offset_;
	public final static int _committed_Offset_;
	public final static int _current_page_Offset_;
	public final static int _initial_total_capacity_Offset_;
	public final static int _maximum_committed_Offset_;
	public final static int _maximum_total_capacity_Offset_;
	public final static int _object_expected_Offset_;
	public final static int _object_mask_Offset_;
	public final static int _start_Offset_;
	public final static int _target_capacity_Offset_;
	public final static int _total_capacity_Offset_;

	static
	{
		// Each blank final must be definitely assigned before the end of the initializer, even
		// though control never gets there, or the class will not compile.
		SIZEOF = 0;
		_address_mask_Offset_ = 0;
		_age_mark_Offset_ = 0;
		_anchor_Offset_ = 0;
		_committed_Offset_ = 0;
		_current_page_Offset_ = 0;
		_initial_total_capacity_Offset_ = 0;
		_maximum_committed_Offset_ = 0;
		_maximum_total_capacity_Offset_ = 0;
		_object_expected_Offset_ = 0;
		_object_mask_Offset_ = 0;
		_start_Offset_ = 0;
		_target_capacity_Offset_ = 0;
		_total_capacity_Offset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			// The first read of SIZEOF or an offset field reports this as
			// ExceptionInInitializerError, and any later attempt gets NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
