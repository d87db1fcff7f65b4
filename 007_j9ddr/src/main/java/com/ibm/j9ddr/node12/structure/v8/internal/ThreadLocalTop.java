/*
 * Lists a zero SIZEOF and twenty-three int offsets into the named layout. They cover entry
 * pointers, pending and scheduled exceptions, pending message data, handlers, and the owning
 * isolate and thread id. Every value is zero, and the static block throws after assigning them, so
 * the class never finishes initializing.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class ThreadLocalTop
{
	/**
	 * This flag is a constant variable, so it is inlined where it is used, and reading it does not
	 * trigger initialization, unlike SIZEOF and the offsets.
	 */
	static public final boolean DDR_RUNTIME_FLAG = false;
	
	static public final long SIZEOF;
	
	//	Defines the following constants:
	
	static public final int _c_entry_fp_Offset_;
	static public final int _catcher_Offset_;
	static public final int _context_Offset_;
	static public final int _current_vm_state_Offset_;
	static public final int _external_callback_scope_Offset_;
	static public final int _external_caught_exception_Offset_;
	static public final int _failed_access_check_callback_Offset_;
	static public final int _formal_count_Offset_;
	static public final int _handler_Offset_;
	static public final int _has_pending_message_Offset_;
	static public final int _isolate_Offset_;
	static public final int _js_entry_sp_Offset_;
	static public final int _pending_exception_Offset_;
	static public final int _pending_message_end_pos_Offset_;
	static public final int _pending_message_obj_Offset_;
	static public final int _pending_message_script_Offset_;
	static public final int _pending_message_start_pos_Offset_;
	static public final int _rethrowing_message_Offset_;
	static public final int _save_context_Offset_;
	static public final int _scheduled_exception_Offset_;
	static public final int _thread_id_Offset_;
	static public final int _top_lookup_result_Offset_;
	static public final int _try_catch_handler_Offset_;
	
	static {
		SIZEOF = 0L;
		_c_entry_fp_Offset_ = 0;
		_catcher_Offset_ = 0;
		_context_Offset_ = 0;
		_current_vm_state_Offset_ = 0;
		_external_callback_scope_Offset_ = 0;
		_external_caught_exception_Offset_ = 0;
		_failed_access_check_callback_Offset_ = 0;
		_formal_count_Offset_ = 0;
		_handler_Offset_ = 0;
		_has_pending_message_Offset_ = 0;
		_isolate_Offset_ = 0;
		_js_entry_sp_Offset_ = 0;
		_pending_exception_Offset_ = 0;
		_pending_message_end_pos_Offset_ = 0;
		_pending_message_obj_Offset_ = 0;
		_pending_message_script_Offset_ = 0;
		_pending_message_start_pos_Offset_ = 0;
		_rethrowing_message_Offset_ = 0;
		_save_context_Offset_ = 0;
		_scheduled_exception_Offset_ = 0;
		_thread_id_Offset_ = 0;
		_top_lookup_result_Offset_ = 0;
		_try_catch_handler_Offset_ = 0;
		// A bare throw would not compile, because a static initializer must be able to complete
		// normally; putting the throw inside an if on a constant sidesteps that rule.
		if (!DDR_RUNTIME_FLAG)
			throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
