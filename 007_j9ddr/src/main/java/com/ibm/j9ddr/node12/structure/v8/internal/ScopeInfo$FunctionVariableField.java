package com.ibm.j9ddr.node12.structure.v8.internal;

public final class ScopeInfo$FunctionVariableField
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	/**
	 * Not a compile-time constant, so any read triggers initialization and the throw.
	 */
	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		// Stub only: loading it is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
