package com.ibm.j9ddr.node4.structure.v8.internal;

public final class BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G9__G2__I {
	public static final long SIZEOF;
	
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		// Assigned before the throw because blank finals need definite assignment at compile time.
		SIZEOF = 0L;
		// Stub classes only exist for compilation and must fail when loaded
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
