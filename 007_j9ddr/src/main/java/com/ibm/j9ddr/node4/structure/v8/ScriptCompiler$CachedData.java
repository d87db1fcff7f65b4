/*
 * Declares SIZEOF and four int fields. The static initializer assigns zero to each, then throws,
 * so every read of them fails.
 */
package com.ibm.j9ddr.node4.structure.v8;

public final class ScriptCompiler$CachedData
{

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final int _buffer_policyOffset_;
	public static final int _dataOffset_;
	public static final int _lengthOffset_;
	public static final int _rejectedOffset_;

	/**
	 * Triggered by the first read of any blank final below.
	 */
	static
	{
		SIZEOF = 0;
		_buffer_policyOffset_ = 0;
		_dataOffset_ = 0;
		_lengthOffset_ = 0;
		_rejectedOffset_ = 0;
		// Stub classes must never be initialized at runtime.
		if (true)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}



}
