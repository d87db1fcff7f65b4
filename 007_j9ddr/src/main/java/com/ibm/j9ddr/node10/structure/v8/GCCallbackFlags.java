package com.ibm.j9ddr.node10.structure.v8;

public final class GCCallbackFlags {

	public static final long SIZEOF;
	public static final long kGCCallbackFlagCompacted;
	public static final long kNoGCCallbackFlags;

	public static final boolean DDR_RUNTIME_FLAG = false;

	// Only to prevent this stub class being on the real classpath
	static {
		SIZEOF = 0;
		// Both flag values are 0; no code can read them since initialization always throws.
		kGCCallbackFlagCompacted = 0;
		kNoGCCallbackFlags = 0;

		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
