package com.ibm.j9ddr.node10.structure.v8.internal;

//Original Offsets - [_CodeCreateEventRecord, _CodeMoveEventRecord, _SharedFunctionInfoMoveEventRecord, _generic]

public final class ProfilerEventsProcessor$CodeEventsContainer
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	// STRUCT SIZE
	public static final long SIZEOF;

	// STRUCT FIELD OFFSETS

	public static final int _CodeCreateEventRecord_Offset_;
	public static final int _CodeMoveEventRecord_Offset_;
	public static final int _SharedFunctionInfoMoveEventRecord_Offset_;
	public static final int _genericOffset_;

	static {
		// Any read of SIZEOF or an offset here runs this block first, so it fails with
		// ExceptionInInitializerError.
		SIZEOF = 0L;
		_CodeCreateEventRecord_Offset_ = 0;
		_CodeMoveEventRecord_Offset_ = 0;
		_SharedFunctionInfoMoveEventRecord_Offset_ = 0;
		_genericOffset_ = 0;
		// This stub must never be loaded
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
