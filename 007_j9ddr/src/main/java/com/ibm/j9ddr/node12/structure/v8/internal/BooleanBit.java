/*
 * Declares a zero size field whose static initializer always throws when the class initializes.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class BooleanBit {

	public static final boolean DDR_RUNTIME_FLAG = false;

	static public final long SIZEOF;

	static {
		SIZEOF = 0L;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	};

}
