/*
 * Declares SIZEOF in a class whose static initializer always throws after setting it to zero.
 */
package com.ibm.j9ddr.node10.structure.v8;

/**
 * An unsigned 32-bit integer value.
 * 
 */
public final class Uint32 {
	
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
