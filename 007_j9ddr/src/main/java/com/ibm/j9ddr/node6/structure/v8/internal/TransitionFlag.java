/*
 * Declares SIZEOF and the long constants INSERT_TRANSITION and OMIT_TRANSITION, all zero.
 * Initialization always throws IllegalArgumentException, so none of them is readable.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class TransitionFlag {	
	
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long INSERT_TRANSITION;
	public static final long OMIT_TRANSITION;
	
	static {
		SIZEOF = 0;
		INSERT_TRANSITION = 0;
		OMIT_TRANSITION = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
