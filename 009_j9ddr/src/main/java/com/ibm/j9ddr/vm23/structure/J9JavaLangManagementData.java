/*
 * Declares forty-nine int fields plus SIZEOF, all keeping their zero defaults because nothing here
 * assigns them, behind a static initializer that throws whenever the class is initialized. Any
 * read or write of a field, or a call to the implicit public constructor, starts initialization,
 * so the failure appears at the first such use. The if around the throw lets the block compile,
 * since Java rejects a static initializer that cannot complete normally.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9JavaLangManagementData {

	/**
	 * RUNTIME is a constant variable, so the condition in the static block is fixed as true when
	 * compiled, yet the if form still keeps the block legal.
	 */
	private static final boolean RUNTIME = false;

	public static long SIZEOF;

	/**
	 * Ordered by the name before the Offset suffix in character-code order, which puts
	 * _notificationStateOffset_ before _notificationsPendingOffset_ because uppercase S sorts
	 * before lowercase s.
	 */
	public static int _currentNumberOfCPUsOffset_;
	public static int _currentProcessingCapacityOffset_;
	public static int _currentTotalPhysicalMemoryOffset_;
	public static int _dlparNotificationCountOffset_;
	public static int _dlparNotificationMonitorOffset_;
	public static int _dlparNotificationQueueOffset_;
	public static int _dlparNotificationsPendingOffset_;
	public static int _gcCountOffset_;
	public static int _heapCollectionUsageThresholdOffset_;
	public static int _heapCollectionUsageThresholdCrossedCountOffset_;
	public static int _heapUsageThresholdOffset_;
	public static int _heapUsageThresholdCrossedCountOffset_;
	public static int _initialHeapSizeOffset_;
	public static int _lastCompilationStartOffset_;
	public static int _lastGCEndTimeOffset_;
	public static int _lastGCStartTimeOffset_;
	public static int _liveJavaDaemonThreadsOffset_;
	public static int _liveJavaThreadsOffset_;
	public static int _managementDataLockOffset_;
	public static int _maximumHeapSizeOffset_;
	public static int _nonHeapPeakClassesSizeOffset_;
	public static int _nonHeapPeakClassesUsedOffset_;
	public static int _nonHeapPeakJITCodeSizeOffset_;
	public static int _nonHeapPeakJITCodeUsedOffset_;
	public static int _nonHeapPeakJITDataSizeOffset_;
	public static int _nonHeapPeakJITDataUsedOffset_;
	public static int _nonHeapPeakMiscSizeOffset_;
	public static int _nonHeapPeakMiscUsedOffset_;
	public static int _notificationCountOffset_;
	public static int _notificationMonitorOffset_;
	public static int _notificationQueueOffset_;
	public static int _notificationStateOffset_;
	public static int _notificationsPendingOffset_;
	public static int _peakHeapSizeOffset_;
	public static int _peakHeapUsedOffset_;
	public static int _peakLiveJavaThreadsOffset_;
	public static int _postCollectionHeapSizeOffset_;
	public static int _postCollectionHeapUsedOffset_;
	public static int _preCollectionHeapSizeOffset_;
	public static int _preCollectionHeapUsedOffset_;
	public static int _threadContentionMonitoringFlagOffset_;
	public static int _threadCpuTimeEnabledFlagOffset_;
	public static int _threadsCompilingOffset_;
	public static int _totalClassLoadsOffset_;
	public static int _totalClassUnloadsOffset_;
	public static int _totalCompilationTimeOffset_;
	public static int _totalGCTimeOffset_;
	public static int _totalJavaThreadsStartedOffset_;
	public static int _vmStartTimeOffset_;

	static{
		if(!RUNTIME)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
