/*
 * Holds SIZEOF and seven int offsets, among them control, dom_explorer, progress_counter,
 * progress_total and v8_heap_explorer. The static initializer sets each to 0 and then throws
 * IllegalArgumentException, so the first use of the class fails with ExceptionInInitializerError.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class HeapSnapshotGenerator {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _control_Offset_;
	public static final int _dom_explorer_Offset_;
	public static final int _entries_Offset_;
	public static final int _progress_counter_Offset_;
	public static final int _progress_total_Offset_;
	public static final int _snapshot_Offset_;
	public static final int _v8_heap_explorer_Offset_;

	/* Should never be called in the non-DDR runtime environment */
	static {
		SIZEOF = 0L;
		_control_Offset_ = 0;
		_dom_explorer_Offset_ = 0;
		_entries_Offset_ = 0;
		_progress_counter_Offset_ = 0;
		_progress_total_Offset_ = 0;
		_snapshot_Offset_ = 0;
		_v8_heap_explorer_Offset_ = 0;
		if(DDR_RUNTIME_FLAG == false)
			throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
