/*
 * Declares four long fields that the static initializer sets to zero and then abandons by throwing
 * IllegalArgumentException, so any read of them fails class initialization.
 */
package com.ibm.j9ddr.node6.structure.ras;

public final class JSWeakMapConstants
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;
	
	public final static long kTableOffset;
	
	public final static long kNextOffset;
	
	public final static long kSize;

	// Placeholder values only; this class must never be loaded
	static {
		SIZEOF = 0L;
		kTableOffset = 0L;
		kNextOffset = 0L;
		kSize = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
