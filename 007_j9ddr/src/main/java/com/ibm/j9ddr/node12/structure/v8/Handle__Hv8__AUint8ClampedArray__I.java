/*
 * Handle<v8::Uint8ClampedArray> SIZEOF and _val_Offset_ are set to zero, then the initializer
 * throws, so only the inlined constant DDR_RUNTIME_FLAG is readable.
 */
package com.ibm.j9ddr.node12.structure.v8;

public final class Handle__Hv8__AUint8ClampedArray__I {

	static {
		SIZEOF = 0;
		_val_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	/**
	 * Field offset: val_
	 */
	public static final int _val_Offset_;

	/**
	 * sizeof(Handle<v8::Uint8ClampedArray>)
	 */
	public static final long SIZEOF;

	public static final boolean DDR_RUNTIME_FLAG = false;
}
