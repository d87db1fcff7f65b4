/*
 * Declares only a zero SIZEOF and fails every attempt to initialize the class.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Structure stub; loading this class always fails.
 */
public final class Map$ConstructionCounter
{

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static
	{
		// It is assigned before the throw to satisfy definite assignment.
		SIZEOF = 0;
		if (!DDR_RUNTIME_FLAG)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
