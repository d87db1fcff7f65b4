/*
 * Carries a zero size and three zero field offsets; class initialization always ends in an
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Structure stub; loading this class always fails.
 */
public final class Log$MessageBuilder
{

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;

	public static final int _log_Offset_;

	public static final int _pos_Offset_;

	public static final int _lock_guard_Offset_;

	static
	{
		SIZEOF = 0;
		_log_Offset_ = 0;
		_pos_Offset_ = 0;
		_lock_guard_Offset_ = 0;
		if (!DDR_RUNTIME_FLAG)
		{
			// DDR_RUNTIME_FLAG is the constant false, so this line always runs.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
