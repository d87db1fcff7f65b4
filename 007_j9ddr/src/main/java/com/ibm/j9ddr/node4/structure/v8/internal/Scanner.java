/*
 * Holds twenty-three int field offsets and a long SIZEOF as blank finals. Because they are not
 * compile-time constants, any class compiled against them emits a field read rather than a copied
 * zero, so each value comes from the class of this name on the run-time classpath. The static
 * block throws before assigning anything. When this class is the one loaded, the first read of any
 * offset fails with ExceptionInInitializerError wrapping the IllegalArgumentException, and later
 * reads fail with NoClassDefFoundError.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final  class Scanner {

	// Field offset values
	public static final int _current_Offset_;

	public static final int _next_Offset_;

	public static final int _octal_pos_Offset_;

	public static final int _has_multiline_comment_before_next_Offset_;

	public static final int _harmony_unicode_Offset_;

	public static final int _harmony_modules_Offset_;

	public static final int _bookmark_current_Offset_;

	public static final int _bookmark_next_Offset_;

	public static final int _bookmark_c0_Offset_;

	public static final int _source_Offset_;

	public static final int _has_line_terminator_before_next_Offset_;

	public static final int _c0_Offset_;

	public static final int _literal_buffer1_Offset_;

	public static final int _literal_buffer2_Offset_;

	public static final int _raw_literal_buffer1_Offset_;

	public static final int _raw_literal_buffer2_Offset_;

	public static final int _source_mapping_url_Offset_;

	public static final int _source_url_Offset_;

	public static final int _unicode_cache_Offset_;

	public static final int _bookmark_current_literal_Offset_;

	public static final int _bookmark_current_raw_literal_Offset_;

	public static final int _bookmark_next_literal_Offset_;

	public static final int _bookmark_next_raw_literal_Offset_;

	public static final long SIZEOF;
	/**
	 * As a constant this is inlined, so reading it neither initializes the class nor throws.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	static
	{
		// Always taken, since DDR_RUNTIME_FLAG is a constant false.
		if (!DDR_RUNTIME_FLAG)
			throw new IllegalArgumentException(
					"This stub class should not be on your classpath");

		_current_Offset_ = 0;
		_next_Offset_ = 0;
		_octal_pos_Offset_ = 0;
		_has_multiline_comment_before_next_Offset_ = 0;
		_harmony_unicode_Offset_ = 0;
		_harmony_modules_Offset_ = 0;
		_bookmark_current_Offset_ = 0;
		_bookmark_next_Offset_ = 0;
		_bookmark_c0_Offset_ = 0;
		_source_Offset_ = 0;
		_has_line_terminator_before_next_Offset_ = 0;
		_c0_Offset_ = 0;
		_literal_buffer1_Offset_ = 0;
		_literal_buffer2_Offset_ = 0;
		_raw_literal_buffer1_Offset_ = 0;
		_raw_literal_buffer2_Offset_ = 0;
		_source_mapping_url_Offset_ = 0;
		_source_url_Offset_ = 0;
		_unicode_cache_Offset_ = 0;
		_bookmark_current_literal_Offset_ = 0;
		_bookmark_current_raw_literal_Offset_ = 0;
		_bookmark_next_literal_Offset_ = 0;
		_bookmark_next_raw_literal_Offset_ = 0;
		SIZEOF = 0;

	}

}
