/*
 * Holds a size and offsets named first, length and string, all 0; the static initializer always
 * throws IllegalArgumentException, so no field is readable.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class String$SubStringRange {
	public static final long SIZEOF;

	public static final int _first_Offset_;

	public static final int _length_Offset_;

	public static final int _string_Offset_;

	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		_first_Offset_ = 0;
		_length_Offset_ = 0;
		_string_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
