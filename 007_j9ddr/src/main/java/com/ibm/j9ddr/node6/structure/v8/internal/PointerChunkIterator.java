/*
 * Declares a size and four int offsets for the lo, map and old iterators and the state. Because
 * DDR_RUNTIME_FLAG is false, initialization always throws, so none of them can be read.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class PointerChunkIterator
{
	public static final long SIZEOF;
	public static final int _lo_iterator_Offset_;
	public static final int _map_iterator_Offset_;
	public static final int _old_iterator_Offset_;
	public static final int _state_Offset_;
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	static {
		if (DDR_RUNTIME_FLAG) {
			SIZEOF = 0;
			_lo_iterator_Offset_ = 0;
			_map_iterator_Offset_ = 0;
			_old_iterator_Offset_ = 0;
			_state_Offset_ = 0;
		} else {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
