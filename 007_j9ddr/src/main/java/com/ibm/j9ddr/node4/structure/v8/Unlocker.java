/*
 * Declares SIZEOF and an isolate offset; both reads fail because the static initializer always
 * throws, leaving only the false flag readable.
 */
package com.ibm.j9ddr.node4.structure.v8;

public final class Unlocker {

    // Simple type
	public static final int _isolate_Offset_;
	
	// Simple type
	public static final long SIZEOF;
	
	// Simple type
	public static final boolean DDR_RUNTIME_FLAG = false;
	
	static{
		SIZEOF = 0;
		_isolate_Offset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
