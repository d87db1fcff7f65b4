/*
 * Holds a size and a flag, and its initialization always throws.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * STUB CLASS
 */
public final class Map$FunctionWithPrototype
{

	public static final long SIZEOF;
	
	public static final boolean DDR_RUNTIME_FLAG = false;

	
	static
	{
		// The guarded throw still lets the block complete, so SIZEOF must be definitely assigned
		// before it.
		SIZEOF = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
