/*
 * Declares public static fields (longs for SIZEOF and the named constants, ints for the names
 * ending in Offset_) and a static initializer that throws as soon as the class is initialized. No
 * field has an initializer or is assigned anywhere in the class, so each holds zero. None is
 * final, so the compiler cannot fold them into callers. Other code can compile against these
 * names, but any read at run time forces initialization and fails before a value comes back.
 */
package com.ibm.j9ddr.vm29.structure;

/**
 * Silences unused warnings across the class, whose fields are declared but never read or written
 * inside it.
 */
@SuppressWarnings("unused")
public final class J9VMThread {
	/**
	 * A private static final boolean with a literal initializer is a compile-time constant, which
	 * makes the test in the static block constant too. That is why the throw below compiles: a
	 * static initializer must be able to complete normally, and an if statement is exempt from the
	 * reachability rule that rejects a bare throw.
	 */
	private static final boolean RUNTIME = false;
	/**
	 * Declared long with no initializer, so it is 0. Reading it from another class is an active
	 * use that runs the static block first, so such a read never returns.
	 */
	public static long SIZEOF;
	/**
	 * The J9VMSTATE_ fields, from here through J9VMSTATE_ATTACHEDDATA_UPDATE, are 24 non-final
	 * longs. A final field with a constant initializer would be inlined into callers at compile
	 * time and never touch this class; these are instead read through the class, which triggers
	 * its initializer.
	 */
	public static long J9VMSTATE_BCVERIFY;
	public static long J9VMSTATE_GC;
	public static long J9VMSTATE_GP;
	public static long J9VMSTATE_GROW_STACK;
	public static long J9VMSTATE_INTERPRETER;
	public static long J9VMSTATE_JIT_CODEGEN;
	public static long J9VMSTATE_JNI_FROM_JIT;
	public static long J9VMSTATE_JNI;
	public static long J9VMSTATE_MAJOR;
	public static long J9VMSTATE_MINOR;
	public static long J9VMSTATE_RTVERIFY;
	public static long J9VMSTATE_SHAREDCLASS_FIND;
	public static long J9VMSTATE_SHAREDCLASS_MARKSTALE;
	public static long J9VMSTATE_SHAREDCLASS_STORE;
	public static long J9VMSTATE_SNW_STACK_VALIDATE;
	public static long J9VMSTATE_ATTACHEDDATA_STORE;
	public static long J9VMSTATE_ATTACHEDDATA_FIND;
	public static long J9VMSTATE_SHAREDDATA_FIND;
	public static long J9VMSTATE_SHAREDDATA_STORE;
	public static long J9VMSTATE_SHAREDCHARARRAY_FIND;
	public static long J9VMSTATE_SHAREDCHARARRAY_STORE;
	public static long J9VMSTATE_SHAREDAOT_FIND;
	public static long J9VMSTATE_SHAREDAOT_STORE;
	public static long J9VMSTATE_ATTACHEDDATA_UPDATE;
	/**
	 * Three sizing names sit between the VM state group and the thread state group, and like the
	 * rest they are plain longs with no value given here.
	 */
	public static long J9VMTHREAD_ALIGNMENT;
	public static long J9VMTHREAD_OBJECT_MONITOR_CACHE_SIZE;
	public static long J9VMTHREAD_RESERVED_C_STACK_FRACTION;
	/**
	 * The twelve J9VMTHREAD_STATE_ longs, down to WAITING_TIMED, all share the default 0, so
	 * within this class no state can be told apart from another.
	 */
	public static long J9VMTHREAD_STATE_BLOCKED;
	public static long J9VMTHREAD_STATE_SUSPENDED;
	public static long J9VMTHREAD_STATE_DEAD;
	public static long J9VMTHREAD_STATE_INTERRUPTED;
	public static long J9VMTHREAD_STATE_PARKED;
	public static long J9VMTHREAD_STATE_PARKED_TIMED;
	public static long J9VMTHREAD_STATE_RUNNING;
	public static long J9VMTHREAD_STATE_SLEEPING;
	public static long J9VMTHREAD_STATE_UNKNOWN;
	public static long J9VMTHREAD_STATE_UNREADABLE;
	public static long J9VMTHREAD_STATE_WAITING;
	public static long J9VMTHREAD_STATE_WAITING_TIMED;
	/**
	 * From here to the end of the field list every name ends in Offset_ and is an int rather than
	 * a long. Callers must match that width, because a field reference records its type descriptor
	 * and a mismatch fails to link.
	 */
	public static int _functionsOffset_;
	public static int _omrVMThreadOffset_;
	public static int _osThreadOffset_;
	public static int _monitorEnterRecordsOffset_;
	public static int _gsParametersOffset_;
	public static int _jitCountDeltaOffset_;
	public static int _jitPrivateDataOffset_;
	public static int _returnValueOffset_;
	public static int _returnValue2Offset_;
	public static int _stackOverflowMarkOffset_;
	public static int _stackOverflowMark2Offset_;
	public static int _arg0EAOffset_;
	public static int _eventFlagsOffset_;
	public static int _stopThrowableOffset_;
	public static int _pcOffset_;
	public static int _literalsOffset_;
	public static int _linkNextOffset_;
	public static int _linkPreviousOffset_;
	public static int _osrBufferOffset_;
	public static int _tlhPrefetchFTAOffset_;
	public static int _nonZeroTlhPrefetchFTAOffset_;
	public static int _tempSlotOffset_;
	public static int _floatTemp1Offset_;
	public static int _floatTemp2Offset_;
	public static int _floatTemp3Offset_;
	public static int _floatTemp4Offset_;
	public static int _aotVMwithThreadInfoOffset_;
	public static int _jitVMwithThreadInfoOffset_;
	public static int _jitArtifactSearchCacheOffset_;
	public static int _currentOSStackFreeOffset_;
	public static int _currentExceptionOffset_;
	public static int _threadObjectOffset_;
	public static int _jniLocalReferencesOffset_;
	public static int _jniCriticalCopyCountOffset_;
	public static int _jniVMAccessCountOffset_;
	public static int _stackWalkStateOffset_;
	public static int _inlineStackWalkStateOffset_;
	/**
	 * Eight numbered debugEventData fields follow in order, 1 through 8, each an int like the
	 * other Offset_ fields.
	 */
	public static int _debugEventData1Offset_;
	public static int _debugEventData2Offset_;
	public static int _debugEventData3Offset_;
	public static int _debugEventData4Offset_;
	public static int _debugEventData5Offset_;
	public static int _debugEventData6Offset_;
	public static int _debugEventData7Offset_;
	public static int _debugEventData8Offset_;
	public static int _classLoadingStackOffset_;
	public static int _jniCalloutArgsOffset_;
	public static int _cardTableShiftSizeOffset_;
	public static int _cardTableVirtualStartOffset_;
	public static int _decompilationStackOffset_;
	public static int _monitorEnterRecordPoolOffset_;
	public static int _dltBlockOffset_;
	public static int _jniArrayCacheOffset_;
	public static int _jniArrayCache2Offset_;
	public static int _exclusiveVMAccessQueueNextOffset_;
	public static int _exclusiveVMAccessQueuePreviousOffset_;
	public static int _jniCriticalDirectCountOffset_;
	public static int _privateFlagsOffset_;
	public static int _privateFlags2Offset_;
	public static int _lowTenureAddressOffset_;
	public static int _highTenureAddressOffset_;
	public static int _jitReturnAddressOffset_;
	public static int _jitStackFrameFlagsOffset_;
	public static int _gpInfoOffset_;
	public static int _gpProtectedOffset_;
	public static int _gpuInfoOffset_;
	public static int _inspectionSuspendCountOffset_;
	public static int _publicFlagsOffset_;
	public static int _publicFlagsMutexOffset_;
	public static int _safePointCountOffset_;
	public static int _javaVMOffset_;
	public static int _blockingEnterObjectOffset_;
	public static int _objectMonitorLookupCacheOffset_;
	public static int _bytecodesOffset_;
	public static int _inNativeOffset_;
	public static int _activeCardTableBaseOffset_;
	public static int _heapAllocOffset_;
	public static int _heapTopOffset_;
	public static int _mgmtWaitedCountOffset_;
	public static int _mgmtWaitedTimeStartOffset_;
	public static int _mgmtWaitedTimeTotalOffset_;
	public static int _mgmtWaitedStartOffset_;
	public static int _mgmtBlockedCountOffset_;
	public static int _mgmtBlockedTimeStartOffset_;
	public static int _mgmtBlockedTimeTotalOffset_;
	public static int _mgmtBlockedStartOffset_;
	public static int _nonZeroHeapAllocOffset_;
	public static int _nonZeroHeapTopOffset_;
	public static int _sATBBarrierRememberedSetFragmentOffset_;
	public static int _osrJittedFrameCopyOffset_;
	public static int _gcRememberedSetOffset_;
	public static int _allocateThreadLocalHeapOffset_;
	public static int _nonZeroAllocateThreadLocalHeapOffset_;
	public static int _allocateObjectSavePrivate1Offset_;
	public static int _allocateObjectSavePrivate2Offset_;
	public static int _jniReferenceFramesOffset_;
	public static int _jniMonitorEnterRecordsOffset_;
	public static int _jniCurrentReferenceOffset_;
	public static int _jniLimitReferenceOffset_;
	public static int _javaLangThreadLocalCacheOffset_;
	public static int _gcTaskListPtrOffset_;
	public static int _gcExtensionsOffset_;
	public static int _jitTransitionJumpSlotOffset_;
	public static int _segregatedAllocationCacheOffset_;
	public static int _startOfMemoryBlockOffset_;
	public static int _maxProfilingCountOffset_;
	public static int _profilingBufferCursorOffset_;
	public static int _profilingBufferEndOffset_;
	public static int _j2iFrameOffset_;
	public static int _outOfMemoryErrorOffset_;
	public static int _jitCurrentRIFlagsOffset_;
	public static int _jitPendingRIFlagsOffset_;
	public static int _objectFlagSpinLockAddressOffset_;
	public static int _stackObjectOffset_;
	public static int _riParametersOffset_;
	public static int _jitExceptionHandlerCacheOffset_;
	public static int _activeWalkStateOffset_;
	public static int _ferReturnTypeOffset_;
	public static int _ferReturnValueOffset_;
	public static int _lastDecompilationOffset_;
	public static int _spOffset_;
	public static int _sidecarEventOffset_;
	public static int _osrScratchBufferOffset_;
	public static int _osrReturnAddressOffset_;
	public static int _heapBaseForBarrierRange0Offset_;
	public static int _heapSizeForBarrierRange0Offset_;
	public static int _heapBaseForActiveCardTableOffset_;
	public static int _heapSizeForActiveCardTableOffset_;
	public static int _entryLocalStorageOffset_;
	public static int _jitMethodToBeCompiledOffset_;
	public static int _codertTOCOffset_;
	public static int _jitTOCOffset_;
	public static int _forceEarlyReturnObjectSlotOffset_;
	public static int _readBarrierRangeCheckBaseOffset_;
	public static int _readBarrierRangeCheckBaseCompressedOffset_;
	public static int _readBarrierRangeCheckTopOffset_;
	public static int _readBarrierRangeCheckTopCompressedOffset_;
	public static int _ptBuffersOffset_;
	public static int _transactionDiagBlockOffset_;
	public static int _osrFrameIndexOffset_;
	public static int _asyncEventFlagsOffset_;
	public static int _gcClassUnloadingMutexOffset_;
	public static int _gcClassUnloadingThreadNextOffset_;
	public static int _gcClassUnloadingThreadPreviousOffset_;
	public static int _jitExceptionOffset_;
	public static int _ludclBPOffsetOffset_;
	public static int _ludclInlineDepthOffset_;
	public static int _dropBPOffset_;
	public static int _dropFlagsOffset_;
	/**
	 * Last field of the class; renaming or removing any of these fields changes the set of names
	 * that other code can compile against.
	 */
	public static int _inspectorCountOffset_;

	// Compile-time stub only; loading it is always an error
	static {
		// Always true because RUNTIME is the constant false, so every attempt to initialize the
		// class throws. The first failure reaches the caller as ExceptionInInitializerError
		// wrapping this exception, and later uses of the class get NoClassDefFoundError.
		if (!RUNTIME) {
			// Only initialization runs this block, so merely loading the class without
			// initializing it, as Class.forName(name, false, loader) does, succeeds.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
