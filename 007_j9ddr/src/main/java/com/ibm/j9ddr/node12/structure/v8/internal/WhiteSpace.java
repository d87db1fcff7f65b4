package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * <h3>Class: v8::internal::WhiteSpace</h3>
 */
public final class WhiteSpace {
	
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	static {
		// The value 0 is never returned, because the throw below follows it in every run.
		SIZEOF = 0L;
		// Stub only: loading this class always fails
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
