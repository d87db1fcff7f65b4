package com.ibm.j9ddr.node4.structure.v8;

public final class JitCodeEventOptions {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	/**
	 * Both options are zero here, and neither is a compile-time constant, so reads throw.
	 */
	public static final long kJitCodeEventDefault;
	public static final long kJitCodeEventEnumExisting;

	static {
		SIZEOF = 0;
		kJitCodeEventDefault = 0;
		kJitCodeEventEnumExisting = 0;
		// The guard lets the initializer compile while still always throwing
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
