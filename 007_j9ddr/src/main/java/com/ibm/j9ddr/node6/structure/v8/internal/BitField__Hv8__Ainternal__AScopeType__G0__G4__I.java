/*
 * Any attempt to initialize this class throws, since the false runtime flag makes the guarded
 * throw unconditional.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class BitField__Hv8__Ainternal__AScopeType__G0__G4__I {
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
