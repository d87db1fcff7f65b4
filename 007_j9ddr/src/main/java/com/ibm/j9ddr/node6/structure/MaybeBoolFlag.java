/*
 * Holds the MaybeBoolFlag size and the has_value and value offsets; each is set to zero for
 * definite assignment before the initializer always throws.
 */
package com.ibm.j9ddr.node6.structure;

/**
 * MaybeBoolFlag class in j9ddrlib
 */
public final class MaybeBoolFlag {
	
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _has_valueOffset_;
	public static final int _valueOffset_;

	static {
		SIZEOF = 0;
		_has_valueOffset_ = 0;
		_valueOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath"); //$NON-NLS-1$
		}
	}
}
