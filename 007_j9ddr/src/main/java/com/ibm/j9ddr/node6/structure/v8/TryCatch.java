/*
 * Declares SIZEOF and fifteen int fields: five named as offsets and five _s_/_b_ pairs. Class
 * initialization always throws IllegalArgumentException, so none of them can be read.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class TryCatch
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	public static final int _can_continue__s_;
	public static final int _can_continue__b_;
	public static final int _capture_message__s_;
	public static final int _capture_message__b_;
	public static final int _exception_Offset_;
	public static final int _has_terminated__s_;
	public static final int _has_terminated__b_;
	public static final int _is_verbose__s_;
	public static final int _is_verbose__b_;
	public static final int _isolate_Offset_;
	public static final int _js_stack_comparable_address_Offset_;
	public static final int _message_obj_Offset_;
	public static final int _next_Offset_;
	public static final int _rethrow__s_;
	public static final int _rethrow__b_;




	static {
		// DDR_RUNTIME_FLAG is a compile-time constant, so code that reads it gets false inlined
		// without initializing this class. Reading SIZEOF or any other field here triggers this
		// throw.
		if(!DDR_RUNTIME_FLAG) throw new IllegalArgumentException("This stub class should not be on your classpath");
		SIZEOF = 0;
		_can_continue__s_ = 0;
		_can_continue__b_ = 0;
		_capture_message__s_ = 0;
		_capture_message__b_ = 0;
		_exception_Offset_ = 0;
		_has_terminated__s_ = 0;
		_has_terminated__b_ = 0;
		_is_verbose__s_ = 0;
		_is_verbose__b_ = 0;
		_isolate_Offset_ = 0;
		_js_stack_comparable_address_Offset_ = 0;
		_message_obj_Offset_ = 0;
		_next_Offset_ = 0;
		_rethrow__s_ = 0;
		_rethrow__b_ = 0;
	}
}
