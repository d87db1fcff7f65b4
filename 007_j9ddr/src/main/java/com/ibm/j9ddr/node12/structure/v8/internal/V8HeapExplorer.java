/*
 * Declares a long SIZEOF and eleven int fields named with _Offset_. The static initializer sets
 * all of them to 0 and then throws IllegalArgumentException, so any read of them fails at class
 * initialization.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class V8HeapExplorer {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	/**
	 * Each int offset field is a blank final like SIZEOF, so reading it also forces the failing
	 * initialization.
	 */
	public static final int _filler_Offset_;
	public static final int _global_object_name_resolver_Offset_;
	public static final int _heap_Offset_;
	public static final int _heap_object_map_Offset_;
	public static final int _names_Offset_;
	public static final int _objects_tags_Offset_;
	public static final int _progress_Offset_;
	public static final int _snapshot_Offset_;
	public static final int _strong_gc_subroot_names_Offset_;
	public static final int _user_roots_Offset_;
	public static final int _weak_containers_Offset_;

	static {
		SIZEOF = 0;
		_filler_Offset_ = 0;
		_global_object_name_resolver_Offset_ = 0;
		_heap_Offset_ = 0;
		_heap_object_map_Offset_ = 0;
		_names_Offset_ = 0;
		_objects_tags_Offset_ = 0;
		_progress_Offset_ = 0;
		_snapshot_Offset_ = 0;
		_strong_gc_subroot_names_Offset_ = 0;
		_user_roots_Offset_ = 0;
		_weak_containers_Offset_ = 0;
		// The throw comes after all twelve assignments, because Java needs every blank final
		// definitely assigned first.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
