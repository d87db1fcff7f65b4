/*
 * Two mode constants and SIZEOF are assigned zero, but initialization never finishes because the
 * throw that follows has no condition.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class PrototypeOptimizationMode {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long FAST_PROTOTYPE;
	public static final long REGULAR_PROTOTYPE;

	static {
		SIZEOF = 0;
		FAST_PROTOTYPE = 0;
		REGULAR_PROTOTYPE = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
