/*
 * Declares only a size constant, and initializing the class always throws IllegalArgumentException
 * because the flag it tests is false.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class AllStatic {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	
	static {
		SIZEOF = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
