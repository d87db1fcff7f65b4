/*
 * Declares a long SIZEOF and three int fields named with _Offset_, all set to 0.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class UnboundQueue__Hv8__Ainternal__ACodeEventsContainer__I {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _divider_Offset_;
	public static final int _first_Offset_;
	public static final int _last_Offset_;

	static {
		SIZEOF = 0;
		_divider_Offset_ = 0;
		_first_Offset_ = 0;
		_last_Offset_ = 0;
		// Always taken, so the zeros assigned above are never observed outside the class.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
