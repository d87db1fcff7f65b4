package com.ibm.j9ddr.node4.structure.v8.internal;

/**
 * Key Stub Class for DDRInteractive V8
 */
public final class KeyedLookupCache$Key {
	
	/**
	 * Size of the C struct in bytes
	 */
	public static final long SIZEOF;
	public static final int _mapOffset_;
	public static final int _nameOffset_;
	
	public static final boolean DDR_RUNTIME_FLAG =
		false;
		
	static {
		SIZEOF = 0;
		// The map and name offsets are both zero, and any read triggers initialization, which
		// throws below.
		_mapOffset_ = 0;
		_nameOffset_ = 0;
		if (!DDR_RUNTIME_FLAG) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
