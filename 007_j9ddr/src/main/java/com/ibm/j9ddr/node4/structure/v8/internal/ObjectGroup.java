/*
 * Declares a zero size and three int offsets, all 0, then throws IllegalArgumentException from the
 * static block, so reading any of them fails.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class ObjectGroup {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _infoOffset_;
	public static final int _lengthOffset_;
	public static final int _objectsOffset_;

	static {
		SIZEOF = 0L;
		_infoOffset_ = 0;
		_lengthOffset_ = 0;
		_objectsOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
