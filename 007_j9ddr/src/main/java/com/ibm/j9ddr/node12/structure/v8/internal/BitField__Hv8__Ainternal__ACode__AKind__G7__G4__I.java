/*
 * Class initialization always throws after setting SIZEOF to zero.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class BitField__Hv8__Ainternal__ACode__AKind__G7__G4__I {

	/**
	 * Compile-time constant: reads are inlined and never trigger the failing initializer.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	static public final long SIZEOF;

	static {
		SIZEOF = 0L;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	};

}
