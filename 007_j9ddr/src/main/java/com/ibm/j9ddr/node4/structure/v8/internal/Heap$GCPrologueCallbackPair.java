/*
 * Holds a zero size and three zero offsets; the first read of any of them throws
 * ExceptionInInitializerError, and every later read throws NoClassDefFoundError.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class Heap$GCPrologueCallbackPair
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	/* Fake Sizeof of type */
	public static final long SIZEOF;
	public static final int _callbackOffset_;
	public static final int _gc_typeOffset_;
	public static final int _pass_isolate_Offset_;

	static
	{
		SIZEOF = 0;
		_callbackOffset_ = 0;
		_gc_typeOffset_ = 0;
		_pass_isolate_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
