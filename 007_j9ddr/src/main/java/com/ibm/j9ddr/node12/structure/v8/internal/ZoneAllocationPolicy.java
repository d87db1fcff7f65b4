package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * <h3>Class: v8::internal::ZoneAllocationPolicy</h3>
 */
public final class ZoneAllocationPolicy {
	
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final int _zone_Offset_;
	
	static {
		SIZEOF = 0L;
		// This is required for definite assignment, since the guarded throw lets the block
		// complete normally.
		_zone_Offset_ = 0;
		// Stub only: loading this class always fails
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
