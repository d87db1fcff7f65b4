package com.ibm.j9ddr.node4.structure.v8;

/**
 * None of these offsets or paired _s_ and _b_ values can be read. The first access to any of them
 * initializes the class, which throws.
 */
public final class TryCatch {

    // Simple type
	public static final int _can_continue__s_;
	
	// Simple type
	public static final int _can_continue__b_;
	
	// Simple type
	public static final int _capture_message__s_;
	
	// Simple type
	public static final int _capture_message__b_;
	
	// Simple type
	public static final int _exception_Offset_;
	
	// Simple type
	public static final int _has_terminated__s_;
	
	// Simple type
	public static final int _has_terminated__b_;
	
	// Simple type
	public static final int _is_verbose__s_;
	
	// Simple type
	public static final int _is_verbose__b_;
	
	// Simple type
	public static final int _isolate_Offset_;
	
	// Simple type
	public static final int _js_stack_comparable_address_Offset_;
	
	// Simple type
	public static final int _message_obj_Offset_;
	
	// Simple type
	public static final int _next_Offset_;
	
	// Simple type
	public static final int _rethrow__s_;
	
	// Simple type
	public static final int _rethrow__b_;
	
	// Simple type
	public static final long SIZEOF;
	
	// Simple type
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	static{
		SIZEOF = 0;
		// Each _s_ and _b_ pair, like every other final field, must be definitely assigned before
		// the throw. Leaving any one unassigned stops the class from compiling.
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
		// First access raises ExceptionInInitializerError wrapping this exception. Later accesses
		// raise NoClassDefFoundError.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
	
}
