/*
 * Declares a long SIZEOF and two int fields, _address_Offset_ and _size_Offset_. All three are set
 * to 0 before the static initializer throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class VirtualMemory {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _address_Offset_;
	public static final int _size_Offset_;

	static {
		SIZEOF = 0;
		_address_Offset_ = 0;
		_size_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
