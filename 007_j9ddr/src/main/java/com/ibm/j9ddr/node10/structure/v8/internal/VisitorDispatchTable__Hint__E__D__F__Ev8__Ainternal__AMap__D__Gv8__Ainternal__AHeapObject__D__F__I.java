/*
 * Declares a size and one offset, both zero, and throws from its static initializer, so the class
 * can never be initialized.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__I {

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
