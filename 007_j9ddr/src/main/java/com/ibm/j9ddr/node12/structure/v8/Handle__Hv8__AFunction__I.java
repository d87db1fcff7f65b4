/*
 * Handle<v8::Function> exposes SIZEOF and _val_Offset_, yet initialization always fails by
 * throwing; DDR_RUNTIME_FLAG is false and inlined, so reading it does not initialize the class.
 */
package com.ibm.j9ddr.node12.structure.v8;

public final class Handle__Hv8__AFunction__I {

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
	 * sizeof(Handle<v8::Function>)
	 */
	public static final long SIZEOF;

	public static final boolean DDR_RUNTIME_FLAG = false;
}
