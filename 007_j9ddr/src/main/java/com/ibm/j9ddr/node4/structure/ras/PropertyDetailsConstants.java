/*
 * Declares two zeroed long fields and a compile-time flag. The static block always throws, so
 * reading either field fails.
 */
package com.ibm.j9ddr.node4.structure.ras;

public final class PropertyDetailsConstants {
	public static final long SIZEOF;
	

	public static final long kDescriptorIndexBitCount;

	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		kDescriptorIndexBitCount = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
