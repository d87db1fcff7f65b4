/*
 * Sets SIZEOF and kCallerFPOffset to 0, then the static initializer throws
 * IllegalArgumentException since DDR_RUNTIME_FLAG is false.
 */
package com.ibm.j9ddr.node4.structure.ras;

public final class EntryFrameConstants {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kCallerFPOffset;

	static {
		SIZEOF = 0L;
		kCallerFPOffset = 0L;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
