/*
 * Names three parity values as long constants beside SIZEOF. The static initializer assigns each
 * of them 0 and then throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * STUB CLASS
 */
public final class MarkingParity
{

	public static final long SIZEOF;

	/**
	 * These are blank finals, so they cannot serve as switch case labels, and every read forces
	 * initialization.
	 */
	public static final long EVEN_MARKING_PARITY;

	public static final long NO_MARKING_PARITY;

	public static final long ODD_MARKING_PARITY;

	public static final boolean DDR_RUNTIME_FLAG = false;

	
	static
	{
		SIZEOF = 0;
		EVEN_MARKING_PARITY = 0;
		NO_MARKING_PARITY = 0;
		ODD_MARKING_PARITY = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
