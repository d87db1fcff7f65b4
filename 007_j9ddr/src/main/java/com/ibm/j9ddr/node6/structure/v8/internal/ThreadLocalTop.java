/*
 * Lists SIZEOF and twenty-three int _Offset_ fields, each set to zero in the static initializer.
 * Because DDR_RUNTIME_FLAG is false, that initializer then always throws IllegalArgumentException,
 * so the first read of any of these fields fails instead of yielding zero.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class ThreadLocalTop {	
	
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _c_entry_fp_Offset_;
	public static final int _c_function_Offset_;
	public static final int _context_Offset_;
	public static final int _current_vm_state_Offset_;
	public static final int _external_callback_scope_Offset_;
	public static final int _external_caught_exception_Offset_;
	public static final int _failed_access_check_callback_Offset_;
	public static final int _handler_Offset_;
	public static final int _isolate_Offset_;
	public static final int _js_entry_sp_Offset_;
	public static final int _pending_exception_Offset_;
	public static final int _pending_handler_code_Offset_;
	public static final int _pending_handler_context_Offset_;
	public static final int _pending_handler_fp_Offset_;
	public static final int _pending_handler_offset_Offset_;
	public static final int _pending_handler_sp_Offset_;
	public static final int _pending_message_obj_Offset_;
	public static final int _promise_on_stack_Offset_;
	public static final int _rethrowing_message_Offset_;
	public static final int _save_context_Offset_;
	public static final int _scheduled_exception_Offset_;
	public static final int _thread_id_Offset_;
	public static final int _try_catch_handler_Offset_;
	
	static {
		// Every blank final must be definitely assigned in this block, and Java treats the if
		// below as able to complete normally. Removing any of these zero assignments therefore
		// stops the class from compiling.
		SIZEOF = 0;
		_c_entry_fp_Offset_ = 0;
		_c_function_Offset_ = 0;
		_context_Offset_ = 0;
		_current_vm_state_Offset_ = 0;
		_external_callback_scope_Offset_ = 0;
		_external_caught_exception_Offset_ = 0;
		_failed_access_check_callback_Offset_ = 0;
		_handler_Offset_ = 0;
		_isolate_Offset_ = 0;
		_js_entry_sp_Offset_ = 0;
		_pending_exception_Offset_ = 0;
		_pending_handler_code_Offset_ = 0;
		_pending_handler_context_Offset_ = 0;
		_pending_handler_fp_Offset_ = 0;
		_pending_handler_offset_Offset_ = 0;
		_pending_handler_sp_Offset_ = 0;
		_pending_message_obj_Offset_ = 0;
		_promise_on_stack_Offset_ = 0;
		_rethrowing_message_Offset_ = 0;
		_save_context_Offset_ = 0;
		_scheduled_exception_Offset_ = 0;
		_thread_id_Offset_ = 0;
		_try_catch_handler_Offset_ = 0;
		// DDR_RUNTIME_FLAG is a compile-time constant, so code that reads only the flag never runs
		// this block. Reading SIZEOF or an offset does run it, and that caller sees
		// ExceptionInInitializerError.
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
