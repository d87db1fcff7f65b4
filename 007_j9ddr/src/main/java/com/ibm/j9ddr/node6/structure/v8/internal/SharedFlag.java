/*
 * Initializing this class always throws, so only the constant DDR_RUNTIME_FLAG can be read.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class SharedFlag {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
