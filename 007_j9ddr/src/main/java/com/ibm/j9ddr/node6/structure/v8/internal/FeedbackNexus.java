/*
 * Records a size and offsets for three fields, all equal to 0, with initialization always aborted
 * by a thrown IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Structure class FeedbackNexus
 *
 */
public final class FeedbackNexus {

	static public final long SIZEOF;

	static public final int _slot_Offset_;
	static public final int _vector_Offset_;
	static public final int _vector_handle_Offset_;

	static public final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		_slot_Offset_ = 0;
		_vector_Offset_ = 0;
		_vector_handle_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
