/*
 * Publishes SIZEOF and five field offsets for a heap object map, all assigned zero; class
 * initialization always ends by throwing IllegalArgumentException.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class HeapObjectsMap
{
	static {
		SIZEOF = 0L;
		_entries_Offset_ = 0;
		_entries_map_Offset_ = 0;
		_heap_Offset_ = 0;
		_next_id_Offset_ = 0;
		_time_intervals_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	/**
	 * This is a compile-time constant, so callers can read it without initializing the class and
	 * hitting the throw.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final int _entries_Offset_;		//entries_

	public static final int _entries_map_Offset_;		//entries_map_

	public static final int _heap_Offset_;		//heap_

	public static final int _next_id_Offset_;		//next_id_

	public static final int _time_intervals_Offset_;		//time_intervals_

}
