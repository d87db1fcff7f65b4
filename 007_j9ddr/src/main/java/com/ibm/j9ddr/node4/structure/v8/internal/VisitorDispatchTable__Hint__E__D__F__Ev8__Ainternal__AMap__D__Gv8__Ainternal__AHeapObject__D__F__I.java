/*
 * Declares a zero size and a zero _callbacks_Offset_. The static block always throws, so only the
 * inlined constant DDR_RUNTIME_FLAG can be read.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__I {
	static public final boolean DDR_RUNTIME_FLAG = false;
	static public final int _callbacks_Offset_;
	static public final long SIZEOF;

	static {
		SIZEOF = 0L;
		_callbacks_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
