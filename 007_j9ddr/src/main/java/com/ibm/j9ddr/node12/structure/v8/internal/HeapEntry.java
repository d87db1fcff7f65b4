/*
 * Describes a heap entry's layout through _Offset_ fields plus _s_ and _b_ pairs; all are zero and
 * unreadable, because initializing the class always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class HeapEntry {


	public HeapEntry() {
	}

	public static final boolean DDR_RUNTIME_FLAG = false;
	/**
	 * _children_count and _type are described by a _s_ and _b_ pair instead of an _Offset_ field,
	 * unlike the other members.
	 */
	public static final int _children_count__s_;
	public static final int _children_count__b_;
	public static final int _children_index_Offset_;
	public static final int _id_Offset_;
	public static final int _name_Offset_;
	public static final int _self_size_Offset_;
	public static final int _snapshot_Offset_;
	public static final int _trace_node_id_Offset_;
	public static final int _type__s_;
	public static final int _type__b_;
	public static final long SIZEOF;
	//  v8::internal::HeapEntry

	static
	{
		SIZEOF = 0;
		_children_count__s_ = 0;
		_children_count__b_ = 0;
		_children_index_Offset_ = 0;
		_id_Offset_ = 0;
		_name_Offset_ = 0;
		_self_size_Offset_ = 0;
		_snapshot_Offset_ = 0;
		_trace_node_id_Offset_ = 0;
		_type__s_ = 0;
		_type__b_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
