/*
 * Declares four blank final longs that the static block sets to 0L before throwing
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node12.structure.ras;

public final class CallHandlerInfoConstants {

	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long kCallbackOffset;
	public static final long kDataOffset;
	public static final long kSize;
	public static final long SIZEOF;

	// Stub class: loading it always fails
	static {
		SIZEOF = 0L;
		kCallbackOffset = 0L;
		kDataOffset = 0L;
		kSize = 0L;
		// The if (true) keeps the block able to complete normally, which javac requires of a
		// static initializer.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
