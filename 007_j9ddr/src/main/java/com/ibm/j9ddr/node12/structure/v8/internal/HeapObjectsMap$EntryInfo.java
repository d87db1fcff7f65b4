/*
 * Holds a size constant and four field offsets for an entry record, but the static initializer
 * sets each to zero and then throws, so the first read of any non-constant field fails.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class HeapObjectsMap$EntryInfo
{
	static {
		SIZEOF = 0L;
		_accessedOffset_ = 0;
		_addrOffset_ = 0;
		_idOffset_ = 0;
		_sizeOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final boolean DDR_RUNTIME_FLAG = false;

	public static final long SIZEOF;

	public static final int _accessedOffset_;		//accessed

	public static final int _addrOffset_;		//addr

	public static final int _idOffset_;		//id

	public static final int _sizeOffset_;		//size

}
