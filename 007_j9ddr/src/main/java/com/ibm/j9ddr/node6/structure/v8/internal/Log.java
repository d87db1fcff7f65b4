/*
 * Declares a zero size and five zero field offsets, and blocks any use of the class by throwing
 * from its static initializer.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Structure stub; loading this class always fails.
 */
public final class Log
{

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	public static final int _output_handle_Offset_;

	public static final int _logger_Offset_;

	public static final int _is_stopped_Offset_;

	public static final int _mutex_Offset_;

	public static final int _message_buffer_Offset_;

	static
	{
		SIZEOF = 0;
		_output_handle_Offset_ = 0;
		_logger_Offset_ = 0;
		_is_stopped_Offset_ = 0;
		_mutex_Offset_ = 0;
		_message_buffer_Offset_ = 0;
		// An if may complete normally in Java, so this throw compiles inside the initializer.
		if (!DDR_RUNTIME_FLAG)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
