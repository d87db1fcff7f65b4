/*
 * Declares CONCURRENT_TO_SWEEPER and SEQUENTIAL_TO_SWEEPER, both 0 and thus equal, plus SIZEOF;
 * the static initializer assigns them and then throws, so none can be read.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class Heap$InvocationMode {
public static final boolean DDR_RUNTIME_FLAG = false;
public static final long SIZEOF;
public static final long CONCURRENT_TO_SWEEPER;
public static final long SEQUENTIAL_TO_SWEEPER;

static {
	SIZEOF = 0L;
	CONCURRENT_TO_SWEEPER = 0L;
	SEQUENTIAL_TO_SWEEPER = 0L;
	// Stub class: loading it always fails.
	if (true) {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
}
