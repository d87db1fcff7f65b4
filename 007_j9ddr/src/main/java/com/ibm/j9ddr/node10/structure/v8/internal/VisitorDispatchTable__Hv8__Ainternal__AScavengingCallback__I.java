/*
 * Declares a zero size and a single zero offset, then class initialization throws unconditionally.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__I {

	static public final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final int _callbacks_Offset_;

	static {
		SIZEOF = 0;
		_callbacks_Offset_ = 0;
		// Stub classes must never be loaded
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
