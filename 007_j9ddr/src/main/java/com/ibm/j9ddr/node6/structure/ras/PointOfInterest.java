/*
 * Declares three int fields and a long SIZEOF, all set to zero by a static initializer that ends
 * by throwing IllegalArgumentException, so the class never finishes initializing.
 */
package com.ibm.j9ddr.node6.structure.ras;

public final class PointOfInterest
{
	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final int _descriptionOffset_;

	public static final int _ptrOffset_;

	public static final int _typeOffset_;

	public static final long SIZEOF;

	// Placeholder values only; this class must never be loaded
	static {
		_descriptionOffset_ = 0;
		_ptrOffset_ = 0;
		_typeOffset_ = 0;
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
