/*
 * Declares SIZEOF and two int fields. Every read fails, because the static initializer sets them
 * to zero and then throws.
 */
package com.ibm.j9ddr.node4.structure.v8;

public final class RegisteredExtension
{

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final int _extension_Offset_;
	public static final int _next_Offset_;

	static
	{
		SIZEOF = 0;
		_extension_Offset_ = 0;
		_next_Offset_ = 0;
		// Stub classes must never be initialized at runtime.
		if (true)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}



}
