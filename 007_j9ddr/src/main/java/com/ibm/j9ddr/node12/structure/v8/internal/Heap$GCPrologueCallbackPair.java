package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * DDR stub.
 */
public final class Heap$GCPrologueCallbackPair {
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	/**
	 * These are blank finals, so reading any of them runs the static block, whose throw fires. The
	 * flag alone can be read without that.
	 */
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
