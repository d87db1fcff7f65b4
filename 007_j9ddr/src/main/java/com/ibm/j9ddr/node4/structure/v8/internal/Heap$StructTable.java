/*
 * Lays out a zero size and three zero offsets, but creating an instance or reading these fields
 * initializes the class, and that always throws.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class Heap$StructTable
{
	public static final boolean DDR_RUNTIME_FLAG = false;
	/* Fake Sizeof of type */
	public static final long SIZEOF;
	public static final int _indexOffset_;
	public static final int _sizeOffset_;
	public static final int _typeOffset_;

	static
	{
		SIZEOF = 0;
		_indexOffset_ = 0;
		_sizeOffset_ = 0;
		_typeOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
