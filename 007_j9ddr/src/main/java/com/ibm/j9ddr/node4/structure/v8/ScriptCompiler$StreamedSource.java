/*
 * Declares SIZEOF and one int field. Neither can be read, because the static initializer assigns
 * zero and then always throws.
 */
package com.ibm.j9ddr.node4.structure.v8;

public final class ScriptCompiler$StreamedSource
{

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final int _impl_Offset_;

	static
	{
		SIZEOF = 0;
		_impl_Offset_ = 0;
		// Stub classes must never be initialized at runtime.
		if (true)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}



}
