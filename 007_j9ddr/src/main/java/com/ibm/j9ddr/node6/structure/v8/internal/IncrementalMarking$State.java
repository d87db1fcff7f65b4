/*
 * Declares a size and four long constants, COMPLETE, MARKING, STOPPED and SWEEPING, all zero, so
 * no two differ; the initializer throws regardless, so none can be read.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class IncrementalMarking$State
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long COMPLETE;
	public static final long MARKING;
	public static final long STOPPED;
	public static final long SWEEPING;

	static
	{
		SIZEOF = 0l;
		COMPLETE = 0l;
		MARKING = 0l;
		STOPPED = 0l;
		SWEEPING = 0l;
		
		// Guarded so the initializer can complete normally for the compiler
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}	
}
