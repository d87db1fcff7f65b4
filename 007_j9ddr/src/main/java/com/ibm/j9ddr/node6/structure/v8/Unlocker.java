/*
 * Declares SIZEOF and one int offset field. The static initializer always throws
 * IllegalArgumentException, so both values stay unreadable.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class Unlocker
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	public static final int _isolate_Offset_;




	static {
		if(!DDR_RUNTIME_FLAG) throw new IllegalArgumentException("This stub class should not be on your classpath");
		SIZEOF = 0;
		_isolate_Offset_ = 0;
	}
}
