/*
 * Publishes a size and five field offsets, all zero. Reading any of them triggers class
 * initialization, which throws, so no caller ever sees these values.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class UnicodeCache {

	static public final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final int _kIsIdentifierPartOffset_;

	public static final int _kIsIdentifierStartOffset_;

	public static final int _kIsLineTerminatorOffset_;

	public static final int _kIsWhiteSpaceOffset_;

	public static final int _utf8_decoder_Offset_;

	static {
		SIZEOF = 0;
		_kIsIdentifierPartOffset_ = 0;
		_kIsIdentifierStartOffset_ = 0;
		_kIsLineTerminatorOffset_ = 0;
		_kIsWhiteSpaceOffset_ = 0;
		_utf8_decoder_Offset_ = 0;
		// Stub classes must never be loaded
		if (true) {
			// Once this has failed, any later attempt to use the class gets NoClassDefFoundError
			// instead.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
