/*
 * Declares three long fields, each set to zero before the static initializer throws
 * IllegalArgumentException, so only the inlined DDR_RUNTIME_FLAG can be read.
 */
package com.ibm.j9ddr.node6.structure.ras;

public final class JSGlobalProxyConstants
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;
	
	public final static long kNativeContextOffset;
	
	public final static long kSize;

	// Placeholder values only; this class must never be loaded
	static {
		SIZEOF = 0L;
		kNativeContextOffset = 0L;
		kSize = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
