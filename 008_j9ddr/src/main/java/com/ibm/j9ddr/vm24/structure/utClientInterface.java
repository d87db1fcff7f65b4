/*
 * Keeps the size and per-member offsets of a structure, all assigned zero, next to a static
 * initializer that always throws IllegalArgumentException once those assignments are done. The
 * first read of SIZEOF or any Offset field starts class initialization, which shows up as
 * ExceptionInInitializerError. After that failure the JVM marks the class as erroneous, and
 * further reads throw NoClassDefFoundError. Only RUNTIME can be read without reaching the
 * initializer.
 */
package com.ibm.j9ddr.vm24.structure;

public final class utClientInterface {

	/**
	 * A compile-time constant false: callers that test it get the value copied into their own
	 * class files, so changing it here only takes effect once they are recompiled.
	 */
	public static final boolean RUNTIME = false;
	/**
	 * A blank final, so its value is available only after the static block completes, which never
	 * happens, and any read of it throws.
	 */
	public static final long SIZEOF;
	/**
	 * All Offset fields hold the same value, zero. Reading one through reflection, for example
	 * with Field.getInt, also initializes the class and fails in the same way.
	 */
	public static final int _A2EOffset_;
	public static final int _AppFormatOffset_;
	public static final int _AssertionOffset_;
	public static final int _BacktraceOffset_;
	public static final int _CompareAndSwap32Offset_;
	public static final int _CompareAndSwapPtrOffset_;
	public static final int _E2AOffset_;
	public static final int _EnvIsPlatformBigEndianOffset_;
	public static final int _EventDestroyOffset_;
	public static final int _EventInitOffset_;
	public static final int _EventPostOffset_;
	public static final int _EventWaitOffset_;
	public static final int _ExternalOffset_;
	public static final int _FileCloseOffset_;
	public static final int _FileOpenOffset_;
	public static final int _FileReadOffset_;
	public static final int _FileSeekOffset_;
	public static final int _FileSetLengthOffset_;
	public static final int _FileSizeOffset_;
	public static final int _FileSyncOffset_;
	public static final int _FileWriteOffset_;
	public static final int _FprintfOffset_;
	public static final int _GetEnvOffset_;
	public static final int _GetPidOffset_;
	public static final int _GetProcessorInfoOffset_;
	public static final int _GetSequenceCounterOffset_;
	public static final int _GetStartTimeOffset_;
	public static final int _GetTimeMicrosOffset_;
	public static final int _GetTimeMillisOffset_;
	public static final int _MemAllocOffset_;
	public static final int _MemFreeOffset_;
	public static final int _MonitorEnterOffset_;
	public static final int _MonitorExitOffset_;
	public static final int _MonitorNotifyAllOffset_;
	public static final int _MutexDestroyOffset_;
	public static final int _MutexEnterOffset_;
	public static final int _MutexExitOffset_;
	public static final int _MutexInitOffset_;
	public static final int _PlatformOffset_;
	public static final int _PrintfOffset_;
	public static final int _PropertyFileOptionOffset_;
	public static final int _SPrintfOffset_;
	public static final int _ThreadAttachOffset_;
	public static final int _ThreadCreateOffset_;
	public static final int _ThreadDetachOffset_;
	public static final int _ThreadExitOffset_;
	public static final int _ThreadGetPriorityOffset_;
	public static final int _ThreadSelfOffset_;
	public static final int _ThreadSetPriorityOffset_;
	public static final int _ThreadSleepOffset_;
	public static final int _TriggerHitOffset_;
	public static final int _VfprintfOffset_;
	public static final int _VprintfOffset_;
	public static final int _headerOffset_;

	static {
		// These zero assignments run before the throw in source order, but no caller ever observes
		// them, because initialization never succeeds.
		SIZEOF = 0;
		_A2EOffset_ = 0;
		_AppFormatOffset_ = 0;
		_AssertionOffset_ = 0;
		_BacktraceOffset_ = 0;
		_CompareAndSwap32Offset_ = 0;
		_CompareAndSwapPtrOffset_ = 0;
		_E2AOffset_ = 0;
		_EnvIsPlatformBigEndianOffset_ = 0;
		_EventDestroyOffset_ = 0;
		_EventInitOffset_ = 0;
		_EventPostOffset_ = 0;
		_EventWaitOffset_ = 0;
		_ExternalOffset_ = 0;
		_FileCloseOffset_ = 0;
		_FileOpenOffset_ = 0;
		_FileReadOffset_ = 0;
		_FileSeekOffset_ = 0;
		_FileSetLengthOffset_ = 0;
		_FileSizeOffset_ = 0;
		_FileSyncOffset_ = 0;
		_FileWriteOffset_ = 0;
		_FprintfOffset_ = 0;
		_GetEnvOffset_ = 0;
		_GetPidOffset_ = 0;
		_GetProcessorInfoOffset_ = 0;
		_GetSequenceCounterOffset_ = 0;
		_GetStartTimeOffset_ = 0;
		_GetTimeMicrosOffset_ = 0;
		_GetTimeMillisOffset_ = 0;
		_MemAllocOffset_ = 0;
		_MemFreeOffset_ = 0;
		_MonitorEnterOffset_ = 0;
		_MonitorExitOffset_ = 0;
		_MonitorNotifyAllOffset_ = 0;
		_MutexDestroyOffset_ = 0;
		_MutexEnterOffset_ = 0;
		_MutexExitOffset_ = 0;
		_MutexInitOffset_ = 0;
		_PlatformOffset_ = 0;
		_PrintfOffset_ = 0;
		_PropertyFileOptionOffset_ = 0;
		_SPrintfOffset_ = 0;
		_ThreadAttachOffset_ = 0;
		_ThreadCreateOffset_ = 0;
		_ThreadDetachOffset_ = 0;
		_ThreadExitOffset_ = 0;
		_ThreadGetPriorityOffset_ = 0;
		_ThreadSelfOffset_ = 0;
		_ThreadSetPriorityOffset_ = 0;
		_ThreadSleepOffset_ = 0;
		_TriggerHitOffset_ = 0;
		_VfprintfOffset_ = 0;
		_VprintfOffset_ = 0;
		// This is the last member assigned; control then reaches the throw guarded by the constant
		// condition.
		_headerOffset_ = 0;
		// Always fails; the condition only lets the initializer compile
		if (true) {
			// For the first accessor the JVM wraps this unchecked exception in
			// ExceptionInInitializerError, so catching IllegalArgumentException around a field
			// read does not intercept it.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
