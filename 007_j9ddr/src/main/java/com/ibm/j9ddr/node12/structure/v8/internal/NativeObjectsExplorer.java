/*
 * Declares a false constant flag, a long SIZEOF and eleven int fields. Reading any field other
 * than the flag initializes the class, and the static block throws. The JVM reports that as
 * ExceptionInInitializerError on the first read and as NoClassDefFoundError on later ones.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class NativeObjectsExplorer
{
	/**
	 * This is a compile-time constant, so reads of it are inlined and never run class
	 * initialization.
	 */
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
	public static final int _progress_Offset_;
	public static final int _snapshot_Offset_;
	public static final int _synthetic_entries_allocator_Offset_;

	// Stub only; initializing this class always fails.
	static {
		// Blank finals must be definitely assigned, so each one is set to 0 before the throw.
		SIZEOF = 0;
		_embedder_queried_Offset_ = 0;
		_filler_Offset_ = 0;
		_in_groups_Offset_ = 0;
		_isolate_Offset_ = 0;
		_names_Offset_ = 0;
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
}
