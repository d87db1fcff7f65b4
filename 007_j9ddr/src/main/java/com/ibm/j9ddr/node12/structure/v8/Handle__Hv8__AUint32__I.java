/*
 * Handle<v8::Uint32> layout fields are zeroed so Java accepts the blank finals, then if (true)
 * throws, so initialization always fails.
 */
package com.ibm.j9ddr.node12.structure.v8;

public final class Handle__Hv8__AUint32__I {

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
	 * sizeof(Handle<v8::Uint32>)
	 */
	public static final long SIZEOF;

	public static final boolean DDR_RUNTIME_FLAG = false;
}
