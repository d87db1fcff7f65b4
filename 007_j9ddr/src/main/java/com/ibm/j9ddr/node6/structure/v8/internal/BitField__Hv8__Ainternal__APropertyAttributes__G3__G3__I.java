/*
 * SIZEOF is zeroed, then the static block throws IllegalArgumentException on every initialization
 * attempt, so the class is never usable.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class BitField__Hv8__Ainternal__APropertyAttributes__G3__G3__I {
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
