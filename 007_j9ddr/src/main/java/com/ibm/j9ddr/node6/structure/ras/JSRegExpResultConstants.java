/*
 * Declares six long fields, each set to zero before the static initializer throws
 * IllegalArgumentException; only DDR_RUNTIME_FLAG, inlined at compile time, can be used without
 * triggering that failure.
 */
package com.ibm.j9ddr.node6.structure.ras;

public final class JSRegExpResultConstants
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;
	
	public final static long kIndexIndex;
	
	public final static long kIndexOffset;
	
	public final static long kInputIndex;
	
	public final static long kInputOffset;
	
	public final static long kSize;

	// Placeholder values only; this class must never be loaded
	static {
		SIZEOF = 0L;
		kIndexIndex = 0L;
		kIndexOffset = 0L;
		kInputIndex = 0L;
		kInputOffset = 0L;
		kSize = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
