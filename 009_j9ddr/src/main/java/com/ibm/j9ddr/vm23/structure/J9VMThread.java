/*
 * Declares a size, fourteen J9VMSTATE_ longs, eleven J9VMTHREAD_STATE_ longs, 124 int fields and
 * two trailing long fields for other code to compile against. None has an initializer, so each
 * would hold zero, but the static block throws on the first active use and no value is ever read
 * at run time. Once that first attempt fails, the JVM marks the class erroneous, and later uses
 * get NoClassDefFoundError instead of a fresh attempt.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9VMThread {

	/**
	 * Private and a constant variable, so its false value is fixed at compile time and nothing
	 * outside the class can alter it.
	 */
	private static final boolean RUNTIME = false;
	
	static {
		// The exception leaves the initializer, so the JVM wraps it in ExceptionInInitializerError
		// for whichever access caused initialization. That access can be reading SIZEOF or
		// creating an instance through the implicit public constructor.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	/**
	 * Declared long, while the offset-named fields below are int; it is non-final, so a caller's
	 * reference compiles to a field read rather than an inlined zero.
	 */
	public static long SIZEOF;
	
	/**
	 * These fourteen names and the eleven J9VMTHREAD_STATE_ names after them are long, so a caller
	 * comparing them with an int value gets widening, not truncation.
	 */
	public static long J9VMSTATE_INTERPRETER;
	public static long J9VMSTATE_JIT_CODEGEN;
	public static long J9VMSTATE_RTVERIFY;
	public static long J9VMSTATE_BCVERIFY;
	public static long J9VMSTATE_SNW_STACK_VALIDATE;
	public static long J9VMSTATE_GROW_STACK;
	public static long J9VMSTATE_SHAREDCLASS_STORE;
	public static long J9VMSTATE_SHAREDCLASS_FIND;
	public static long J9VMSTATE_SHAREDCLASS_MARKSTALE;
	public static long J9VMSTATE_JNI;
	public static long J9VMSTATE_MAJOR;
	public static long J9VMSTATE_MINOR;
	public static long J9VMSTATE_GC;
	public static long J9VMSTATE_GP;
	/**
	 * Eleven J9VMTHREAD_STATE_ names follow, UNKNOWN first and DEAD last; declaration order gives
	 * them no values, since every field here is left at zero.
	 */
	public static long J9VMTHREAD_STATE_UNKNOWN;
	public static long J9VMTHREAD_STATE_RUNNING;
	public static long J9VMTHREAD_STATE_SLEEPING;
	public static long J9VMTHREAD_STATE_WAITING;
	public static long J9VMTHREAD_STATE_WAITING_TIMED;
	public static long J9VMTHREAD_STATE_BLOCKED;
	public static long J9VMTHREAD_STATE_SUSPENDED;
	public static long J9VMTHREAD_STATE_PARKED;
	public static long J9VMTHREAD_STATE_PARKED_TIMED;
	public static long J9VMTHREAD_STATE_INTERRUPTED;
	public static long J9VMTHREAD_STATE_DEAD;
	
	/**
	 * First of the 124 int fields, running to _paddingOffset_; their order carries no meaning to
	 * Java, since none has an initializer that could depend on another.
	 */
	public static int _javaVMOffset_;
	public static int _osThreadOffset_;
	public static int _functionsOffset_;
	public static int _outOfMemoryErrorOffset_;
	public static int _stopThrowableOffset_;
	public static int _entryLocalStorageOffset_;
	public static int _threadObjectOffset_;
	public static int _vmStateOffset_;
	/**
	 * Tracing a caller: an expression such as J9VMThread._spOffset_ + 8 reads the field first,
	 * which starts initialization. The addition therefore never runs, and the caller receives
	 * ExceptionInInitializerError.
	 */
	public static int _spOffset_;
	public static int _pcOffset_;
	public static int _returnValueOffset_;
	public static int _returnValue2Offset_;
	public static int _bytecodesOffset_;
	public static int _literalsOffset_;
	public static int _nativeCodeCacheOffset_;
	public static int _cachedMonitorOffset_;
	public static int _tempSlotOffset_;
	public static int _heapAllocOffset_;
	public static int _heapTopOffset_;
	public static int _inlineStackWalkStateOffset_;
	public static int _gpInfoOffset_;
	public static int _linkNextOffset_;
	public static int _linkPreviousOffset_;
	public static int _debugSuspendCountOffset_;
	public static int _poolCurrPoolOffset_;
	public static int _poolLastAddrOffset_;
	public static int _poolLeftToDoOffset_;
	public static int _poolNextFreeOffset_;
	public static int _classLoadingStackOffset_;
	public static int _jvmpiThreadLocalStorageOffset_;
	public static int _jniCurrentReferenceOffset_;
	public static int _jniLimitReferenceOffset_;
	public static int _jniLocalReferencesOffset_;
	public static int _publicFlagsOffset_;
	public static int _privateFlagsOffset_;
	public static int _jitExceptionOffset_;
	public static int _j2iFrameOffset_;
	public static int _gpProtectedOffset_;
	public static int _currentExceptionOffset_;
	public static int _debugQueueOffset_;
	public static int _exclusiveCountOffset_;
	public static int _monitorEnterRecordPoolOffset_;
	public static int _monitorEnterRecordsOffset_;
	public static int _jniArrayCacheOffset_;
	public static int _jniArrayCache2Offset_;
	public static int _jitVMwithThreadInfoOffset_;
	public static int _codertTOCOffset_;
	public static int _debugEventData1Offset_;
	public static int _debugEventData2Offset_;
	public static int _debugEventData3Offset_;
	public static int _debugEventData4Offset_;
	public static int _debugEventData5Offset_;
	public static int _debugEventData6Offset_;
	public static int _debugEventData7Offset_;
	public static int _debugEventData8Offset_;
	public static int _eventFlagsOffset_;
	public static int _sidecarEventOffset_;
	public static int _dropBPOffset_;
	public static int _jitTransitionJumpSlotOffset_;
	public static int _jitStackFrameFlagsOffset_;
	public static int _jniVMAccessCountOffset_;
	/**
	 * Reflection can list these fields without triggering initialization, but Field.get on any of
	 * them initializes the class and so throws.
	 */
	public static int _gcRememberedSetOffset_;
	public static int _localMapCacheOffset_;
	public static int _localMapCacheEntriesOffset_;
	public static int _stackMapCacheOffset_;
	public static int _stackMapCacheEntriesOffset_;
	public static int _inspectorCountOffset_;
	public static int _gcPhantomReferenceListOffset_;
	public static int _gcSoftReferenceListOffset_;
	public static int _gcUnfinalizedListOffset_;
	public static int _gcWeakReferenceListOffset_;
	public static int _gcClassUnloadingMutexOffset_;
	public static int _gcClassUnloadingThreadNextOffset_;
	public static int _gcClassUnloadingThreadPreviousOffset_;
	public static int _gcTaskListPtrOffset_;
	public static int _gcExtensionsOffset_;
	public static int _inspectionSuspendCountOffset_;
	public static int _activeMonitorOffset_;
	public static int _publicFlagsMutexOffset_;
	public static int _trHoldRegsListOffset_;
	public static int _trHoldRegsListTopOffset_;
	public static int _trHoldRegsListCrtOffset_;
	public static int _mgmtWaitedCountOffset_;
	public static int _mgmtWaitedTimeTotalOffset_;
	public static int _mgmtBlockedCountOffset_;
	public static int _mgmtBlockedTimeTotalOffset_;
	public static int _mgmtWaitedTimeStartOffset_;
	public static int _mgmtBlockedTimeStartOffset_;
	public static int _allocateObjectSave1Offset_;
	public static int _allocateObjectSave2Offset_;
	public static int _allocateObjectSave3Offset_;
	public static int _allocateObjectSave4Offset_;
	public static int _allocateObjectSavePrivate1Offset_;
	public static int _allocateSegmentOffset_;
	public static int _allocateThreadLocalHeapOffset_;
	public static int _dropFlagsOffset_;
	public static int _uteThreadOffset_;
	public static int _memorySpaceOffset_;
	public static int _cardTableVirtualStartOffset_;
	public static int _arg0EAOffset_;
	public static int _objectFlagSpinLockAddressOffset_;
	public static int _cardTableShiftSizeOffset_;
	public static int _stackOverflowMarkOffset_;
	public static int _stackOverflowMark2Offset_;
	public static int _profilingBufferCursorOffset_;
	public static int _profilingBufferEndOffset_;
	public static int _stackObjectOffset_;
	public static int _survivorSegmentOffset_;
	public static int _tenureSegmentOffset_;
	public static int _currentOSStackFreeOffset_;
	public static int _floatTemp1Offset_;
	public static int _floatTemp2Offset_;
	public static int _floatTemp3Offset_;
	public static int _floatTemp4Offset_;
	public static int _popProtectedSavedPCOffset_;
	public static int _popProtectedSavedPCAddressOffset_;
	public static int _popProtectedLiteralsOffset_;
	public static int _popProtectedArg0EAOffset_;
	public static int _activeWalkStateOffset_;
	public static int _blockingEnterObjectOffset_;
	public static int _decompilationStackOffset_;
	public static int _stackWalkStateOffset_;
	public static int _ptBuffersOffset_;
	/**
	 * Last of the int fields in this class.
	 */
	public static int _paddingOffset_;

	/**
	 * Two long fields end the class; like every field here they are public, static and non-final,
	 * but assigning one also triggers initialization and so fails as well.
	 */
	public static long J9VMTHREAD_ALIGNMENT;
	public static long J9VMTHREAD_RESERVED_C_STACK_FRACTION;
}
