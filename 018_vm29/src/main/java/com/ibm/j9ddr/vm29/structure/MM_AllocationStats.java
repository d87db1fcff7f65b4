/*
 * Declares a constant boolean, a long SIZEOF and sixteen int fields. It assigns zero to each in a
 * static initializer and then throws, so no access that initializes the class can succeed.
 */
package com.ibm.j9ddr.vm29.structure;

/**
 * Instantiating it with the implicit constructor also runs the static block first and throws.
 */
public final class MM_AllocationStats {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * All sixteen int fields below are blank finals, so each read is a run-time field access that
	 * triggers the failing initialization.
	 */
	public static final int __allocationBytesOffset_;
	public static final int __allocationCountOffset_;
	public static final int __allocationSearchCountOffset_;
	public static final int __allocationSearchCountMaxOffset_;
	public static final int __arrayletLeafAllocationBytesOffset_;
	public static final int __arrayletLeafAllocationCountOffset_;
	public static final int __discardedBytesOffset_;
	public static final int __ownableSynchronizerObjectCountOffset_;
	public static final int __tlhAllocatedFreshOffset_;
	public static final int __tlhAllocatedReusedOffset_;
	public static final int __tlhAllocatedUsedOffset_;
	public static final int __tlhDiscardedBytesOffset_;
	public static final int __tlhMaxAbandonedListSizeOffset_;
	public static final int __tlhRefreshCountFreshOffset_;
	public static final int __tlhRefreshCountReusedOffset_;
	public static final int __tlhRequestedBytesOffset_;

	static {
		// The throw after these assignments aborts initialization, so no caller ever sees the
		// assigned values.
		SIZEOF = 0L;
		__allocationBytesOffset_ = 0;
		__allocationCountOffset_ = 0;
		__allocationSearchCountOffset_ = 0;
		__allocationSearchCountMaxOffset_ = 0;
		__arrayletLeafAllocationBytesOffset_ = 0;
		__arrayletLeafAllocationCountOffset_ = 0;
		__discardedBytesOffset_ = 0;
		__ownableSynchronizerObjectCountOffset_ = 0;
		__tlhAllocatedFreshOffset_ = 0;
		__tlhAllocatedReusedOffset_ = 0;
		__tlhAllocatedUsedOffset_ = 0;
		__tlhDiscardedBytesOffset_ = 0;
		__tlhMaxAbandonedListSizeOffset_ = 0;
		__tlhRefreshCountFreshOffset_ = 0;
		__tlhRefreshCountReusedOffset_ = 0;
		__tlhRequestedBytesOffset_ = 0;
		// Compile-time stub: loading this class always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
