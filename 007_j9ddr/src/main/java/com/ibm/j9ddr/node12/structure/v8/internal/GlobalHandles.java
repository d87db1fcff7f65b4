/*
 * Size and a set of int offset constants; the static initializer zeroes each one and then
 * unconditionally throws, so the class cannot be initialized and none of these values is ever
 * returned. Only DDR_RUNTIME_FLAG can be read, since as a constant it is inlined at compile time.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class GlobalHandles {

	static {
		SIZEOF = 0L;
		_first_block_Offset_ = 0;
		_first_free_Offset_ = 0;
		_first_used_block_Offset_ = 0;
		_implicit_ref_connections_Offset_ = 0;
		_implicit_ref_groups_Offset_ = 0;
		_isolate_Offset_ = 0;
		_new_space_nodes_Offset_ = 0;
		_number_of_global_handles_Offset_ = 0;
		_object_group_connections_Offset_ = 0;
		_object_groups_Offset_ = 0;
		_post_gc_processing_count_Offset_ = 0;
		_retainer_infos_Offset_ = 0;
		// Java requires a static initializer to be able to complete normally, which this guard
		// satisfies while the throw still runs on every attempt.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	public static final long SIZEOF;
	public static final int _first_block_Offset_;
	public static final int _first_free_Offset_;
	public static final int _first_used_block_Offset_;
	public static final int _implicit_ref_connections_Offset_;
	public static final int _implicit_ref_groups_Offset_;
	public static final int _isolate_Offset_;
	public static final int _new_space_nodes_Offset_;
	public static final int _number_of_global_handles_Offset_;
	public static final int _object_group_connections_Offset_;
	public static final int _object_groups_Offset_;
	public static final int _post_gc_processing_count_Offset_;
	public static final int _retainer_infos_Offset_;
	public static final boolean DDR_RUNTIME_FLAG = false;
}
