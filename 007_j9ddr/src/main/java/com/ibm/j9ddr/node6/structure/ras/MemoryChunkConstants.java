/*
 * Declares three long fields, SIZEOF, kAlignmentMask and kPageAlignmentMask, all set to zero
 * before the static initializer throws, so the first use of any of them fails.
 */
package com.ibm.j9ddr.node6.structure.ras;

public final class MemoryChunkConstants
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;
	
	public final static long kAlignmentMask;
	
	public final static long kPageAlignmentMask;

	// Placeholder values only; this class must never be loaded
	static {
		SIZEOF = 0L;
		kAlignmentMask = 0L;
		kPageAlignmentMask = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
