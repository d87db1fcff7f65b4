/*
 * Declares states MARK_COMPACT, NOT_IN_GC and SCAVENGE, all 0, so comparing against them cannot
 * tell one from another; initializing the class throws first anyway.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class Heap$HeapState {
public static final boolean DDR_RUNTIME_FLAG = false;
public static final long SIZEOF;
public static final long MARK_COMPACT;
public static final long NOT_IN_GC;
public static final long SCAVENGE;

static {
	SIZEOF = 0L;
	MARK_COMPACT = 0L;
	NOT_IN_GC = 0L;
	SCAVENGE = 0L;
	// Stub class: loading it always fails.
	if (true) {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
}
