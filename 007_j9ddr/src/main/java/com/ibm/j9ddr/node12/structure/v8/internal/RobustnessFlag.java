/*
 * Holds a zero size and two long constants, both zero, guarded by a static initializer that always
 * throws.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class RobustnessFlag {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long FAST_STRING_TRAVERSAL;
	public static final long ROBUST_STRING_TRAVERSAL;

	static {
		SIZEOF = 0;
		FAST_STRING_TRAVERSAL = 0;
		ROBUST_STRING_TRAVERSAL = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
