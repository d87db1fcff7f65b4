/*
 * Declares SIZEOF, PROCESSOR_CACHE_LINE_SIZE and related longs as blank static finals; the
 * initializer zeroes them and throws, so the first read gives ExceptionInInitializerError and
 * later reads NoClassDefFoundError.
 */
package com.ibm.j9ddr.node12.structure;

public final class GlobalsConstants 
{

	/**
	 * A compile-time constant, inlined by javac at each use, so reading it never runs the throwing
	 * initializer.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * Constants
	 *
	 */
	/*[CTEMPLATE]*/public static final long SIZEOF;
	/*[CTEMPLATE]*/public static final long PROCESSOR_CACHE_LINE_SIZE;
	/*[CTEMPLATE]*/public static final long USE_SIMULATOR;
	/*[CTEMPLATE]*/public static final long V8_OOL_CONSTANT_POOL;
	/*[CTEMPLATE]*/public static final long V8_TURBOFAN_BACKEND;
	/*[CTEMPLATE]*/public static final long V8_TURBOFAN_TARGET;

	// stub only: loading this class always fails
	static
	{
		SIZEOF = 0;
		PROCESSOR_CACHE_LINE_SIZE = 0;
		USE_SIMULATOR = 0;
		V8_OOL_CONSTANT_POOL = 0;
		V8_TURBOFAN_BACKEND = 0;
		V8_TURBOFAN_TARGET = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
