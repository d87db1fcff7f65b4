/*
 * Exposes only a size constant, and class initialization always throws IllegalArgumentException
 * because DDR_RUNTIME_FLAG is the constant false.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class BitField__Hbool__G22__G1__I {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	
	static {
		SIZEOF = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
