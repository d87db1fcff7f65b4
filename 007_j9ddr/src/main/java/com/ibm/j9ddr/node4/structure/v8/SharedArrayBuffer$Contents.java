/*
 * Declares a struct size and two field offsets; initialization always throws, so only the constant
 * false flag is readable.
 */
package com.ibm.j9ddr.node4.structure.v8;

public final class SharedArrayBuffer$Contents {

    // Simple type
	public static final int _data_Offset_;
	
	// Simple type
	public static final int _byte_length_Offset_;
	
	// Simple type
	public static final long SIZEOF;
	
	// Simple type
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	static{
		SIZEOF = 0;
		_byte_length_Offset_ = 0;
		_data_Offset_ = 0;
		// The if (true) guard lets this compile, since an initializer that cannot complete
		// normally is rejected.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
