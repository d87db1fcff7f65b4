/*
 * SIZEOF and a constant flag, with a static initializer that always throws, so SIZEOF is never
 * read.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class GlobalObject {

	static {
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;
}
