/*
 * Holds a size and the offsets named for kinds and slots, all 0; the initializer always throws
 * IllegalArgumentException before any read succeeds.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class StaticFeedbackVectorSpec {
	public static final long SIZEOF;

	public static final int _kinds_Offset_;

	public static final int _slots_Offset_;

	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		_kinds_Offset_ = 0;
		_slots_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
