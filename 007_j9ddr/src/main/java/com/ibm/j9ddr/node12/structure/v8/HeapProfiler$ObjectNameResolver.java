/*
 * Gives ObjectNameResolver a SIZEOF of zero, but class initialization throws
 * IllegalArgumentException, so reading that field never succeeds.
 */
package com.ibm.j9ddr.node12.structure.v8;

public final class HeapProfiler$ObjectNameResolver {

	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	/**
	 * sizeof(ObjectNameResolver)
	 */
	public static final long SIZEOF;

	public static final boolean DDR_RUNTIME_FLAG = false;
}
