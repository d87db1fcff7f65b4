/*
 * Supplies SIZEOF and four int offsets for accessed, addr, id and size. Unlike the other fields,
 * these use an Offset_ suffix with no underscore before it. Each is 0, and none can be read
 * because the initializer throws.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class HeapObjectsMap$EntryInfo {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _accessedOffset_;
	public static final int _addrOffset_;
	public static final int _idOffset_;
	public static final int _sizeOffset_;

	/* Should never be called in the non-DDR runtime environment */
	static {
		SIZEOF = 0L;
		_accessedOffset_ = 0;
		_addrOffset_ = 0;
		_idOffset_ = 0;
		_sizeOffset_ = 0;
		if(DDR_RUNTIME_FLAG == false)
			throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
