/*
 * Holds SIZEOF and one int offset, both zero, in a class whose initialization always throws.
 */
package com.ibm.j9ddr.node10.structure.v8;

public final class NeanderObject {
	
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;


	/**
	 * Not a compile-time constant, so each read goes through the failing initializer.
	 */
	public static final int _value_Offset_;

	static {
		SIZEOF = 0;
		_value_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
