package com.ibm.j9ddr.node10.structure.v8.internal;

public final class Internals
{

	/** This field indicates that the class is a mirror for compilation purposes only.  It should be ignored by the plugin. */
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	/* Stub only: loading this class at runtime is an error. */
	static
	{
		// SIZEOF is assigned only for definite assignment; this throw means no caller ever reads
		// it.
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
