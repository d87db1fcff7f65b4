/*
 * Declares SIZEOF and one int field. The static initializer zeros both and always throws, so
 * neither value can ever be read.
 */
package com.ibm.j9ddr.node4.structure.v8;

public final class PersistentBase__Hv8__AObject__I
{

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final int _val_Offset_;

	static
	{
		SIZEOF = 0;
		_val_Offset_ = 0;
		// Stub classes must never be initialized at runtime.
		if (true)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}



}
