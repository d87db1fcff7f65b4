/*
 * Like the entry-record class beside it, this defines a zero SIZEOF and three zero offsets, then
 * throws from the static initializer on first use.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class HeapObjectsMap$TimeInterval
{
	static {
		SIZEOF = 0L;
		_countOffset_ = 0;
		_idOffset_ = 0;
		_sizeOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final int _countOffset_;		//count

	public static final int _idOffset_;		//id

	public static final int _sizeOffset_;		//size

}
