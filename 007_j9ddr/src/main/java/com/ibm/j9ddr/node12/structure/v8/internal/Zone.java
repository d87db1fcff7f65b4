/*
 * Publishes a zero SIZEOF and six member offsets, all zero, then throws from the static
 * initializer; the if (true) wrapper lets the block compile, since a bare throw would leave the
 * initializer unable to complete normally.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * <h3>Class: v8::internal::Zone</h3>
 */
public final class Zone {
	
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final int _allocation_size_Offset_;
	
	public static final int _isolate_Offset_;
	
	public static final int _limit_Offset_;
	
	public static final int _position_Offset_;
	
	public static final int _segment_bytes_allocated_Offset_;
	
	public static final int _segment_head_Offset_;
	
	static {
		SIZEOF = 0L;
		_allocation_size_Offset_ = 0;
		_isolate_Offset_ = 0;
		_limit_Offset_ = 0;
		_position_Offset_ = 0;
		_segment_bytes_allocated_Offset_ = 0;
		_segment_head_Offset_ = 0;
		// Stub only: loading this class always fails
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
