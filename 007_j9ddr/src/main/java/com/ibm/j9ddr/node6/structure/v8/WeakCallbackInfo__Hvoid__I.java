/*
 * Declares SIZEOF and four int offset fields. Initialization always throws
 * IllegalArgumentException before any field is set. The later assignments are still required,
 * because Java demands that every blank final be assigned.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class WeakCallbackInfo__Hvoid__I
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	public static final int _callback_Offset_;
	public static final int _internal_fields_Offset_;
	public static final int _isolate_Offset_;
	public static final int _parameter_Offset_;




	static {
		if(!DDR_RUNTIME_FLAG) throw new IllegalArgumentException("This stub class should not be on your classpath");
		SIZEOF = 0;
		_callback_Offset_ = 0;
		_internal_fields_Offset_ = 0;
		_isolate_Offset_ = 0;
		_parameter_Offset_ = 0;
	}
}
