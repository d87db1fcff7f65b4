/*
 * Carries only a size value; the static initializer assigns 0L and throws, so class initialization
 * never succeeds.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Structure class FeedbackVectorSlotKind
 *
 */
public final class FeedbackVectorSlotKind {

	static public final long SIZEOF;

	static public final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
