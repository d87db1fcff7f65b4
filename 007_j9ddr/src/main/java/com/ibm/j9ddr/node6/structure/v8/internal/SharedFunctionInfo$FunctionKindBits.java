package com.ibm.j9ddr.node6.structure.v8.internal;

public final class SharedFunctionInfo$FunctionKindBits {
	
	public static final boolean DDR_RUNTIME_FLAG = false;
	/**
	 * Left blank and set below, so code compiled against this stub reads SIZEOF when it runs.
	 */
	public static final long SIZEOF;

	// Compile-time stub only; loading it is an error
	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
