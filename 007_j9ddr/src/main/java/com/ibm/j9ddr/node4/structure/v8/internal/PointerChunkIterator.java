/*
 * Exposes a size and four field offsets as blank finals. The static block must assign each one, so
 * it sets them all to zero and then throws.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class PointerChunkIterator {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _lo_iterator_Offset_;
	public static final int _map_iterator_Offset_;
	public static final int _old_iterator_Offset_;
	public static final int _state_Offset_;

	static {
		SIZEOF = 0;
		_lo_iterator_Offset_ = 0;
		_map_iterator_Offset_ = 0;
		_old_iterator_Offset_ = 0;
		_state_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
