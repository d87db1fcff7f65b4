/*
 * Declares SIZEOF and a false flag; initializing the class throws IllegalArgumentException every
 * time.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class ObjectVisitor {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
