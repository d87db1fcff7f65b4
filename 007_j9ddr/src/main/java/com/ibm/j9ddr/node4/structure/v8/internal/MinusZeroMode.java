/*
 * Declares SIZEOF and two long modes, FAIL_ON_MINUS_ZERO and TREAT_MINUS_ZERO_AS_ZERO, which are
 * zeroed before initialization throws.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * STUB CLASS
 */
public final class MinusZeroMode
{

	public static final long SIZEOF;

	public static final long FAIL_ON_MINUS_ZERO;

	public static final long TREAT_MINUS_ZERO_AS_ZERO;

	public static final boolean DDR_RUNTIME_FLAG = false;

	
	static
	{
		SIZEOF = 0;
		FAIL_ON_MINUS_ZERO = 0;
		TREAT_MINUS_ZERO_AS_ZERO = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
