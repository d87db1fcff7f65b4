/*
 * Holds SIZEOF and _val_Offset_ at zero; the static initializer unconditionally throws
 * IllegalArgumentException, so using this class always fails.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class Local__Hv8__ASignature__I {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _val_Offset_;

	static {
		SIZEOF = 0L;
		_val_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
