/*
 * kExternalPointerOffset, kMaxLength, kSize and SIZEOF are given 0, and the static initializer
 * then throws IllegalArgumentException because DDR_RUNTIME_FLAG is false.
 */
package com.ibm.j9ddr.node4.structure.ras;

public final class ExternalArrayConstants {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kExternalPointerOffset;
	public static final long kMaxLength;
	public static final long kSize;

	static {
		SIZEOF = 0L;
		kExternalPointerOffset = 0L;
		kMaxLength = 0L;
		kSize = 0L;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
