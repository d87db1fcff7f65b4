package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * Any access to SIZEOF or the three offsets initializes the class, and that initialization always
 * throws.
 */
public final class Log$MessageBuilder
{
	
	// enums to hold runtime variable info
	public static final boolean DDR_RUNTIME_FLAG = false;

	// enums to hold structure field offset (in bytes) within the structure
	public static final int _lock_guard_Offset_;
	public static final int _log_Offset_;
	public static final int _pos_Offset_;

	
	// enums for structure size (in bytes)
	static public final  long SIZEOF;

	// placeholder values; loading this stub class always fails
	static {
		SIZEOF = 0L;
		_lock_guard_Offset_ = 0;
		_log_Offset_ = 0;
		_pos_Offset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
