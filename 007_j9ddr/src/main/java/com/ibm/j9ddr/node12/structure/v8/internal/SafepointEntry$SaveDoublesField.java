/*
 * Declares only a zero size, and initializing this class always raises the exception below.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class SafepointEntry$SaveDoublesField {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
