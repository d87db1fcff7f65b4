/*
 * Exposes a size and a constant false flag. Using SIZEOF triggers initialization, which ends in
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * STUB CLASS
 */
public final class Map$NumberOfOwnDescriptorsBits
{

	public static final long SIZEOF;
	
	public static final boolean DDR_RUNTIME_FLAG = false;

	
	static
	{
		SIZEOF = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
