/*
 * Defines SIZEOF and twelve int offsets for a heap snapshot record, named after the fields in
 * their trailing comments; the static initializer sets each to zero and then throws, so none of
 * them can be read.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class HeapSnapshot
{
	static {
		SIZEOF = 0L;
		_children_Offset_ = 0;
		_edges_Offset_ = 0;
		_entries_Offset_ = 0;
		_gc_roots_index_Offset_ = 0;
		_gc_subroot_indexes_Offset_ = 0;
		_max_snapshot_js_object_id_Offset_ = 0;
		_natives_root_index_Offset_ = 0;
		_profiler_Offset_ = 0;
		_root_index_Offset_ = 0;
		_sorted_entries_Offset_ = 0;
		_title_Offset_ = 0;
		_uid_Offset_ = 0;
		// Java rejects a static initializer that cannot complete normally; wrapping the throw in
		// if (true) keeps the class compiling while it still throws every time.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final int _children_Offset_;		//children_

	public static final int _edges_Offset_;		//edges_

	public static final int _entries_Offset_;		//entries_

	public static final int _gc_roots_index_Offset_;		//gc_roots_index_

	public static final int _gc_subroot_indexes_Offset_;		//gc_subroot_indexes_

	public static final int _max_snapshot_js_object_id_Offset_;		//max_snapshot_js_object_id_

	public static final int _natives_root_index_Offset_;		//natives_root_index_

	public static final int _profiler_Offset_;		//profiler_

	public static final int _root_index_Offset_;		//root_index_

	public static final int _sorted_entries_Offset_;		//sorted_entries_

	public static final int _title_Offset_;		//title_

	public static final int _uid_Offset_;		//uid_

}
