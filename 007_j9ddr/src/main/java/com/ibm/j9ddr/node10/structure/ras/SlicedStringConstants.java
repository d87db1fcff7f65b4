/*
 * Holds SIZEOF, kMinLength, kOffsetOffset, kParentOffset and kSize, all zero; initializing the
 * class always ends in IllegalArgumentException.
 */
package com.ibm.j9ddr.node10.structure.ras;

public final class SlicedStringConstants {

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;
	public static final long kMinLength;
	public static final long kOffsetOffset;
	public static final long kParentOffset;
	public static final long kSize;

	static {
		SIZEOF = 0;
		kMinLength = 0;
		kOffsetOffset = 0;
		kParentOffset = 0;
		kSize = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
