/*
 * Declares the size and seven member offsets of the struct utPublicThreadData, all zero. The
 * static initializer throws, so only the compile-time constant RUNTIME can be read.
 */
package com.ibm.j9ddr.vm24.structure;

/**
 * Class for accessing struct utPublicThreadData
 *
 */

public final class utPublicThreadData {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _currentOutputMaskOffset_;
	public static final int _globalOffset_;
	public static final int _headerOffset_;
	public static final int _idOffset_;
	public static final int _nameOffset_;
	public static final int _synonym1Offset_;
	public static final int _synonym2Offset_;

	static {
		SIZEOF = 0L;
		_currentOutputMaskOffset_ = 0;
		_globalOffset_ = 0;
		_headerOffset_ = 0;
		_idOffset_ = 0;
		_nameOffset_ = 0;
		_synonym1Offset_ = 0;
		_synonym2Offset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			// After the first failure, later uses of the class see NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
