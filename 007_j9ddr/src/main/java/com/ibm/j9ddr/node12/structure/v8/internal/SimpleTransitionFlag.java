/*
 * Gives FULL_TRANSITION, SIMPLE_TRANSITION and SIZEOF the value zero, so both flags are equal,
 * then throws, so referencing any of them fails initialization.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class SimpleTransitionFlag
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long FULL_TRANSITION;
	public static final long SIMPLE_TRANSITION;

	static {
		SIZEOF = 0;
		FULL_TRANSITION = 0;
		SIMPLE_TRANSITION = 0;
		// Stub only: loading it is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
