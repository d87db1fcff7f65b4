/*
 * Any read of SIZEOF triggers a static initializer that always throws after assigning zero.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class BitField__Hv8__Ainternal__AStrictMode__G4__G1__I {

	public static final boolean DDR_RUNTIME_FLAG = false;

	static public final long SIZEOF;

	static {
		SIZEOF = 0L;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	};

}
