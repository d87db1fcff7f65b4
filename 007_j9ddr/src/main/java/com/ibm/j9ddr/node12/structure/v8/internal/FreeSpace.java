/*
 * Reading SIZEOF initializes the class, whose static block always throws, so the value is never
 * seen.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class FreeSpace {

	static {
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;
}
