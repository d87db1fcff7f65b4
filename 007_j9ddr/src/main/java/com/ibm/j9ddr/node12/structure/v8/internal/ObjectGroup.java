/*
 * Declares a false constant flag, SIZEOF and the int fields _infoOffset_, _lengthOffset_ and
 * _objectsOffset_; callers get the flag inlined, while the other fields can only be read through
 * initialization, which fails.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class ObjectGroup
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final int _infoOffset_;
	public static final int _lengthOffset_;
	public static final int _objectsOffset_;

	// Stub only; initializing this class always fails.
	static {
		SIZEOF = 0;
		_infoOffset_ = 0;
		_lengthOffset_ = 0;
		_objectsOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
