/*
 * Lists SIZEOF and eleven int offset fields, _filler_Offset_ through _weak_containers_Offset_,
 * inside a class whose static initializer assigns each one zero and then always throws. Because
 * none of these fields is a compile-time constant, code that refers to them performs a real static
 * field read. That read initializes the class and fails, so the offsets exist only as names that
 * other code can compile against.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class V8HeapExplorer {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	/**
	 * Each of the eleven offsets is an int, unlike SIZEOF, which is a long; all are assigned
	 * exactly once in the block below.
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
		SIZEOF = 0L;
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
		// Stub only: loading this class is always an error
		if (true) {
			// The exception is raised after all eleven assignments, so no partially set field is
			// ever visible; the JVM marks the whole class as failed.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
