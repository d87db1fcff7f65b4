/*
 * Gives kNextOffset, kSizeOffset and SIZEOF the value 0, then the static initializer throws, so
 * the class cannot be used at run time.
 */
package com.ibm.j9ddr.node4.structure.ras;

public final class FreeSpaceConstants {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kNextOffset;
	public static final long kSizeOffset;

	static {
		SIZEOF = 0L;
		kNextOffset = 0L;
		kSizeOffset = 0L;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
