package com.ibm.j9ddr.node6.structure.v8;

/**
 * This is a top-level class despite the dollar sign; HeapProfiler is not its outer class.
 */
public final class HeapProfiler$ObjectNameResolver {

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		// Placeholder values only; loading this stub class always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
