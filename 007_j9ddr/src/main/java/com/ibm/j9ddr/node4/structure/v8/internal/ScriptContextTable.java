package com.ibm.j9ddr.node4.structure.v8.internal;

public final class ScriptContextTable
{

	public final static boolean DDR_RUNTIME_FLAG = false;

	/**
	 * Not a compile-time constant, so reading it runs the static initializer and throws.
	 */
	public final static long SIZEOF;

	static
	{
		SIZEOF = 0;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
