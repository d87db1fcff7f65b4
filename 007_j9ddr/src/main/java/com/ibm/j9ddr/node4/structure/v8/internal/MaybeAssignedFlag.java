/*
 * Declares SIZEOF and two long values, kMaybeAssigned and kNotAssigned, each set to 0 before the
 * initializer throws.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * STUB CLASS
 */
public final class MaybeAssignedFlag
{

	public static final long SIZEOF;

	public static final long kMaybeAssigned;

	public static final long kNotAssigned;

	/**
	 * This is a constant expression, so reading it never initializes the class and never throws.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	
	static
	{
		SIZEOF = 0;
		kMaybeAssigned = 0;
		kNotAssigned = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
