package com.ibm.j9ddr.node4.structure.ras;

/**
 * Sets kCallbackOffset, kDataOffset, kSize and SIZEOF to 0 before the static initializer throws
 * IllegalArgumentException on the false DDR_RUNTIME_FLAG.
 */
public final class CallHandlerInfoConstants {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kCallbackOffset;
	public static final long kDataOffset;
	public static final long kSize;

	static {
		SIZEOF = 0L;
		kCallbackOffset = 0L;
		kDataOffset = 0L;
		kSize = 0L;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
