/*
 * Final class of five long fields plus SIZEOF, all set to 0L before the static initializer throws
 * IllegalArgumentException, so initialization never succeeds.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class GCCallbackFlags {

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	/**
	 * None of these fields is a compile-time constant, so reading any one of them runs the
	 * initializer. Even if it completed, every flag is 0L, and OR-ing any of them together would
	 * still give 0.
	 */
	public static final long kGCCallbackFlagCollectAllAvailableGarbage;
	public static final long kGCCallbackFlagConstructRetainedObjectInfos;
	public static final long kGCCallbackFlagForced;
	public static final long kGCCallbackFlagSynchronousPhantomCallbackProcessing;
	public static final long kNoGCCallbackFlags;

	static {
		SIZEOF = 0L;
		kGCCallbackFlagCollectAllAvailableGarbage = 0L;
		kGCCallbackFlagConstructRetainedObjectInfos = 0L;
		kGCCallbackFlagForced = 0L;
		kGCCallbackFlagSynchronousPhantomCallbackProcessing = 0L;
		kNoGCCallbackFlags = 0L;
		// Placeholder values only; loading this stub class always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
