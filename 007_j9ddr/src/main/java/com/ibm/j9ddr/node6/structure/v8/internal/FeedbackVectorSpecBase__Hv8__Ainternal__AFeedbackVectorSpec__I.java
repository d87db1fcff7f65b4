/*
 * Declares a single size value, assigned 0L and never readable, because the static initializer
 * always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Structure FeedbackVectorSpecBase__Hv8__Ainternal__AFeedbackVectorSpec__I
 *
 */
public final class FeedbackVectorSpecBase__Hv8__Ainternal__AFeedbackVectorSpec__I {

	static public final long SIZEOF;

	static public final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
