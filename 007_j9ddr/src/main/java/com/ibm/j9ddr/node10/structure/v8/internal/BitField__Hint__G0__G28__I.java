/*
 * Exposes one size constant, and its static initializer throws on every first use because
 * DDR_RUNTIME_FLAG is false.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class BitField__Hint__G0__G28__I {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	
	static {
		SIZEOF = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
