/*
 * Declares a size and two offsets, all zero, and throws IllegalArgumentException from its static
 * initializer, so initialization always fails.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class ZoneScope {

	static public final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final int _mode_Offset_;

	public static final int _zone_Offset_;

	static {
		SIZEOF = 0;
		_mode_Offset_ = 0;
		_zone_Offset_ = 0;
		// Stub classes must never be loaded
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
