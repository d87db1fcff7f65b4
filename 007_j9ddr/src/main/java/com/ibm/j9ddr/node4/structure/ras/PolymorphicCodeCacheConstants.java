/*
 * Declares three zeroed long fields and a constant flag. The static block always throws, so class
 * initialization never succeeds.
 */
package com.ibm.j9ddr.node4.structure.ras;

public final class PolymorphicCodeCacheConstants {
	public static final long SIZEOF;
	

	public static final long kCacheOffset;
	public static final long kSize;

	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		kCacheOffset = 0;
		kSize = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
