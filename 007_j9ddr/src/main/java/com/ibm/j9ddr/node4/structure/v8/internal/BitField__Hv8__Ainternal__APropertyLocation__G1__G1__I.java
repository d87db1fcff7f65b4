package com.ibm.j9ddr.node4.structure.v8.internal;

public final class BitField__Hv8__Ainternal__APropertyLocation__G1__G1__I {
	public static final long SIZEOF;
	
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		// Blank finals must be assigned before the block ends, or compilation fails.
		SIZEOF = 0L;
		// Stub classes only exist for compilation and must fail when loaded
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
