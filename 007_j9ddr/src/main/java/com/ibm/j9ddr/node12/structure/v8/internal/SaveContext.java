/*
 * Declares a zero size and four int offset fields, all zero; the static initializer assigns each
 * before its check and then always throws.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class SaveContext {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _c_entry_fp_Offset_;
	public static final int _context_Offset_;
	public static final int _isolate_Offset_;
	public static final int _prev_Offset_;

	static {
		SIZEOF = 0;
		_c_entry_fp_Offset_ = 0;
		_context_Offset_ = 0;
		_isolate_Offset_ = 0;
		_prev_Offset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
