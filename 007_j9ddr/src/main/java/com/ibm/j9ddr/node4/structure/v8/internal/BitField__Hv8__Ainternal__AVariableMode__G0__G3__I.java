package com.ibm.j9ddr.node4.structure.v8.internal;

public final class BitField__Hv8__Ainternal__AVariableMode__G0__G3__I {
	/**
	 * Reading this initializes the class, so it always throws instead.
	 */
	public static final long SIZEOF;
	
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		// Stub classes only exist for compilation and must fail when loaded
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
