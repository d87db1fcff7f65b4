/*
 * Holds size and val_ offset for Handle<v8::ObjectTemplate>, but the static initializer throws
 * IllegalArgumentException, so reading either non-constant field fails immediately.
 */
package com.ibm.j9ddr.node12.structure.v8;

public final class Handle__Hv8__AObjectTemplate__I {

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
	 * sizeof(Handle<v8::ObjectTemplate>)
	 */
	public static final long SIZEOF;

	public static final boolean DDR_RUNTIME_FLAG = false;
}
