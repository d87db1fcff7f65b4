/*
 * Carries SIZEOF and eight zero offsets for a snapshot generator record; the first access to any
 * of them runs the static initializer, which throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class HeapSnapshotGenerator
{
	static {
		SIZEOF = 0L;
		_control_Offset_ = 0;
		_dom_explorer_Offset_ = 0;
		_entries_Offset_ = 0;
		_heap_Offset_ = 0;
		_progress_counter_Offset_ = 0;
		_progress_total_Offset_ = 0;
		_snapshot_Offset_ = 0;
		_v8_heap_explorer_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * It is assigned in the initializer rather than at its declaration, so it is not a constant
	 * variable, and reading it forces class initialization and therefore the throw.
	 */
	public static final long SIZEOF;

	public static final int _control_Offset_;		//control_

	public static final int _dom_explorer_Offset_;		//dom_explorer_

	public static final int _entries_Offset_;		//entries_

	public static final int _heap_Offset_;		//heap_

	public static final int _progress_counter_Offset_;		//progress_counter_

	public static final int _progress_total_Offset_;		//progress_total_

	public static final int _snapshot_Offset_;		//snapshot_

	public static final int _v8_heap_explorer_Offset_;		//v8_heap_explorer_

}
