/*
 * A lone SIZEOF guarded by a static initializer that sets it to 0 and then always throws.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class PolymorphicCodeCacheHashTable {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	static {
		SIZEOF = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
