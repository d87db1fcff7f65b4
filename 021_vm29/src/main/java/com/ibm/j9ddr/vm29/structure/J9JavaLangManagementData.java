/*
 * Holds field offsets for a J9JavaLangManagementData structure, where SIZEOF is a long and each
 * offset is an int. All are unassigned, non-final statics that code compiles against by name.
 * Initializing the class always throws, so the values are reachable only through a class of this
 * name that replaces this one at run time.
 */
package com.ibm.j9ddr.vm29.structure;

/**
 * Stub class holding the field offsets of J9JavaLangManagementData.
 */
public final class J9JavaLangManagementData {
	
	public static long SIZEOF;

	/**
	 * Because these int fields are not final, javac does not fold their values into callers. Each
	 * use, for example reading _vmStartTimeOffset_, initializes this class and fails in the static
	 * block.
	 */
	public static int _vmStartTimeOffset_;
	public static int _liveJavaThreadsOffset_;
	public static int _liveJavaDaemonThreadsOffset_;
	public static int _peakLiveJavaThreadsOffset_;
	public static int _totalJavaThreadsStartedOffset_;
	public static int _isThreadCpuTimeSupportedOffset_;
	public static int _isCurrentThreadCpuTimeSupportedOffset_;
	public static int _threadCpuTimeEnabledFlagOffset_;
	public static int _threadContentionMonitoringFlagOffset_;
	public static int _totalClassLoadsOffset_;
	public static int _totalClassUnloadsOffset_;
	public static int _notificationEnabledOffset_;
	public static int _notificationMonitorOffset_;
	public static int _notificationQueueOffset_;
	public static int _notificationCountOffset_;
	public static int _notificationsPendingOffset_;
	public static int _memoryPoolsOffset_;
	public static int _managementDataLockOffset_;
	public static int _preCollectionHeapSizeOffset_;
	public static int _preCollectionHeapUsedOffset_;
	public static int _postCollectionHeapSizeOffset_;
	public static int _postCollectionHeapUsedOffset_;
	public static int _lastGCIDOffset_;
	public static int _initialHeapSizeOffset_;
	public static int _maximumHeapSizeOffset_;
	public static int _currentProcessingCapacityOffset_;
	public static int _currentTotalPhysicalMemoryOffset_;
	public static int _supportedCollectorsOffset_;
	public static int _gcMaxThreadsOffset_;
	public static int _gcCurrentThreadsOffset_;
	public static int _currentNumberOfCPUsOffset_;
	public static int _totalCompilationTimeOffset_;
	public static int _threadsCompilingOffset_;
	public static int _lastCompilationStartOffset_;
	public static int _gcMasterCpuTimeOffset_;
	public static int _gcSlaveCpuTimeOffset_;
	public static int _isCounterPathInitializedOffset_;
	public static int _dlparNotificationMonitorOffset_;
	public static int _dlparNotificationQueueOffset_;
	public static int _dlparNotificationCountOffset_;
	public static int _dlparNotificationsPendingOffset_;
	public static int _counterPathOffset_;
	public static int _supportedMemoryPoolsOffset_;
	public static int _supportedNonHeapMemoryPoolsOffset_;
	public static int _nonHeapMemoryPoolsOffset_;
	public static int _garbageCollectorsOffset_;

	/**
	 * RUNTIME is constant false. The if around the throw keeps the static initializer able to
	 * complete normally under the reachability rules, which a bare throw would not.
	 */
	private static final boolean RUNTIME = false;

/**
 * This stub class is not to be included on the classpath at runtime
 */
	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
