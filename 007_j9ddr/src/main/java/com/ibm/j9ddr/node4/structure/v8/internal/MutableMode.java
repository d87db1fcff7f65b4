/*
 * Declares SIZEOF and two long values, IMMUTABLE and MUTABLE, each set to 0 before the static
 * initializer throws.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * STUB CLASS
 */
public final class MutableMode
{

	public static final long SIZEOF;

	public static final long IMMUTABLE;

	public static final long MUTABLE;

	public static final boolean DDR_RUNTIME_FLAG = false;

	
	static
	{
		SIZEOF = 0;
		IMMUTABLE = 0;
		MUTABLE = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
