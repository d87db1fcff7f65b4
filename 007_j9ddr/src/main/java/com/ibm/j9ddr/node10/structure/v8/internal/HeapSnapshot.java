/*
 * Declares SIZEOF and thirteen int offsets for a snapshot, from _children_Offset_ to _uid_Offset_,
 * including the gc_roots, natives_root and root index offsets. The static initializer assigns 0 to
 * every one in declaration order and then throws, so none of them can be read through this class.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class HeapSnapshot {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _children_Offset_;
	public static final int _collection_Offset_;
	public static final int _edges_Offset_;
	public static final int _entries_Offset_;
	public static final int _gc_roots_index_Offset_;
	public static final int _gc_subroot_indexes_Offset_;
	public static final int _max_snapshot_js_object_id_Offset_;
	public static final int _natives_root_index_Offset_;
	public static final int _root_index_Offset_;
	public static final int _sorted_entries_Offset_;
	public static final int _title_Offset_;
	public static final int _type_Offset_;
	public static final int _uid_Offset_;

	/* Should never be called in the non-DDR runtime environment */
	static {
		SIZEOF = 0L;
		_children_Offset_ = 0;
		_collection_Offset_ = 0;
		_edges_Offset_ = 0;
		_entries_Offset_ = 0;
		_gc_roots_index_Offset_ = 0;
		_gc_subroot_indexes_Offset_ = 0;
		_max_snapshot_js_object_id_Offset_ = 0;
		_natives_root_index_Offset_ = 0;
		_root_index_Offset_ = 0;
		_sorted_entries_Offset_ = 0;
		_title_Offset_ = 0;
		_type_Offset_ = 0;
		_uid_Offset_ = 0;
		// Because the condition is a compile-time constant, the throw runs on every initialization
		// attempt, and the JVM reports NoClassDefFoundError on later uses.
		if(DDR_RUNTIME_FLAG == false)
			throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
