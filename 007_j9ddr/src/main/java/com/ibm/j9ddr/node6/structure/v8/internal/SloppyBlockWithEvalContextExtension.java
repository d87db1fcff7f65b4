package com.ibm.j9ddr.node6.structure.v8.internal;

public final class SloppyBlockWithEvalContextExtension {
	
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	// Compile-time stub only; loading it is an error
	static {
		SIZEOF = 0;
		if (true) {
			// Callers see this IllegalArgumentException wrapped in ExceptionInInitializerError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
