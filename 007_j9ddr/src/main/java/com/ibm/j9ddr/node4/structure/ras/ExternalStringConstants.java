/*
 * Sets kResourceDataOffset, kResourceOffset, kShortSize, kSize and SIZEOF to 0; class
 * initialization then aborts with IllegalArgumentException because DDR_RUNTIME_FLAG is false.
 */
package com.ibm.j9ddr.node4.structure.ras;

public final class ExternalStringConstants {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kResourceDataOffset;
	public static final long kResourceOffset;
	public static final long kShortSize;
	public static final long kSize;

	static {
		SIZEOF = 0L;
		kResourceDataOffset = 0L;
		kResourceOffset = 0L;
		kShortSize = 0L;
		kSize = 0L;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
