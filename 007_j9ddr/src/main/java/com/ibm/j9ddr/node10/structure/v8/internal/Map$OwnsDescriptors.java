/*
 * Defines SIZEOF and a constant flag, and initializing the class always throws
 * IllegalArgumentException, so only the inlined flag stays readable.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class Map$OwnsDescriptors {

	public static final boolean DDR_RUNTIME_FLAG = false;	
	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
