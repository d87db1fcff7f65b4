/*
 * Holds only a size constant, and any read of it fails because the static initializer always
 * throws.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class BitField__Hv8__Ainternal__AFunctionKind__G19__G8__I {
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
