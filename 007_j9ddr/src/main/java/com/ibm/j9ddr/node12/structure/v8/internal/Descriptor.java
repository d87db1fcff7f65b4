package com.ibm.j9ddr.node12.structure.v8.internal;

public final class Descriptor
{

	public static final boolean DDR_RUNTIME_FLAG = false;
 
	public final static long SIZEOF;
 	/**
 	 * The key, value and details offsets are all zero, so they coincide.
 	 */
 	public final static int _details_Offset_;
 	public final static int _key_Offset_;
 	public final static int _value_Offset_;

	static {
		SIZEOF = 0;
		_details_Offset_ = 0;
		_key_Offset_ = 0;
		_value_Offset_ = 0;
		// Always fails: this class is only a stub and must not be loaded.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
