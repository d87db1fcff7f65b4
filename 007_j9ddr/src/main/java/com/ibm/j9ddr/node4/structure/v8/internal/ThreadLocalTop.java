/*
 * Lists a zero size and twenty-three zero field offsets for a record whose field names cover entry
 * pointers, context, pending and scheduled exceptions, handlers and a thread id. The static
 * initializer assigns every offset and then always throws, so the first access to SIZEOF or any
 * offset raises ExceptionInInitializerError, and later accesses get NoClassDefFoundError.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class ThreadLocalTop { 
	public static final boolean DDR_RUNTIME_FLAG = false;
 	public static final long SIZEOF;

	/**
	 * These fields are blank finals, not compile-time constants, so reading any of them forces
	 * class initialization and therefore the exception below.
	 */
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
		// Assigned before the flag test so SIZEOF is set on every path through the initializer.
		SIZEOF = 0;
 	// Both branches set all twenty-three offsets to the same zeros; the then-branch never runs
 	// since DDR_RUNTIME_FLAG is false.
 	if (ThreadLocalTop.DDR_RUNTIME_FLAG) {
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
		} else {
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
		}
		// This condition is always true, so the exception is thrown after every offset has been
		// assigned; callers cannot catch their way to usable values because a class that failed
		// initialization stays unusable.
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
 	}  
}
