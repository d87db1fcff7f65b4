/*
 * Three int offsets and SIZEOF, all blank finals that never get assigned, because the static block
 * throws before reaching them.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final  class SafepointTableBuilder$DeoptimizationInfo {

	// Field offset values
	public static final int _pcOffset_;

	public static final int _argumentsOffset_;

	public static final int _has_doublesOffset_;

	public static final long SIZEOF;
	/**
	 * This constant is false and is inlined by the compiler.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	static
	{
		if (!DDR_RUNTIME_FLAG)
			throw new IllegalArgumentException(
					"This stub class should not be on your classpath");

		_pcOffset_ = 0;
		_argumentsOffset_ = 0;
		_has_doublesOffset_ = 0;
		SIZEOF = 0;

	}

}
