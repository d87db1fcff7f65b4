/*
 * Zeroed layout fields for Handle<v8::StackFrame>; the if (true) guard lets the initializer throw
 * without a compile error, so initialization never succeeds.
 */
package com.ibm.j9ddr.node12.structure.v8;

public final class Handle__Hv8__AStackFrame__I {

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
	 * sizeof(Handle<v8::StackFrame>)
	 */
	public static final long SIZEOF;

	public static final boolean DDR_RUNTIME_FLAG = false;
}
