/*
 * Declares mode constants kForGC and kForRuntime, both 0 and so equal to each other; initializing
 * the class throws, so neither value can be read.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class Heap$FindMementoMode {
public static final boolean DDR_RUNTIME_FLAG = false;
public static final long SIZEOF;
public static final long kForGC;
public static final long kForRuntime;

static {
	SIZEOF = 0L;
	kForGC = 0L;
	kForRuntime = 0L;
	// Stub class: loading it always fails.
	if (true) {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
}
