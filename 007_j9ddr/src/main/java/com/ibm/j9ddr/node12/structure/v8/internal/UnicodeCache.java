/*
 * Declares a long SIZEOF and six int fields named with _Offset_. The static initializer assigns
 * each of them 0 and then throws IllegalArgumentException, so every one of them is unreadable.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class UnicodeCache {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	/**
	 * The leading and trailing underscores belong to the names as written and must be kept when
	 * the fields are referenced.
	 */
	public static final int _kIsIdentifierPartOffset_;
	public static final int _kIsIdentifierStartOffset_;
	public static final int _kIsLineTerminatorOffset_;
	public static final int _kIsWhiteSpaceOffset_;
	public static final int _kIsWhiteSpaceOrLineTerminatorOffset_;
	public static final int _utf8_decoder_Offset_;

	static {
		SIZEOF = 0;
		_kIsIdentifierPartOffset_ = 0;
		_kIsIdentifierStartOffset_ = 0;
		_kIsLineTerminatorOffset_ = 0;
		_kIsWhiteSpaceOffset_ = 0;
		_kIsWhiteSpaceOrLineTerminatorOffset_ = 0;
		_utf8_decoder_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
