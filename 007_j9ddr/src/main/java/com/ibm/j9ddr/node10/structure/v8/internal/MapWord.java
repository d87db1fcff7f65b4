/*
 * Exposes SIZEOF and _value_Offset_, both assigned 0 before an unconditional
 * IllegalArgumentException, so class initialization never succeeds.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class MapWord {

	public static final boolean DDR_RUNTIME_FLAG = false;	
	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		_value_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public final static int _value_Offset_;
}
