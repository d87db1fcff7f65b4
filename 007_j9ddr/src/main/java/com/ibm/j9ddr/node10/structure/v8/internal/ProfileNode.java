/*
 * Declares SIZEOF and six zero int offsets for its children, children list, entry, tick counts and
 * tree members. Initializing the class always throws IllegalArgumentException, leaving the later
 * block only to satisfy definite assignment.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class ProfileNode {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final int _children_Offset_;
	public static final int _children_list_Offset_;
	public static final int _entry_Offset_;
	public static final int _self_ticks_Offset_;
	public static final int _total_ticks_Offset_;
	public static final int _tree_Offset_;

	static {
		_children_Offset_ = 0;
		_children_list_Offset_ = 0;
		_entry_Offset_ = 0;
		_self_ticks_Offset_ = 0;
		_total_ticks_Offset_ = 0;
		_tree_Offset_ = 0;
	}
}
