/*
 * kSize, kTableOffset and SIZEOF are longs set to zero by a static block that then throws, so the
 * class cannot be initialized.
 */
package com.ibm.j9ddr.node10.structure.ras;

public final class JSSetConstants {
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long kSize;
	public static final long kTableOffset;

	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		kSize = 0L;
		kTableOffset = 0L;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
