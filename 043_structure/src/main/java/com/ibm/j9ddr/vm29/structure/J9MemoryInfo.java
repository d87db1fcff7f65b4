/*
 * Defines a size and nine int offsets named for memory statistics, all zero, and fails static
 * initialization with IllegalArgumentException so that none of them can be read.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9MemoryInfo {
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final int _availPhysicalOffset_;
	public static final int _availSwapOffset_;
	public static final int _availVirtualOffset_;
	public static final int _bufferedOffset_;
	public static final int _cachedOffset_;
	public static final int _timestampOffset_;
	public static final int _totalPhysicalOffset_;
	public static final int _totalSwapOffset_;
	public static final int _totalVirtualOffset_;

	// Stub class: initialization always fails.
	static {
		// Each blank final must be assigned before the initializer could finish, and the
		// constant-guarded throw below still counts as able to finish.
		SIZEOF = 0;
		_availPhysicalOffset_ = 0;
		_availSwapOffset_ = 0;
		_availVirtualOffset_ = 0;
		_bufferedOffset_ = 0;
		_cachedOffset_ = 0;
		_timestampOffset_ = 0;
		_totalPhysicalOffset_ = 0;
		_totalSwapOffset_ = 0;
		_totalVirtualOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
