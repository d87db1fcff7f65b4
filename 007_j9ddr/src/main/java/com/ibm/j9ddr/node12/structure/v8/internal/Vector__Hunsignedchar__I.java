/*
 * SIZEOF and the two int fields _length_Offset_ and _start_Offset_ are given 0. The static
 * initializer then always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class Vector__Hunsignedchar__I {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _length_Offset_;
	public static final int _start_Offset_;

	static {
		SIZEOF = 0;
		_length_Offset_ = 0;
		_start_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
