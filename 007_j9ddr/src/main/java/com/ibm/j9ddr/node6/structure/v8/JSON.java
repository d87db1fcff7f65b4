/*
 * Declares only SIZEOF; the static block zeroes it and then throws, so class initialization always
 * fails.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class JSON {
	;
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;	
	
	static {
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
