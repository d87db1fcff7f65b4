/*
 * Declares SIZEOF and two int offset fields. The static initializer always throws
 * IllegalArgumentException, so none of the three values can be read.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class String$Value
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	public static final int _length_Offset_;
	public static final int _str_Offset_;




	static {
		if(!DDR_RUNTIME_FLAG) throw new IllegalArgumentException("This stub class should not be on your classpath");
		SIZEOF = 0;
		_length_Offset_ = 0;
		_str_Offset_ = 0;
	}
}
