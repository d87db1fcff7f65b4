/*
 * Declares kResourceDataOffset, kResourceOffset, kShortSize, kSize and SIZEOF as blank final
 * longs; initialization zeroes them and then throws, so none of them is readable.
 */
package com.ibm.j9ddr.node12.structure.ras;

public final class ExternalStringConstants {

	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long kResourceDataOffset;
	public static final long kResourceOffset;
	public static final long kShortSize;
	public static final long kSize;
	public static final long SIZEOF;

	// Stub class: loading it always fails
	static {
		SIZEOF = 0L;
		kResourceDataOffset = 0L;
		kResourceOffset = 0L;
		kShortSize = 0L;
		kSize = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
