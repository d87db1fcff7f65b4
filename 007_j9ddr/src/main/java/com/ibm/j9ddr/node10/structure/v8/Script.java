/*
 * Declares SIZEOF in a class whose static initializer always throws after setting it to zero.
 */
package com.ibm.j9ddr.node10.structure.v8;

/**
 * A compiled JavaScript script.
 * 
 */
public final class Script {
	
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
