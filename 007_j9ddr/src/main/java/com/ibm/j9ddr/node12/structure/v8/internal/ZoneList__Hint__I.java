package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * Class: v8::internal::ZoneList<int>
 */
public final class ZoneList__Hint__I {
	
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	static {
		// This is assigned 0 only to satisfy definite assignment, and callers never see it.
		SIZEOF = 0L;
		// Stub only: loading this class always fails
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
