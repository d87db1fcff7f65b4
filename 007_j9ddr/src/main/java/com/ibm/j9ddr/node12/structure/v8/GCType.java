package com.ibm.j9ddr.node12.structure.v8;

/**
 * Pairs SIZEOF with three GC-type constants. The static initializer assigns each of them zero and
 * then always throws, so none can be read.
 */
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
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
