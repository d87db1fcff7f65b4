/*
 * SIZEOF and two int fields ending in Offset_ are all set to 0, and then the static initializer
 * throws on first use.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class PrimitiveValueDescriptor {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _bool_offsetOffset_;
	public static final int _data_typeOffset_;
	static {
		SIZEOF = 0;
		_bool_offsetOffset_ = 0;
		_data_typeOffset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
