/*
 * Declares SIZEOF and offsets for parent, children and length, each zero, then throws during
 * static initialization so the class never becomes usable.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class ImplicitRefGroup
{
	static {
		SIZEOF = 0L;
		_childrenOffset_ = 0;
		_lengthOffset_ = 0;
		_parentOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final int _childrenOffset_;		//children

	public static final int _lengthOffset_;		//length

	public static final int _parentOffset_;		//parent

}
