/*
 * Declares SIZEOF plus callback and gc_type offset constants. Reading any of them at runtime runs
 * the static initializer, which throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class Heap$GCEpilogueCallbackPair
{
	public static final long SIZEOF;
	public static final int _callbackOffset_;
	public static final int _gc_typeOffset_;
	static public final boolean DDR_RUNTIME_FLAG = false;

	// Stub only: loading this class always fails.
	static {
		SIZEOF = 0L;
		_callbackOffset_ = 0;
		_gc_typeOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
