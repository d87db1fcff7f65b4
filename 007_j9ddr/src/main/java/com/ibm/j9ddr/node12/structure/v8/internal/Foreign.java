/*
 * Its static block always throws, so this class cannot be initialized and SIZEOF never yields its
 * zero.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class Foreign {

	static {
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;
}
