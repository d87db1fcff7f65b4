package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * DDR stub.
 */
public final class Heap$GCEpilogueCallbackPair {
	/**
	 * A top-level class whose name holds a dollar sign; source code must spell it
	 * Heap$GCEpilogueCallbackPair, not Heap.GCEpilogueCallbackPair.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;
	public static final int _callbackOffset_;
	public static final int _gc_typeOffset_;
	public static final int _pass_isolate_Offset_;

	// Assigned here so callers do not inline them as compile-time constants
	static {
		SIZEOF = 0L;
		_callbackOffset_ = 0;
		_gc_typeOffset_ = 0;
		_pass_isolate_Offset_ = 0;
		if (!DDR_RUNTIME_FLAG) { throw new IllegalArgumentException("This stub class should not be on your classpath"); }
	}
}
