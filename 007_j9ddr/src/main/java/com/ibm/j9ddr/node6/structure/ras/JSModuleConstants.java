/*
 * Declares four long fields whose static initializer always throws IllegalArgumentException, so
 * reading any of them except the inlined constant DDR_RUNTIME_FLAG fails class initialization.
 */
package com.ibm.j9ddr.node6.structure.ras;

public final class JSModuleConstants
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;
	
	public final static long kContextOffset;
	
	public final static long kScopeInfoOffset;
	
	public final static long kSize;

	// Placeholder values only; this class must never be loaded
	static {
		SIZEOF = 0L;
		kContextOffset = 0L;
		kScopeInfoOffset = 0L;
		kSize = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
