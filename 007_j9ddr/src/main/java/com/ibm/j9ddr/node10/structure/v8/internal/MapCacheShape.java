/*
 * Declares SIZEOF and a false flag, and the static block always throws IllegalArgumentException,
 * so the class never initializes.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class MapCacheShape {

	public static final boolean DDR_RUNTIME_FLAG = false;	
	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
