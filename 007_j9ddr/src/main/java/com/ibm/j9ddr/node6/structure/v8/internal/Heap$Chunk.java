/*
 * Declares SIZEOF plus start, size and end offsets for Chunk, all 0; the static initializer
 * assigns them and then throws, so reading any of them fails.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class Heap$Chunk {
public static final boolean DDR_RUNTIME_FLAG = false;
public static final long SIZEOF;
public static final int _startOffset_;
public static final int _sizeOffset_;
public static final int _endOffset_;

static {
	SIZEOF = 0L;
	_endOffset_ = 0;
	_sizeOffset_ = 0;
	_startOffset_ = 0;
	// Stub class: loading it always fails.
	if (true) {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
}
