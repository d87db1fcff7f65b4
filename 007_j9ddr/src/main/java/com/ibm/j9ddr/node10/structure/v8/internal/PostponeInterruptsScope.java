/*
 * Declares SIZEOF and one zero offset for its stack guard member. Initializing the class always
 * throws IllegalArgumentException from the first static block.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class PostponeInterruptsScope {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final int _stack_guard_Offset_;

	static {
		_stack_guard_Offset_ = 0;
	}
}
