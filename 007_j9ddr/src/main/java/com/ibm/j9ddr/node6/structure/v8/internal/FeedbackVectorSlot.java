/*
 * Declares a size and one field offset, both zeroed inside a static initializer that then throws,
 * leaving them unreadable.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Structure class FeedbackVectorSlot
 *
 */
public final class FeedbackVectorSlot {

	static public final long SIZEOF;

	static public final int _id_Offset_;

	static public final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		_id_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
