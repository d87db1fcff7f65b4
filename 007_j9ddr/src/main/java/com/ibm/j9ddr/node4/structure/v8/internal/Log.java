package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * Each offset here is a byte position within the structure. All five are blank finals, so each
 * needs its own assignment below.
 */
public final class Log
{
	
	// enums to hold runtime variable info
	public static final boolean DDR_RUNTIME_FLAG = false;

	// enums to hold structure field offset (in bytes) within the structure
	public static final int _is_stopped_Offset_;
	public static final int _logger_Offset_;
	public static final int _message_buffer_Offset_;
	public static final int _mutex_Offset_;
	public static final int _output_handle_Offset_;

	
	// enums for structure size (in bytes)
	static public final  long SIZEOF;

	// placeholder values; loading this stub class always fails
	static {
		SIZEOF = 0L;
		_is_stopped_Offset_ = 0;
		_logger_Offset_ = 0;
		_message_buffer_Offset_ = 0;
		_mutex_Offset_ = 0;
		_output_handle_Offset_ = 0;
		// The if (true) form is needed because javac rejects a static initializer whose last
		// statement is a throw that always runs.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
