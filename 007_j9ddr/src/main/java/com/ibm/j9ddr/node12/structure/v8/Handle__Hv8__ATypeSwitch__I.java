/*
 * Holds SIZEOF and _val_Offset_ for Handle<v8::TypeSwitch>; both are zeroed, then the static block
 * throws IllegalArgumentException whenever the class initializes.
 */
package com.ibm.j9ddr.node12.structure.v8;

public final class Handle__Hv8__ATypeSwitch__I {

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
	 * sizeof(Handle<v8::TypeSwitch>)
	 */
	public static final long SIZEOF;

	public static final boolean DDR_RUNTIME_FLAG = false;
}
