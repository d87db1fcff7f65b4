/*
 * Offsets for length and str fields plus SIZEOF; each read triggers initialization, which always
 * throws, while DDR_RUNTIME_FLAG is inlined.
 */
package com.ibm.j9ddr.node4.structure.v8;

public final class String$Utf8Value {

    // Simple type
	public static final int _length_Offset_;
	
	// Simple type
	public static final int _str_Offset_;
	
	// Simple type
	public static final long SIZEOF;
	
	// Simple type
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	static{
		SIZEOF = 0;
		_length_Offset_ = 0;
		_str_Offset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
