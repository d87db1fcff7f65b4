/*
 * Any access that initializes this class, such as reading SIZEOF, hits the exception its static
 * block always throws.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class Float32ArrayTraits {

	static {
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;
}
