/*
 * Declares a size and fourteen int offset fields in a final class whose static initializer assigns
 * each one zero and then throws IllegalArgumentException. Any read of SIZEOF or of an offset
 * forces initialization, so callers get ExceptionInInitializerError first and NoClassDefFoundError
 * afterwards. Only DDR_RUNTIME_FLAG, a compile-time constant, can be read.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class StackFrameIteratorBase{

	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final int _ArgumentsAdaptorFrame_Offset_;
	public static final int _ConstructFrame_Offset_;
	public static final int _EntryConstructFrame_Offset_;
	public static final int _EntryFrame_Offset_;
	public static final int _ExitFrame_Offset_;
	public static final int _InternalFrame_Offset_;
	public static final int _JavaScriptFrame_Offset_;
	public static final int _OptimizedFrame_Offset_;
	public static final int _StubFailureTrampolineFrame_Offset_;
	public static final int _StubFrame_Offset_;
	public static final int _can_access_heap_objects_Offset_;
	public static final int _frame_Offset_;
	public static final int _handler_Offset_;
	public static final int _isolate_Offset_;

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
		_StubFailureTrampolineFrame_Offset_ = 0;
		_StubFrame_Offset_ = 0;
		_can_access_heap_objects_Offset_ = 0;
		_frame_Offset_ = 0;
		_handler_Offset_ = 0;
		// Last assignment before the throw, so all fourteen offsets hold zero when the exception
		// propagates.
		_isolate_Offset_ = 0;
		// guarded so the initializer can complete normally
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
