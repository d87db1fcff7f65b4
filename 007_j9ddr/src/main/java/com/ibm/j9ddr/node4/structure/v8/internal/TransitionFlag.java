/*
 * Holds two zero-valued flag constants, INSERT_TRANSITION and OMIT_TRANSITION, whose static
 * initializer always throws.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class TransitionFlag { 
	public static final boolean DDR_RUNTIME_FLAG = false;
 	public static final long SIZEOF;

	/**
	 * Both are zero, so they cannot be told apart by value.
	 */
	public static final long INSERT_TRANSITION;
	public static final long OMIT_TRANSITION;

 	static {
		SIZEOF = 0;
 	if (TransitionFlag.DDR_RUNTIME_FLAG) {
			INSERT_TRANSITION = 0;
			OMIT_TRANSITION = 0;
		} else {
			INSERT_TRANSITION = 0;
			OMIT_TRANSITION = 0;
		}
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
 	}  
}
