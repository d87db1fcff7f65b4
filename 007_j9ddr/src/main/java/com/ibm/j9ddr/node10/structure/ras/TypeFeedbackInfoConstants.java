/*
 * Holds SIZEOF, kSize and three offset fields, all zero longs; any read of them runs the static
 * block, which always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node10.structure.ras;

public final class TypeFeedbackInfoConstants {

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;
	public static final long kSize;
	public static final long kStorage1Offset;
	public static final long kStorage2Offset;
	public static final long kTypeFeedbackCellsOffset;

	static {
		SIZEOF = 0;
		kSize = 0;
		kStorage1Offset = 0;
		kStorage2Offset = 0;
		kTypeFeedbackCellsOffset = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
