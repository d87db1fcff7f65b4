/*
 * Publishes a zero size and two zero field offsets, then throws from its static initializer.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Structure stub; loading this class always fails.
 */
public final class MaybeBoolFlag
{

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	public static final int _has_valueOffset_;

	public static final int _valueOffset_;

	static
	{
		SIZEOF = 0;
		// Both offsets are 0, so they name the same position.
		_has_valueOffset_ = 0;
		_valueOffset_ = 0;
		if (!DDR_RUNTIME_FLAG)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
