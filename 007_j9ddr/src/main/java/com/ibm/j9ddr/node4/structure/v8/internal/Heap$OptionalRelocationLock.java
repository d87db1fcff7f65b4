/*
 * Gives a zero size and two zero offsets, none readable, because the static initializer throws
 * IllegalArgumentException after assigning every blank final field.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class Heap$OptionalRelocationLock
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	/* Fake Sizeof of type */
	public static final long SIZEOF;
	public static final int _concurrent_Offset_;
	public static final int _heap_Offset_;

	static
	{
		SIZEOF = 0;
		_concurrent_Offset_ = 0;
		_heap_Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
