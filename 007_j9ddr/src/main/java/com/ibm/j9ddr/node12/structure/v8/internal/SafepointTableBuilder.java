/*
 * Declares a zero size and eight int offset fields, all zero, and throws from the static
 * initializer, so the values are never observable.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class SafepointTableBuilder {

	/**
	 * Only this flag is a compile-time constant; other classes may test it without running the
	 * initializer.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _deopt_index_list_Offset_;
	public static final int _deoptimization_info_Offset_;
	public static final int _emitted_Offset_;
	public static final int _indexes_Offset_;
	public static final int _last_lazy_safepoint_Offset_;
	public static final int _offset_Offset_;
	public static final int _registers_Offset_;
	public static final int _zone_Offset_;

	static {
		SIZEOF = 0;
		_deopt_index_list_Offset_ = 0;
		_deoptimization_info_Offset_ = 0;
		_emitted_Offset_ = 0;
		_indexes_Offset_ = 0;
		_last_lazy_safepoint_Offset_ = 0;
		_offset_Offset_ = 0;
		_registers_Offset_ = 0;
		_zone_Offset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
