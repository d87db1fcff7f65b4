/*
 * Declares the layout constants for the struct utGlobalData: a RUNTIME flag, a SIZEOF value and
 * one offset field per struct member, from _headerOffset_ to _loadedFormatsOffset_. The static
 * initializer sets SIZEOF and every offset to zero, then throws, so class initialization never
 * completes. Only RUNTIME, which the compiler inlines, can be read. The first access to any other
 * field fails, and so does any attempt to create an instance, leaving the class unusable in that
 * class loader. There are no methods, and all state is static.
 */
package com.ibm.j9ddr.vm24.structure;

/**
 * Class for accessing struct utGlobalData
 *
 */

public final class utGlobalData {

	/**
	 * RUNTIME is a constant variable (a static final primitive with a constant initializer), so
	 * javac copies false into each class that reads it, and such reads do not trigger
	 * initialization of this class. It is the only member here that can be read without hitting
	 * the exception below.
	 */
	public static final boolean RUNTIME = false;
	/**
	 * SIZEOF, like every offset field, is a blank final assigned in the static block, so it is not
	 * a compile-time constant. Any read forces class initialization, which throws, so callers
	 * never see the zero it is given.
	 */
	public static final long SIZEOF;
	/**
	 * The offset fields are int while SIZEOF is long. Each one follows the same rule as SIZEOF,
	 * and all of them are set to the same value, zero.
	 */
	public static final int _headerOffset_;
	public static final int _tracepointsOffset_;
	public static final int _tracepointModuleOffset_;
	public static final int _tracepointModuleNumberOffset_;
	public static final int _tracepointTypeOffset_;
	public static final int _tracepointLevelOffset_;
	public static final int _groupsOffset_;
	public static final int _groupListOffset_;
	public static final int _groupNamesOffset_;
	public static final int _typesOffset_;
	public static final int _typeNamesOffset_;
	public static final int _componentsOffset_;
	public static final int _componentListOffset_;
	public static final int _unloadedComponentListOffset_;
	public static final int _componentNamesOffset_;
	public static final int _componentRangeOffset_;
	public static final int _applCountOffset_;
	public static final int _clientNameOffset_;
	public static final int _clientIdOffset_;
	public static final int _clientSyn1Offset_;
	public static final int _clientSyn2Offset_;
	public static final int _clientIntfOffset_;
	public static final int _nextGenerationOffset_;
	public static final int _traceGenerationsOffset_;
	public static final int _generationCharOffset_;
	public static final int _stateGenerationCharOffset_;
	public static final int _traceHeaderOffset_;
	public static final int _serviceInfoOffset_;
	public static final int _threadCountOffset_;
	public static final int _threadLockOffset_;
	public static final int _modulesOffset_;
	public static final int _moduleNamesOffset_;
	public static final int _moduleListOffset_;
	public static final int _moduleCountsOffset_;
	public static final int _moduleCrcsOffset_;
	public static final int _propertiesOffset_;
	public static final int _pidOffset_;
	public static final int _specialOffset_;
	public static final int _suffixOffset_;
	public static final int _appFirstOffset_;
	public static final int _freeQueueOffset_;
	public static final int _outputQueueOffset_;
	public static final int _lastPrintOffset_;
	public static final int _indentPrintOffset_;
	public static final int _snapFileOffset_;
	public static final int _snapSequenceOffset_;
	public static final int _subscribersOffset_;
	public static final int _traceTerminateOffset_;
	public static final int _platformTraceStartedOffset_;
	public static final int _traceWriteStartedOffset_;
	public static final int _traceTerminatedOffset_;
	public static final int _triggerGroupOrTpidOffset_;
	public static final int _traceSuspendOffset_;
	public static final int _traceResettableOffset_;
	public static final int _traceActiveOffset_;
	public static final int _initialSuspendResumeOffset_;
	public static final int _stateTraceOffset_;
	public static final int _stateTraceWrapOffset_;
	public static final int _stateFilenameOffset_;
	public static final int _exceptTraceWrapOffset_;
	public static final int _exceptFilenameOffset_;
	public static final int _traceControlPathOffset_;
	public static final int _traceControlLoadedOffset_;
	public static final int _traceControlOffset_;
	public static final int _propertyFilePathOffset_;
	public static final int _traceLockOffset_;
	public static final int _traceSnapOffset_;
	public static final int _startPlatformOffset_;
	public static final int _startSystemOffset_;
	public static final int _eventStateOffset_;
	public static final int _bufferSizeOffset_;
	public static final int _lostRecordsOffset_;
	public static final int _ignoreOffset_;
	public static final int _traceDebugOffset_;
	public static final int _traceFormatOffset_;
	public static final int _traceFormatSpecOffset_;
	public static final int _traceEnabledOffset_;
	public static final int _traceDisableOffset_;
	public static final int _traceInitializedOffset_;
	public static final int _traceFinalizedOffset_;
	public static final int _appTraceOffset_;
	public static final int _traceApplidsOffset_;
	public static final int _traceCountOffset_;
	public static final int _noFormatFileOffset_;
	public static final int _loadFormatFileOffset_;
	public static final int _freeQueueLockOffset_;
	public static final int _traceWrapOffset_;
	public static final int _traceFilenameOffset_;
	public static final int _exceptionTrcBufOffset_;
	public static final int _stateTrcBufOffset_;
	public static final int _externalTraceOffset_;
	public static final int _extExceptTraceOffset_;
	public static final int _traceInCoreOffset_;
	public static final int _dynamicBuffersOffset_;
	public static final int _traceDestsOffset_;
	public static final int _traceGlobalOffset_;
	public static final int _traceListenersOffset_;
	public static final int _configOffset_;
	public static final int _allocatedTraceBuffersOffset_;
	public static final int _exceptionContextOffset_;
	public static final int _loadedTCFsOffset_;
	public static final int _traceFormatsOffset_;
	public static final int _loadedFormatsOffset_;

