package com.ibm.j9ddr.node12.structure;

/**
 * Field offsets here are blank finals, so any read of them loads the class and throws.
 */
public final class MaybeBoolFlag 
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
	/*[CTEMPLATE]*/public static final int _has_valueOffset_;
	/*[CTEMPLATE]*/public static final int _valueOffset_;

	// stub only: loading this class always fails
	static
	{
		SIZEOF = 0;
		_has_valueOffset_ = 0;
		_valueOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
