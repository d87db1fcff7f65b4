/*
 * Describes an entry layout with hash, key, order and value offsets, all zero; class
 * initialization always throws, so reading SIZEOF or any offset fails.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__I__AEntry { 
	public static final boolean DDR_RUNTIME_FLAG = false;
 	public static final long SIZEOF;

	public static final int _hashOffset_;
	public static final int _keyOffset_;
	public static final int _orderOffset_;
	public static final int _valueOffset_;

 	static {
		SIZEOF = 0;
 	if (TemplateHashMapImpl__Hv8__Ainternal__AZoneAllocationPolicy__I__AEntry.DDR_RUNTIME_FLAG) {
			_hashOffset_ = 0;
			_keyOffset_ = 0;
			_orderOffset_ = 0;
			_valueOffset_ = 0;
		} else {
			_hashOffset_ = 0;
			_keyOffset_ = 0;
			_orderOffset_ = 0;
			_valueOffset_ = 0;
		}
		// Reading DDR_RUNTIME_FLAG alone does not start initialization, since it is a compile-time
		// constant.
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
 	}  
}
