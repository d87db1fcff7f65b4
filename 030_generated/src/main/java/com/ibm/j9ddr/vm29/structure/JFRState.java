/*
 * Declares forty-three int offset fields and a long SIZEOF, none assigned, in a final class whose
 * static initializer always throws. Other code can name these fields at compile time, but the
 * first active use at run time, whether a read, a write or instantiation, triggers initialization
 * and fails.
 */
package com.ibm.j9ddr.vm29.structure;

//Stub class declarations to allow compilation
public final class JFRState {
	/**
	 * Holds 0L, as does every offset below, because no initializer or static block assigns them.
	 */
	public static long SIZEOF;
	public static int _blobFileDescriptorOffset_;
	public static int _bytesForEagerInstrumentationOffset_;
	public static int _chunkRotationMonitorOffset_;
	public static int _chunkStartTicksOffset_;
	public static int _chunkStartTimeOffset_;
	public static int _constantEventsOffset_;
	public static int _constructorEventWriterMethodOffset_;
	public static int _currentPositionOffsetOffset_;
	public static int _delayOffset_;
	public static int _durationOffset_;
	public static int _isConstantEventsInitializedMutexOffset_;
	public static int _isConstantEventsInitializedOffset_;
	public static int _isCreatedOffset_;
	public static int _isStartedOffset_;
	public static int _jfrCMDLineOptionOffset_;
	public static int _jfrChunkCountOffset_;
	public static int _jfrEventClassRefOffset_;
	public static int _jfrEventEnabledFlagsOffset_;
	public static int _jfrEventEnabledFlagsSizeOffset_;
	public static int _jfrFileNameOffset_;
	public static int _jfrInternalEventClassRefOffset_;
	public static int _jfrWriterOffset_;
	public static int _jvmtiAgentOffset_;
	public static int _maxPositionOffsetOffset_;
	public static int _metaDataBlobFileOffset_;
	public static int _metaDataBlobFileSizeOffset_;
	public static int _networkInterfaceStatsListOffset_;
	public static int _onRetransformUpcallMethodOffset_;
	public static int _prevContextSwitchTimestampOffset_;
	public static int _prevContextSwitchesOffset_;
	public static int _prevNetworkTimestampOffset_;
	public static int _prevProcCPUTimesOffset_;
	public static int _prevProcTimestampOffset_;
	public static int _shouldRotateDiskOffset_;
	public static int _stackTraceIDCountOffset_;
	public static int _startPositionAddressOffsetOffset_;
	public static int _startPositionOffsetOffset_;
	public static int _threadObjectJNIRefTableOffset_;
	public static int _threadObjectsMutexOffset_;
	public static int _transformJFREventClassMethodOffset_;
	public static int _transformToListMethodOffset_;
	public static int _typeIDMonitorOffset_;
	public static int _typeIDcountOffset_;
	
		
	/**
	 * Because it is a private compile-time constant false, the compiler folds !RUNTIME to true.
	 */
	private static final boolean RUNTIME = false;
	static {
		// Needed so the initializer can complete normally in the compiler's view; a bare throw
		// would be rejected.
		if(!RUNTIME) {
			// After this first failure the class is marked erroneous, so later uses get
			// NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
