package com.ibm.j9ddr.node6.structure.v8;

/**
 * Declares SIZEOF, kAbort and kContinue, all zero; class initialization always throws
 * IllegalArgumentException, so none of these constants can be read.
 */
public final class OutputStream$WriteResult {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kAbort;
	public static final long kContinue;

	static {
		SIZEOF = 0L;
		kAbort = 0L;
		kContinue = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
