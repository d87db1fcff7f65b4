/*
 * Declares a constant boolean, a long SIZEOF and six int fields with the same names as those in
 * LanguageThreadLocalHeapStruct. It zeroes them and then throws, so initialization always fails.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9ModronThreadLocalHeap {
	public static final boolean RUNTIME = false;
	/**
	 * It is read through a field access, so touching it initializes the class and throws.
	 */
	public static final long SIZEOF;
	public static final int _heapBaseOffset_;
	public static final int _memoryPoolOffset_;
	public static final int _memorySubSpaceOffset_;
	public static final int _objectFlagsOffset_;
	public static final int _realHeapTopOffset_;
	public static final int _refreshSizeOffset_;

	static {
		SIZEOF = 0L;
		_heapBaseOffset_ = 0;
		_memoryPoolOffset_ = 0;
		_memorySubSpaceOffset_ = 0;
		_objectFlagsOffset_ = 0;
		_realHeapTopOffset_ = 0;
		_refreshSizeOffset_ = 0;
		// Compile-time stub: loading this class always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
