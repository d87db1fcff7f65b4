/*
 * Defines a zero size and three long values that are all zero, yet none can be read, since class
 * initialization always throws.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class Heap$HeapState
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	/* Fake Sizeof of type */
	public static final long SIZEOF;
	public static final long MARK_COMPACT;
	public static final long NOT_IN_GC;
	public static final long SCAVENGE;

	static
	{
		SIZEOF = 0;
		MARK_COMPACT = 0;
		NOT_IN_GC = 0;
		SCAVENGE = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
