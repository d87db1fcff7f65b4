/*
 * Assigns zero to SIZEOF and to twelve int fields whose names end in _Offset_, then throws, so the
 * class never finishes initializing and none of those values reach a caller.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class SemiSpace
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _address_mask_Offset_;
	public static final int _age_mark_Offset_;
	public static final int _anchor_Offset_;
	public static final int _capacity_Offset_;
	public static final int _committed_Offset_;
	public static final int _current_page_Offset_;
	public static final int _initial_capacity_Offset_;
	public static final int _maximum_capacity_Offset_;
	public static final int _maximum_committed_Offset_;
	public static final int _object_expected_Offset_;
	public static final int _object_mask_Offset_;
	public static final int _start_Offset_;

	static {
		// Every blank final must be definitely assigned because javac treats the if (true) below
		// as able to complete normally, so dropping any of these assignments stops compilation
		// even though the throw always follows.
		SIZEOF = 0;
		_address_mask_Offset_ = 0;
		_age_mark_Offset_ = 0;
		_anchor_Offset_ = 0;
		_capacity_Offset_ = 0;
		_committed_Offset_ = 0;
		_current_page_Offset_ = 0;
		_initial_capacity_Offset_ = 0;
		_maximum_capacity_Offset_ = 0;
		_maximum_committed_Offset_ = 0;
		_object_expected_Offset_ = 0;
		_object_mask_Offset_ = 0;
		_start_Offset_ = 0;
		// Stub only: loading it is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
