/*
 * Declares SIZEOF and a false flag; initializing the class always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node10.structure.v8;

public final class Testing {
	
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
