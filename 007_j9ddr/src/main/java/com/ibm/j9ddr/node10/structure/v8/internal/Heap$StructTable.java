/*
 * Declares SIZEOF and index, size and type offsets. None can be read at runtime, because the first
 * access initializes the class and the static block always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class Heap$StructTable
{
	public static final long SIZEOF;
	public static final int _indexOffset_;
	public static final int _sizeOffset_;
	public static final int _typeOffset_;
	static public final boolean DDR_RUNTIME_FLAG = false;

	// Stub only: loading this class always fails.
	static {
		SIZEOF = 0L;
		_indexOffset_ = 0;
		_sizeOffset_ = 0;
		_typeOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
