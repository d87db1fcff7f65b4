package com.ibm.j9ddr.node12.structure.v8.internal;

public final class DescriptorLookupCache$Key
{

	public static final boolean DDR_RUNTIME_FLAG = false;
 
	public final static long SIZEOF;
 	/**
 	 * Both offsets are zero, and the first read of either throws during initialization.
 	 */
 	public final static int _nameOffset_;
 	public final static int _sourceOffset_;

	static {
		SIZEOF = 0;
		_nameOffset_ = 0;
		_sourceOffset_ = 0;
		// Always fails: this class is only a stub and must not be loaded.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
