/*
 * Declares four long sweeping states and SIZEOF, each assigned 0 by the static initializer before
 * it throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * STUB CLASS
 */
public final class MemoryChunk$ParallelSweepingState
{

	public static final long SIZEOF;

	/**
	 * These are not compile-time constants, so each read triggers the failing initializer.
	 */
	public static final long SWEEPING_DONE;

	public static final long SWEEPING_FINALIZE;

	public static final long SWEEPING_IN_PROGRESS;

	public static final long SWEEPING_PENDING;

	public static final boolean DDR_RUNTIME_FLAG = false;

	
	static
	{
		SIZEOF = 0;
		SWEEPING_DONE = 0;
		SWEEPING_FINALIZE = 0;
		SWEEPING_IN_PROGRESS = 0;
		SWEEPING_PENDING = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
