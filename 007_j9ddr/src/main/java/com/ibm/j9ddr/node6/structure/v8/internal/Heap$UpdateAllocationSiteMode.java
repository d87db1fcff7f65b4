/*
 * Declares modes kCached and kGlobal, both 0 and so indistinguishable, plus SIZEOF; initialization
 * throws after assignment, so neither mode is ever readable.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class Heap$UpdateAllocationSiteMode {
public static final boolean DDR_RUNTIME_FLAG = false;
public static final long SIZEOF;
public static final long kCached;
public static final long kGlobal;

static {
	SIZEOF = 0L;
	kCached = 0L;
	kGlobal = 0L;
	// Stub class: loading it always fails.
	if (true) {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
}
