/*
 * Declares a size and seven field offsets, all zero. The static initializer then throws, so any
 * read of an offset fails.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class Zone {

	static public final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final int _isolate_Offset_;

	public static final int _limit_Offset_;

	public static final int _position_Offset_;

	public static final int _scope_nesting_Offset_;

	public static final int _segment_bytes_allocated_Offset_;

	public static final int _segment_head_Offset_;

	public static final int _zone_excess_limit_Offset_;

	static {
		SIZEOF = 0;
		_isolate_Offset_ = 0;
		_limit_Offset_ = 0;
		_position_Offset_ = 0;
		_scope_nesting_Offset_ = 0;
		_segment_bytes_allocated_Offset_ = 0;
		_segment_head_Offset_ = 0;
		_zone_excess_limit_Offset_ = 0;
		// Stub classes must never be loaded
		if (true) {
			// Because this throw happens during initialization, the first caller sees
			// ExceptionInInitializerError and later callers see NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
