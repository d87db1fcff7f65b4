/*
 * Declares SIZEOF and offsets named _children_, _length_ and _parent_. The static initializer
 * zeroes them and throws, so any read other than DDR_RUNTIME_FLAG fails initialization.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class ImplicitRefGroup {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _children_Offset_;
	public static final int _length_Offset_;
	public static final int _parent_Offset_;

	static {
		SIZEOF = 0L;
		_children_Offset_ = 0;
		_length_Offset_ = 0;
		_parent_Offset_ = 0;
		// Stub: loading this class always fails
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
