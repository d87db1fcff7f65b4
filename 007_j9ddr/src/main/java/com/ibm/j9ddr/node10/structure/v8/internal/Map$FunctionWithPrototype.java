/*
 * Defines SIZEOF as 0 alongside a false flag, then always throws IllegalArgumentException while
 * initializing the class, so any SIZEOF read fails.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class Map$FunctionWithPrototype {

	public static final boolean DDR_RUNTIME_FLAG = false;	
	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
