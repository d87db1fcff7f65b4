/*
 * Exposes a size and the offset of one field, but any access that initializes the class ends in
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Structure class FeedbackVectorSpec
 *
 */
public final class FeedbackVectorSpec {

	static public final long SIZEOF;

	static public final int _slot_kinds_Offset_;

	static public final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		_slot_kinds_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
