/*
 * SIZEOF and one value offset are set to zero before the static block throws, so neither can be
 * read.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class PropertyDetails {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _value_Offset_;

	static {
		SIZEOF = 0;
		_value_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
