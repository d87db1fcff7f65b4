/*
 * Declares SIZEOF and three int offset fields, each assigned 0 in a static block that then throws,
 * so reading any of them fails while DDR_RUNTIME_FLAG, a constant, is inlined instead.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class InnerPointerToCodeCache$InnerPointerToCodeCacheEntry {

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final int _codeOffset_;
	public static final int _inner_pointerOffset_;
	public static final int _safepoint_entryOffset_;

	static {
		SIZEOF = 0L;
		_codeOffset_ = 0;
		_inner_pointerOffset_ = 0;
		_safepoint_entryOffset_ = 0;
		/* Empty stub classes should not be on the classpath */
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
