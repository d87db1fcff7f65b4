/*
 * Eight int field offsets and SIZEOF. Each is a blank final, so its value comes from whichever
 * class of this name is loaded at run time. With this class loaded, initialization throws and the
 * zero assignments below never execute.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final    class SafepointTableBuilder {
	
	// Field offset values
	public static final int _deoptimization_info_Offset_;

	public static final int _indexes_Offset_;

	public static final int _offset_Offset_;

	public static final int _last_lazy_safepoint_Offset_;

	public static final int _emitted_Offset_;

	public static final int _zone_Offset_;

	public static final int _registers_Offset_;

	public static final int _deopt_index_list_Offset_;

	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;

	static
	{
		// The condition is constant, so this throw runs on every initialization.
		if (!DDR_RUNTIME_FLAG)
			throw new IllegalArgumentException(
					"This stub class should not be on your classpath");

		_deoptimization_info_Offset_ = 0;
		_indexes_Offset_ = 0;
		_offset_Offset_ = 0;
		_last_lazy_safepoint_Offset_ = 0;
		_emitted_Offset_ = 0;
		_zone_Offset_ = 0;
		_registers_Offset_ = 0;
		_deopt_index_list_Offset_ = 0;
		SIZEOF = 0;
	}

}
