/*
 * Declares kContextOffset, kScopeInfoOffset, kSize and SIZEOF, all set to zero by a static block
 * that then throws, so none of them can be read.
 */
package com.ibm.j9ddr.node10.structure.ras;

public final class JSModuleConstants {
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long kContextOffset;
	public static final long kScopeInfoOffset;
	public static final long kSize;

	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		kContextOffset = 0L;
		kScopeInfoOffset = 0L;
		kSize = 0L;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
