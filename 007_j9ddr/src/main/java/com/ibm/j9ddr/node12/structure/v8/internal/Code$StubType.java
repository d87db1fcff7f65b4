/*
 * Pairs a zero SIZEOF with two long constants, FAST and NORMAL, also zero. The throwing static
 * initializer makes all three unreadable at run time.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class Code$StubType
 {
	public static final boolean DDR_RUNTIME_FLAG=false;
	public static final long SIZEOF;
	public static final long FAST;
	public static final long NORMAL;

	static {
		SIZEOF=0L;
		FAST=0L;
		NORMAL=0L;
		// Loading a stub class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
