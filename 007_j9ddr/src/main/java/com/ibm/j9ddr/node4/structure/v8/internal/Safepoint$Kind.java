/*
 * Four long kind values and SIZEOF. The static block throws before setting them, so reading any of
 * them raises ExceptionInInitializerError instead of returning zero.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final  class Safepoint$Kind {

	public static final long kSimple;

	public static final long kWithRegisters;

	public static final long kWithDoubles;

	public static final long kWithRegistersAndDoubles;

	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;

	static
	{
		// Always taken, because DDR_RUNTIME_FLAG is a constant false.
		if (!DDR_RUNTIME_FLAG)
			throw new IllegalArgumentException(
					"This stub class should not be on your classpath");

		kSimple = 0;
		kWithDoubles = 0;
		kWithRegisters = 0;
		kWithRegistersAndDoubles = 0;
		SIZEOF = 0;
	}

}
