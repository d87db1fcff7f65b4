/*
 * INSERT_TRANSITION and OMIT_TRANSITION are both 0, so their values are equal. Reading either one
 * first runs the initializer, which throws.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class TransitionFlag {
	public static final long SIZEOF;
	
	public static final long INSERT_TRANSITION;
	public static final long OMIT_TRANSITION;
	
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		INSERT_TRANSITION = 0L;
		OMIT_TRANSITION = 0L;
		// Stub only: loading this class always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
