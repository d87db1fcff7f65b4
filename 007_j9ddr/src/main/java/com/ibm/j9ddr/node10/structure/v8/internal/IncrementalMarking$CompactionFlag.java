package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * A top-level class whose name contains $, not a nested class. It holds two long constants and
 * SIZEOF, all zeroed, and its initializer throws on first use.
 */
public final class IncrementalMarking$CompactionFlag {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long ALLOW_COMPACTION;
	public static final long PREVENT_COMPACTION;

	static {
		SIZEOF = 0L;
		ALLOW_COMPACTION = 0L;
		PREVENT_COMPACTION = 0L;
		// Stub: loading this class always fails
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
