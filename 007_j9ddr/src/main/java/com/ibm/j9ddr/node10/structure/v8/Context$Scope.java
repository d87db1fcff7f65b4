package com.ibm.j9ddr.node10.structure.v8;

public final class Context$Scope {

	public static final long SIZEOF;
	public static final int _context_Offset_;

	public static final boolean DDR_RUNTIME_FLAG = false;

	// Only to prevent this stub class being on the real classpath
	static {
		SIZEOF = 0;
		// The offset is assigned only to satisfy definite assignment before the throw.
		_context_Offset_ = 0;

		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
