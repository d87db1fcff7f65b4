/*
 * Placeholder structure type whose class initialization always throws, so any use of it fails at
 * run time.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class Builtins$MathMaxMinKind {

	public static final boolean DDR_RUNTIME_FLAG = false;

	// SIZEOF Definitions
	public static final long SIZEOF;

	static {
		// SIZEOF is assigned here rather than inline, so it is not a compile-time constant and
		// reading it runs this block.
		SIZEOF = 0L;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
