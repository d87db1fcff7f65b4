package com.ibm.j9ddr.node12.structure.v8.internal;

public final class ScopeInfo$ContextLocalInitFlag
{
	/**
	 * This is a constant expression, so javac inlines it and reading it never loads this class.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		// Assigned before the throw because every blank static final must be definitely assigned.
		SIZEOF = 0;
		// Stub only: loading it is always an error
		if (true) {
			// The JVM wraps this in ExceptionInInitializerError during the first class
			// initialization.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
