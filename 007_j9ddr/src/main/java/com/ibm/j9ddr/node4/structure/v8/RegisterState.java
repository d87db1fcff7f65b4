/*
 * Declares SIZEOF and three int fields. None can be read, because the static initializer zeros
 * them and then always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node4.structure.v8;

public final class RegisterState
{

	/**
	 * Inlined constant; reading it leaves the class uninitialized.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final int _fpOffset_;
	public static final int _pcOffset_;
	public static final int _spOffset_;

	static
	{
		SIZEOF = 0;
		_fpOffset_ = 0;
		_pcOffset_ = 0;
		_spOffset_ = 0;
		// Stub classes must never be initialized at runtime.
		if (true)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}



}
