/*
 * SIZEOF and _byte_offsetOffset_ are both set to 0, and then class initialization always throws.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class PointerShiftDescriptor {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _byte_offsetOffset_;
	static {
		SIZEOF = 0;
		_byte_offsetOffset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
