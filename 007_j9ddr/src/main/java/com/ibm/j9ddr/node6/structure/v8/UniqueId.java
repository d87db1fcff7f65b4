/*
 * Declares SIZEOF and one int offset field. Initializing the class always throws
 * IllegalArgumentException, so neither value can be read.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class UniqueId
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	public static final int _data_Offset_;




	static {
		if(!DDR_RUNTIME_FLAG) throw new IllegalArgumentException("This stub class should not be on your classpath");
		SIZEOF = 0;
		_data_Offset_ = 0;
	}
}
