/*
 * Exposes SIZEOF and two int offsets, all zero, in a class whose initializer always throws.
 */
package com.ibm.j9ddr.node10.structure.v8;

/**
 * Converts a V8 value to an ASCII string.
 * 
 */
public final class String$AsciiValue {
	
	public static final long SIZEOF;
	public static final boolean DDR_RUNTIME_FLAG = false;


	/**
	 * Each is a blank final set below, so reading either one runs the throwing initializer.
	 */
	public static final int _length_Offset_;
	public static final int _str_Offset_;

	static {
		SIZEOF = 0;
		_length_Offset_ = 0;
		_str_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
