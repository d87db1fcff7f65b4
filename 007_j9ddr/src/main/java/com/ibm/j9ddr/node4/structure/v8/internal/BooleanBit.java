package com.ibm.j9ddr.node4.structure.v8.internal;

public final class BooleanBit {
	public static final long SIZEOF;
	
	/**
	 * Constant expression, so this read never runs the static initializer.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		// Stub classes only exist for compilation and must fail when loaded
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
