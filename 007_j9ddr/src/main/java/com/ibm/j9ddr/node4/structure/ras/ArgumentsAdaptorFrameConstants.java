/*
 * kFrameSize and kLengthOffset, along with SIZEOF, are each 0; the static block then throws, so
 * any read of them fails.
 */
package com.ibm.j9ddr.node4.structure.ras;

public final class ArgumentsAdaptorFrameConstants {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kFrameSize;
	public static final long kLengthOffset;

	static {
		SIZEOF = 0L;
		kFrameSize = 0L;
		kLengthOffset = 0L;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
