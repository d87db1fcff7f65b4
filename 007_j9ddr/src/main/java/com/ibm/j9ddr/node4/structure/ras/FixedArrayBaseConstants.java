/*
 * kHeaderSize, kLengthOffset and SIZEOF receive 0 before the static block throws, so the class
 * never completes initialization.
 */
package com.ibm.j9ddr.node4.structure.ras;

public final class FixedArrayBaseConstants {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kHeaderSize;
	public static final long kLengthOffset;

	static {
		SIZEOF = 0L;
		kHeaderSize = 0L;
		kLengthOffset = 0L;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
