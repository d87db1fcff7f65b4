/*
 * Handle<v8::TypedArray> layout fields are blank finals set to zero, followed by an unconditional
 * throw, so any access to them fails at initialization.
 */
package com.ibm.j9ddr.node12.structure.v8;

public final class Handle__Hv8__ATypedArray__I {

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
	 * sizeof(Handle<v8::TypedArray>)
	 */
	public static final long SIZEOF;

	public static final boolean DDR_RUNTIME_FLAG = false;
}
