/*
 * Declares two string-traversal flag constants and SIZEOF, all 0, in a class that cannot be
 * initialized because its static block always throws.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

//Original Offsets - []

public final class RobustnessFlag
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	// STRUCT SIZE
	public static final long SIZEOF;

	public static final long FAST_STRING_TRAVERSAL;
	public static final long ROBUST_STRING_TRAVERSAL;

	static {
		SIZEOF = 0L;
		FAST_STRING_TRAVERSAL = 0L;
		ROBUST_STRING_TRAVERSAL = 0L;
		// This stub must never be loaded
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
