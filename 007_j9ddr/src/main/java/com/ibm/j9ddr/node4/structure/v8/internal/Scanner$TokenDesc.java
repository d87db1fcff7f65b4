/*
 * Five int field offsets and SIZEOF, declared as blank finals so that callers pick up their values
 * at run time.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final  class Scanner$TokenDesc {

	// Field offset values
	public static final int _locationOffset_;

	public static final int _literal_charsOffset_;

	public static final int _raw_literal_charsOffset_;

	public static final int _tokenOffset_;

	public static final int _smi_value_Offset_;

	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;

	static
	{
		// Always taken, because DDR_RUNTIME_FLAG is the constant false, so the five zero
		// assignments after it never execute.
		if (!DDR_RUNTIME_FLAG)
			throw new IllegalArgumentException(
					"This stub class should not be on your classpath");

		_locationOffset_ = 0;
		_literal_charsOffset_ = 0;
		_raw_literal_charsOffset_ = 0;
		_tokenOffset_ = 0;
		_smi_value_Offset_ = 0;
		SIZEOF = 0;
	}

}
