/*
 * Contains just SIZEOF, equal to 0; the initializer throws after assigning it.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Structure stub; loading this class always fails.
 */
public final class Map$IsPrototypeMapBits
{

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static
	{
		SIZEOF = 0;
		if (!DDR_RUNTIME_FLAG)
		{
			// Leaves the class in an erroneous state for the rest of the run.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
