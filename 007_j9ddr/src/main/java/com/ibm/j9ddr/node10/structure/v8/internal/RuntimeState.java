/*
 * Gives SIZEOF and seven field offsets for a runtime state structure, covering string input and
 * compare buffers and case mappings, all 0, behind a static initializer that always throws.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

//Original Offsets - [_string_input_buffer, _string_input_buffer_compare_bufx, _string_input_buffer_compare_bufy, _string_locale_compare_buf1, _string_locale_compare_buf2, _to_lower_mapping, _to_upper_mapping]

public final class RuntimeState
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	// STRUCT SIZE
	public static final long SIZEOF;

	// STRUCT FIELD OFFSETS

	public static final int _string_input_buffer_Offset_;
	public static final int _string_input_buffer_compare_bufx_Offset_;
	public static final int _string_input_buffer_compare_bufy_Offset_;
	public static final int _string_locale_compare_buf1_Offset_;
	public static final int _string_locale_compare_buf2_Offset_;
	public static final int _to_lower_mapping_Offset_;
	public static final int _to_upper_mapping_Offset_;

	static {
		// Every blank final must be assigned before the throw, because javac treats the if (true)
		// branch as possibly skipped.
		SIZEOF = 0L;
		_string_input_buffer_Offset_ = 0;
		_string_input_buffer_compare_bufx_Offset_ = 0;
		_string_input_buffer_compare_bufy_Offset_ = 0;
		_string_locale_compare_buf1_Offset_ = 0;
		_string_locale_compare_buf2_Offset_ = 0;
		_to_lower_mapping_Offset_ = 0;
		_to_upper_mapping_Offset_ = 0;
		// This stub must never be loaded
		if (true) {
			// Callers see this wrapped in ExceptionInInitializerError on first access, and later
			// accesses get NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
