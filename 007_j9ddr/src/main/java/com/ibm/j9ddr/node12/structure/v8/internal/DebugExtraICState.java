package com.ibm.j9ddr.node12.structure.v8.internal;

public final class DebugExtraICState
{

	public static final boolean DDR_RUNTIME_FLAG = false;
 
	public final static long SIZEOF;
 	/**
 	 * Both values are zero, so comparison cannot tell them apart.
 	 */
 	public final static long DEBUG_BREAK;
 	public final static long DEBUG_PREPARE_STEP_IN;

	static {
		SIZEOF = 0;
		DEBUG_BREAK = 0;
		DEBUG_PREPARE_STEP_IN = 0;
		// Always fails: this class is only a stub and must not be loaded.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
