/*
 * Defines two flag values and a size, each 0, and blocks initialization with an exception.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Structure stub; loading this class always fails.
 */
public final class MaybeAssignedFlag
{

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kNotAssigned;
	public static final long kMaybeAssigned;

	static
	{
		SIZEOF = 0;
		// Both flags are 0 and therefore cannot be told apart.
		kNotAssigned = 0;
		kMaybeAssigned = 0;
		if (!DDR_RUNTIME_FLAG)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
