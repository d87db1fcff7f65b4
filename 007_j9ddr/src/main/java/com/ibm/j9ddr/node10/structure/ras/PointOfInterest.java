/*
 * Declares three int offsets and a long SIZEOF, all zero; any read of them triggers the static
 * block, which always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node10.structure.ras;

public final class PointOfInterest {

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;
	public static final int _descriptionOffset_;
	public static final int _ptrOffset_;
	public static final int _typeOffset_;

	static {
		SIZEOF = 0;
		_descriptionOffset_ = 0;
		_ptrOffset_ = 0;
		_typeOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
