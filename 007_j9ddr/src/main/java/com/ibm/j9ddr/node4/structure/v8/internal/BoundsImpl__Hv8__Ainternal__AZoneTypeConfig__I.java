package com.ibm.j9ddr.node4.structure.v8.internal;

public final class BoundsImpl__Hv8__Ainternal__AZoneTypeConfig__I {
	public static final long SIZEOF;
	
	public static final int _lowerOffset_;
	public static final int _upperOffset_;
	
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		// Every blank final needs assignment here, even though the block always ends by throwing.
		_lowerOffset_ = 0;
		_upperOffset_ = 0;
		// Stub classes only exist for compilation and must fail when loaded
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
