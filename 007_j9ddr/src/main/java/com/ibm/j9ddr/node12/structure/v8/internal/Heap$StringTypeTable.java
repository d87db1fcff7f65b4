package com.ibm.j9ddr.node12.structure.v8.internal;

/**
 * DDR stub.
 */
public final class Heap$StringTypeTable {
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	public static final long SIZEOF;
	/**
	 * Same three offsets, by name and type, as Heap$StructTable; the classes share no code, so
	 * changes must be made to both.
	 */
	public static final int _indexOffset_;
	public static final int _sizeOffset_;
	public static final int _typeOffset_;

	// Assigned here so callers do not inline them as compile-time constants
	static {
		SIZEOF = 0L;
		_indexOffset_ = 0;
		_sizeOffset_ = 0;
		_typeOffset_ = 0;
		if (!DDR_RUNTIME_FLAG) { throw new IllegalArgumentException("This stub class should not be on your classpath"); }
	}
}
