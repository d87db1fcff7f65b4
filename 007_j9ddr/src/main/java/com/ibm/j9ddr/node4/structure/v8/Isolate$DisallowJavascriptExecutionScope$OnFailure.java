package com.ibm.j9ddr.node4.structure.v8;

public final class Isolate$DisallowJavascriptExecutionScope$OnFailure {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	/**
	 * Both constants are zero here, yet neither is a constant expression, so any read throws.
	 */
	public static final long CRASH_ON_FAILURE;
	public static final long THROW_ON_FAILURE;

	static {
		SIZEOF = 0;
		CRASH_ON_FAILURE = 0;
		THROW_ON_FAILURE = 0;
		// The guard lets the initializer compile while still always throwing
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
