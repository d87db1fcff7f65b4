/*
 * Declares kHeaderSize, kLengthOffset and SIZEOF, which class initialization sets to 0L just
 * before an unconditional IllegalArgumentException.
 */
package com.ibm.j9ddr.node12.structure.ras;

public final class FixedArrayBaseConstants {

	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long kHeaderSize;
	public static final long kLengthOffset;
	public static final long SIZEOF;

	// Stub class: loading it always fails
	static {
		SIZEOF = 0L;
		kHeaderSize = 0L;
		kLengthOffset = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
