/*
 * Declares SIZEOF and a long run of int offsets, then sets each to 0 in the static initializer,
 * which throws unconditionally. The class can therefore never finish initializing. The first read
 * of SIZEOF or any offset raises ExceptionInInitializerError, and every later attempt raises
 * NoClassDefFoundError. DDR_RUNTIME_FLAG is the one member that can be read without that failure.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class ThreadLocalTop {
	public static final long SIZEOF;
	
	/**
	 * Every offset from here down holds 0, so no order or spacing between fields can be derived
	 * from their values.
	 */
	public static final int _c_entry_fp_Offset_;
	public static final int _catcher_Offset_;
	public static final int _context_Offset_;
	public static final int _current_vm_state_Offset_;
	public static final int _external_callback_Offset_;
	public static final int _external_caught_exception_Offset_;
	public static final int _failed_access_check_callback_Offset_;
	public static final int _formal_count_Offset_;
	public static final int _handler_Offset_;
	public static final int _has_pending_message_Offset_;  
	public static final int _ignore_out_of_memory_Offset_;  
	public static final int _isolate_Offset_;                           
	public static final int _js_entry_sp_Offset_;	  
	public static final int _pending_exception_Offset_;  
	public static final int _pending_message_end_pos_Offset_;	  
	public static final int _pending_message_obj_Offset_;	 
	public static final int _pending_message_script_Offset_;  
	public static final int _pending_message_start_pos_Offset_;  
	public static final int _save_context_Offset_;	  
	public static final int _scheduled_exception_Offset_; 
	public static final int _thread_id_Offset_;	                       
	public static final int _top_lookup_result_Offset_;
	public static final int _try_catch_handler_address_Offset_;
	
	/**
	 * As a constant variable initialized in its declaration, this is inlined into callers and
	 * never triggers the static block.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		_c_entry_fp_Offset_ = 0;
		_catcher_Offset_ = 0;
		_context_Offset_ = 0;
		_current_vm_state_Offset_ = 0;
		_external_callback_Offset_ = 0;
		_external_caught_exception_Offset_ = 0;
		_failed_access_check_callback_Offset_ = 0;
		_formal_count_Offset_ = 0;
		_handler_Offset_ = 0;
		_has_pending_message_Offset_ = 0;
		_ignore_out_of_memory_Offset_ = 0;
		_isolate_Offset_ = 0;
		_js_entry_sp_Offset_ = 0;
		_pending_exception_Offset_ = 0;
		_pending_message_end_pos_Offset_ = 0;
		_pending_message_obj_Offset_ = 0;
		_pending_message_script_Offset_ = 0;
		_pending_message_start_pos_Offset_ = 0;
		_save_context_Offset_ = 0;
		_scheduled_exception_Offset_ = 0;
		_thread_id_Offset_ = 0;
		_top_lookup_result_Offset_ = 0;
		_try_catch_handler_address_Offset_ = 0;
		// Stub only: loading this class always fails.
		if (true) {
			// The exception must be unchecked, because a static initializer may not throw a
			// checked one. The if (true) wrapper lets the block complete normally in the
			// compiler's view; a bare throw here would be rejected.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
