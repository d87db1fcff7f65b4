/*
 * Holds a flag and a zero SIZEOF; the first read of SIZEOF runs the throwing static initializer.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class CodeCache
 {
	public static final boolean DDR_RUNTIME_FLAG=false;
	public static final long SIZEOF;

	static {
		SIZEOF=0L;
		// Loading a stub class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
