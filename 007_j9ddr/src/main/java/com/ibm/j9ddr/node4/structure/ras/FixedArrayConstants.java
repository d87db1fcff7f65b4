/*
 * Assigns 0 to SIZEOF, kMaxLength and kMaxSize, then throws IllegalArgumentException, since
 * DDR_RUNTIME_FLAG is false.
 */
package com.ibm.j9ddr.node4.structure.ras;

public final class FixedArrayConstants {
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
