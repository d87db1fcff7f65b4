package com.ibm.j9ddr.node10.structure.v8.internal;

public final class InterruptFlag
{

	/** This field indicates that the class is a mirror for compilation purposes only.  It should be ignored by the plugin. */
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final long CODE_READY;

	public static final long DEBUGBREAK;

	public static final long DEBUGCOMMAND;

	public static final long GC_REQUEST;

	public static final long INTERRUPT;

	public static final long PREEMPT;

	public static final long RUNTIME_PROFILER_TICK;

	public static final long TERMINATE;

	/* Stub only: loading this class at runtime is an error. */
	static
	{
		// Each flag is a blank final, so it needs an assignment before the throw. The zeros are
		// never read, because class initialization always fails at the throw below.
		SIZEOF = 0L;
		CODE_READY = 0L;
		DEBUGBREAK = 0L;
		DEBUGCOMMAND = 0L;
		GC_REQUEST = 0L;
		INTERRUPT = 0L;
		PREEMPT = 0L;
		RUNTIME_PROFILER_TICK = 0L;
		TERMINATE = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
