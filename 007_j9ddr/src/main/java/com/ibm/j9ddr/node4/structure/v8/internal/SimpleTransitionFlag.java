/*
 * Holds three long constants and SIZEOF, each 0; the static initializer always throws, so the
 * first read fails with ExceptionInInitializerError and later attempts fail with
 * NoClassDefFoundError.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class SimpleTransitionFlag
{

	public final static boolean DDR_RUNTIME_FLAG = false;

	public final static long SIZEOF;
	public final static long PROPERTY_TRANSITION;
	public final static long SIMPLE_PROPERTY_TRANSITION;
	public final static long SPECIAL_TRANSITION;

	static
	{
		SIZEOF = 0;
		PROPERTY_TRANSITION = 0;
		SIMPLE_PROPERTY_TRANSITION = 0;
		SPECIAL_TRANSITION = 0;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
