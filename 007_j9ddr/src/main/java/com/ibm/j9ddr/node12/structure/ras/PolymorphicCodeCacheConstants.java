/*
 * Three long fields get 0, after which the static initializer throws IllegalArgumentException, so
 * any read of them fails.
 */
package com.ibm.j9ddr.node12.structure.ras;

public final class PolymorphicCodeCacheConstants {
	public static final long SIZEOF;
	public static final long kCacheOffset;
	public static final long kSize;
	public static final boolean DDR_RUNTIME_FLAG = false;
	static {
		SIZEOF = 0;
		kCacheOffset = 0;
		kSize = 0;
		if(!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
