package com.ibm.j9ddr.node6.structure.v8.internal;

public final class KeyedLookupCache$Key {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	/**
	 * _mapOffset_ and _nameOffset_ are int fields set in the block, so callers never inline them.
	 */
	public static final int _mapOffset_;
	public static final int _nameOffset_;

	// Compile-time stub only; loading it at run time is an error.
	static {
		SIZEOF = 0;
		_mapOffset_ = 0;
		_nameOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
