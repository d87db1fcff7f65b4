/*
 * SIZEOF is zeroed and then the initializer throws, so any read of SIZEOF fails.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class StackTracer {

	static {
		SIZEOF = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

	public static final long SIZEOF;

	public static final boolean DDR_RUNTIME_FLAG = false;
}
