/*
 * Declares SIZEOF and thirteen int fields ending in _Offset_, assigns all fourteen zero in the
 * static initializer, and then always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class GlobalHandles
{
	/**
	 * Unlike the other fields, this one is a constant variable, so its false value is compiled
	 * into callers and reading it does not initialize the class.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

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
	public static final int _pending_phantom_callbacks_Offset_;
	public static final int _post_gc_processing_count_Offset_;
	public static final int _retainer_infos_Offset_;

	static
	{
		SIZEOF = 0;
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
		_pending_phantom_callbacks_Offset_ = 0;
		_post_gc_processing_count_Offset_ = 0;
		_retainer_infos_Offset_ = 0;
		// It is reached after every assignment, so the initializer compiles; the exception reaches
		// the first accessor as ExceptionInInitializerError.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
