/*
 * Exposes SIZEOF and twelve int fields, all assigned zero, in a class whose static initializer
 * always throws after the assignments.
 */
package com.ibm.j9ddr.node10.structure.v8;

/**
 * An external exception handler.
 * 
 */
public final class TryCatch {
	
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;


	/**
	 * Fields ending in _s_ and _b_ come in pairs for can_continue, capture_message, is_verbose and
	 * rethrow, and both members of each pair are zero.
	 */
	public static final int _can_continue__s_;
	public static final int _can_continue__b_;
	public static final int _capture_message__s_;
	public static final int _capture_message__b_;
	/**
	 * These plain offsets are blank finals like the pairs above, so reading any of them
	 * initializes the class and fails.
	 */
	public static final int _exception_Offset_;
	public static final int _is_verbose__s_;
	public static final int _is_verbose__b_;
	public static final int _isolate_Offset_;
	public static final int _message_Offset_;
	public static final int _next_Offset_;
	public static final int _rethrow__s_;
	public static final int _rethrow__b_;

	static {
		SIZEOF = 0;
		_can_continue__s_ = 0;
		_can_continue__b_ = 0;
		_capture_message__s_ = 0;
		_capture_message__b_ = 0;
		_exception_Offset_ = 0;
		_is_verbose__s_ = 0;
		_is_verbose__b_ = 0;
		_isolate_Offset_ = 0;
		_message_Offset_ = 0;
		_next_Offset_ = 0;
		_rethrow__s_ = 0;
		_rethrow__b_ = 0;
		// DDR_RUNTIME_FLAG is a compile-time constant and is inlined by callers, so reading it
		// does not reach this throw, but any other field does.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
