/*
 * Declares SIZEOF as a long and two int offset fields. Each is zeroed, and then the initializer
 * always throws, so neither offset can ever be read.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class KeyedLookupCache$Key {
	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final int _mapOffset_;
	public static final int _nameOffset_;

	static {
		SIZEOF = 0l;
		_mapOffset_ = 0;
		_nameOffset_ = 0;
		// Always true; the condition only lets the initializer compile.
		if (!DDR_RUNTIME_FLAG) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
