/*
 * Gives Handle<v8::DataView> a SIZEOF and val_ offset; initializing the class always throws
 * IllegalArgumentException, and a failed initializer makes later uses raise NoClassDefFoundError.
 */
package com.ibm.j9ddr.node12.structure.v8;

public final class Handle__Hv8__ADataView__I {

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
	 * sizeof(Handle<v8::DataView>)
	 */
	public static final long SIZEOF;

	public static final boolean DDR_RUNTIME_FLAG = false;
}
