/*
 * Declares a size and log, pos and _sl offsets as static finals whose class initialization always
 * throws, so no caller can use them.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class LogMessageBuilder {

	public static final long SIZEOF;
	public static final int _log_Offset_;
	public static final int _pos_Offset_;
	public static final int _slOffset_;

	public static final boolean DDR_RUNTIME_FLAG = false;

	// Only to prevent this stub class being on the real classpath
	static {
		SIZEOF = 0;
		_log_Offset_ = 0;
		_pos_Offset_ = 0;
		_slOffset_ = 0;

		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
