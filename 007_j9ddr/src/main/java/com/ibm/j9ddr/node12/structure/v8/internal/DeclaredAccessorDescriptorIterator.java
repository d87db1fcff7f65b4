package com.ibm.j9ddr.node12.structure.v8.internal;

public final class DeclaredAccessorDescriptorIterator
{

	public static final boolean DDR_RUNTIME_FLAG = false;
 
	public final static long SIZEOF;
 	/**
 	 * All three offsets are zero and equal, so they cannot order or separate the fields they name.
 	 */
 	public final static int _array_Offset_;
 	public final static int _length_Offset_;
 	public final static int _offset_Offset_;

	static {
		SIZEOF = 0;
		_array_Offset_ = 0;
		_length_Offset_ = 0;
		_offset_Offset_ = 0;
		// Always fails: this class is only a stub and must not be loaded.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
