/*
 * Defines SIZEOF as 0; initialization ends in IllegalArgumentException every time.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Structure stub; loading this class always fails.
 */
public final class Map$NumberOfOwnDescriptorsBits
{

	/**
	 * It is inlined as false, so reading it never triggers initialization.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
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
