/*
 * Declares SIZEOF and six int _Offset_ fields, sets them all to 0, and throws while initializing
 * the class, so any read ends in an error.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class ProfileNode {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _children_Offset_;
	public static final int _children_list_Offset_;
	public static final int _entry_Offset_;
	public static final int _id_Offset_;
	public static final int _self_ticks_Offset_;
	public static final int _tree_Offset_;
	static {
		SIZEOF = 0;
		_children_Offset_ = 0;
		_children_list_Offset_ = 0;
		_entry_Offset_ = 0;
		_id_Offset_ = 0;
		_self_ticks_Offset_ = 0;
		_tree_Offset_ = 0;
		// The flag is false, so this throw is reached every time.
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
