/*
 * Declares SIZEOF, kSize and kTypesOffset as zero longs; the static block always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node10.structure.ras;

public final class TypeSwitchInfoConstants {

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;
	public static final long kSize;
	public static final long kTypesOffset;

	static {
		SIZEOF = 0;
		kSize = 0;
		kTypesOffset = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
