/*
 * Lists three parity values and a size, all 0, then throws during class initialization.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Structure stub; loading this class always fails.
 */
public final class MarkingParity
{

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long NO_MARKING_PARITY;
	public static final long ODD_MARKING_PARITY;
	public static final long EVEN_MARKING_PARITY;

	static
	{
		SIZEOF = 0;
		// All three parities are 0, so comparing any two of them gives equality.
		NO_MARKING_PARITY = 0;
		ODD_MARKING_PARITY = 0;
		EVEN_MARKING_PARITY = 0;
		if (!DDR_RUNTIME_FLAG)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
