package com.ibm.j9ddr.node10.structure.v8;

public final class AccessorInfo {

	public static final long SIZEOF;
	public static final int _args_Offset_;

	public static final boolean DDR_RUNTIME_FLAG = false;

	// Only to prevent this stub class being on the real classpath
	static {
		SIZEOF = 0;
		// Blank finals must be definitely assigned, because the compiler treats the guarded throw
		// as skippable.
		_args_Offset_ = 0;

		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
