/*
 * Gives SIZEOF, kGCTypeAll, kGCTypeMarkSweepCompact and kGCTypeScavenge the value zero, then
 * always throws IllegalArgumentException on initialization.
 */
package com.ibm.j9ddr.node4.structure.v8;

public final class GCType {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kGCTypeAll;
	public static final long kGCTypeMarkSweepCompact;
	public static final long kGCTypeScavenge;

	static {
		SIZEOF = 0L;
		kGCTypeAll = 0L;
		kGCTypeMarkSweepCompact = 0L;
		kGCTypeScavenge = 0L;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
