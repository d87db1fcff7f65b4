/*
 * kForeignAddressOffset, kSize and SIZEOF are set to 0, then initialization throws
 * IllegalArgumentException because DDR_RUNTIME_FLAG is false.
 */
package com.ibm.j9ddr.node4.structure.ras;

public final class ForeignConstants {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kForeignAddressOffset;
	public static final long kSize;

	static {
		SIZEOF = 0L;
		kForeignAddressOffset = 0L;
		kSize = 0L;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
