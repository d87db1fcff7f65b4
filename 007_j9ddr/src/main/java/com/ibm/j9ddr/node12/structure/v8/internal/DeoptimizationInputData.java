package com.ibm.j9ddr.node12.structure.v8.internal;

public final class DeoptimizationInputData
{

	public static final boolean DDR_RUNTIME_FLAG = false;
 
	/**
	 * Apart from the flag this is the only field, and reading it always ends in
	 * ExceptionInInitializerError.
	 */
	public final static long SIZEOF;

	static {
		SIZEOF = 0;
		// Always fails: this class is only a stub and must not be loaded.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
