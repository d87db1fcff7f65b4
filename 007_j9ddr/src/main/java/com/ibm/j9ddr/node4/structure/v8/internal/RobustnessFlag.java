/*
 * Two traversal constants and SIZEOF are set to zero by the static block. Its throw has no
 * condition, so the first access fails with ExceptionInInitializerError.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class RobustnessFlag {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long FAST_STRING_TRAVERSAL;
	public static final long ROBUST_STRING_TRAVERSAL;

	static {
		SIZEOF = 0;
		FAST_STRING_TRAVERSAL = 0;
		ROBUST_STRING_TRAVERSAL = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
