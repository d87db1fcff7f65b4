/*
 * Lists a size and seven field offsets, each assigned zero before the static initializer throws,
 * so the class cannot be initialized.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class V8HeapExplorer {

	/**
	 * This flag is a constant expression, so its value is inlined where it is read, and reading it
	 * does not run the throwing initializer.
	 */
	static public final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final int _collection_Offset_;

	public static final int _filler_Offset_;

	public static final int _heap_Offset_;

	public static final int _objects_tags_Offset_;

	public static final int _progress_Offset_;

	public static final int _snapshot_Offset_;

	public static final int _strong_gc_subroot_names_Offset_;

	static {
		SIZEOF = 0;
		_collection_Offset_ = 0;
		_filler_Offset_ = 0;
		_heap_Offset_ = 0;
		_objects_tags_Offset_ = 0;
		_progress_Offset_ = 0;
		_snapshot_Offset_ = 0;
		_strong_gc_subroot_names_Offset_ = 0;
		// Stub classes must never be loaded
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
