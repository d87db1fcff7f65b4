/*
 * Describes Handle<v8::AccessorSignature> by size and val_ offset, but the static initializer
 * always throws IllegalArgumentException, so reading either field fails.
 */
package com.ibm.j9ddr.node12.structure.v8;

public final class Handle__Hv8__AAccessorSignature__I {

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
	 * sizeof(Handle<v8::AccessorSignature>)
	 */
	public static final long SIZEOF;

	public static final boolean DDR_RUNTIME_FLAG = false;
}
