package com.ibm.j9ddr.node4.structure.v8.internal;

public final class BitField__Hv8__Ainternal__APropertyCellType__G5__G2__I {
	/**
	 * Blank final, so reading it runs the static block and throws.
	 */
	public static final long SIZEOF;
	
	/**
	 * A constant variable, so reading it is inlined and never triggers the failing initializer.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		// Stub classes only exist for compilation and must fail when loaded
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
