/*
 * Declares SIZEOF and seven int fields that no code can read. The static initializer sets each to
 * zero and then throws IllegalArgumentException, so any access that initializes the class fails.
 */
package com.ibm.j9ddr.node4.structure.v8;

public final class NamedPropertyHandlerConfiguration
{

	/**
	 * A literal-initialized constant, so javac inlines its reads and reading it never runs the
	 * failing initializer.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final int _dataOffset_;
	public static final int _deleterOffset_;
	public static final int _enumeratorOffset_;
	public static final int _flagsOffset_;
	public static final int _getterOffset_;
	public static final int _queryOffset_;
	public static final int _setterOffset_;

	static
	{
		SIZEOF = 0;
		_dataOffset_ = 0;
		_deleterOffset_ = 0;
		_enumeratorOffset_ = 0;
		_flagsOffset_ = 0;
		_getterOffset_ = 0;
		_queryOffset_ = 0;
		_setterOffset_ = 0;
		// Stub classes must never be initialized at runtime.
		if (true)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}



}
