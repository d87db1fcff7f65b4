/*
 * Holds SIZEOF and int values for a heap entry: _Offset_ fields for children_index, id, name,
 * self_size and snapshot, and _s_/_b_ pairs for children_count and type. The initializer sets each
 * to 0 and then throws, so none of them can be read here.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class HeapEntry {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _children_count__s_;
	public static final int _children_count__b_;
	public static final int _children_index_Offset_;
	public static final int _id_Offset_;
	public static final int _name_Offset_;
	public static final int _self_size_Offset_;
	public static final int _snapshot_Offset_;
	public static final int _type__s_;
	public static final int _type__b_;

	/* Should never be called in the non-DDR runtime environment */
	static {
		SIZEOF = 0L;
		_children_count__s_ = 0;
		_children_count__b_ = 0;
		_children_index_Offset_ = 0;
		_id_Offset_ = 0;
		_name_Offset_ = 0;
		_self_size_Offset_ = 0;
		_snapshot_Offset_ = 0;
		_type__s_ = 0;
		_type__b_ = 0;
		if(DDR_RUNTIME_FLAG == false)
			throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
