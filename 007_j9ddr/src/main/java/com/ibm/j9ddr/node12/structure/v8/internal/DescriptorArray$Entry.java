package com.ibm.j9ddr.node12.structure.v8.internal;

public final class DescriptorArray$Entry
{

	public static final boolean DDR_RUNTIME_FLAG = false;
 
	public final static long SIZEOF;
 	/**
 	 * Both offsets are zero and coincide, and any read of them throws first.
 	 */
 	public final static int _descs_Offset_;
 	public final static int _index_Offset_;

	static {
		SIZEOF = 0;
		_descs_Offset_ = 0;
		_index_Offset_ = 0;
		// Always fails: this class is only a stub and must not be loaded.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
