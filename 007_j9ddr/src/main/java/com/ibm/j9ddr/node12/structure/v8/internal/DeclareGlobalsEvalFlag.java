package com.ibm.j9ddr.node12.structure.v8.internal;

public final class DeclareGlobalsEvalFlag
{

	public static final boolean DDR_RUNTIME_FLAG = false;
 
	public final static long SIZEOF;

	static {
		SIZEOF = 0;
		// Always fails: this class is only a stub and must not be loaded.
		if (true) {
			// Callers see this wrapped in ExceptionInInitializerError, not as a bare
			// IllegalArgumentException.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
