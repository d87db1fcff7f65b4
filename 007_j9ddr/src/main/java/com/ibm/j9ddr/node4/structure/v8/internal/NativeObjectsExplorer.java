/*
 * Declares a zero size and ten int offset constants, all set to zero, then aborts class
 * initialization with IllegalArgumentException.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class NativeObjectsExplorer {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _embedder_queried_Offset_;
	public static final int _filler_Offset_;
	public static final int _in_groups_Offset_;
	public static final int _isolate_Offset_;
	public static final int _names_Offset_;
	public static final int _native_entries_allocator_Offset_;
	public static final int _native_groups_Offset_;
	public static final int _objects_by_info_Offset_;
	public static final int _snapshot_Offset_;
	public static final int _synthetic_entries_allocator_Offset_;

	static {
		SIZEOF = 0L;
		// Each blank final must be definitely assigned before the static block ends, so every one
		// gets 0 ahead of the throw or javac rejects the class.
		_embedder_queried_Offset_ = 0;
		_filler_Offset_ = 0;
		_in_groups_Offset_ = 0;
		_isolate_Offset_ = 0;
		_names_Offset_ = 0;
		_native_entries_allocator_Offset_ = 0;
		_native_groups_Offset_ = 0;
		_objects_by_info_Offset_ = 0;
		_snapshot_Offset_ = 0;
		_synthetic_entries_allocator_Offset_ = 0;
		// The constant-true condition lets the throw follow the assignments, since javac rejects a
		// static initializer that cannot complete normally.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
