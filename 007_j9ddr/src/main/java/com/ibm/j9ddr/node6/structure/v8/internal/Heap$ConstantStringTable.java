/*
 * Holds SIZEOF plus index and contents offsets for ConstantStringTable, each 0; class
 * initialization throws after assigning them, so the first read raises an error.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class Heap$ConstantStringTable {
public static final boolean DDR_RUNTIME_FLAG = false;
public static final long SIZEOF;
public static final int _indexOffset_;
public static final int _contentsOffset_;

static {
	SIZEOF = 0L;
	_contentsOffset_ = 0;
	_indexOffset_ = 0;
	// Stub class: loading it always fails.
	if (true) {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
}
