/*
 * Holds SIZEOF plus int offsets _bitsOffset_ and _minOffset_, all zeroed and then discarded when
 * the static initializer always throws.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class TypeImpl__Hv8__Ainternal__AZoneTypeConfig__I__ABitsetType__ABoundary {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _bitsOffset_;
	public static final int _minOffset_;

	static {
		SIZEOF = 0L;
		_bitsOffset_ = 0;
		_minOffset_ = 0;
		// Stub only: loading this class is always an error
		if (true) {
			// Reading either offset runs this initializer, so the exception replaces any value.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
