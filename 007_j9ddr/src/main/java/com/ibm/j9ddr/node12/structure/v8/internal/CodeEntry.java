package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * Declares a zero SIZEOF and twelve int fields, all set to zero. The class cannot complete
 * initialization, so none of these fields ever reaches a caller.
 */
public final class CodeEntry
 {
	public static final boolean DDR_RUNTIME_FLAG=false;
	public static final long SIZEOF;
	public static final int _bailout_reason_Offset_;
	public static final int _builtin_id__s_;
	public static final int _builtin_id__b_;
	public static final int _column_number_Offset_;
	public static final int _line_number_Offset_;
	public static final int _name_Offset_;
	public static final int _name_prefix_Offset_;
	public static final int _no_frame_ranges_Offset_;
	public static final int _resource_name_Offset_;
	public static final int _script_id_Offset_;
	public static final int _shared_id_Offset_;
	public static final int _tag__s_;
	public static final int _tag__b_;

	static {
		SIZEOF=0L;
		_bailout_reason_Offset_=0;
		_builtin_id__s_=0;
		_builtin_id__b_=0;
		_column_number_Offset_=0;
		_line_number_Offset_=0;
		_name_Offset_=0;
		_name_prefix_Offset_=0;
		_no_frame_ranges_Offset_=0;
		_resource_name_Offset_=0;
		_script_id_Offset_=0;
		_shared_id_Offset_=0;
		_tag__s_=0;
		_tag__b_=0;
		// Loading a stub class always fails
		if (true) {
			// This throw ends the static initializer. The first use of a field such as
			// _name_Offset_ therefore surfaces as ExceptionInInitializerError, and every later use
			// in the same class loader surfaces as NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
