/*
 * Declares SIZEOF plus the long fields MARK_COMPACTOR and SCAVENGER, all set to zero before the
 * static initializer always throws.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class GarbageCollector
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;
	public static final long MARK_COMPACTOR;
	public static final long SCAVENGER;

	static
	{
		SIZEOF = 0;
		MARK_COMPACTOR = 0;
		SCAVENGER = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
