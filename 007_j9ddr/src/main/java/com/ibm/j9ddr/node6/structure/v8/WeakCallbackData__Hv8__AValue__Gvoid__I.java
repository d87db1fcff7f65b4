/*
 * Declares SIZEOF and three int offset fields. The static initializer always throws
 * IllegalArgumentException, so the zero assignments after the throw never execute and nothing here
 * can be read.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class WeakCallbackData__Hv8__AValue__Gvoid__I
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	public static final int _handle_Offset_;
	public static final int _isolate_Offset_;
	public static final int _parameter_Offset_;




	static {
		if(!DDR_RUNTIME_FLAG) throw new IllegalArgumentException("This stub class should not be on your classpath");
		SIZEOF = 0;
		_handle_Offset_ = 0;
		_isolate_Offset_ = 0;
		_parameter_Offset_ = 0;
	}
}
