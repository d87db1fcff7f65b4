package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * <h3>Class: v8::internal::WeakObjectRetainer</h3>
 */
public final class WeakObjectRetainer {
	
	public static final long SIZEOF;
	/**
	 * This flag is folded into callers, so testing it never initializes the class.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	static {
		SIZEOF = 0L;
		// Stub only: loading this class always fails
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
