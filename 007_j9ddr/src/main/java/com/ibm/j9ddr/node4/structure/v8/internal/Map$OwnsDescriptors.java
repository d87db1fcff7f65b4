/*
 * Declares SIZEOF and DDR_RUNTIME_FLAG. The initializer assigns SIZEOF, then throws
 * unconditionally.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * STUB CLASS
 */
public final class Map$OwnsDescriptors
{

	public static final long SIZEOF;
	
	public static final boolean DDR_RUNTIME_FLAG = false;

	
	static
	{
		SIZEOF = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
