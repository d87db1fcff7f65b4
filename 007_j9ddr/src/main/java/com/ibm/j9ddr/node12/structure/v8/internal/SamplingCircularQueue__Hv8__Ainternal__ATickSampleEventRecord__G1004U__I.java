/*
 * Declares a zero size, two long constants and three int offset fields, all zero, and always
 * throws when the class is initialized.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class SamplingCircularQueue__Hv8__Ainternal__ATickSampleEventRecord__G1004U__I {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long kEmpty;
	public static final long kFull;
	public static final int _buffer_Offset_;
	public static final int _dequeue_pos_Offset_;
	public static final int _enqueue_pos_Offset_;

	static {
		SIZEOF = 0;
		kEmpty = 0;
		kFull = 0;
		_buffer_Offset_ = 0;
		_dequeue_pos_Offset_ = 0;
		_enqueue_pos_Offset_ = 0;
		// Fires on first initialization, which a read of any field other than the flag triggers.
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
