/*
 * Declares SIZEOF and three int fields, _levelOffset_, _limitOffset_ and _nextOffset_, all zeroed
 * before the initializer always throws.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class HandleScopeData
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;
	public static final int _levelOffset_;
	public static final int _limitOffset_;
	public static final int _nextOffset_;

	static
	{
		SIZEOF = 0;
		_levelOffset_ = 0;
		_limitOffset_ = 0;
		_nextOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
