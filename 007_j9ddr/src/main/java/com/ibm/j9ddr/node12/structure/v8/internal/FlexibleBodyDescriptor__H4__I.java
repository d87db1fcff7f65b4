/*
 * Exposes only SIZEOF and a constant flag, and its static initializer always throws, so reading
 * SIZEOF fails.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class FlexibleBodyDescriptor__H4__I {

	static {
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;
}
