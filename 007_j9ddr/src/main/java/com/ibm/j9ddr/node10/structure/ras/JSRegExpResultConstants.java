/*
 * Five long fields and SIZEOF are set to 0L, and then class initialization throws, so any access
 * to kIndexIndex, kInputOffset or the rest fails.
 */
package com.ibm.j9ddr.node10.structure.ras;

public final class JSRegExpResultConstants {
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long kIndexIndex;
	public static final long kIndexOffset;
	public static final long kInputIndex;
	public static final long kInputOffset;
	public static final long kSize;

	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		kIndexIndex = 0L;
		kIndexOffset = 0L;
		kInputIndex = 0L;
		kInputOffset = 0L;
		kSize = 0L;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
