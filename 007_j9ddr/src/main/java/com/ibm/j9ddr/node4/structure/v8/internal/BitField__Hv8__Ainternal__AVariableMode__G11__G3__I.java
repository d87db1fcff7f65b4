package com.ibm.j9ddr.node4.structure.v8.internal;

public final class BitField__Hv8__Ainternal__AVariableMode__G11__G3__I {
	public static final long SIZEOF;
	
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		// Without this assignment the blank final fails definite-assignment checks.
		SIZEOF = 0L;
		// Stub classes only exist for compilation and must fail when loaded
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
