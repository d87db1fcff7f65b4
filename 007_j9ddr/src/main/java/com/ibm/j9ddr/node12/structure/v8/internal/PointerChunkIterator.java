/*
 * Declares SIZEOF and four int _Offset_ fields, all assigned 0, then throws from the static
 * initializer, so reading SIZEOF or any offset fails.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class PointerChunkIterator {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _lo_iterator_Offset_;
	public static final int _map_iterator_Offset_;
	public static final int _old_pointer_iterator_Offset_;
	public static final int _state_Offset_;
	static {
		SIZEOF = 0;
		_lo_iterator_Offset_ = 0;
		_map_iterator_Offset_ = 0;
		_old_pointer_iterator_Offset_ = 0;
		_state_Offset_ = 0;
		// Always true, since the flag is false.
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
