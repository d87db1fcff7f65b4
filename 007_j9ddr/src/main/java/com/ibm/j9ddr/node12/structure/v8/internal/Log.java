/*
 * Declares SIZEOF and five int offsets, all assigned zero before the static initializer throws
 * unconditionally.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class Log
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final int _is_stopped_Offset_;

	public static final int _logger_Offset_;

	public static final int _message_buffer_Offset_;

	public static final int _mutex_Offset_;

	public static final int _output_handle_Offset_;

	static
	{
		// Each blank final must be definitely assigned, even though the throw below makes the
		// values unreadable.
		SIZEOF = 0L;
		_is_stopped_Offset_ = 0;
		_logger_Offset_ = 0;
		_message_buffer_Offset_ = 0;
		_mutex_Offset_ = 0;
		_output_handle_Offset_ = 0;
		// stub classes always fail to initialize
		if (true)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
