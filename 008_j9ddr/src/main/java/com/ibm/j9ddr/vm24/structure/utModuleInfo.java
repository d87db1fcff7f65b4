/*
 * Lists the size and fifteen member offsets of the struct utModuleInfo, each assigned zero in a
 * static initializer that then throws. Reading any field other than RUNTIME, or instantiating the
 * class, starts that initialization and fails.
 */
package com.ibm.j9ddr.vm24.structure;

/**
 * Class for accessing struct utModuleInfo
 *
 */

public final class utModuleInfo {

	/**
	 * As a constant variable, RUNTIME is inlined by the compiler into its readers and can be used
	 * without triggering the throw.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _activeOffset_;
	public static final int _containerModuleOffset_;
	public static final int _countOffset_;
	public static final int _formatStringsFileNameOffset_;
	public static final int _groupDetailsOffset_;
	public static final int _intfOffset_;
	public static final int _isAuxiliaryOffset_;
	public static final int _levelsOffset_;
	public static final int _moduleIdOffset_;
	public static final int _nameOffset_;
	public static final int _namelengthOffset_;
	public static final int _nextOffset_;
	public static final int _propertiesOffset_;
	public static final int _referenceCountOffset_;
	public static final int _traceVersionInfoOffset_;

	static {
		// These assignments satisfy definite assignment of the blank finals; no caller can observe
		// the values.
		SIZEOF = 0L;
		_activeOffset_ = 0;
		_containerModuleOffset_ = 0;
		_countOffset_ = 0;
		_formatStringsFileNameOffset_ = 0;
		_groupDetailsOffset_ = 0;
		_intfOffset_ = 0;
		_isAuxiliaryOffset_ = 0;
		_levelsOffset_ = 0;
		_moduleIdOffset_ = 0;
		_nameOffset_ = 0;
		_namelengthOffset_ = 0;
		_nextOffset_ = 0;
		_propertiesOffset_ = 0;
		_referenceCountOffset_ = 0;
		_traceVersionInfoOffset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
