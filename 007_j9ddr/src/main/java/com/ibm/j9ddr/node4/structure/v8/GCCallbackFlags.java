/*
 * Sets SIZEOF and four callback-flag constants to zero, then always throws
 * IllegalArgumentException, so none of the flags can be read.
 */
package com.ibm.j9ddr.node4.structure.v8;

public final class GCCallbackFlags {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kGCCallbackFlagCompacted;
	public static final long kGCCallbackFlagConstructRetainedObjectInfos;
	public static final long kGCCallbackFlagForced;
	public static final long kNoGCCallbackFlags;

	static {
		SIZEOF = 0L;
		kGCCallbackFlagCompacted = 0L;
		kGCCallbackFlagConstructRetainedObjectInfos = 0L;
		kGCCallbackFlagForced = 0L;
		kNoGCCallbackFlags = 0L;
		// After this first failure the class stays unusable, and further reads raise
		// NoClassDefFoundError.
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
