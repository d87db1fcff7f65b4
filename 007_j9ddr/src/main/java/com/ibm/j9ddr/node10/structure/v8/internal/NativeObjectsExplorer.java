/*
 * Declares SIZEOF and ten int offset fields, each assigned 0 in the static block, which then
 * throws IllegalArgumentException unconditionally. Reading any of them fails with an
 * initialization error.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class NativeObjectsExplorer {

	public static final boolean DDR_RUNTIME_FLAG = false;	
	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		// Each blank final needs this assignment even though the block throws, because if (true)
		// leaves the block able to complete normally as far as the compiler is concerned.
		_collection_Offset_ = 0;
		_embedder_queried_Offset_ = 0;
		_filler_Offset_ = 0;
		_in_groups_Offset_ = 0;
		_native_entries_allocator_Offset_ = 0;
		_native_groups_Offset_ = 0;
		_objects_by_info_Offset_ = 0;
		_progress_Offset_ = 0;
		_snapshot_Offset_ = 0;
		_synthetic_entries_allocator_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public final static int	_collection_Offset_;
	public final static int	_embedder_queried_Offset_;
	public final static int	_filler_Offset_;
	public final static int	_in_groups_Offset_;
	public final static int	_native_entries_allocator_Offset_;
	public final static int	_native_groups_Offset_;
	public final static int	_objects_by_info_Offset_;
	public final static int	_progress_Offset_;
	public final static int	_snapshot_Offset_;
	public final static int	_synthetic_entries_allocator_Offset_;
}
