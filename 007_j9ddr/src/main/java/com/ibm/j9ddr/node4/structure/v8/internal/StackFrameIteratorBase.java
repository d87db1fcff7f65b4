package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * Fourteen offsets: ten named after frame kinds, plus _can_access_heap_objects_, _frame_,
 * _handler_ and _isolate_. Every one of them, and SIZEOF, is unreadable because initialization
 * throws.
 */
public final class StackFrameIteratorBase {
	
	/**
	 * DDR Runtime flag for code generation
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * Number of byte required to store instances of class StackFrameIteratorBase
	 */
	public static final long SIZEOF;

	/**
	 * The offset in bytes of field _ArgumentsAdaptorFrame from the start of instances of StackFrameIteratorBase
	 */
	public static final int _ArgumentsAdaptorFrame_Offset_;

	/**
	 * The offset in bytes of field _ConstructFrame from the start of instances of StackFrameIteratorBase
	 */
	public static final int _ConstructFrame_Offset_;

	/**
	 * The offset in bytes of field _EntryConstructFrame from the start of instances of StackFrameIteratorBase
	 */
	public static final int _EntryConstructFrame_Offset_;

	/**
	 * The offset in bytes of field _EntryFrame from the start of instances of StackFrameIteratorBase
	 */
	public static final int _EntryFrame_Offset_;

	/**
	 * The offset in bytes of field _ExitFrame from the start of instances of StackFrameIteratorBase
	 */
	public static final int _ExitFrame_Offset_;

	/**
	 * The offset in bytes of field _InternalFrame from the start of instances of StackFrameIteratorBase
	 */
	public static final int _InternalFrame_Offset_;

	/**
	 * The offset in bytes of field _JavaScriptFrame from the start of instances of StackFrameIteratorBase
	 */
	public static final int _JavaScriptFrame_Offset_;

	/**
	 * The offset in bytes of field _OptimizedFrame from the start of instances of StackFrameIteratorBase
	 */
	public static final int _OptimizedFrame_Offset_;

	/**
	 * The offset in bytes of field _StubFailureTrampolineFrame from the start of instances of StackFrameIteratorBase
	 */
	public static final int _StubFailureTrampolineFrame_Offset_;

	/**
	 * The offset in bytes of field _StubFrame from the start of instances of StackFrameIteratorBase
	 */
	public static final int _StubFrame_Offset_;

	/**
	 * The offset in bytes of field _can_access_heap_objects_ from the start of instances of StackFrameIteratorBase
	 */
	public static final int _can_access_heap_objects_Offset_;

	/**
	 * The offset in bytes of field _frame_ from the start of instances of StackFrameIteratorBase
	 */
	public static final int _frame_Offset_;

	/**
	 * The offset in bytes of field _handler_ from the start of instances of StackFrameIteratorBase
	 */
	public static final int _handler_Offset_;

	/**
	 * The offset in bytes of field _isolate_ from the start of instances of StackFrameIteratorBase
	 */
	public static final int _isolate_Offset_;

	static {
		// Each blank final must be definitely assigned before the block can end normally, so
		// adding a field requires adding a line here too.
		SIZEOF = 0L;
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
		// All offsets are zero, so distinct fields would appear to share the start of the
		// instance; the throw keeps these values from being used.
		_can_access_heap_objects_Offset_ = 0;
		_frame_Offset_ = 0;
		_handler_Offset_ = 0;
		_isolate_Offset_ = 0;
		// if (true) lets the initializer complete normally for the compiler
		if (true) {
			// The first failed access reports this message through ExceptionInInitializerError;
			// any later access gets NoClassDefFoundError instead.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
