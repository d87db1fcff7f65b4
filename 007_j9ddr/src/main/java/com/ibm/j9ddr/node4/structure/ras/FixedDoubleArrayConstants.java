/*
 * Has the same fields as FixedArrayConstants, kMaxLength, kMaxSize and SIZEOF, each set to 0 and
 * followed by a throw from the static initializer.
 */
package com.ibm.j9ddr.node4.structure.ras;

public final class FixedDoubleArrayConstants {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kMaxLength;
	public static final long kMaxSize;

	static {
		SIZEOF = 0L;
		kMaxLength = 0L;
		kMaxSize = 0L;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
