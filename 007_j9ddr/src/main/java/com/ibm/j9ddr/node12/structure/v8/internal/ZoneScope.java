package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * <h3>Class: v8::internal::ZoneScope</h3>
 */
public final class ZoneScope {
	
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	/**
	 * Reading this offset initializes the class and throws, so it never yields 0.
	 */
	public static final int _zone_Offset_;
	
	static {
		SIZEOF = 0L;
		_zone_Offset_ = 0;
		// Stub only: loading this class always fails
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
