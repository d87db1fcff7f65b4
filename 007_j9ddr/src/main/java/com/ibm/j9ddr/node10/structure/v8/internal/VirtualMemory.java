/*
 * Declares a size and two offsets, all zero, and fails class initialization by throwing
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class VirtualMemory {

	static public final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final int _address_Offset_;

	public static final int _size_Offset_;

	static {
		SIZEOF = 0;
		_address_Offset_ = 0;
		_size_Offset_ = 0;
		// Stub classes must never be loaded
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
