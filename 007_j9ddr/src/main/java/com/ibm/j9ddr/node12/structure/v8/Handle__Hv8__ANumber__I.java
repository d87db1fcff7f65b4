/*
 * Handle<v8::Number> layout fields are assigned zero so the code compiles, then if (true) throws,
 * making every initialization attempt fail.
 */
package com.ibm.j9ddr.node12.structure.v8;

public final class Handle__Hv8__ANumber__I {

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
	 * sizeof(Handle<v8::Number>)
	 */
	public static final long SIZEOF;

	public static final boolean DDR_RUNTIME_FLAG = false;
}
