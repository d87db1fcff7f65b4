/*
 * Accessing SIZEOF or _val_Offset_ of Handle<v8::Message> runs the static block, which sets both
 * to zero and then always throws.
 */
package com.ibm.j9ddr.node12.structure.v8;

public final class Handle__Hv8__AMessage__I {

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
	 * sizeof(Handle<v8::Message>)
	 */
	public static final long SIZEOF;

	public static final boolean DDR_RUNTIME_FLAG = false;
}
