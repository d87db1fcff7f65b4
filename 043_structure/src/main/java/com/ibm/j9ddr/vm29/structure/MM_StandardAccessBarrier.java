/*
 * Has a size and one int offset, both zero, and a static initializer that always throws
 * IllegalArgumentException, so neither can be read.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_StandardAccessBarrier {
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final int __generationalAccessBarrierComponentOffset_;

	// Stub class: initialization always fails.
	static {
		SIZEOF = 0;
		__generationalAccessBarrierComponentOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
