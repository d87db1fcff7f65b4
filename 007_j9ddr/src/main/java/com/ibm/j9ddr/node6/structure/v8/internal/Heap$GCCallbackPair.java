/*
 * Declares SIZEOF and callback, gc_type and pass_isolate offsets, all 0; DDR_RUNTIME_FLAG is a
 * compile-time constant readable without initialization, but reading the others throws.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class Heap$GCCallbackPair {
public static final boolean DDR_RUNTIME_FLAG = false;
public static final long SIZEOF;
public static final int _callbackOffset_;
public static final int _gc_typeOffset_;
public static final int _pass_isolateOffset_;

static {
	SIZEOF = 0L;
	_callbackOffset_ = 0;
	_gc_typeOffset_ = 0;
	_pass_isolateOffset_ = 0;
	// Stub class: loading it always fails.
	if (true) {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
}
