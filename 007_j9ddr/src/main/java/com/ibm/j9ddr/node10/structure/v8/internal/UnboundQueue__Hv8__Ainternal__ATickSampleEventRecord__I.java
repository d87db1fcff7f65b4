/*
 * Has the same layout as its queue sibling: a size and three offsets. All are zero and can never
 * be read, because class initialization always fails with IllegalArgumentException.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class UnboundQueue__Hv8__Ainternal__ATickSampleEventRecord__I {

	static public final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final int _divider_Offset_;

	public static final int _first_Offset_;

	public static final int _last_Offset_;

	static {
		SIZEOF = 0;
		_divider_Offset_ = 0;
		_first_Offset_ = 0;
		_last_Offset_ = 0;
		// Stub classes must never be loaded
		if (true) {
			// The JVM wraps this exception in ExceptionInInitializerError for whichever caller
			// first triggered initialization.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
