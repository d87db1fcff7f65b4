/*
 * Gives a zero size and five zero field offsets; its static initializer always throws, so none of
 * them is ever readable at run time.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

////
//   Dummy class: ConstantPoolArray$Iterator
////
public final class ConstantPoolArray$Iterator {
	public static final long SIZEOF;
	public static final int _array_Offset_;
	public static final int _current_section_Offset_;
	public static final int _final_section_Offset_;
	public static final int _next_index_Offset_;
	public static final int _type_Offset_;
	public static final boolean DDR_RUNTIME_FLAG = false;
	static {
		SIZEOF = 0;
		_array_Offset_ = 0;
		_current_section_Offset_ = 0;
		_final_section_Offset_ = 0;
		_next_index_Offset_ = 0;
		_type_Offset_ = 0;
		// The if (true) guard lets the compiler accept the initializer, which must be able to
		// complete normally; at run time the throw still always happens.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
