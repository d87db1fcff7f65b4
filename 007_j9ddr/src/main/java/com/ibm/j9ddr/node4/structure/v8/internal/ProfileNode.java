/*
 * Declares eight field offsets and SIZEOF. The static block assigns each one zero and then throws,
 * so no offset can ever be read.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class ProfileNode {

	/**
	 * This is a constant expression, so the compiler inlines false at each use and reading it
	 * never runs the throwing static block.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _children_Offset_;
	public static final int _children_list_Offset_;
	public static final int _deopt_infos_Offset_;
	public static final int _entry_Offset_;
	public static final int _id_Offset_;
	public static final int _line_ticks_Offset_;
	public static final int _self_ticks_Offset_;
	public static final int _tree_Offset_;

	static {
		SIZEOF = 0;
		_children_Offset_ = 0;
		_children_list_Offset_ = 0;
		_deopt_infos_Offset_ = 0;
		_entry_Offset_ = 0;
		_id_Offset_ = 0;
		_line_ticks_Offset_ = 0;
		_self_ticks_Offset_ = 0;
		_tree_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
