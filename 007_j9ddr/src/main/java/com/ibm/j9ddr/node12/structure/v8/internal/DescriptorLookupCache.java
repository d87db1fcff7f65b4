package com.ibm.j9ddr.node12.structure.v8.internal;

public final class DescriptorLookupCache
{

	public static final boolean DDR_RUNTIME_FLAG = false;
 
	public final static long SIZEOF;
 	/**
 	 * Both offsets are zero, and neither can be read without the initializer throwing.
 	 */
 	public final static int _keys_Offset_;
 	public final static int _results_Offset_;

	static {
		SIZEOF = 0;
		_keys_Offset_ = 0;
		_results_Offset_ = 0;
		// Always fails: this class is only a stub and must not be loaded.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
