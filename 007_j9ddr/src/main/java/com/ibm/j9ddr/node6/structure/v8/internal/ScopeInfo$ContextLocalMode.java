/*
 * Holds a flag, a size field and a static block that always throws, so SIZEOF stays out of reach.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class ScopeInfo$ContextLocalMode {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
