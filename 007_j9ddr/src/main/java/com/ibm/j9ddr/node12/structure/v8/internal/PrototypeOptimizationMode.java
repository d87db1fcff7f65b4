/*
 * Holds a size and two long constants set to zero; initializing the class always ends in the
 * exception below.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class PrototypeOptimizationMode {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long FAST_PROTOTYPE;
	public static final long REGULAR_PROTOTYPE;

	static {
		SIZEOF = 0;
		FAST_PROTOTYPE = 0;
		REGULAR_PROTOTYPE = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
