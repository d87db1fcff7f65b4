/*
 * Gives zero-valued size and offset constants for the struct utProcessorInfo, eight members from
 * _architectureOffset_ to _wordsizeOffset_, behind a static initializer that always throws.
 */
package com.ibm.j9ddr.vm24.structure;

/**
 * Class for accessing struct utProcessorInfo
 *
 */

public final class utProcessorInfo {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _architectureOffset_;
	public static final int _cpuCountVariesOffset_;
	public static final int _headerOffset_;
	public static final int _isBigEndianOffset_;
	public static final int _onlineProcessorsOffset_;
	public static final int _pagesizeOffset_;
	public static final int _procInfoOffset_;
	public static final int _wordsizeOffset_;

	static {
		// The throw runs only after SIZEOF and all eight offsets are assigned. The values never
		// reach a reader, since any read first triggers the failing initialization.
		SIZEOF = 0L;
		_architectureOffset_ = 0;
		_cpuCountVariesOffset_ = 0;
		_headerOffset_ = 0;
		_isBigEndianOffset_ = 0;
		_onlineProcessorsOffset_ = 0;
		_pagesizeOffset_ = 0;
		_procInfoOffset_ = 0;
		_wordsizeOffset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
