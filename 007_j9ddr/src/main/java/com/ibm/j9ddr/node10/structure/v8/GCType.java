package com.ibm.j9ddr.node10.structure.v8;

public final class GCType {

	public static final long SIZEOF;
	public static final long kGCTypeAll;
	public static final long kGCTypeMarkSweepCompact;
	public static final long kGCTypeScavenge;

	public static final boolean DDR_RUNTIME_FLAG = false;

	// Only to prevent this stub class being on the real classpath
	static {
		SIZEOF = 0;
		// All three types are 0 here; reading any of them throws instead, via class
		// initialization.
		kGCTypeAll = 0;
		kGCTypeMarkSweepCompact = 0;
		kGCTypeScavenge = 0;

		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
