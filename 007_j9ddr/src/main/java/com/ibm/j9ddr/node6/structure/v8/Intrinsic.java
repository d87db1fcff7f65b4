package com.ibm.j9ddr.node6.structure.v8;

public final class Intrinsic {

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final long kArrayProto_values;

	static {
		SIZEOF = 0L;
		// This is a placeholder for the sole intrinsic listed; callers never read this zero.
		kArrayProto_values = 0L;
		// Placeholder values only; loading this stub class always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
