package com.ibm.j9ddr.node10.structure.v8.internal;

/**
 * Declares a size, one offset per frame kind, and offsets for fp, frame, handler, isolate, sp and
 * thread, all unreadable because the static initializer always throws.
 */
public final class StackFrameIterator {

	public static final long SIZEOF;
	/**
	 * The eight offsets from here through _OptimizedFrame_Offset_ line up with the frame kinds in
	 * StackFrame$Type, minus NONE; like the rest, reading any of them triggers the failing
	 * initializer.
	 */
	public static final int _ArgumentsAdaptorFrame_Offset_;
	public static final int _ConstructFrame_Offset_;
	public static final int _EntryConstructFrame_Offset_;
	public static final int _EntryFrame_Offset_;
	public static final int _ExitFrame_Offset_;
	public static final int _InternalFrame_Offset_;
	public static final int _JavaScriptFrame_Offset_;
	public static final int _OptimizedFrame_Offset_;
	public static final int _fp_Offset_;
	public static final int _frame_Offset_;
	public static final int _handler_Offset_;
	public static final int _isolate_Offset_;
	public static final int _sp_Offset_;
	public static final int _thread_Offset_;

	public static final boolean DDR_RUNTIME_FLAG = false;

	// Only to prevent this stub class being on the real classpath
	static {
		SIZEOF = 0;
		_ArgumentsAdaptorFrame_Offset_ = 0;
		_ConstructFrame_Offset_ = 0;
		_EntryConstructFrame_Offset_ = 0;
		_EntryFrame_Offset_ = 0;
		_ExitFrame_Offset_ = 0;
		_InternalFrame_Offset_ = 0;
		_JavaScriptFrame_Offset_ = 0;
		_OptimizedFrame_Offset_ = 0;
		_fp_Offset_ = 0;
		_frame_Offset_ = 0;
		_handler_Offset_ = 0;
		_isolate_Offset_ = 0;
		_sp_Offset_ = 0;
		_thread_Offset_ = 0;

		// Any first read of the fourteen offsets or SIZEOF ends here; only the inlined
		// DDR_RUNTIME_FLAG escapes.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
