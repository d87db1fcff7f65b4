/*
 * Handle<v8::Signature> SIZEOF and _val_Offset_ are non-constant finals, so first access triggers
 * the static block and its unconditional IllegalArgumentException.
 */
package com.ibm.j9ddr.node12.structure.v8;

public final class Handle__Hv8__ASignature__I {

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
	 * sizeof(Handle<v8::Signature>)
	 */
	public static final long SIZEOF;

	public static final boolean DDR_RUNTIME_FLAG = false;
}
