/*
 * Holds a size and the two null-handling flag values, all 0, and class initialization always
 * throws because DDR_RUNTIME_FLAG is false.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class AllowNullsFlag {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long ALLOW_NULLS;
	public static final long DISALLOW_NULLS;
	
	static {
		SIZEOF = 0;
		ALLOW_NULLS = 0;
		DISALLOW_NULLS = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
