/*
 * Declares SIZEOF and three state constants behind an initializer that throws. Only
 * DDR_RUNTIME_FLAG, a compile-time constant, can be read without failing.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class Heap$HeapState
{
	public static final long MARK_COMPACT;
	public static final long NOT_IN_GC;
	public static final long SCAVENGE;

	static public final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	// Stub only: loading this class always fails.
	static {
		SIZEOF = 0L;
		MARK_COMPACT = 0L;
		NOT_IN_GC = 0L;
		SCAVENGE = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
