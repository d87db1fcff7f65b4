/*
 * Gives a zero size and five zero field offsets; since its static initializer always throws, every
 * read of an offset fails.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

////
//   Dummy class: ConsStringIteratorOp
////
public final class ConsStringIteratorOp {
	public static final long SIZEOF;
	public static final int _consumed_Offset_;
	public static final int _depth_Offset_;
	public static final int _frames_Offset_;
	public static final int _maximum_depth_Offset_;
	public static final int _root_Offset_;
	public static final boolean DDR_RUNTIME_FLAG = false;
	static {
		// SIZEOF and all offsets are blank finals, so each must be assigned here, before the
		// throw, for the class to compile.
		SIZEOF = 0;
		_consumed_Offset_ = 0;
		_depth_Offset_ = 0;
		_frames_Offset_ = 0;
		_maximum_depth_Offset_ = 0;
		_root_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
