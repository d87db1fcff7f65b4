/*
 * Has only a zero SIZEOF; any active use of the class ends in an exception.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Structure stub; loading this class always fails.
 */
public final class Map$HasHiddenPrototype
{

	public static final boolean DDR_RUNTIME_FLAG = false;
	/**
	 * Reading this blank final triggers initialization.
	 */
	public static final long SIZEOF;

	static
	{
		SIZEOF = 0;
		if (!DDR_RUNTIME_FLAG)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
