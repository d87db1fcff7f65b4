/*
 * Declares a constant boolean, a long SIZEOF and ten int fields, zeroes them in the static
 * initializer and then throws, so the class cannot be initialized.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_Collector {
	public static final boolean RUNTIME = false;
	/**
	 * This is not a constant variable, so reading it initializes the class instead of being
	 * inlined.
	 */
	public static final long SIZEOF;
	public static final int __bytesRequestedOffset_;
	public static final int __collectorExpandedSizeOffset_;
	public static final int __cycleTypeOffset_;
	public static final int __disableGCOffset_;
	public static final int __exclusiveAccessCountOffset_;
	public static final int __gcCompletedOffset_;
	public static final int __globalCollectorOffset_;
	public static final int __isRecursiveGCOffset_;
	public static final int __masterThreadCpuTimeStartOffset_;
	public static final int __stwCollectionInProgressOffset_;

	static {
		SIZEOF = 0L;
		__bytesRequestedOffset_ = 0;
		__collectorExpandedSizeOffset_ = 0;
		__cycleTypeOffset_ = 0;
		__disableGCOffset_ = 0;
		__exclusiveAccessCountOffset_ = 0;
		__gcCompletedOffset_ = 0;
		__globalCollectorOffset_ = 0;
		__isRecursiveGCOffset_ = 0;
		__masterThreadCpuTimeStartOffset_ = 0;
		__stwCollectionInProgressOffset_ = 0;
		// Compile-time stub: loading this class always fails.
		if (true) {
			// The first failure is reported as ExceptionInInitializerError, and every later use
			// reports NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
