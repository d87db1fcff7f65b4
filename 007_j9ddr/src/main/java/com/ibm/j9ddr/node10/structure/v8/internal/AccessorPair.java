/*
 * Offers a size constant of 0, and initialization of the class always fails because
 * DDR_RUNTIME_FLAG is the constant false.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class AccessorPair {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	
	static {
		SIZEOF = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
