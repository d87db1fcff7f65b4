/*
 * Declares SIZEOF and a false flag, and the static initializer throws unconditionally, so SIZEOF
 * is never readable.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class Float64ArrayTraits {

	static {
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;
}
