/*
 * kFirstOffset, kSecondOffset, kSize and SIZEOF all receive 0, and the static initializer then
 * throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node4.structure.ras;

public final class ConsStringConstants {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kFirstOffset;
	public static final long kSecondOffset;
	public static final long kSize;

	static {
		SIZEOF = 0L;
		kFirstOffset = 0L;
		kSecondOffset = 0L;
		kSize = 0L;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
