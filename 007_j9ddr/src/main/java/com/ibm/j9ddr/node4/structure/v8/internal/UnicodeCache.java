/*
 * Exposes SIZEOF and six int offset fields, from _kIsIdentifierPartOffset_ to
 * _utf8_decoder_Offset_, all zero inside an initializer that always throws.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class UnicodeCache {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	/**
	 * The offsets are blank finals, not constants, so a read triggers the failing initializer
	 * rather than yielding 0.
	 */
	public static final int _kIsIdentifierPartOffset_;
	public static final int _kIsIdentifierStartOffset_;
	public static final int _kIsLineTerminatorOffset_;
	public static final int _kIsWhiteSpaceOffset_;
	public static final int _kIsWhiteSpaceOrLineTerminatorOffset_;
	public static final int _utf8_decoder_Offset_;

	static {
		SIZEOF = 0L;
		_kIsIdentifierPartOffset_ = 0;
		_kIsIdentifierStartOffset_ = 0;
		_kIsLineTerminatorOffset_ = 0;
		_kIsWhiteSpaceOffset_ = 0;
		_kIsWhiteSpaceOrLineTerminatorOffset_ = 0;
		_utf8_decoder_Offset_ = 0;
		// Stub only: loading this class is always an error
		if (true) {
			// With every offset zero, all six would name the same position, but the throw stops
			// anything from reading them.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