	static {
		// Java requires every blank static final to be definitely assigned by the end of the
		// static initializer, so each field declared above needs one of these lines. Dropping an
		// assignment, or removing a declaration without its assignment, breaks compilation.
		SIZEOF = 0L;
		_headerOffset_ = 0;
		_tracepointsOffset_ = 0;
		_tracepointModuleOffset_ = 0;
		_tracepointModuleNumberOffset_ = 0;
		_tracepointTypeOffset_ = 0;
		_tracepointLevelOffset_ = 0;
		_groupsOffset_ = 0;
		_groupListOffset_ = 0;
		_groupNamesOffset_ = 0;
		_typesOffset_ = 0;
		_typeNamesOffset_ = 0;
		_componentsOffset_ = 0;
		_componentListOffset_ = 0;
		_unloadedComponentListOffset_ = 0;
		_componentNamesOffset_ = 0;
		_componentRangeOffset_ = 0;
		_applCountOffset_ = 0;
		_clientNameOffset_ = 0;
		_clientIdOffset_ = 0;
		_clientSyn1Offset_ = 0;
		_clientSyn2Offset_ = 0;
		_clientIntfOffset_ = 0;
		_nextGenerationOffset_ = 0;
		_traceGenerationsOffset_ = 0;
		_generationCharOffset_ = 0;
		_stateGenerationCharOffset_ = 0;
		_traceHeaderOffset_ = 0;
		_serviceInfoOffset_ = 0;
		_threadCountOffset_ = 0;
		_threadLockOffset_ = 0;
		_modulesOffset_ = 0;
		_moduleNamesOffset_ = 0;
		_moduleListOffset_ = 0;
		_moduleCountsOffset_ = 0;
		_moduleCrcsOffset_ = 0;
		_propertiesOffset_ = 0;
		_pidOffset_ = 0;
		_specialOffset_ = 0;
		_suffixOffset_ = 0;
		_appFirstOffset_ = 0;
		_freeQueueOffset_ = 0;
		_outputQueueOffset_ = 0;
		_lastPrintOffset_ = 0;
		_indentPrintOffset_ = 0;
		_snapFileOffset_ = 0;
		_snapSequenceOffset_ = 0;
		_subscribersOffset_ = 0;
		_traceTerminateOffset_ = 0;
		_platformTraceStartedOffset_ = 0;
		_traceWriteStartedOffset_ = 0;
		_traceTerminatedOffset_ = 0;
		_triggerGroupOrTpidOffset_ = 0;
		_traceSuspendOffset_ = 0;
		_traceResettableOffset_ = 0;
		_traceActiveOffset_ = 0;
		_initialSuspendResumeOffset_ = 0;
		_stateTraceOffset_ = 0;
		_stateTraceWrapOffset_ = 0;
		_stateFilenameOffset_ = 0;
		_exceptTraceWrapOffset_ = 0;
		_exceptFilenameOffset_ = 0;
		_traceControlPathOffset_ = 0;
		_traceControlLoadedOffset_ = 0;
		_traceControlOffset_ = 0;
		_propertyFilePathOffset_ = 0;
		_traceLockOffset_ = 0;
		_traceSnapOffset_ = 0;
		_startPlatformOffset_ = 0;
		_startSystemOffset_ = 0;
		_eventStateOffset_ = 0;
		_bufferSizeOffset_ = 0;
		_lostRecordsOffset_ = 0;
		_ignoreOffset_ = 0;
		_traceDebugOffset_ = 0;
		_traceFormatOffset_ = 0;
		_traceFormatSpecOffset_ = 0;
		_traceEnabledOffset_ = 0;
		_traceDisableOffset_ = 0;
		_traceInitializedOffset_ = 0;
		_traceFinalizedOffset_ = 0;
		_appTraceOffset_ = 0;
		_traceApplidsOffset_ = 0;
		_traceCountOffset_ = 0;
		_noFormatFileOffset_ = 0;
		_loadFormatFileOffset_ = 0;
		_freeQueueLockOffset_ = 0;
		_traceWrapOffset_ = 0;
		_traceFilenameOffset_ = 0;
		_exceptionTrcBufOffset_ = 0;
		_stateTrcBufOffset_ = 0;
		_externalTraceOffset_ = 0;
		_extExceptTraceOffset_ = 0;
		_traceInCoreOffset_ = 0;
		_dynamicBuffersOffset_ = 0;
		_traceDestsOffset_ = 0;
		_traceGlobalOffset_ = 0;
		_traceListenersOffset_ = 0;
		_configOffset_ = 0;
		_allocatedTraceBuffersOffset_ = 0;
		_exceptionContextOffset_ = 0;
		_loadedTCFsOffset_ = 0;
		_traceFormatsOffset_ = 0;
		// Each field gets exactly one assignment. A second assignment to the same final would also
		// fail to compile, since a blank final must be definitely unassigned before it is set.
		_loadedFormatsOffset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			// A static initializer must be able to complete normally, and wrapping the throw in if
			// (true) satisfies that rule while still throwing on every run. The
			// IllegalArgumentException reaches the first code that triggers initialization wrapped
			// in an ExceptionInInitializerError. The JVM then marks the class erroneous, and later
			// attempts to use it get NoClassDefFoundError instead.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
