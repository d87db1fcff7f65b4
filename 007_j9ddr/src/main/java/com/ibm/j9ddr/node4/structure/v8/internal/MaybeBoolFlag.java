/*
 * Declares SIZEOF and two int offsets, _has_valueOffset_ and _valueOffset_, which are zeroed
 * before the initializer throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * STUB CLASS
 */
public final class MaybeBoolFlag
{

	public static final long SIZEOF;

	public static final int _has_valueOffset_;

	/**
	 * Like the other offset, reading this one initializes the class and therefore fails.
	 */
	public static final int _valueOffset_;
	
	public static final boolean DDR_RUNTIME_FLAG = false;

	
	static
	{
		SIZEOF = 0;
		_has_valueOffset_ = 0;
		_valueOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
