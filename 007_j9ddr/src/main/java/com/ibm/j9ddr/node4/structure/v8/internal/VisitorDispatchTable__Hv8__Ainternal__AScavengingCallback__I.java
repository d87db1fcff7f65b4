/*
 * Exposes SIZEOF and _callbacks_Offset_, both set to zero. Initialization then throws
 * IllegalArgumentException, so neither value is ever observable.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__I {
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
