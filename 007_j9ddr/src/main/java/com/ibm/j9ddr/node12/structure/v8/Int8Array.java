/*
 * Declares SIZEOF as a blank final, so it is not inlined and reading it runs the throwing
 * initializer.
 */
package com.ibm.j9ddr.node12.structure.v8;

public final class Int8Array {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
