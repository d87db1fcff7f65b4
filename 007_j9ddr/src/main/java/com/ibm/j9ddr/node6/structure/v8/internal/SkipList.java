package com.ibm.j9ddr.node6.structure.v8.internal;

public final class SkipList {
	
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _starts_Offset_;

	// Compile-time stub only; loading it is an error
	static {
		SIZEOF = 0;
		// Assigned before the throw because a blank final must be definitely assigned when the
		// initializer can complete.
		_starts_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
