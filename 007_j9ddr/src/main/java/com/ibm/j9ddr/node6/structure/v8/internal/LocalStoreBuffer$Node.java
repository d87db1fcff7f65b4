/*
 * Exposes a size and three offsets, all zero, and throws during class initialization, so the class
 * is never usable.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Structure stub; loading this class always fails.
 */
public final class LocalStoreBuffer$Node
{

	public static final boolean DDR_RUNTIME_FLAG = false;
	/**
	 * This is not a constant expression, so reading it from another class initializes this class.
	 */
	public static final long SIZEOF;

	public static final int _nextOffset_;

	public static final int _bufferOffset_;

	public static final int _countOffset_;

	static
	{
		SIZEOF = 0;
		_nextOffset_ = 0;
		_bufferOffset_ = 0;
		_countOffset_ = 0;
		if (!DDR_RUNTIME_FLAG)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
