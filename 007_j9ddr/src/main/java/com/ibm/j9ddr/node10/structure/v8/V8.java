/*
 * Offers a single size constant, and any first use that initializes the class throws
 * IllegalArgumentException because the flag is false.
 */
package com.ibm.j9ddr.node10.structure.v8;

public final class V8 {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	
	static {
		SIZEOF = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
