/*
 * Declares a constant boolean, a long SIZEOF and six int fields that match J9ModronThreadLocalHeap
 * field for field. It zeroes them and throws, so initialization always fails.
 */
package com.ibm.j9ddr.vm29.structure;

public final class LanguageThreadLocalHeapStruct {
	public static final boolean RUNTIME = false;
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
			// The exception is thrown before initialization completes, so the class stays in an
			// erroneous state.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
