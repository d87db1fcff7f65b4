/*
 * Holds a zero SIZEOF and two zero offsets, and always fails class initialization.
 */
package com.ibm.j9ddr.node12.structure.v8.base;

/**
 * v8::base::VirtualMemory
 */
public final class VirtualMemory {

	public static final long SIZEOF;
	public static final int _address_Offset_;
	public static final int _size_Offset_;
	/**
	 * Because this flag is the constant false, the negated test below is always true.
	 */
	public static final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0;
		_address_Offset_ = 0;
		_size_Offset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
