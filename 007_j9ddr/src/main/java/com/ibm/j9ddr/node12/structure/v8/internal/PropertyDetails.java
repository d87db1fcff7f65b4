/*
 * Declares SIZEOF and _value_Offset_, both 0, and throws from the static initializer, so neither
 * can be read.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class PropertyDetails {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _value_Offset_;
	static {
		SIZEOF = 0;
		_value_Offset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
