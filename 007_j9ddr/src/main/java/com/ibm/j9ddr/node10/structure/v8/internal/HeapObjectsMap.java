/*
 * Exposes SIZEOF and four int offsets for entries, entries_map, next_id and time_intervals. The
 * static initializer assigns 0 to each and then throws, so any read triggers
 * ExceptionInInitializerError.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class HeapObjectsMap {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _entries_Offset_;
	public static final int _entries_map_Offset_;
	public static final int _next_id_Offset_;
	public static final int _time_intervals_Offset_;

	/* Should never be called in the non-DDR runtime environment */
	static {
		SIZEOF = 0L;
		_entries_Offset_ = 0;
		_entries_map_Offset_ = 0;
		_next_id_Offset_ = 0;
		_time_intervals_Offset_ = 0;
		if(DDR_RUNTIME_FLAG == false)
			throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
