/*
 * Declares four blank final longs that the static block sets to 0L, SIZEOF first, before throwing
 * IllegalArgumentException, so class initialization never completes.
 */
package com.ibm.j9ddr.node12.structure.ras;

public final class FreeSpaceConstants {

	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long kAlignedSize;
	public static final long kHeaderSize;
	public static final long kSizeOffset;
	public static final long SIZEOF;

	// Stub class: loading it always fails
	static {
		SIZEOF = 0L;
		kAlignedSize = 0L;
		kHeaderSize = 0L;
		kSizeOffset = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
