/*
 * Declares a zero size and seven int offset fields, every one zero, and throws from its static
 * initializer.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class RuntimeState {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _string_iterator_Offset_;
	public static final int _string_iterator_compare_x_Offset_;
	public static final int _string_iterator_compare_y_Offset_;
	public static final int _string_locale_compare_it1_Offset_;
	public static final int _string_locale_compare_it2_Offset_;
	public static final int _to_lower_mapping_Offset_;
	public static final int _to_upper_mapping_Offset_;

	static {
		SIZEOF = 0;
		_string_iterator_Offset_ = 0;
		_string_iterator_compare_x_Offset_ = 0;
		_string_iterator_compare_y_Offset_ = 0;
		_string_locale_compare_it1_Offset_ = 0;
		_string_locale_compare_it2_Offset_ = 0;
		_to_lower_mapping_Offset_ = 0;
		_to_upper_mapping_Offset_ = 0;
		// Java rejects a static initializer that cannot complete normally; the if keeps it
		// completable, and the zero assignments above are needed because blank finals must be
		// definitely assigned.
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
