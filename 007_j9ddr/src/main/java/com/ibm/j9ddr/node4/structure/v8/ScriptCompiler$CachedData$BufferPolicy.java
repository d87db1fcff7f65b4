/*
 * Declares SIZEOF and two long fields. Reading any of them fails, because the static initializer
 * throws IllegalArgumentException after assigning zero.
 */
package com.ibm.j9ddr.node4.structure.v8;

public final class ScriptCompiler$CachedData$BufferPolicy
{

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final long BufferNotOwned;
	public static final long BufferOwned;

	static
	{
		SIZEOF = 0;
		BufferNotOwned = 0;
		BufferOwned = 0;
		// Stub classes must never be initialized at runtime.
		if (true)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}



}
