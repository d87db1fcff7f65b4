package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Only SIZEOF is declared; reading it runs the always-throwing initializer.
 */
public final class IncrementalMarking$Observer
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static
	{
		SIZEOF = 0l;
		
		// Guarded so the initializer can complete normally for the compiler
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}	
}
