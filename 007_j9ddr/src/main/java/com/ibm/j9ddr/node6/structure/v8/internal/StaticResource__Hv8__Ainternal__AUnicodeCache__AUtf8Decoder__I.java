/*
 * Holds a size and two offsets, instance and is_reserved, each 0; the static initializer always
 * throws IllegalArgumentException, so none can be read.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__I {
	public static final long SIZEOF;

	public static final int _instance_Offset_;

	public static final int _is_reserved_Offset_;

	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		_instance_Offset_ = 0;
		_is_reserved_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
