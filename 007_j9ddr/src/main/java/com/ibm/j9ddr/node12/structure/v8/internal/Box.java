/*
 * Holds a single size field; initializing the class always throws after it is set to zero.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class Box {

	public static final boolean DDR_RUNTIME_FLAG = false;

	static public final long SIZEOF;

	static {
		SIZEOF = 0L;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	};

}
