package com.ibm.j9ddr.node12.structure.v8;

/**
 * Groups SIZEOF with four GC-callback flag constants. Every field is assigned zero, and then the
 * static initializer always throws.
 */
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
		// Because of this throw, no flag can be read, so none can be combined or tested at run
		// time.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
