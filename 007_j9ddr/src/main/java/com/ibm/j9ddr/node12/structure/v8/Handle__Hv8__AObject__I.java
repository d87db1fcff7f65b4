/*
 * Handle<v8::Object> SIZEOF and _val_Offset_ are zero, yet unreachable, because class
 * initialization always ends in an IllegalArgumentException.
 */
package com.ibm.j9ddr.node12.structure.v8;

public final class Handle__Hv8__AObject__I {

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
	 * sizeof(Handle<v8::Object>)
	 */
	public static final long SIZEOF;

	public static final boolean DDR_RUNTIME_FLAG = false;
}
