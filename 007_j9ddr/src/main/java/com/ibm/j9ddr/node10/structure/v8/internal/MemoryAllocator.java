/*
 * Declares SIZEOF and six int offset fields, sets them all to 0, and then always throws
 * IllegalArgumentException from the static initializer. Reading any field except the inlined
 * DDR_RUNTIME_FLAG therefore fails with an initialization error.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class MemoryAllocator {

	public static final boolean DDR_RUNTIME_FLAG = false;	
	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		_capacity_Offset_ = 0;
		_capacity_executable_Offset_ = 0;
		_isolate_Offset_ = 0;
		_memory_allocation_callbacks_Offset_ = 0;
		_size_Offset_ = 0;
		_size_executable_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	/**
	 * These fields are declared after the static block that assigns them, which is legal Java
	 * because each appears there only as an assignment target.
	 */
	public final static int _capacity_Offset_;
	public final static int _capacity_executable_Offset_;
	public final static int _isolate_Offset_;
	public final static int _memory_allocation_callbacks_Offset_;
	public final static int _size_Offset_;
	public final static int _size_executable_Offset_;
}
