package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * Class: v8::internal::make_unsigned<int64_t>
 */
public final class make_unsigned__Hint64_t__I {
	
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	static {
		// This is set to 0 only for definite assignment before the unconditional throw.
		SIZEOF = 0L;
		// Stub only: loading this class always fails
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
