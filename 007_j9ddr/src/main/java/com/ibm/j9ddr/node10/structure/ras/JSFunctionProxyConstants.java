/*
 * Five long fields and SIZEOF are all fixed at 0L by a static block that throws right after, so
 * initializing the class for any field read fails.
 */
package com.ibm.j9ddr.node10.structure.ras;

public final class JSFunctionProxyConstants {
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long kCallTrapOffset;
	public static final long kConstructTrapOffset;
	public static final long kPaddingOffset;
	public static final long kPaddingSize;
	public static final long kSize;

	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		kCallTrapOffset = 0L;
		kConstructTrapOffset = 0L;
		kPaddingOffset = 0L;
		kPaddingSize = 0L;
		kSize = 0L;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
