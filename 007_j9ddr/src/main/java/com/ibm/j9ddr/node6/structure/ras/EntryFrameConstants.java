package com.ibm.j9ddr.node6.structure.ras;

public final class EntryFrameConstants {
	public static final long SIZEOF; // TODO - setit
	public static final long kCallerFPOffset;
	
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		// Both blank finals need these assignments even though the initializer never finishes.
		SIZEOF = 0L;
		kCallerFPOffset = 0L;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
