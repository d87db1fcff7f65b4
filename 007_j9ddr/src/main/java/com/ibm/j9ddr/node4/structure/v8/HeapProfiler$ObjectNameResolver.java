package com.ibm.j9ddr.node4.structure.v8;

/**
 * No field of this class is ever usable, since initialization always ends in the exception below.
 */
public final class HeapProfiler$ObjectNameResolver {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		// The guard lets the initializer compile while still always throwing
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
