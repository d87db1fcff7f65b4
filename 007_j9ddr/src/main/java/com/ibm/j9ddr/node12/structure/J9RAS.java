package com.ibm.j9ddr.node12.structure;

public final class J9RAS 
{

	public static final boolean DDR_RUNTIME_FLAG = false;

	/**
	 * Constants
	 *
	 */
	/*[CTEMPLATE]*/public static final long SIZEOF;

	/**
	 * Field offsets
	 *
	 */
	/*[CTEMPLATE]*/public static final int _blobOffset_;
	/*[CTEMPLATE]*/public static final int _check1Offset_;
	/*[CTEMPLATE]*/public static final int _check2Offset_;
	/*[CTEMPLATE]*/public static final int _idOffset_;
	/*[CTEMPLATE]*/public static final int _lengthOffset_;
	/*[CTEMPLATE]*/public static final int _poilistOffset_;
	/*[CTEMPLATE]*/public static final int _versionOffset_;

	// stub only: loading this class always fails
	static
	{
		// The zeros only satisfy definite assignment of the blank finals; no reader sees them,
		// because the initializer throws before it finishes.
		SIZEOF = 0;
		_blobOffset_ = 0;
		_check1Offset_ = 0;
		_check2Offset_ = 0;
		_idOffset_ = 0;
		_lengthOffset_ = 0;
		_poilistOffset_ = 0;
		_versionOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
