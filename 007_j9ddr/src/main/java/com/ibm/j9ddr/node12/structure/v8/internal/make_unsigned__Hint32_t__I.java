package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * Class: v8::internal::make_unsigned<int32_t>
 */
public final class make_unsigned__Hint32_t__I {
	
	public static final long SIZEOF;
	/**
	 * This is folded into callers at compile time, so testing it never initializes this class.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	static {
		SIZEOF = 0L;
		// Stub only: loading this class always fails
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
