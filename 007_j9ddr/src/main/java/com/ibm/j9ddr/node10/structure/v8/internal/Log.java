/*
 * Holds a size and offsets for stopped flag, logger, message buffer and mutex, but its static
 * initializer always throws, so reads fail.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class Log {

	public static final long SIZEOF;
	public static final int _is_stopped_Offset_;
	public static final int _logger_Offset_;
	public static final int _message_buffer_Offset_;
	public static final int _mutex_Offset_;

	public static final boolean DDR_RUNTIME_FLAG = false;

	// Only to prevent this stub class being on the real classpath
	static {
		SIZEOF = 0;
		_is_stopped_Offset_ = 0;
		_logger_Offset_ = 0;
		_message_buffer_Offset_ = 0;
		_mutex_Offset_ = 0;

		if (true) {
			// Later uses after this first failure get NoClassDefFoundError, because a class whose
			// initializer threw is never initialized again.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
