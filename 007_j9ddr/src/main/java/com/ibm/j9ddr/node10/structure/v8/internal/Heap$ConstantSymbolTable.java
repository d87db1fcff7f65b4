/*
 * Holds a size and two offset constants that callers can compile against. The static initializer
 * throws, so the first runtime read of any of them fails.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class Heap$ConstantSymbolTable
{
	public static final long SIZEOF;
	public static final int _contentsOffset_;
	public static final int _indexOffset_;
	static public final boolean DDR_RUNTIME_FLAG = false;

	// Stub only: loading this class always fails.
	static {
		SIZEOF = 0L;
		_contentsOffset_ = 0;
		_indexOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
