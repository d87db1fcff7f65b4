/*
 * Declares SIZEOF plus index, size and type offsets for StringTypeTable, all 0; the static
 * initializer assigns them and then throws, so reading any offset fails.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class Heap$StringTypeTable {
public static final boolean DDR_RUNTIME_FLAG = false;
public static final long SIZEOF;
public static final int _indexOffset_;
public static final int _sizeOffset_;
public static final int _typeOffset_;

static {
	SIZEOF = 0L;
	_indexOffset_ = 0;
	_sizeOffset_ = 0;
	_typeOffset_ = 0;
	// Stub class: loading it always fails.
	if (true) {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
}
