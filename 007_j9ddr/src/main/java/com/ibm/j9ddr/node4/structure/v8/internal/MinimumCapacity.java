/*
 * Declares SIZEOF and two long capacity choices, set to 0 in a static initializer that throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * STUB CLASS
 */
public final class MinimumCapacity
{

	public static final long SIZEOF;

	/**
	 * These are blank finals, usable only after initialization, and initialization never
	 * completes.
	 */
	public static final long USE_CUSTOM_MINIMUM_CAPACITY;

	public static final long USE_DEFAULT_MINIMUM_CAPACITY;

	public static final boolean DDR_RUNTIME_FLAG = false;

	
	static
	{
		SIZEOF = 0;
		USE_CUSTOM_MINIMUM_CAPACITY = 0;
		USE_DEFAULT_MINIMUM_CAPACITY = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
