/*
 * Declares a zero size and fifteen int offset fields, every one zero, and throws from its static
 * initializer, so none of the values can be read at run time.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class Scanner {

	/**
	 * This is a constant variable, so the compiler copies false into any class that reads it, and
	 * that read does not initialize this class.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _c0_Offset_;
	public static final int _current_Offset_;
	public static final int _harmony_modules_Offset_;
	public static final int _harmony_numeric_literals_Offset_;
	public static final int _harmony_scoping_Offset_;
	public static final int _has_line_terminator_before_next_Offset_;
	public static final int _has_multiline_comment_before_next_Offset_;
	public static final int _literal_buffer1_Offset_;
	public static final int _literal_buffer2_Offset_;
	public static final int _next_Offset_;
	public static final int _octal_pos_Offset_;
	public static final int _source_Offset_;
	public static final int _source_mapping_url_Offset_;
	public static final int _source_url_Offset_;
	public static final int _unicode_cache_Offset_;

	static {
		SIZEOF = 0;
		_c0_Offset_ = 0;
		_current_Offset_ = 0;
		_harmony_modules_Offset_ = 0;
		_harmony_numeric_literals_Offset_ = 0;
		_harmony_scoping_Offset_ = 0;
		_has_line_terminator_before_next_Offset_ = 0;
		_has_multiline_comment_before_next_Offset_ = 0;
		_literal_buffer1_Offset_ = 0;
		_literal_buffer2_Offset_ = 0;
		_next_Offset_ = 0;
		_octal_pos_Offset_ = 0;
		_source_Offset_ = 0;
		_source_mapping_url_Offset_ = 0;
		_source_url_Offset_ = 0;
		_unicode_cache_Offset_ = 0;
		// The if lets the initializer complete normally, as Java requires, which is also why each
		// blank final above must be assigned first.
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
