/*
 * Holds zero-valued size and member offset constants for the struct utModuleData, among them
 * _duplicateOffset_ and _crcOffset_. Initialization of the class always throws, so only the
 * inlined RUNTIME flag is readable.
 */
package com.ibm.j9ddr.vm24.structure;

/**
 * Class for accessing struct utModuleData
 *
 */

public final class utModuleData {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _activeOffset_;
	public static final int _changedOffset_;
	public static final int _countOffset_;
	public static final int _crcOffset_;
	public static final int _disabledOffset_;
	public static final int _duplicateOffset_;
	public static final int _headerOffset_;
	public static final int _moduleIdOffset_;
	public static final int _nameOffset_;

	static {
		SIZEOF = 0L;
		_activeOffset_ = 0;
		_changedOffset_ = 0;
		_countOffset_ = 0;
		_crcOffset_ = 0;
		_disabledOffset_ = 0;
		_duplicateOffset_ = 0;
		_headerOffset_ = 0;
		_moduleIdOffset_ = 0;
		_nameOffset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			// On first use this surfaces as ExceptionInInitializerError, and if (true) keeps the
			// initializer able to complete normally as far as the compiler is concerned.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
